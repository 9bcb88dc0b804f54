/*
 * Checks DBAdapter on Robolectric's application context: lookups by name, by category and position
 * and by id, found updates with per-category counts, inserts and removals, the four hints, and
 * reset. The adapter is opened before each test and closed after it, and each test expects to
 * start from the full seed of 350 characters.
 */
package com.talnedor.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.ContentValues;

import java.security.InvalidParameterException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {
    private DBAdapter db;

    @Before
    public void open() {
        db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void seedsAndFindsCharacters() {
        assertEquals(350, db.getAllLogos().size());
        Logo lara = db.getLogo("Lara Croft");
        assertEquals(1, lara.getLevel());
        assertEquals(0, lara.getPosition());
        assertEquals(0, lara.getFound());
        assertEquals("Vladimir Putin", db.getLogo(7, 49).getName());
        assertEquals("Lara Croft", db.getLogo(lara.getId()).getName());
        assertNull(db.getLogo("Nobody"));
        // Category 1 has no position 50, so the lookup gives null rather than a row.
        assertNull(db.getLogo(1, 50));
        assertNull(db.getLogo(351));
    }

    @Test
    public void updateMarksFoundAndCountsIt() {
        Logo kirby = db.getLogo(1, 3);
        kirby.setFound(1);
        // updateLogo returns the number of rows changed, one here, and the found count moves for
        // category 1 only.
        assertEquals(1, db.updateLogo(kirby.getId(), kirby));
        assertEquals(1, db.getLogo("Kirby").getFound());
        assertEquals(1, db.getFoundPerLevel(1));
        assertEquals(0, db.getFoundPerLevel(2));
    }

    @Test
    public void insertsAndRemoves() {
        Logo logo = new Logo();
        logo.setId(1000);
        logo.setName("Extra");
        logo.setLevel(7);
        logo.setPosition(50);
        // insertCharacter keeps the id set on the Logo and returns it; this row has no hint
        // columns, so its hint reads back as an empty string.
        assertEquals(1000, db.insertCharacter(logo));
        assertEquals("Extra", db.getLogo(7, 50).getName());
        assertEquals("", db.getHint(7, 50, 1));

        ContentValues values = new ContentValues();
        values.put("name", "Extra");
        values.put("category", 7);
        values.put("position", 51);
        values.put("found", 0);
        for (int i = 1; i <= 4; i++) values.put("hint_" + i, "h" + i);
        // insertLogo takes raw column values and returns the new row id; this second Extra sits at
        // position 51 with hints h1 to h4.
        long id = db.insertLogo(values);
        assertEquals("Extra", db.getLogo((int) id).getName());
        assertEquals("h3", db.getHint(7, 51, 3));
        // Removal by name takes both Extra rows, so it returns 2.
        assertEquals(2, db.removeLogo("Extra"));
        assertNull(db.getLogo("Extra"));

        assertEquals(1, db.removeLogo(db.getLogo("Kirby").getId()));
        assertEquals(0, db.removeLogo(5000));
        // 350 seeded, plus two Extras, minus both Extras and Kirby, leaves 349.
        assertEquals(349, db.getAllLogos().size());
    }

    @Test
    public void hintsComeFromTheSeedAndOnlyOneToFour() {
        assertEquals("Eidos Interactive", db.getHint(1, 0, 1));
        assertEquals("Tomb Raider", db.getHint(1, 0, 4));
        assertEquals("", db.getHint(1, 50, 1));
        // Hint numbers outside 1 to 4 throw InvalidParameterException; fail is reached only if the
        // call returns.
        for (int number : new int[] {0, 5}) {
            try {
                db.getHint(1, 0, number);
                fail("hint " + number);
            } catch (InvalidParameterException expected) {
            }
        }
    }

    @Test
    public void resetPutsEveryCharacterBackToNotFound() {
        for (int level = 1; level <= 7; level++) {
            // Marks position 10 found in each of the seven categories before the reset.
            Logo logo = db.getLogo(level, 10);
            logo.setFound(1);
            db.updateLogo(logo.getId(), logo);
        }
        db.reset();
        assertEquals(350, db.getAllLogos().size());
        for (int level = 1; level <= 7; level++) assertEquals(0, db.getFoundPerLevel(level));
    }
}
