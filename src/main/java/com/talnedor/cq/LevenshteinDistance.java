/*
 * Computes edit distance by filling the usual table one row per character of str1, keeping only
 * two rows that swap after each row, so memory grows with str2 alone.
 */
package com.talnedor.cq;

/**
 * Edit distance between two names: each insertion, deletion or substitution of one character
 * counts 1.
 */
public class LevenshteinDistance {

	public static int computeLevenshteinDistance(String str1, String str2) {
		int[] previous = new int[str2.length() + 1];
		int[] current = new int[str2.length() + 1];
		for (int j = 0; j <= str2.length(); j++) {
			previous[j] = j;
		}
		for (int i = 1; i <= str1.length(); i++) {
			current[0] = i;
			for (int j = 1; j <= str2.length(); j++) {
				int substitution = previous[j - 1] + (str1.charAt(i - 1) == str2.charAt(j - 1) ? 0 : 1);
				current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
			}
			int[] swap = previous;
			previous = current;
			current = swap;
		}
		// After the last swap, previous holds the final row; an empty str1 skips the loop and
		// returns str2's length.
		return previous[str2.length()];
	}
}
