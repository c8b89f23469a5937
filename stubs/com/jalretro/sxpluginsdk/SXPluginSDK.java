// Stand-in for the SXPlugin ad SDK, which is not rebuilt: each call logs what the app hands on.
package com.jalretro.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

public class SXPluginSDK {
    private static final String TAG = "SXPluginSDK";

    public static void ApplicationOnCreate(Application application) {
        Log.i(TAG, "ApplicationOnCreate " + application.getPackageName());
    }
    public static void onApplicationTerminate() {
        Log.i(TAG, "onApplicationTerminate");
    }
    public static void ActivityOnCreate(Activity activity, UnityPlayer unityPlayer) {
        Log.i(TAG, "ActivityOnCreate " + activity.getClass().getName() + " " + unityPlayer.getClass().getName());
    }
    public static void onActivityStart() {
        Log.i(TAG, "onActivityStart");
    }
    public static void onActivityResume() {
        Log.i(TAG, "onActivityResume");
    }
    public static void onActivityPause() {
        Log.i(TAG, "onActivityPause");
    }
    public static void onActivityStop() {
        Log.i(TAG, "onActivityStop");
    }
    public static void onActivityDestroy() {
        Log.i(TAG, "onActivityDestroy");
    }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }
    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onActivityRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
    }

    // The stand-in shows no ad, so it never takes the back press.
    public static boolean onActivityBackPressed() {
        Log.i(TAG, "onActivityBackPressed false");
        return false;
    }
}
