package com.belmerel.traditionalwear;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as its launcher does, and goes on as a user would: from the
 * splash to the gallery, a tap on cell -Dtap (1 by default), and a swipe in the viewer. Not a test:
 * run it with mvn -q test -Dtest=Start [-Dtap=40]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static Activity start(Intent intent) throws Exception {
        // Takes the class from the intent's component, so each step opens whatever the previous
        // one started.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Shows " + type.getSimpleName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SplashScreen splash = (SplashScreen) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Without this join, the splash has not yet started MainActivity.
        splash.splashThread.join();
        System.out.println("Splash finished: " + splash.isFinishing());

        Activity main = start(shadowOf(splash).getNextStartedActivity());
        GridView grid = main.findViewById(R.id.grid);
        // Cells count from 1 and positions from 0. For example, -Dtap=40 clicks position 39.
        int cell = Integer.getInteger("tap", 1);
        System.out.println("Gallery of " + grid.getCount() + " images; tap on cell " + cell);
        grid.performItemClick(null, cell - 1, cell - 1);

        ViewImages viewer = (ViewImages) start(shadowOf(main).getNextStartedActivity());
        ViewPager pager = viewer.findViewById(R.id.viewpager);
        // Each pass prints before it swipes, so the output shows the opened page and the one after
        // it.
        for (int swipe = 0; swipe < 2; swipe++, pager.setCurrentItem(pager.getCurrentItem() + 1)) {
            int page = pager.getCurrentItem();
            // The page is zero-based, so 1 is added for display.
            System.out.println("Viewer page " + (page + 1) + " of " + pager.getAdapter().getCount()
                    + ": " + viewer.getResources().getResourceEntryName(viewer.imageIDs[page]));
        }
    }
}
