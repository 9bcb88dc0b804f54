/*
 * Unit tests for StringOperation: accent stripping, and randomChars, which stars out a name but
 * leaves some letters at their places.
 */
package com.talnedor.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

public class StringOperationTest {

    @Test
    public void sansAccentShiftsWhatFollowsATwoLetterSubstitute() {
        // Æ becomes the two letters AE and é becomes e, and the rest of the string must follow in
        // order.
        assertEquals("AEb ecole", StringOperation.sansAccent("Æb école"));
    }

    @Test
    public void randomCharsKeepsSpacesAndShowsOneLetterInThree() {
        // Seven characters in, seven out: the space at index 3 stays, and exactly three letters
        // show, each equal to the input at its index.
        String shown = StringOperation.randomChars("abc def");
        assertEquals(7, shown.length());
        assertEquals(' ', shown.charAt(3));
        int letters = 0;
        for (int i = 0; i < shown.length(); i++) {
            char c = shown.charAt(i);
            if (c != '*' && c != ' ') {
                assertEquals("abc def".charAt(i), c);
                letters++;
            }
        }
        assertEquals(3, letters);
    }

    @Test
    public void randomCharsNeverShowsAUsedPosition() {
        Vector<Integer> used = new Vector<Integer>();
        used.add(0);
        used.add(1);
        // With 0 and 1 already used, the two revealed letters must be c and d; both are added, so
        // used grows to 4.
        assertEquals("**cd", StringOperation.randomChars("abcd", 2, used));
        assertEquals(4, used.size());

        // The space is marked used once, so a second call still has a letter left to reveal
        Vector<Integer> spaced = new Vector<Integer>();
        StringOperation.randomChars("a b", spaced);
        assertTrue(StringOperation.randomChars("a b", spaced).contains("*"));
    }
}
