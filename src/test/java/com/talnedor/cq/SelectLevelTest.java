package com.talnedor.cq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectLevelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelsShowFoundCountsAndAButtonOpensItsLevel() {
        Progress.find(context, 1, 5);
        SelectLevel select = Robolectric.buildActivity(SelectLevel.class).setup().get();
        assertEquals("Video games (1/50)", ((Button) select.findViewById(R.id.bLevel1)).getText().toString());
        assertEquals("Others (0/50)", ((Button) select.findViewById(R.id.bLevel7)).getText().toString());

        select.findViewById(R.id.bLevel3).performClick();
        Intent level = shadowOf(select).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), level.getComponent().getClassName());
        assertEquals(3, level.getIntExtra("level", 0));
    }

    @Test
    public void aCompletedLevelShowsTheCompletionPair() {
        int[] all = new int[50];
        for (int i = 0; i < 50; i++) all[i] = i;
        Progress.find(context, 2, all);
        SelectLevel select = Robolectric.buildActivity(SelectLevel.class).setup().get();
        Button button = (Button) select.findViewById(R.id.bLevel2);
        assertEquals("Movie Characters (50/50)", button.getText().toString());
        assertEquals(R.drawable.ibix_very_mini, shadowOf(button.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(R.drawable.ic_found_very_mini, shadowOf(button.getCompoundDrawables()[2]).getCreatedFromResId());
        Button other = (Button) select.findViewById(R.id.bLevel3);
        assertEquals(R.drawable.roger_federer_very_mini, shadowOf(other.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
