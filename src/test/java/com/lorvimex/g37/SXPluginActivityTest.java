/*
 * Robolectric tests that SXPluginActivity, started as the app's launcher activity, hands its
 * creation, lifecycle, result, permission and back-press events to SXPluginSDK's static methods.
 * Mockito static mocks verify the exact calls, and the first test also compares the SDK's log
 * lines, in order, with the full expected sequence.
 */
package com.lorvimex.g37;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.jalretro.sxpluginsdk.SXPluginSDK;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {
    @Test // the README's start command
    public void launchRunsTheAppThroughTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SXPluginApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(SXPluginActivity.class.getName(), launch.getComponent().getClassName());
        // CALLS_REAL_METHODS records each call for verify but still runs the real bodies, so the
        // log entries checked below get written.
        try (MockedStatic<SXPluginSDK> sdk = mockStatic(SXPluginSDK.class, CALLS_REAL_METHODS)) {
            var controller = Robolectric.buildActivity(SXPluginActivity.class, launch).setup();
            SXPluginActivity activity = controller.get();
            // setContentView makes the player the only child of the content frame, so child 0 is
            // the instance ActivityOnCreate must have received.
            UnityPlayer player = (UnityPlayer) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            sdk.verify(() -> SXPluginSDK.ActivityOnCreate(activity, player));
            // The real onActivityBackPressed returns false, so the SDK does not take the press and
            // the activity finishes.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            controller.pause().stop().destroy();
            app.onTerminate();
        }
        // ApplicationOnCreate comes first because Robolectric creates the application before the
        // activity is built.
        assertEquals(List.of("ApplicationOnCreate " + BuildConfig.APPLICATION_ID,
                "ActivityOnCreate com.lorvimex.g37.SXPluginActivity com.unity3d.player.UnityPlayer",
                "onActivityStart", "onActivityResume", "onActivityBackPressed false", "onActivityPause",
                "onActivityStop", "onActivityDestroy", "onApplicationTerminate"),
                ShadowLog.getLogsForTag("SXPluginSDK").stream().map(log -> log.msg).toList());
    }

    @Test
    public void resultsAndBackReachTheSdk() {
        Intent data = new Intent();
        String[] permissions = {Manifest.permission.KW_SDK_BROADCAST};
        int[] grants = {PackageManager.PERMISSION_GRANTED};
        // With a plain mock, every static SDK method does nothing and returns its default, so back
        // press gives false until it is stubbed below.
        try (MockedStatic<SXPluginSDK> sdk = mockStatic(SXPluginSDK.class)) {
            SXPluginActivity activity = Robolectric.setupActivity(SXPluginActivity.class);
            activity.onActivityResult(7, Activity.RESULT_OK, data);
            activity.onRequestPermissionsResult(9, permissions, grants);
            sdk.verify(() -> SXPluginSDK.onActivityResult(7, Activity.RESULT_OK, data));
            sdk.verify(() -> SXPluginSDK.onActivityRequestPermissionsResult(9, permissions, grants));
            sdk.when(SXPluginSDK::onActivityBackPressed).thenReturn(true);
            activity.onBackPressed();
            // True means the SDK handled the press, so the activity must stay open.
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void identityIsBuildConfigs() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        var info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // The permission must be declared by this app's own package.
        assertEquals(BuildConfig.APPLICATION_ID, packageManager.getPermissionInfo(Manifest.permission.KW_SDK_BROADCAST, 0).packageName);
    }
}
