/*
 * Starts the main menu the way the launcher would and checks its three buttons: Play and Stats
 * start their screens, and Reset clears stored progress after Yes in its dialog.
 */
package com.talnedor.cq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolves the package's launch intent and asserts it names MainActivity before building the
     * activity from it.
     */
    private MainActivity launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void playAndStatsOpenTheirScreens() {
        MainActivity main = launch();
        main.findViewById(R.id.bPlay).performClick();
        assertEquals(SelectLevel.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // bStats_Click never reads its view, so it is called directly with null.
        main.bStats_Click(null);
        assertEquals(Stats.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resetOnYesPutsFoundCharactersBack() {
        Progress.find(context, 1, 0);
        MainActivity main = launch();
        main.findViewById(R.id.bReset).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so the dialog click has run before the table is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, Progress.found(context, 1, 0));
    }
}
