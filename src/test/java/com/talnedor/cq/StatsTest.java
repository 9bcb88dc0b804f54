/*
 * Checks the statistics screen after three finds: each category's label and bar, and the overall
 * label with its percentage and bar.
 */
package com.talnedor.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "w480dp-h800dp-mdpi")
    public void countsFoundCharactersPerCategory() {
        // Two finds in category 1 and one in category 3; the labels count out of 40 per category
        // and 280 in all.
        Progress.find(context, 1, 0, 1);
        Progress.find(context, 3, 7);
        Stats stats = Robolectric.buildActivity(Stats.class).setup().get();
        assertEquals("Video games : 2/40", ((TextView) stats.findViewById(R.id.prctLevel1)).getText().toString());
        assertEquals(2, ((ProgressBar) stats.findViewById(R.id.pgrLevel1)).getProgress());
        assertEquals("Sports : 1/40", ((TextView) stats.findViewById(R.id.prctLevel3)).getText().toString());
        assertEquals("Music : 0/40", ((TextView) stats.findViewById(R.id.prctLevel6)).getText().toString());
        // 3 of 280 is 1.07%, shown with one decimal as 1.1%, while the overall bar holds the raw
        // count 3.
        assertEquals("1.1% (3/280)", ((TextView) stats.findViewById(R.id.prctgeneral)).getText().toString());
        assertEquals(3, ((ProgressBar) stats.findViewById(R.id.progressGeneral)).getProgress());

        // Laid out at a phone's size, the last bar lies inside the window under the empty ad view
        View last = stats.findViewById(R.id.pgrLevel6);
        int[] at = new int[2];
        last.getLocationInWindow(at);
        // A zero height would pass the bound trivially; then window y plus height must not exceed
        // the decor view's height.
        assertTrue(last.getHeight() > 0);
        assertTrue(at[1] + last.getHeight() <= stats.getWindow().getDecorView().getHeight());
    }
}
