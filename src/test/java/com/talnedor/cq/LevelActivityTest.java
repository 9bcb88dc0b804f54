/*
 * Drives LevelActivity under Robolectric. A tap on tile 0 must start the guess screen for a result
 * with level, position and logo id, and solving it must redraw the tile as found once the result
 * comes back; a second test checks the open-tile limit of 24 plus the number found.
 */
package com.talnedor.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * LevelActivity reads the level from the intent's extras in onCreate, so the extra must be
     * set; setup runs create, start and resume.
     */
    private LevelActivity open(int level) {
        Intent intent = new Intent(context, LevelActivity.class).putExtra("level", level);
        return Robolectric.buildActivity(LevelActivity.class, intent).setup().get();
    }

    private static GridView grid(LevelActivity activity) {
        return (GridView) activity.findViewById(R.id.gridview);
    }

    @Test
    public void anOpenTileOpensTheGuessAndAFindShowsOnReturn() {
        LevelActivity level = open(1);
        GridView grid = grid(level);
        assertEquals(50, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        ShadowActivity.IntentForResult started = shadowOf(level).getNextStartedActivityForResult();
        assertEquals(LogoActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1, started.intent.getIntExtra("level", 0));
        assertEquals(0, started.intent.getIntExtra("position", -1));
        assertEquals(R.drawable.lara_croft, started.intent.getIntExtra("logo_id", 0));
        assertNull(((ImageView) grid.getChildAt(0)).getDrawable());

        LogoActivity guess = Robolectric.buildActivity(LogoActivity.class, started.intent).setup().get();
        ((EditText) guess.findViewById(R.id.etGuess)).setText("Lara Croft");
        guess.findViewById(R.id.bCheck).performClick();
        // Hands the guess screen's result code and intent to LevelActivity.onActivityResult, which
        // tells the adapter its data changed; idling the main looper lets the grid rebuild its
        // children before tile 0 is read again.
        shadowOf(level).receiveResult(started.intent, shadowOf(guess).getResultCode(), shadowOf(guess).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        ImageView tile = (ImageView) grid.getChildAt(0);
        assertEquals(R.drawable.ic_found_mini, shadowOf(tile.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tile24OpensOnlyOnceOneCharacterIsFound() {
        LevelActivity level = open(2);
        // Level 2 starts with nothing found, so tiles 0 to 23 are open and 24 is not: no activity
        // starts.
        grid(level).performItemClick(null, 24, 0);
        assertNull(shadowOf(level).getNextStartedActivity());

        Progress.find(context, 2, 3);
        // One find raises the limit to 25: position 24 now opens, while 25 still does not.
        grid(level).performItemClick(null, 24, 0);
        assertEquals(24, shadowOf(level).getNextStartedActivity().getIntExtra("position", -1));
        grid(level).performItemClick(null, 25, 0);
        assertNull(shadowOf(level).getNextStartedActivity());
    }
}
