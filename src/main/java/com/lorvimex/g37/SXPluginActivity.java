/*
 * Relays lifecycle callbacks, activity and permission results, and back presses from the Unity
 * player activity to SXPluginSDK; only the back press lets the SDK change what the activity does.
 */
package com.lorvimex.g37;

import android.content.Intent;
import android.os.Bundle;

import com.jalretro.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the SDK this activity and the inherited Unity player after the base class has done
        // its own setup.
        SXPluginSDK.ActivityOnCreate(this, mUnityPlayer);
    }

    /*
     * Activity
     */
    protected void onDestroy ()
    {
        // Each of these lifecycle hooks notifies the SDK before calling the base implementation.
        SXPluginSDK.onActivityDestroy();
        super.onDestroy ();
    }
    protected void onPause ()
    {
        SXPluginSDK.onActivityPause();
        super.onPause ();
    }
    protected void onResume ()
    {
        SXPluginSDK.onActivityResume();
        super.onResume ();
    }
    protected void onStart ()
    {
        SXPluginSDK.onActivityStart();
        super.onStart ();
    }
    protected void onStop ()
    {
        SXPluginSDK.onActivityStop();
        super.onStop ();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SXPluginSDK.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SXPluginSDK.onActivityRequestPermissionsResult(requestCode,permissions,grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    @Override
    public void onBackPressed() {
        // A true return means the SDK has handled the back press, so the default handling is
        // skipped.
        if(SXPluginSDK.onActivityBackPressed()){
            return;
        }
        super.onBackPressed();
    }
}
