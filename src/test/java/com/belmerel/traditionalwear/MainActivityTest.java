/*
 * Starts MainActivity under Robolectric and checks that the grid has one cell per ViewImages id.
 * It then clicks position 4 and checks that the recorded intent names ViewImages and carries
 * imageId 4.
 */
package com.belmerel.traditionalwear;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsEveryImageAndTapOpensViewerAtThatPosition() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.grid);
        assertEquals(new ViewImages().imageIDs.length, grid.getCount());

        // The listener reads only the position, so a null view is enough to fire it.
        grid.performItemClick(null, 4, 4);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewImages.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check instead of reading as 0.
        assertEquals(4, intent.getIntExtra("imageId", -1));
    }
}
