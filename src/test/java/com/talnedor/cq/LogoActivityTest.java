/*
 * Drives the guess screen under Robolectric. Guesses go in through the text field and then the
 * check button or Enter; a solve is read back from the table through Progress and from the result
 * the activity sets. Hints are paid from the integer "nbAstuces" in the "Preferences_File" shared
 * preferences, which the tests read and seed directly.
 */
package com.talnedor.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = context.getSharedPreferences("Preferences_File", Context.MODE_PRIVATE);

    /**
     * Builds the same extras LevelActivity sends: level, position and the drawable id ImageAdapter
     * gives for that tile.
     */
    private LogoActivity open(int level, int position) {
        Intent intent = new Intent(context, LogoActivity.class)
                .putExtra("level", level)
                .putExtra("position", position)
                .putExtra("logo_id", ImageAdapter.getLogoID(level, position));
        return Robolectric.buildActivity(LogoActivity.class, intent).setup().get();
    }

    private static void guess(LogoActivity activity, String name) {
        ((EditText) activity.findViewById(R.id.etGuess)).setText(name);
        activity.findViewById(R.id.bCheck).performClick();
    }

    /**
     * A solve stores found as 1, finishes the screen and sets result code 1 with CHARACTER_CHECKED
     * true.
     */
    private void assertSolved(LogoActivity activity, int level, int position) {
        assertEquals(1, Progress.found(context, level, position));
        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra(LogoActivity.CHARACTER_CHECKED, false));
    }

    @Test
    public void theNameWithOtherCaseAccentsOrPunctuationSolves() {
        LogoActivity activity = open(1, 0);
        guess(activity, "lÁra-croft!");
        assertSolved(activity, 1, 0);
    }

    @Test
    public void anAlternateSpellingSolves() {
        LogoActivity activity = open(6, 0);
        guess(activity, "Jackson Five");
        assertSolved(activity, 6, 0);
    }

    @Test
    public void nearAndWrongNamesStoreNothing() {
        LogoActivity activity = open(1, 0);
        // The first guess is close to the name and draws the not_exactly toast, the second is
        // further off and draws not_at_all; neither marks the character nor closes the screen.
        guess(activity, "Lra Crof");
        assertEquals(context.getString(R.string.not_exactly), ShadowToast.getTextOfLatestToast());
        guess(activity, "La Crof");
        assertEquals(context.getString(R.string.not_at_all), ShadowToast.getTextOfLatestToast());
        assertEquals(0, Progress.found(context, 1, 0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void enterChecksLikeTheButton() {
        LogoActivity activity = open(1, 2);
        EditText field = activity.findViewById(R.id.etGuess);
        field.setText("Daxter");
        // Only a key-down Enter is dispatched, and it must check the guess as the button does.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertSolved(activity, 1, 2);
    }

    @Test
    public void aFoundCharacterOpensGreyedWithItsName() {
        Progress.find(context, 1, 0);
        // A character already found opens with its name filled in, both buttons disabled, a colour
        // filter on the logo's background and result code 1 already set.
        LogoActivity activity = open(1, 0);
        assertEquals("Lara Croft", ((EditText) activity.findViewById(R.id.etGuess)).getText().toString());
        assertFalse(activity.findViewById(R.id.bCheck).isEnabled());
        assertFalse(activity.findViewById(R.id.bHint).isEnabled());
        assertNotNull(((ImageView) activity.findViewById(R.id.logo)).getBackground().getColorFilter());
        assertEquals(1, shadowOf(activity).getResultCode());
    }

    @Test
    public void withNoHintLeftNothingIsSpent() {
        // With nothing stored under nbAstuces, a tap only shows no_more_hints, adds no text and
        // leaves the count at 0.
        LogoActivity activity = open(1, 0);
        activity.findViewById(R.id.bHint).performClick();
        assertEquals(context.getString(R.string.no_more_hints), ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.tvHints)).getText().toString());
        assertEquals(0, settings.getInt("nbAstuces", 0));
    }

    @Test
    public void eachHintShowsTheNextKindAndSpendsOne() {
        settings.edit().putInt("nbAstuces", 5).commit();
        LogoActivity activity = open(1, 0);
        String[] kinds = {context.getString(R.string.hints_editor), context.getString(R.string.hints_first_letter),
                context.getString(R.string.hints_related_character), context.getString(R.string.hints_notable_game)};
        // The four hints for Lara Croft in the order they appear, each on its own line after its
        // kind; the first-letter hint keeps each word's first letter and stars the rest.
        String[] texts = {"Eidos Interactive", "L*** C****", "Angelina Jolie", "Tomb Raider"};
        String shown = "";
        for (int i = 0; i < 4; i++) {
            assertTrue(activity.findViewById(R.id.bHint).isEnabled());
            // Before the last hint, a freshly opened screen for the same character still enables
            // the button.
            if (i == 3) assertTrue(open(1, 0).findViewById(R.id.bHint).isEnabled());
            activity.findViewById(R.id.bHint).performClick();
            shown += "\n" + kinds[i] + ": " + texts[i];
            assertEquals(shown, ((TextView) activity.findViewById(R.id.tvHints)).getText().toString());
            // Each tap spends one of the five, so the count reads 4, 3, 2, 1 after the four taps.
            assertEquals(4 - i, settings.getInt("nbAstuces", 0));
        }
        // Once all four are shown, the button is disabled though one hint is still banked, and a
        // newly opened screen disables it too, so the number shown outlives the activity.
        assertFalse(activity.findViewById(R.id.bHint).isEnabled());
        assertFalse(open(1, 0).findViewById(R.id.bHint).isEnabled());
    }
}
