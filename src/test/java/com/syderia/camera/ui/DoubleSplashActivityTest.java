/*
 * Checks the splash shown on return to the foreground. Coming back from stop starts
 * DoubleSplashActivity only when FullScreenAD_bool is cached as true. The splash then closes on
 * its timer or on a tap of skip.
 */
package com.syderia.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.syderia.camera.app.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DoubleSplashActivityTest {

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void newProcess() {
        // isColdLaunch is static, so its value carries over between tests unless it is set again
        // here.
        BaseApplication.isColdLaunch = true;
    }

    /** Cold start, then to the background and back; returns what was started on coming back. */
    private Intent comeBackFromBackground() {
        ActivityController<CameraActivity> camera = Robolectric.buildActivity(CameraActivity.class).setup();
        assertNull(app.getNextStartedActivity());
        // Pause, stop and start again is the background-and-back sequence. getNextStartedActivity
        // removes and returns the oldest recorded start, or null if there is none.
        camera.pause().stop().start();
        return app.getNextStartedActivity();
    }

    @Test
    public void flagTrueOpensSplashThatClosesItself() {
        MMKV.defaultMMKV().encode("FullScreenAD_bool", true);
        Intent splash = comeBackFromBackground();
        assertEquals(DoubleSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(1, splash.getIntExtra(DoubleSplashActivity.EXTRA_TYPE, 0));
        assertNotEquals(0, splash.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        DoubleSplashActivity timed = Robolectric.buildActivity(DoubleSplashActivity.class, splash).setup().get();
        assertFalse(timed.isFinishing());
        // Moving the main looper's clock forward by SPLASH_TIME, 3000 ms, must run the finish that
        // initContentView posted with that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DoubleSplashActivity.SPLASH_TIME));
        assertTrue(timed.isFinishing());

        DoubleSplashActivity skipped = Robolectric.buildActivity(DoubleSplashActivity.class, splash).setup().get();
        skipped.findViewById(com.syderia.camera.R.id.skip).performClick();
        assertTrue(skipped.isFinishing());
    }

    @Test
    public void flagFalseOpensNothing() {
        // No FullScreenAD_bool value is written in this test, so coming back must start nothing.
        assertNull(comeBackFromBackground());
    }
}
