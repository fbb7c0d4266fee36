/*
 * Opens ViewImages under Robolectric with chosen intents and inspects its ViewPager. It checks the
 * page count, the starting page taken from the imageId extra, the portrait request, and page 0
 * when that extra is absent. It also drives a separate AndroidImageAdapterClass against the pager
 * to check that it adds and removes a page view.
 */
package com.belmerel.traditionalwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewImagesTest {

    private ViewPager open(Intent intent) {
        return Robolectric.buildActivity(ViewImages.class, intent).setup().get().findViewById(R.id.viewpager);
    }

    @Test
    public void opensPortraitOnTheChosenImage() {
        ViewPager pager = open(new Intent().putExtra("imageId", 39));
        // The pager was inflated in the activity, so its context casts to the viewer.
        ViewImages viewer = (ViewImages) pager.getContext();
        // The viewer is expected to hold 110 pages, and 39 lies inside 0 to 109.
        assertEquals(110, pager.getAdapter().getCount());
        assertEquals(39, pager.getCurrentItem());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, viewer.getRequestedOrientation());
    }

    @Test
    public void missingKeyOpensFirstImageAndAdapterAddsAndRemovesPages() {
        // Another key leaves imageId unset, so the viewer falls back to page 0.
        ViewPager pager = open(new Intent().putExtra("other", 5));
        assertEquals(0, pager.getCurrentItem());

        AndroidImageAdapterClass adapter = new AndroidImageAdapterClass(pager.getContext());
        int before = pager.getChildCount();
        // Position 109 is the last page. The returned object is expected to be the view itself,
        // added as child 0.
        Object page = adapter.instantiateItem(pager, 109);
        assertSame(page, pager.getChildAt(0));
        assertTrue(adapter.isViewFromObject((View) page, page));
        adapter.destroyItem(pager, 109, page);
        // Removing the page must bring the child count back to its earlier value.
        assertEquals(before, pager.getChildCount());
    }
}
