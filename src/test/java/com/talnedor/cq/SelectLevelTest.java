/*
 * Checks the level menu. Each button's label shows the category name and its found count out of
 * 50, a completed level gets drawables on both its left and right, the bottom button fits a
 * phone-sized window, and a button starts LevelActivity with its level number.
 */
package com.talnedor.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SelectLevelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "w480dp-h800dp-mdpi")
    public void labelsShowFoundCountsAndAButtonOpensItsLevel() {
        // One character is found in category 1, so its label reads 1/50 while category 7 stays at
        // 0/50.
        Progress.find(context, 1, 5);
        SelectLevel select = Robolectric.buildActivity(SelectLevel.class).setup().get();
        assertEquals("Video games (1/50)", ((Button) select.findViewById(R.id.bLevel1)).getText().toString());
        assertEquals("Others (0/50)", ((Button) select.findViewById(R.id.bLevel7)).getText().toString());

        // Laid out at a phone's size, the last button lies inside the window under the empty ad view
        View last = select.findViewById(R.id.bLevel7);
        int[] at = new int[2];
        last.getLocationInWindow(at);
        // A zero height would pass the bound trivially, so a positive height is required first;
        // then window y plus height must not exceed the decor view's height.
        assertTrue(last.getHeight() > 0);
        assertTrue(at[1] + last.getHeight() <= select.getWindow().getDecorView().getHeight());

        select.findViewById(R.id.bLevel3).performClick();
        Intent level = shadowOf(select).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), level.getComponent().getClassName());
        assertEquals(3, level.getIntExtra("level", 0));
    }

    @Test
    public void aCompletedLevelShowsTheCompletionPair() {
        // Positions 0 to 49 make up all 50 characters of the category.
        int[] all = new int[50];
        for (int i = 0; i < 50; i++) all[i] = i;
        Progress.find(context, 2, all);
        SelectLevel select = Robolectric.buildActivity(SelectLevel.class).setup().get();
        Button button = (Button) select.findViewById(R.id.bLevel2);
        assertEquals("Movie Characters (50/50)", button.getText().toString());
        // Compound drawables come as left, top, right, bottom, so index 0 is the left image and 2
        // the right one.
        assertEquals(R.drawable.ibix_very_mini, shadowOf(button.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(R.drawable.ic_found_very_mini, shadowOf(button.getCompoundDrawables()[2]).getCreatedFromResId());
        Button other = (Button) select.findViewById(R.id.bLevel3);
        // An unfinished level shows a different left image from the completed one.
        assertEquals(R.drawable.roger_federer_very_mini, shadowOf(other.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
