/*
 * Checks SplashScreen under Robolectric. The package's launcher intent must resolve to it. Once
 * its splashThread ends, it must have started MainActivity and be finishing. A second case
 * interrupts that thread and expects the splash to finish without starting any activity.
 */
package com.belmerel.traditionalwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherOpensSplashThatMovesOnToMainActivityAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // Joining blocks until the thread ends, so the started intent and the finishing flag are
        // read only after the thread has acted.
        splash.splashThread.join();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void interruptedWaitFinishesWithoutMainActivity() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The interrupt comes before the join and cuts the thread's wait short. This path is
        // expected to skip MainActivity yet still finish.
        splash.splashThread.interrupt();
        splash.splashThread.join();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
