// Stand-in for the SXPlugin ad SDK, which is not rebuilt: each call logs what the app hands on.
package com.jalretro.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

public class SXPluginSDK {
    public static void ApplicationOnCreate(Application application) {
        Log.i("SXPluginSDK", "ApplicationOnCreate " + application.getPackageName());
    }
    public static void onApplicationTerminate() {
        Log.i("SXPluginSDK", "onApplicationTerminate");
    }
    public static void ActivityOnCreate(Activity activity, UnityPlayer unityPlayer) {
        Log.i("SXPluginSDK", "ActivityOnCreate " + activity.getClass().getName() + " " + unityPlayer.getClass().getName());
    }
    public static void onActivityStart() {
        Log.i("SXPluginSDK", "onActivityStart");
    }
    public static void onActivityResume() {
        Log.i("SXPluginSDK", "onActivityResume");
    }
    public static void onActivityPause() {
        Log.i("SXPluginSDK", "onActivityPause");
    }
    public static void onActivityStop() {
        Log.i("SXPluginSDK", "onActivityStop");
    }
    public static void onActivityDestroy() {
        Log.i("SXPluginSDK", "onActivityDestroy");
    }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("SXPluginSDK", "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }
    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i("SXPluginSDK", "onActivityRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
    }

    // The stand-in shows no ad, so it never takes the back press.
    public static boolean onActivityBackPressed() {
        Log.i("SXPluginSDK", "onActivityBackPressed false");
        return false;
    }
}
