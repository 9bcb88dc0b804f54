package com.talnedor.cq;

import java.util.Random;
import java.util.Vector;

public abstract class StringOperation {
	
	/**
	 * A map used to substitute accentuated characters
	 */
	private static final Vector<?> ACCENT_MAP = initMap();
		
	/**
	 * Initializes to ACCENT_MAP.
	 */
	private static Vector<String> initMap() {
		Vector<String> map = new Vector<String>();

		String a = new String("A");
		map.add(a); // À 192
		map.add(a); // Á 193
		map.add(a); // Â 194
		map.add(a); // Ã 195
		map.add(a); // Ä 196
		map.add(a); // Å 197
		
		String ae = new String("AE");
		map.add(ae); // Æ 198
		
		String c = new String("C");
		map.add(c); // Ç 199
		
		String e = new String("E");
		map.add(e); // È 200
		map.add(e); // É 201
		map.add(e); // Ê 202
		map.add(e); // Ë 203
		
		String i = new String("I");
		map.add(i); // Ì 204
		map.add(i); // Í 205
		map.add(i); // Î 206
		map.add(i); // Ï 207
		
		String d = new String("D");
		map.add(d); // Ð 208
		
		String n = new String("N");
		map.add(n); // Ñ 209
		
		String o = new String("O");
		map.add(o); // Ò 210
		map.add(o); // Ó 211
		map.add(o); // Ô 212
		map.add(o); // Õ 213
		map.add(o); // Ö 214

		map.add( new String("*") ); // × 215

		String zero = new String("0");
		map.add(zero); // Ø 216
		
		String u = new String("U");
		map.add(u); // Ù 217
		map.add(u); // Ú 218
		map.add(u); // Û 219
		map.add(u); // Ü 220
		
		String y = new String("Y");
		map.add(y); // Ý 221
		
		String eth = new String("Þ");
		map.add(eth); // Þ 222
		
		String b = new String("B");
		map.add(b); // ß 223
		
		String aLC = new String("a");
		map.add(aLC); // à 224
		map.add(aLC); // á 225
		map.add(aLC); // â 226
		map.add(aLC); // ã 227
		map.add(aLC); // ä 228
		map.add(aLC); // å 229

		String aeLC = new String("ae");
		map.add(aeLC); // æ 230
		
		String cLC = new String("c");
		map.add(cLC); // ç 231
		
		String eLC = new String("e");
		map.add(eLC); // è 232
		map.add(eLC); // é 233
		map.add(eLC); // ê 234
		map.add(eLC); // ë 235
		
		String iLC = new String("i");
		map.add(iLC); // ì 236
		map.add(iLC); // í 237
		map.add(iLC); // î 238
		map.add(iLC); // ï 239
		
		String dLC = new String("d");
		map.add(dLC); // ð 240
		
		String nLC = new String("n");
		map.add(nLC); // ñ 241
		
		String oLC = new String("o");
		map.add(oLC); // ò 242
		map.add(oLC); // ó 243
		map.add(oLC); // ô 244
		map.add(oLC); // õ 245
		map.add(oLC); // ö 246

		map.add( new String("/") );	// ÷ 247
		
		String zero_LC = new String("0");
		map.add(zero_LC); //	ø 248
		
		String u_LC = new String("u");
		map.add(u_LC); // ù 249
		map.add(u_LC); // ú 250
		map.add(u_LC); // û 251
		map.add(u_LC); // ü 252
		
		String y_LC = new String("y");
		map.add(y_LC); // ý 253
		
		String eth_LC = new String("þ");
		map.add(eth_LC); // þ 254
		
		String y_LC_b = new String("y");
		map.add(y_LC_b); // ÿ 255
		map.add(y_LC_b); // beyond MAX_ACCENT, never looked up
		
		return map;
	}

	/**
	 * Minimum accentuated char value (included).
	 */
	private static final int MIN_ACCENT = 192;

	/**
	 * Maximum accentuated char value (included).
	 */
	private static final int MAX_ACCENT = 255;

	/**
	 * Replaces all accentuated letters in the specified String by the
	 * unaccentuated equivalent.
	 */
	public static String sansAccent(String source) {
		StringBuffer buffer = new StringBuffer(source);
		// shift between source and buffer positions caused by multi-char substitutes
		int offset = 0;
		
		// for each char
		for( int i=0; i<source.length(); i++ ) {
			// Characters outside 192..255 are left unchanged; the map index is charValue-192, so
			// 'É' (201) reads entry 9, "E".
			int charValue = source.charAt(i);
			
			// if in accent zone
			if( charValue>=MIN_ACCENT && charValue<=MAX_ACCENT ) {

				// replace by unaccented equivalent
				String sub = (String) ACCENT_MAP.get( charValue-MIN_ACCENT );
				buffer.replace( i+offset, i+offset+1, sub );
				// Only "AE" and "ae" are longer than one char. For "Æb", 'Æ' becomes "AE" and
				// offset becomes 1, so 'b' at source index 1 sits at buffer index 2.
				offset += sub.length()-1;
			}
		}

		return buffer.toString();
		
	}

	/**
	 * The rate of displayed characters by default Ex: RANDOM_CHARS_RATIO=2
	 * means we will display 1 char of 2 in random_chars mode
	 */
	public static final int RANDOM_CHARS_RATIO = 3;

	public static String randomChars(String src) {
		return randomChars( src, 0, new Vector<Integer>() );
	}

	/**
	 * The caller's vector is modified: spaces and revealed positions are appended, and positions
	 * already in it are never picked again.
	 */
	public static String randomChars(String src, Vector<Integer> usedPositions) {
		return randomChars( src, 0, usedPositions );
	}

	/*
	 * This method uses an array of used indexes to cross the array randomly and
	 * only define the char according to the src
	 */
	public static String randomChars(String src, int requestedRatio, Vector<Integer> usedPositions) {
		// Only the plain space survives the mask; tabs and other whitespace turn into '*' like
		// letters.
		char[] chars = src.replaceAll( "[^ ]", "*" ).toCharArray();
		Random r = new Random();

		int ratio = RANDOM_CHARS_RATIO;
		if( requestedRatio>0 ) {
			// Zero or negative falls back to RANDOM_CHARS_RATIO.
			ratio = requestedRatio;
		}

		int tot;
		
		// let the spaces be fixed
		for( tot=0; tot<chars.length; tot++ ) {  
			// Spaces are marked used so that a reveal is never spent on them, once across calls.
			if( chars[tot]==' ' && !usedPositions.contains(tot) ) usedPositions.add(tot);
		}

		// fix one char by ratio
		for( tot=0; tot<chars.length; tot+=ratio ) {
			// do not add too many letters
			if( usedPositions.size()>=src.length() ) return src;

			int index = 0;

			do {
				index = r.nextInt( chars.length );
			} while( usedPositions.contains(index) );

			usedPositions.add(index);
			// One position is revealed per ratio step, so "ab cd" with ratio 3 reveals two random
			// letters of four.
			chars[index] = src.charAt(index);
		}

		return new String(chars);

	}
}
