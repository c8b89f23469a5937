/*
 * Initializes SXPluginSDK once the multidex application is created, and notifies it after the
 * application's own termination handling runs.
 */
package com.lorvimex.g37;

import androidx.multidex.MultiDexApplication;

import com.jalretro.sxpluginsdk.SXPluginSDK;

public class SXPluginApplication extends MultiDexApplication {
    @Override
    public void onCreate()
    {
        super.onCreate();
        SXPluginSDK.ApplicationOnCreate(this);
    }
    @Override
    public void onTerminate() {
        super.onTerminate();
        SXPluginSDK.onApplicationTerminate();
    }
}
