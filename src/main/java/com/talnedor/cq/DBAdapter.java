/*
 * Keeps the game's entries in one SQLite table, each row holding a name, a category from 1 to 7, a
 * position inside that category, a found flag and four text hints. The constructor only builds the
 * inner open helper, and open() must run before any method that touches the table, because every
 * query goes through the database handle that open() stores. The first time the database file is
 * created, the helper builds the table and fills it with 350 seed rows. Lookups run a query and
 * hand the Cursor to one of two private converters, which build Logo objects and close the cursor,
 * so no public method returns a cursor. reset() drops and rebuilds the table through the helper's
 * upgrade path, so every found flag goes back to 0.
 */
package com.talnedor.cq;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Locale;

	/**
	 * Shares two pieces of state across all methods: the helper that owns the database file and
	 * the open handle taken from it. Once close() has run, queries on the closed handle fail until
	 * open() is called again, since the helper can reopen the file.
	 */
	public class DBAdapter 
	{
		/**
		 * File name handed to the helper, so every adapter built with any Context of the app opens
		 * the same stored table and sees earlier progress.
		 */
		private static final String	DB_NAME			= "logos.db";
		/**
		 * Table name spliced into every query, into the CREATE statement and into every seed
		 * INSERT, so renaming it here renames it everywhere.
		 */
		private static final String TABLE_CHARACTERS	= "table_character";
		/**
		 * Version handed to the helper, which stores it in the file. Raising it makes the helper
		 * call onUpgrade with the stored old version, and onUpgrade rebuilds the table only when
		 * that old version is not 1.
		 */
		private static final int	DB_VERSION		= 1;

		
		/**
		 * Primary key with autoincrement. Seed rows pass null for it, so SQLite assigns the
		 * numbers, and insertCharacter writes an explicit value instead.
		 */
		private static final String	COLUMN_ID		= "id";
		private static final String	COLUMN_NAME		= "name";
		/**
		 * Holds one of the CATEGORY_ values below. The level argument of getLogo(int, int), the
		 * category argument of getHint and getFoundPerLevel are all compared against this column.
		 */
		private static final String COLUMN_CATEGORY = "category";
		/**
		 * Index of a row inside its category; the seed data uses 0 to 49 in each category. The
		 * schema does not make the pair of category and position unique, so lookups by that pair
		 * take the first matching row.
		 */
		private static final String COLUMN_POSITION = "position";
		/**
		 * Stored as an integer. getFoundPerLevel counts any nonzero value as found, and every seed
		 * row starts at 0.
		 */
		private static final String COLUMN_FOUND    = "found";
		
		// These constants are to match with the values in category field
		private static final int CATEGORY_VIDEO_GAMES = 1;
		/**
		 * These numbers are concatenated as text into the seed INSERTs, so a caller asking for
		 * category 2 through getLogo, getHint or getFoundPerLevel reaches the rows seeded in the
		 * second block of onCreate.
		 */
		private static final int CATEGORY_MOVIES      = 2;
		private static final int CATEGORY_SPORTS      = 3;
		private static final int CATEGORY_ACTORS      = 4;
		private static final int CATEGORY_COMICS      = 5;
		private static final int CATEGORY_MUSICS      = 6;
		/**
		 * Rows seeded with this category lay out their hints in a different order from the other
		 * six categories; see the last block of onCreate.
		 */
		private static final int CATEGORY_OTHERS      = 7;
		
		/**
		 * Four text columns, all NOT NULL in the CREATE statement. What each one holds depends on
		 * the category block that seeded the row, and getHint maps the numbers 1 to 4 onto these
		 * names.
		 */
		private static final String COLUMN_HINT_1 = "hint_1";
		private static final String COLUMN_HINT_2 = "hint_2";
		private static final String COLUMN_HINT_3 = "hint_3";
		private static final String COLUMN_HINT_4 = "hint_4";

		// SQL query to create the table, easy to access, but quite long
		private static final String DB_CREATION_QUERY = "create table " + TABLE_CHARACTERS + " (" +
													   ""+ COLUMN_ID + " integer primary key autoincrement, " +
														""+ COLUMN_NAME + " text not null, "+
														""+ COLUMN_CATEGORY +" integer not null, "+
														""+ COLUMN_POSITION +" integer not null, "+
														""+ COLUMN_FOUND +" integer not null, "+
														""+ COLUMN_HINT_1 + " TEXT NOT NULL, " +
														""+ COLUMN_HINT_2 + " TEXT NOT NULL, " +
														""+ COLUMN_HINT_3 + " TEXT NOT NULL, " +
														""+ COLUMN_HINT_4 + " TEXT NOT NULL);";
	    /**
	     * Created once in the constructor and kept for the adapter's life; open() and close() both
	     * go through it.
	     */
	    private MaBaseOpenHelper baseHelper;
	    /**
	     * Stays null until open() runs, so any query method called before open() dereferences
	     * null.
	     */
	    private SQLiteDatabase	maBaseDonnees;

	    /**
	     * Building the helper does not touch the disk; the file is created or opened only when
	     * open() asks the helper for a writable database.
	     */
	    public DBAdapter(Context ctx)
	    {
	        //On créer la BDD et sa table
	    	baseHelper = new MaBaseOpenHelper (ctx);
	    }
	    
	    /** Open the database. May fail. 
	     * 
	     * @return We return the database just in case anyone need it.	     * 
	     */
	    public SQLiteDatabase open()
	    {
	        //On ouvre la BDD en écriture
	        maBaseDonnees = baseHelper.getWritableDatabase();
	        // The returned handle is the same object stored in the field, so if a caller closes
	        // it, later calls on this adapter fail too.
	        return maBaseDonnees;
	    }
	    
	    /** Close the database. */
	    public void close()
	    {
	        //on ferme l'accès à la BDD
	        maBaseDonnees.close();
	        // The handle is closed first and then the helper, which also closes the database it
	        // caches. Both calls need open() to have run, because maBaseDonnees is assigned only
	        // there.
	        baseHelper.close();
	    }

	    
	    /**
	     * Exposes the shared handle without opening it, so it returns null until open() has run.
	     */
	    public SQLiteDatabase getBaseDonnees(){
	        return maBaseDonnees;
	    }

	    /** Retrieve the character with the given name. */
	    public Logo getLogo (String nom){
	        // The name goes in as a bound ? argument, so quotes inside a name need no escaping.
	        // String.valueOf turns a null argument into the four-letter text null, so a null name
	        // is searched as that text rather than failing.
	        Cursor c = maBaseDonnees.query (TABLE_CHARACTERS, 
	        								null, 
	        								COLUMN_NAME + " = ?", 
	        								new String[] {String.valueOf(nom)}, null, null, null);	//On lance la requête
	        // Returns null when no row has the name and the first row the cursor yields when
	        // several do; the converter closes the cursor in both cases.
	        return cursorToCharacter (c);
	    }
	    
	    /** Retrieve the character with the given category and position. */
	    public Logo getLogo (int level, int position){
	        // Both ints are concatenated into the WHERE text; getLogo(2, 5) runs the selection
	        // category = 2 AND position = 5 and returns the sixth seeded entry of the second block
	        // on an unchanged table.
	        Cursor c = maBaseDonnees.query (TABLE_CHARACTERS, 
	        								null, 
	        								COLUMN_CATEGORY + " = " + level + " AND " +
	        								COLUMN_POSITION + " = " + position,
	        								null, null, null, null);	//On lance la requête
	        // Yields null when nothing sits at that category and position, so callers must check
	        // the result before using it.
	        return cursorToCharacter (c);
	    }
	    
	    /** Retrieve the character with the given ID. */
	    public Logo getLogo (int id){
	        // The id is a primary key, so at most one row matches; getLogo(1) on a freshly created
	        // table returns the first seeded row, whose id SQLite set to 1.
	        Cursor c = maBaseDonnees.query (TABLE_CHARACTERS, 
	        								null, 
	        								COLUMN_ID + " = " + id, 
	        								null, null, null, null);	//On lance la requête
	        // Null when the id does not exist, for example after removeLogo deleted it or reset
	        // renumbered the table.
	        return cursorToCharacter (c);
	    }
	    
	    /** Retrieve all the characters of the database. */
	    public ArrayList<Logo> getAllLogos (){
	        // An empty column array selects every column, the same as a null one, which the
	        // converter needs because it looks up all five Logo columns by name; no WHERE clause
	        // means every row, in whatever order SQLite returns them.
	        Cursor c = maBaseDonnees.query (TABLE_CHARACTERS,
	        								new String[0],
	        								null,
	        								new String[0],
	        								null, null, null);
	        // Returns an empty list, not null, when the table has no rows.
	        return cursorToCharacters (c);
	    }
	    
	    /** Add a character in the database */
	    public long insertCharacter (Logo character){
	        // The five Logo fields are written here. A Logo holds no hints, so the NOT NULL hint
	        // columns are written empty.
	        ContentValues cv = new ContentValues();	//cree un element
	        
	        // The id comes from the Logo instead of being left to the autoincrement. If a row with
	        // that id already exists, the primary key conflict makes insert return -1 and nothing
	        // is written.
	        cv.put (COLUMN_ID,       character.getId());	//ajoute l'id dans la BDD
	        cv.put (COLUMN_NAME,     character.getName());	//ajoute le prénom dans la BDD
	        // The Logo's level is what the table calls category, so these two names refer to the
	        // same number throughout the adapter.
	        cv.put (COLUMN_CATEGORY, character.getLevel());	//ajoute la catégorie dans la BDD
	        cv.put (COLUMN_POSITION, character.getPosition());
	        cv.put (COLUMN_FOUND,    character.getFound());
	        // updateLogo never writes the hint columns, so hints for a row added here can only be
	        // filled later through insertLogo with a full set of values or through raw SQL on the
	        // handle.
	        cv.put (COLUMN_HINT_1,   "");
	        cv.put (COLUMN_HINT_2,   "");
	        cv.put (COLUMN_HINT_3,   "");
	        cv.put (COLUMN_HINT_4,   "");
	 
	        // SQLiteDatabase.insert reports the new row id, or -1 when SQLite rejects the row.
	        return maBaseDonnees.insert (TABLE_CHARACTERS, null, cv);
	    }
	    
	    /** Add a character in the database. Use with caution. */
	    public long insertLogo (ContentValues values)
	    {
	    	// The ContentValues go to SQLite as given. Keys must be the column names above, and a
	    	// set lacking any NOT NULL column, such as one of the four hints, is rejected and -1
	    	// is returned. The id key may be left out, and SQLite then assigns the next number.
	    	return maBaseDonnees.insert(TABLE_CHARACTERS, null, values);
	    }
	    
	    /** Update an existing character. */
	    public int updateLogo (int id, Logo newValues){
	        // Only the four Logo fields that can change are copied; the id is used in the WHERE
	        // clause and the hint columns are left out entirely.
	        ContentValues cv = new ContentValues();	//cree un element
	        
	        cv.put (COLUMN_NAME,     newValues.getName());	//ajoute le prénom dans la BDD
	        cv.put (COLUMN_CATEGORY, newValues.getLevel());	//ajoute la catégorie dans la BDD
	        cv.put (COLUMN_POSITION, newValues.getPosition());
	        cv.put (COLUMN_FOUND,    newValues.getFound());
	        
	        // Returns how many rows changed, which is 0 when no row has that id and at most 1
	        // otherwise. The stored hints keep their old values because cv carries no hint key.
	        return maBaseDonnees.update (TABLE_CHARACTERS, cv, COLUMN_ID + " = " + id, null);
	    }
	    
	    /** Delete a character. */
	    public int removeLogo (String nom){
	        // Names are not unique in the schema, so this deletes every row carrying the name and
	        // returns how many went; a null name is searched as the text null, as in getLogo.
	        return maBaseDonnees.delete (TABLE_CHARACTERS, COLUMN_NAME + " = ?", new String[] {String.valueOf(nom)});
	    }
	    
	    /** Delete a character. */
	    public int removeLogo (int id) {
	        // Deletes at most one row, since id is the primary key, and returns 1 or 0. The
	        // deleted id is not reused by later seedless inserts.
	        return maBaseDonnees.delete (TABLE_CHARACTERS, COLUMN_ID + " = " + id, null);
	    }

        /** Get the specified hint for the specified Logo. This is a safe way to get hints since it does a
         * check on the parameters to make them valid before requesting SQLite. We strongly advise using
         * this method to get the hints.
         * @param category The category of the logo
         * @param characterPos The position in its category of the logo
         * @param hintNumber The hint number we want to get. Must be between 1 and 4 inclusive.
         * @return The corresponding string, or an empty string if no logo matches.
         * @throws InvalidParameterException if the number of the hint isn't valid.
         * @see #getLogo(int, int)
         */
        public String getHint(int category, int characterPos, int hintNumber)
                throws InvalidParameterException
        {
            // Checked before any SQL is built, so getHint(1, 0, 5) or getHint(1, 0, 0) throws
            // without touching the database. InvalidParameterException extends
            // IllegalArgumentException, so callers are not forced to catch it.
            if(hintNumber < 1 || hintNumber > 4)
                throw new InvalidParameterException("The hint number must be between 1 and 4 inclusive.");

            // Holds the result; both branches of the row-count test below assign it before it is
            // returned.
            String s;
            String columnName;

            // Template with four slots: two column names and two values. The position slot sits
            // inside single quotes, and SQLite's integer affinity on the position column turns a
            // quoted value such as '5' back into the number 5 before comparing.
            String query = "%s = %s AND %s = '%s';";

            // Turns the validated hint number into the column to read, so only one column name
            // reaches the query.
            switch(hintNumber)
            {
                case 1:
                default:
                    columnName = COLUMN_HINT_1;
                    break;
                case 2:
                    columnName = COLUMN_HINT_2;
                    break;
                case 3:
                    columnName = COLUMN_HINT_3;
                    break;
                case 4:
                    columnName = COLUMN_HINT_4;
                    break;
            }

            // With getHint(4, 12, 2) this produces the selection category = 4 AND position = '12';
            // and the switch above has chosen hint_2. The %s slots print the ints through their
            // toString.
            query = String.format(Locale.US, query,
                    COLUMN_CATEGORY, category, COLUMN_POSITION, characterPos);

            // Only the chosen hint column is projected, which is why the value can be read at
            // index 0 below.
            final Cursor c = maBaseDonnees.query(TABLE_CHARACTERS, new String[] {columnName}, query, null, null, null, null);
            // No matching row gives an empty string, which callers cannot tell apart from a row
            // whose hint is stored empty, as every row added by insertCharacter has.
            if(c.getCount() == 0)
                s = "";
            else
            {
                // The cursor starts before the first row, so it must be moved before reading; with
                // several matches the first one wins.
                c.moveToFirst();
                s = c.getString(0); // querying one column, so we won't mess things up here
            }
            // Closed on both the empty and the found path, so nothing opened here outlives the
            // call.
            c.close();

            return s;
        }
	    
	    //Cette méthode permet de convertir un cursor en un personnage
	    private Logo cursorToCharacter (Cursor c){
	        //si aucun élément n'a été retourné dans la requête, on renvoie null
	        if (c.getCount() == 0) {
	            // The cursor is closed before the early return, so callers never need to close it.
	            c.close();
	            return null;
	        }
	        
	        // Only the first row is read; any further matches are ignored.
	        c.moveToFirst();		//Sinon on se place sur le premier élément
	        Logo logo = new Logo();
	        
	        // Each value is fetched by column name through getColumnIndex, so the conversion works
	        // whatever column order the query produced, as long as all five columns were selected.
	        logo.setId (c.getInt (c.getColumnIndex (COLUMN_ID)));
	        logo.setName (c.getString (c.getColumnIndex (COLUMN_NAME)));
	        logo.setLevel (c.getInt (c.getColumnIndex (COLUMN_CATEGORY)));
	        logo.setPosition (c.getInt (c.getColumnIndex (COLUMN_POSITION)));
	        logo.setFound (c.getInt (c.getColumnIndex (COLUMN_FOUND)));
	        
	        // The converter owns the cursor and closes it here, so callers must not touch the
	        // cursor after passing it in.
	        c.close();			//On ferme le cursor
	        return logo;
	    }
	    
	    /**
	     * Turns every row of the cursor into a Logo, keeping the cursor order, and closes the
	     * cursor before returning.
	     */
	    private ArrayList<Logo> cursorToCharacters (Cursor c){
	        ArrayList<Logo> data;

	        //si aucun élément n'a été retourné dans la requête, on renvoie une liste vide
	        if (c.getCount() == 0)
	        	data = new ArrayList<Logo>(0);
	        else
	        {
		        // Sized to the row count so adding every row never has to grow the list.
		        data = new ArrayList<Logo>(c.getCount());
		        c.moveToFirst(); //on se place sur le premier élément
		        
		        // A do-while fits because moveToFirst has already placed the cursor on a row;
		        // moveToNext returns false after the last row and ends the loop, so a three-row
		        // cursor runs the body exactly three times.
		        do
		        {
			        // A fresh Logo for each row, so the list never shares one object between
			        // entries.
			        Logo logo = new Logo();			        
			        logo.setId (c.getInt (c.getColumnIndex (COLUMN_ID)));
			        logo.setName (c.getString (c.getColumnIndex (COLUMN_NAME)));
			        logo.setLevel (c.getInt (c.getColumnIndex (COLUMN_CATEGORY)));
			        logo.setPosition (c.getInt (c.getColumnIndex (COLUMN_POSITION)));
			        logo.setFound (c.getInt (c.getColumnIndex (COLUMN_FOUND)));
			        
			        // Rows are appended in cursor order, so index 0 of the list is the first row
			        // the query returned.
			        data.add (logo);
		        }
		        while (c.moveToNext());
	        }

	        // Reached from both branches, so the cursor is closed for an empty result as well as a
	        // full one.
	        c.close();			//On ferme le cursor
	        return data;
	    }
	    
	    /** Reset the database. */
	    public void reset(){
	    	// Passing 0 as the old version makes onUpgrade's test succeed, so the table is dropped
	    	// and onCreate rebuilds it with the 350 seed rows. Every found flag returns to 0, rows
	    	// added or changed through the insert, update and remove methods are lost, and ids are
	    	// assigned again from the seed order. It needs open() first, because it hands the
	    	// stored handle to the helper.
	    	baseHelper.onUpgrade(maBaseDonnees, 0, 1);
	    }

	    /** Get the number of characters found per category.
	     * @param level The category where we retrieve the number of characters found.
	     * @return The number of characters found.
	     */
        public int getFoundPerLevel(Integer level) {
            // Only the found column is projected because nothing but the row count is used. The
            // level is concatenated into the WHERE text, so a null Integer becomes category =
            // null, which matches no row in SQL and yields 0.
            Cursor c = maBaseDonnees.query(
                    TABLE_CHARACTERS,
                    new String[] { COLUMN_FOUND },
                    COLUMN_CATEGORY + " = " + level + " AND " + COLUMN_FOUND + " != 0",
                    null,
                    null, null, null);
            // The row count is the answer: if three rows of category 2 have a nonzero found flag,
            // this returns 3.
            int nb = c.getCount();
            c.close();
            return nb;
        }

    /********************************************/

	    private class MaBaseOpenHelper extends SQLiteOpenHelper
	    {
	        /**
	         * Passes a null cursor factory so the platform's default cursors are used, along with
	         * the file name and version defined at the top of the adapter.
	         */
	        public MaBaseOpenHelper (Context context)
	        {
	            //On créer la BDD et sa table
	            super (context, DB_NAME, null, DB_VERSION);
	        }

	        /**
	         * Called by SQLiteOpenHelper when the file holds no table version yet, on the first
	         * getWritableDatabase, and also called directly by onUpgrade after the old table is
	         * dropped.
	         */
	        @Override
	        public void onCreate (SQLiteDatabase db)
	        {
	            // The table must exist before the INSERTs below run. The CREATE statement has no
	            // IF NOT EXISTS, so onCreate would fail on a database that still held the table.
	            db.execSQL (DB_CREATION_QUERY);
				
				// Positions can be changed as long as they're unique.

				// Level 1 : Video games
				String sgame = "INSERT INTO " + TABLE_CHARACTERS + " VALUES (";
				// Closes the VALUES list. Each statement below is the prefix, then the values,
				// then this closing parenthesis.
				String sfin = ")";
				// VALUES are positional and follow the CREATE column order: null id, name,
				// category, position, a found flag of 0, then hint_1 to hint_4. In this block
				// hint_2 is the name with every letter after the first of each word replaced by an
				// asterisk, so a five-letter word becomes its first letter and four asterisks.
				db.execSQL(sgame + "null, 'Lara Croft', "+ CATEGORY_VIDEO_GAMES +", 0, 0, 'Eidos Interactive', 'L*** C****', 'Angelina Jolie', 'Tomb Raider'" + sfin);
				db.execSQL(sgame + "null, '47', "+ CATEGORY_VIDEO_GAMES +", 1, 0, 'Square Enix', '4*', 'Diana Burnwood', 'Hitman'" + sfin);
				db.execSQL(sgame + "null, 'Daxter', "+ CATEGORY_VIDEO_GAMES +", 2, 0, 'Sony Computer Entertainment', 'D*****', 'Jak', 'Jak and D*****'" + sfin);
				db.execSQL(sgame + "null, 'Kirby', " + CATEGORY_VIDEO_GAMES + ", 3, 0, 'Nintendo', 'K****', 'Dadidou', 'K**** s Dreamland'" + sfin);
				db.execSQL(sgame + "null, 'Samus Aran', " + CATEGORY_VIDEO_GAMES + ", 4, 0, 'Nintendo', 'S**** A***', 'Ridley', 'Metroid'" + sfin);
				db.execSQL(sgame + "null, 'Glados', " + CATEGORY_VIDEO_GAMES + ", 5, 0, 'Valve Software', 'G*****', 'Chell', 'Portal'" + sfin);
				db.execSQL(sgame + "null, 'Alex Kidd', " + CATEGORY_VIDEO_GAMES + ", 6, 0, 'Sega', 'A*** K***', 'Sonic', 'A*** K*** in Miracle World'" + sfin);
				db.execSQL(sgame + "null, 'Chell', " + CATEGORY_VIDEO_GAMES + ", 7, 0, 'Valve Software', 'C****', 'GladOS', 'Portal'" + sfin);
				db.execSQL(sgame + "null, 'Clank', " + CATEGORY_VIDEO_GAMES + ", 8, 0, 'Sony Computer Entertainment', 'C****', 'Ratchet', 'Ratchet and C****'" + sfin);
				db.execSQL(sgame + "null, 'Master Chief', " + CATEGORY_VIDEO_GAMES + ", 9, 0, 'Microsoft Game Studios', 'M***** C****', 'Jacob Keyes', 'Halo'" + sfin);
				db.execSQL(sgame + "null, 'Bomberman', " + CATEGORY_VIDEO_GAMES + ", 10, 0, 'Hudson Soft', 'B********', 'Power Bomb', 'Act Zero'" + sfin);
				db.execSQL(sgame + "null, 'Mii', " + CATEGORY_VIDEO_GAMES + ", 11, 0, 'Nintendo', 'M**', 'Mario', 'Wii Sports'" + sfin);
				// Entries are written as plain Java strings, so SQLite stores whatever characters
				// the source holds, accented letters included.
				db.execSQL(sgame + "null, 'Gordon Freeman', " + CATEGORY_VIDEO_GAMES + ", 12, 0, 'Sierra Electronics Arts', 'G***** F******', 'G-Man', 'Half-Life'" + sfin);
				db.execSQL(sgame + "null, 'Thrall', " + CATEGORY_VIDEO_GAMES + ", 13, 0, 'Blizzard Entertainment', 'T*****', 'Archimonde', 'World of Warcraft'" + sfin);
				db.execSQL(sgame + "null, 'Bowser', " + CATEGORY_VIDEO_GAMES + ", 14, 0, 'Nintendo', 'B*****', 'Mario', 'Super Mario Bros'" + sfin);
				db.execSQL(sgame + "null, 'Ratchet', " + CATEGORY_VIDEO_GAMES + ", 15, 0, 'Sony Computer Entertainment', 'R******', 'Clank', 'R****** and Clank'" + sfin);
				db.execSQL(sgame + "null, 'Sam Fisher', " + CATEGORY_VIDEO_GAMES + ", 16, 0, 'Ubisoft', 'S** F*****', 'Irving Lambert', 'Splinter Cell'" + sfin);
				db.execSQL(sgame + "null, 'Megaman', " + CATEGORY_VIDEO_GAMES + ", 17, 0, 'Capcom', 'M******', 'Professor Light', 'M****** & Bass'" + sfin);
				db.execSQL(sgame + "null, 'Ness', " + CATEGORY_VIDEO_GAMES + ", 18, 0, 'Nintendo', 'N***', 'Paula', 'EarthBound'" + sfin);
				db.execSQL(sgame + "null, 'Spyro', " + CATEGORY_VIDEO_GAMES + ", 19, 0, 'Universal Interactive', 'S****', 'Sparx', 'S**** the Dragon'" + sfin);
				db.execSQL(sgame + "null, 'Jak', " + CATEGORY_VIDEO_GAMES + ", 20, 0, 'Sony Computer Entertainment', 'J**', 'Daxter', 'J** and Daxter'" + sfin);
				db.execSQL(sgame + "null, 'Fox Mccloud', " + CATEGORY_VIDEO_GAMES + ", 21, 0, 'Nintendo', 'F** M******', 'Falco Lombardi', 'Lylat Wars'" + sfin);
				db.execSQL(sgame + "null, 'Yoshi', " + CATEGORY_VIDEO_GAMES + ", 22, 0, 'Nintendo', 'Y****', 'Mario', 'Y**** s story'" + sfin);
				db.execSQL(sgame + "null, 'Link', " + CATEGORY_VIDEO_GAMES + ", 23, 0, 'Nintendo', 'L***', 'Ganondorf', 'The Legend of Zelda'" + sfin);
				db.execSQL(sgame + "null, 'Crash Bandicoot', " + CATEGORY_VIDEO_GAMES + ", 24, 0, 'Sony Computer Entertainment', 'C**** B********', 'Neo Cortex', 'TwinSanity'" + sfin);
				db.execSQL(sgame + "null, 'Donkey Kong', " + CATEGORY_VIDEO_GAMES + ", 25, 0, 'Nintendo', 'D***** K***', 'Diddy Kong', 'D**** K*** Country'" + sfin);
				db.execSQL(sgame + "null, 'Pikachu', " + CATEGORY_VIDEO_GAMES + ", 26, 0, 'Nintendo', 'P******', 'Ash Ketchum', 'Pokemon'" + sfin);
				db.execSQL(sgame + "null, 'Solid Snake', " + CATEGORY_VIDEO_GAMES + ", 27, 0, 'Konami', 'S**** S****', 'Revolver Ocelot', 'Metal Gear'" + sfin);
				// Text with accented characters goes into the table unchanged and comes back out
				// through getHint as the same Java string.
				db.execSQL(sgame + "null, 'Kratos', " + CATEGORY_VIDEO_GAMES + ", 28, 0, 'Sony Computer Entertainment', 'K*****', 'Hélios', 'God of War'" + sfin);
				db.execSQL(sgame + "null, 'Sonic', " + CATEGORY_VIDEO_GAMES + ", 29, 0, 'Sega', 'S****', 'Tails', 'S**** The Hedgehog'" + sfin);
				db.execSQL(sgame + "null, 'Mario', " + CATEGORY_VIDEO_GAMES + ", 30, 0, 'Nintendo', 'M****', 'Peach', 'Super M**** World'" + sfin);
				db.execSQL(sgame + "null, 'Sackboy', " + CATEGORY_VIDEO_GAMES + ", 31, 0, 'Sony Computer Entertainment', 'S******', 'Sackgirl', 'Little Big Planet'" + sfin);
				db.execSQL(sgame + "null, 'Luigi', " + CATEGORY_VIDEO_GAMES + ", 32, 0, 'Nintendo', 'L****', 'Mario', 'Super Mario Bros'" + sfin);
				db.execSQL(sgame + "null, 'Pac-man', " + CATEGORY_VIDEO_GAMES + ", 33, 0, 'Namco', 'P**-M**', 'Blinky', 'P**-MAN'" + sfin);
				db.execSQL(sgame + "null, 'Vaas', " + CATEGORY_VIDEO_GAMES + ", 34, 0, 'Ubisoft', 'V***', 'Jason Brody', 'Far Cry 3'" + sfin);
				db.execSQL(sgame + "null, 'Wario', " + CATEGORY_VIDEO_GAMES + ", 35, 0, 'Nintendo', 'W****', 'Waluigi', 'W****Ware'" + sfin);
				db.execSQL(sgame + "null, 'Sly Cooper', " + CATEGORY_VIDEO_GAMES + ", 36, 0, 'Sucker Punch and Sanzaru', 'S** C*****', 'Clockwerk', 'S** C***** and the Thivius Racconus'" + sfin);
				db.execSQL(sgame + "null, 'Carl Johnson', " + CATEGORY_VIDEO_GAMES + ", 37, 0, 'Rockstart North', 'C*** J******', 'Joey Leone', 'GTA : San Andreas'" + sfin);
				db.execSQL(sgame + "null, 'Nathan Drake', " + CATEGORY_VIDEO_GAMES + ", 38, 0, 'Naughty Dog', 'N***** D****', 'Elena Fisher', 'Uncharted'" + sfin);
				db.execSQL(sgame + "null, 'Marth', " + CATEGORY_VIDEO_GAMES + ", 39, 0, 'Nintendo', 'M****', 'Roy', 'Fire Emblem'" + sfin);
				db.execSQL(sgame + "null, 'Ganondorf', " + CATEGORY_VIDEO_GAMES + ", 40, 0, 'Nintendo', 'G********', 'Zelda', 'Ocarina of Time'" + sfin);
				db.execSQL(sgame + "null, 'Rayman', " + CATEGORY_VIDEO_GAMES + ", 41, 0, 'Ubisoft', 'R*****', 'Globox', 'R***** 2: The Great Escape'" + sfin);
				// A single quote inside an SQL text literal is written as two quotes, so the
				// stored hint holds one apostrophe; a lone quote here would end the literal early
				// and make execSQL throw.
				db.execSQL(sgame + "null, 'Haytham Kenway', " + CATEGORY_VIDEO_GAMES + ", 42, 0, 'Ubisoft', 'H****** K*****', 'Desmond Miles', 'Assassin''s Creed'" + sfin);
				db.execSQL(sgame + "null, 'Toad', " + CATEGORY_VIDEO_GAMES + ", 43, 0, 'Nintendo', 'T***', 'Mario', 'Super Mario 64'" + sfin);
				db.execSQL(sgame + "null, 'Steve', " + CATEGORY_VIDEO_GAMES + ", 44, 0, 'Mojang', 'S****', 'Creeper', 'Minecraft'" + sfin);
				db.execSQL(sgame + "null, 'Mewtwo', " + CATEGORY_VIDEO_GAMES + ", 45, 0, 'Nintendo', 'M*****', 'Pikachu', 'Pokemon: Yellow'" + sfin);
				db.execSQL(sgame + "null, 'Captain Falcon', " + CATEGORY_VIDEO_GAMES + ", 46, 0, 'Nintendo', 'C****** F*****', 'Zoda', 'F-Zero'" + sfin);
				db.execSQL(sgame + "null, 'Zelda', " + CATEGORY_VIDEO_GAMES + ", 47, 0, 'Nintendo', 'Z****', 'Link', 'Ocarina of Time'" + sfin);
				db.execSQL(sgame + "null, 'Globox', " + CATEGORY_VIDEO_GAMES + ", 48, 0, 'Ubisoft', 'G*****', 'Rayman', 'Rayman 2: The Great Escape'" + sfin);
				// Last video-game row at position 49. On a freshly created table this block
				// received ids 1 to 50 in order.
				db.execSQL(sgame + "null, 'Albert Wesker', " + CATEGORY_VIDEO_GAMES + ", 49, 0, 'Capcom', 'A***** W*****', 'Jill Valentine', 'Resident Evil'" + sfin);

				// Level 2 : Movies
				String sm = "INSERT INTO " + TABLE_CHARACTERS + " VALUES (";
				// Movies use the same prefix and column order; here hint_1 is a setting, hint_2
				// the masked name, hint_3 a related character and hint_4 a title. The doubled
				// quote stores a single apostrophe.
				db.execSQL(sm + "null, 'Buzz Lightyear', " + CATEGORY_MOVIES + ", 0, 0, 'Andy''s Room', 'B*** L********', 'Woody', 'Toy Story'" + sfin);
				db.execSQL(sm + "null, 'Gollum', " + CATEGORY_MOVIES + ", 1, 0, 'Middle Earth', 'G*****', 'Frodo', 'Lord of the Rings'" + sfin);
				db.execSQL(sm + "null, 'Godzilla', " + CATEGORY_MOVIES + ", 2, 0, 'Hiroshima', 'G*******', 'Godzooky', 'Zone Fighter'" + sfin);
				db.execSQL(sm + "null, 'Jake Sully', " + CATEGORY_MOVIES + ", 3, 0, 'Pandora', 'J*** S****', 'Na''vi', 'Avatar'" + sfin);
				db.execSQL(sm + "null, 'King Kong', " + CATEGORY_MOVIES + ", 4, 0, 'New-York', 'K*** K***', 'Godzilla', 'The Son of K***'" + sfin);
				db.execSQL(sm + "null, 'Shrek', " + CATEGORY_MOVIES + ", 5, 0, 'Swamp', 'S****', 'Donkey', 'S**** Forever After'" + sfin);
				db.execSQL(sm + "null, 'Frodo Baggins', " + CATEGORY_MOVIES + ", 6, 0, 'Middle Earth', 'F**** B******', 'Sam', 'The Lord of the Rings'" + sfin);
				db.execSQL(sm + "null, 'Dobby', " + CATEGORY_MOVIES + ", 7, 0, 'London', 'D****', 'Harry Potter', 'Harry Potter and the Order of the Phoenix'" + sfin);
				db.execSQL(sm + "null, 'Tom', " + CATEGORY_MOVIES + ", 8, 0, 'Everywhere', 'T**', 'Jerry', 'T** and Jerry'" + sfin);
				db.execSQL(sm + "null, 'Wall-E', " + CATEGORY_MOVIES + ", 9, 0, 'Earth', 'W***-E', 'Eve', 'W***-E'" + sfin);
				db.execSQL(sm + "null, 'James Bond', " + CATEGORY_MOVIES + ", 10, 0, 'Earth and space', 'J**** B***', 'M, Q, Moneypenny', 'Skyfall'" + sfin);
				db.execSQL(sm + "null, 'Nemo', " + CATEGORY_MOVIES + ", 11, 0, 'Great Barrier Reef', 'N***', 'Marlin', 'Finding N***'" + sfin);
				db.execSQL(sm + "null, 'Jerry', " + CATEGORY_MOVIES + ", 12, 0, 'Everywhere', 'J****', 'Tom', 'Tom and J****'" + sfin);
				db.execSQL(sm + "null, 'HAL 9000', " + CATEGORY_MOVIES + ", 13, 0, 'Space', 'H** 9***', 'David Bowman', '2001: A Space Odyssey'" + sfin);
				db.execSQL(sm + "null, 'Eric Cartman', " + CATEGORY_MOVIES + ", 14, 0, 'South Park', 'E*** C******', 'Stan Marsh', 'South Park: Bigger, Longer & Uncut'" + sfin);
				db.execSQL(sm + "null, 'Darth Vader', " + CATEGORY_MOVIES + ", 15, 0, 'Space', 'D**** V****', 'Luke Skywalker', 'Star Wars'" + sfin);
				db.execSQL(sm + "null, 'Yoda', " + CATEGORY_MOVIES + ", 16, 0, 'Space', 'Y***', 'Darth Vader', 'Star Wars'" + sfin);
				db.execSQL(sm + "null, 'Homer Simpson', " + CATEGORY_MOVIES + ", 17, 0, 'Springfield', 'H**** S******', 'Bart', 'The Simpson'" + sfin);
				// Names are stored exactly as written, trailing spaces included, so
				// getLogo(String) and removeLogo(String) must pass the same text to match this
				// row.
				db.execSQL(sm + "null, 'Edward ', " + CATEGORY_MOVIES + ", 18, 0, ' A Castle and a small village', 'E*****', 'Peg Boggs', 'E***** Scissorhands'" + sfin);
				db.execSQL(sm + "null, 'Austin Powers', " + CATEGORY_MOVIES + ", 19, 0, 'Space, Britain', 'A***** P*****', 'Dr. Evil', 'International Man of Mystery'" + sfin);
				db.execSQL(sm + "null, 'Borat', " + CATEGORY_MOVIES + ", 20, 0, 'Kazakhstan and USA', 'B****', 'Oksana', 'Cultural Learnings of America for Make Benefit Glorious Nation of Kazakhstan'" + sfin);
				db.execSQL(sm + "null, 'Hannibal Lecter', " + CATEGORY_MOVIES + ", 21, 0, 'USA, Italia', 'H******* L****', 'Clarice Starling', 'The Silence of the Lambs'" + sfin);
				db.execSQL(sm + "null, 'Frankenstein', " + CATEGORY_MOVIES + ", 22, 0, 'Geneva, Chamonix', 'F***********', 'Mary Shelley', 'The Modern Prometheus'" + sfin);
				db.execSQL(sm + "null, 'Woody', " + CATEGORY_MOVIES + ", 23, 0, 'Andy''s Room', 'W****', 'Buuz Lightyear', 'Toy Story'" + sfin);
				db.execSQL(sm + "null, 'The Mask', " + CATEGORY_MOVIES + ", 24, 0, 'Edge City', 'T** M***', 'Stanley Ipkiss', 'T** M***'" + sfin);
				db.execSQL(sm + "null, 'Jack Sparrow', " + CATEGORY_MOVIES + ", 25, 0, 'Caribbean', 'J*** S******', 'Will Turner', 'Pirates of the Caribbean'" + sfin);
				db.execSQL(sm + "null, 'Roger Rabbit', " + CATEGORY_MOVIES + ", 26, 0, 'Toontown', 'R**** R*****', 'Eddie Valiant', 'Who Censored R**** R*****?'" + sfin);
				db.execSQL(sm + "null, 'Sponge Bob', " + CATEGORY_MOVIES + ", 27, 0, 'Bikini Bottom', 'S**** B**', 'Gary', 'Help Wanted'" + sfin);
				db.execSQL(sm + "null, 'Mary Poppins', " + CATEGORY_MOVIES + ", 28, 0, 'London', 'M*** P******', 'Mr. Bank', 'M*** P****** Comes Back'" + sfin);
				db.execSQL(sm + "null, 'Simba', " + CATEGORY_MOVIES + ", 29, 0, 'Pride Lands of Africa', 'S****', 'Mufasa', 'The Lion King'" + sfin);
				db.execSQL(sm + "null, 'Mickey Mouse', " + CATEGORY_MOVIES + ", 30, 0, 'M*****ville', 'M***** M****', 'Minnie Mouse', 'Fantasia'" + sfin);
				db.execSQL(sm + "null, 'Mowgli', " + CATEGORY_MOVIES + ", 31, 0, 'Jungle', 'M*****', 'Bagheera', 'The Jungle Book'" + sfin);
				db.execSQL(sm + "null, 'Indiana Jones', " + CATEGORY_MOVIES + ", 32, 0, 'Egypt, Chinese anf other countries', 'I****** J****', 'Marion Ravenwood', 'Raiders of the Lost Ark'" + sfin);
				db.execSQL(sm + "null, 'Mister Bean', " + CATEGORY_MOVIES + ", 33, 0, 'Britain', 'M***** B***', 'Irma Gobb', 'The return of Mr. B***'" + sfin);
				db.execSQL(sm + "null, 'Harry Potter', " + CATEGORY_MOVIES + ", 34, 0, 'Hogwards', 'H**** P*****', 'Ronald Weasley', 'The Order of the Phoenix'" + sfin);
				db.execSQL(sm + "null, 'Fred Flinstone', " + CATEGORY_MOVIES + ", 35, 0, 'Bedrock', 'F*** F********', 'Wilma', 'The Flintstones'" + sfin);
				db.execSQL(sm + "null, 'Chewbacca', " + CATEGORY_MOVIES + ", 36, 0, 'Space', 'C********', 'Han Solo', 'Star Wars'" + sfin);
				db.execSQL(sm + "null, 'Cruella De Vil', " + CATEGORY_MOVIES + ", 37, 0, 'London', 'C****** D* V**', 'Roger Radcliffe', 'The Hundred and One Dalmatians'" + sfin);
				db.execSQL(sm + "null, 'Babar', " + CATEGORY_MOVIES + ", 38, 0, 'Celesteville', 'B****', 'Zephir', 'B**** and the Adventures of Badou'" + sfin);
				db.execSQL(sm + "null, 'Rocky Balboa', " + CATEGORY_MOVIES + ", 39, 0, 'Philadelphia', 'R**** B*****', 'Spider Rico', 'R****, R**** V'" + sfin);
				db.execSQL(sm + "null, 'Woody Woodpecker', " + CATEGORY_MOVIES + ", 40, 0, 'Everywhere', 'W**** W*********', 'Andy Panda', 'Knock Knock'" + sfin);
				db.execSQL(sm + "null, 'John Mcclane', " + CATEGORY_MOVIES + ", 41, 0, 'New York', 'J*** M******', 'Hans Gruber', 'Die Hard'" + sfin);
				db.execSQL(sm + "null, 'Neo', " + CATEGORY_MOVIES + ", 42, 0, 'The Matrix, Earth', 'N**', 'Trinity', 'The Matrix Revolutions'" + sfin);
				db.execSQL(sm + "null, 'Bambi', " + CATEGORY_MOVIES + ", 43, 0, 'Forest', 'B****', 'Thumper', 'B****'" + sfin);
				db.execSQL(sm + "null, 'Forrest Gump', " + CATEGORY_MOVIES + ", 44, 0, 'USA, Vietnam', 'F****** G***', 'Jenny', 'F****** G***'" + sfin);
				db.execSQL(sm + "null, 'Casper', " + CATEGORY_MOVIES + ", 45, 0, 'House', 'C*****', 'The Ghostly Trio', 'The Friendly Ghost'" + sfin);
				db.execSQL(sm + "null, 'Bugs Bunny', " + CATEGORY_MOVIES + ", 46, 0, 'Forest', 'B*** B****', 'Daffy Duck', 'Space Jam'" + sfin);
				db.execSQL(sm + "null, 'Aladdin', " + CATEGORY_MOVIES + ", 47, 0, 'Agrabah', 'A******', 'Jasmine', 'The Return of Jafar'" + sfin);
				db.execSQL(sm + "null, 'The Road Runner', " + CATEGORY_MOVIES + ", 48, 0, 'Desert', 'T** R*** R*****', 'Wile Coyote', 'Fast and Furry-ous'" + sfin);
				// Last movie row at position 49, which makes 50 rows for the category.
				db.execSQL(sm + "null, 'Alice', " + CATEGORY_MOVIES + ", 49, 0, 'Underland', 'A****', 'White Rabbit', 'A**** in Wonderland'" + sfin);

				// Level 3 : Sports
				String ss = "INSERT INTO " + TABLE_CHARACTERS + " VALUES (";
				// In the sports block hint_1 is a nationality, hint_2 the masked name, hint_3 a
				// year kept as text and hint_4 the sport.
				db.execSQL(ss + "null, 'Bode Miller', " + CATEGORY_SPORTS + ", 0, 0, 'American', 'B*** M*****', '1977', 'Ski'" + sfin);
				db.execSQL(ss + "null, 'Rafael Nadal', " + CATEGORY_SPORTS + ", 1, 0, 'Spanish', 'R***** N****', '1986', 'Tennis'" + sfin);
				db.execSQL(ss + "null, 'Oscar Pistorius', " + CATEGORY_SPORTS + ", 2, 0, 'South African', 'O**** P********', '1986', 'Track and Field'" + sfin);
				db.execSQL(ss + "null, 'Lindsey Vonn', " + CATEGORY_SPORTS + ", 3, 0, 'American', 'L****** V***', '1984', 'Ski'" + sfin);
				db.execSQL(ss + "null, 'Valentino Rossi', " + CATEGORY_SPORTS + ", 4, 0, 'Italian', 'V******** R****', '1979', 'Motorcycle, MotoGP'" + sfin);
				db.execSQL(ss + "null, 'Mike Tyson', " + CATEGORY_SPORTS + ", 5, 0, 'American', 'M*** T****', '1966', 'Boxing'" + sfin);
				db.execSQL(ss + "null, 'Maria Sharapova', " + CATEGORY_SPORTS + ", 6, 0, 'Russian', 'M**** S********', '1987', 'Tennis'" + sfin);
				db.execSQL(ss + "null, 'Alexander Ovechkin', " + CATEGORY_SPORTS + ", 7, 0, 'Russian', 'A******** O*******', '1985', 'Ice hockey'" + sfin);
				db.execSQL(ss + "null, 'Renaud Lavillenie', " + CATEGORY_SPORTS + ", 8, 0, 'French', 'R***** L*********', '1986', 'Track and Field'" + sfin);
				db.execSQL(ss + "null, 'Petter Northug', " + CATEGORY_SPORTS + ", 9, 0, 'Norwegian', 'P***** N******', '1986', 'Cross country ski'" + sfin);
				db.execSQL(ss + "null, 'Sebastien Loeb', " + CATEGORY_SPORTS + ", 10, 0, 'French', 'S******** L***', '1974', 'Rally'" + sfin);
				db.execSQL(ss + "null, 'Lionel Messi', " + CATEGORY_SPORTS + ", 11, 0, 'Argentine', 'L***** M****', '1987', 'Football'" + sfin);
				db.execSQL(ss + "null, 'Hulk Hogan', " + CATEGORY_SPORTS + ", 12, 0, 'American', 'H*** H****', '1953', 'Wrestling'" + sfin);
				db.execSQL(ss + "null, 'Tony Hawk', " + CATEGORY_SPORTS + ", 13, 0, 'American', 'T*** H***', '1968', 'Skateboard'" + sfin);
				db.execSQL(ss + "null, 'Sidney Crosby', " + CATEGORY_SPORTS + ", 14, 0, 'Canadian', 'S***** C*****', '1987', 'Ice hockey'" + sfin);
				db.execSQL(ss + "null, 'David Beckham', " + CATEGORY_SPORTS + ", 15, 0, 'English', 'D**** B******', '1975', 'Football'" + sfin);
				db.execSQL(ss + "null, 'Usain Bolt', " + CATEGORY_SPORTS + ", 16, 0, 'Jamaican', 'U**** B***', '1986', 'Track and Field'" + sfin);
				db.execSQL(ss + "null, 'Michael Schumacher', " + CATEGORY_SPORTS + ", 17, 0, 'German', 'M****** S*********', '1969', 'Formula One Races'" + sfin);
				db.execSQL(ss + "null, 'Fernando Alonso', " + CATEGORY_SPORTS + ", 18, 0, 'Spanish', 'F******* A*****', '1981', 'Formula One Races'" + sfin);
				db.execSQL(ss + "null, 'Elisabeth Goergl', " + CATEGORY_SPORTS + ", 19, 0, 'Austrian', 'E******** G****', '1981', 'Ski'" + sfin);
				db.execSQL(ss + "null, 'Ben Ainslie', " + CATEGORY_SPORTS + ", 20, 0, 'English', 'B** A******', '1977', 'Sail races'" + sfin);
				db.execSQL(ss + "null, 'Michael Jordan', " + CATEGORY_SPORTS + ", 21, 0, 'American', 'M****** J*****', '1963', 'Basketball'" + sfin);
				db.execSQL(ss + "null, 'Fabian Cancellara', " + CATEGORY_SPORTS + ", 22, 0, 'Swiss', 'F***** C*********', '1981', 'Road bicycle races'" + sfin);
				db.execSQL(ss + "null, 'Michael Phelps', " + CATEGORY_SPORTS + ", 23, 0, 'American', 'M****** P*****', '1985', 'Swimming'" + sfin);
				db.execSQL(ss + "null, 'Novak Djokovic', " + CATEGORY_SPORTS + ", 24, 0, 'Serbian', 'N**** D*******', '1987', 'Tennis'" + sfin);
				db.execSQL(ss + "null, 'Kimi Raikkonen', " + CATEGORY_SPORTS + ", 25, 0, 'Finnish', 'K*** R********', '1979', 'Driving races'" + sfin);
				db.execSQL(ss + "null, 'Kobe Bryant', " + CATEGORY_SPORTS + ", 26, 0, 'American', 'K*** B*****', '1978', 'Basketball'" + sfin);
				db.execSQL(ss + "null, 'Lebron James', " + CATEGORY_SPORTS + ", 27, 0, 'American', 'L***** J****', '1984', 'Basketball'" + sfin);
				db.execSQL(ss + "null, 'Roger Federer', " + CATEGORY_SPORTS + ", 28, 0, 'Swiss', 'R**** F******', '1981', 'Tennis'" + sfin);
				// The masked hint is free text and need not mirror the name character for
				// character; getHint returns whatever string was stored.
				db.execSQL(ss + "null, 'Jean Claude Van Damme', " + CATEGORY_SPORTS + ", 29, 0, 'Belgian', 'J***-C***** V** D****', '1960', 'Martial art'" + sfin);
				db.execSQL(ss + "null, 'Yohan Blake', " + CATEGORY_SPORTS + ", 30, 0, 'Jamaican', 'Y**** B****', '1989', 'Track and Field'" + sfin);
				db.execSQL(ss + "null, 'Cristiano Ronaldo', " + CATEGORY_SPORTS + ", 31, 0, 'Portuguese', 'C******** R******', '1985', 'Football'" + sfin);
				db.execSQL(ss + "null, 'Tiger Woods', " + CATEGORY_SPORTS + ", 32, 0, 'American', 'T**** W****', '1975', 'Golf'" + sfin);
				db.execSQL(ss + "null, 'Thomas Morgenstern', " + CATEGORY_SPORTS + ", 33, 0, 'Austrian', 'T***** M**********', '1986', 'Ski jumping'" + sfin);
				db.execSQL(ss + "null, 'Serena Williams', " + CATEGORY_SPORTS + ", 34, 0, 'American', 'S***** W*******', '1981', 'Tennis'" + sfin);
				db.execSQL(ss + "null, 'Mario Balotelli', " + CATEGORY_SPORTS + ", 35, 0, 'Italian', 'M**** B********', '1990', 'Football'" + sfin);
				db.execSQL(ss + "null, 'Teemu Selanne', " + CATEGORY_SPORTS + ", 36, 0, 'Finnish', 'T**** S******', '1970', 'Ice hockey'" + sfin);
				db.execSQL(ss + "null, 'Sergio Ramos', " + CATEGORY_SPORTS + ", 37, 0, 'Spanish', 'S***** R****', '1986', 'Football'" + sfin);
				db.execSQL(ss + "null, 'Alain Bernard', " + CATEGORY_SPORTS + ", 38, 0, 'French', 'A**** B******', '1983', 'Swimming'" + sfin);
				db.execSQL(ss + "null, 'Muhammad Ali', " + CATEGORY_SPORTS + ", 39, 0, 'American', 'M******* A**', '1942', 'Boxing'" + sfin);
				db.execSQL(ss + "null, 'Zinedine Zidane', " + CATEGORY_SPORTS + ", 40, 0, 'French', 'Z******* Z*****', '1972', 'Football'" + sfin);
				db.execSQL(ss + "null, 'Andy Murray', " + CATEGORY_SPORTS + ", 41, 0, 'Scottish', 'A*** M*****', '1987', 'Tennis'" + sfin);
				db.execSQL(ss + "null, 'Joe Thornton', " + CATEGORY_SPORTS + ", 42, 0, 'Canadian', 'J** T*******', '1979', 'Ice hockey'" + sfin);
				db.execSQL(ss + "null, 'Jonny Wilkinson', " + CATEGORY_SPORTS + ", 43, 0, 'English', 'J**** W********', '1979', 'Rugby'" + sfin);
				db.execSQL(ss + "null, 'Cadel Evans', " + CATEGORY_SPORTS + ", 44, 0, 'Australian', 'C**** E****', '1977', 'Bicycle racing'" + sfin);
				db.execSQL(ss + "null, 'Kilian Jornet', " + CATEGORY_SPORTS + ", 45, 0, 'Spanish', 'K***** J*****', '1987', 'Ski mountaineering'" + sfin);
				db.execSQL(ss + "null, 'Lara Gut', " + CATEGORY_SPORTS + ", 46, 0, 'Swiss', 'L*** G**', '1991', 'Alpine skiing'" + sfin);
				db.execSQL(ss + "null, 'Nicola Spirig', " + CATEGORY_SPORTS + ", 47, 0, 'Swiss', 'N***** S*****', '1982', 'Triathlon'" + sfin);
				db.execSQL(ss + "null, 'Nikola Karabatic', " + CATEGORY_SPORTS + ", 48, 0, 'French', 'N***** K********', '1984', 'Handball'" + sfin);
				// Last sports row at position 49.
				db.execSQL(ss + "null, 'Shaquille O Neal', " + CATEGORY_SPORTS + ", 49, 0, 'American', 'S******** O N***', '1972', 'Basketball'" + sfin);

				// Level 4 : Actors
				String sa = "INSERT INTO " + TABLE_CHARACTERS + " VALUES (";
				// The actors block follows the sports layout for the first three hints, and hint_4
				// is a film title.
				db.execSQL(sa + "null, 'Will Smith', " + CATEGORY_ACTORS + ", 0, 0, 'American', 'W*** S****', '1968', 'I Am Legend'" + sfin);
				db.execSQL(sa + "null, 'Whoopi Goldberg', " + CATEGORY_ACTORS + ", 1, 0, 'American', 'W***** G*******', '1955', 'Ghost'" + sfin);
				db.execSQL(sa + "null, 'Harrison Ford', " + CATEGORY_ACTORS + ", 2, 0, 'American', 'H******* F***', '1942', 'Indiana Jones'" + sfin);
				db.execSQL(sa + "null, 'Jessica Alba', " + CATEGORY_ACTORS + ", 3, 0, 'American', 'J****** A***', '1981', 'Sin City'" + sfin);
				db.execSQL(sa + "null, 'Kristen Stewart', " + CATEGORY_ACTORS + ", 4, 0, 'American', 'K****** S******', '1990', 'Twilight'" + sfin);
				// Again a doubled quote inside a literal, which stores one apostrophe in the hint
				// text.
				db.execSQL(sa + "null, 'Brad Pitt', " + CATEGORY_ACTORS + ", 5, 0, 'American', 'B*** P***', '1963', 'Ocean''s Eleven'" + sfin);
				db.execSQL(sa + "null, 'Cameron Diaz', " + CATEGORY_ACTORS + ", 6, 0, 'American', 'C****** D***', '1972', 'Vanilla Sky'" + sfin);
				db.execSQL(sa + "null, 'Jennifer Aniston', " + CATEGORY_ACTORS + ", 7, 0, 'American', 'J******* A******', '1969', 'Bruce Almighty'" + sfin);
				db.execSQL(sa + "null, 'Johnny Depp', " + CATEGORY_ACTORS + ", 8, 0, 'American', 'J***** D***', '1963', 'Dark Shadows'" + sfin);
				db.execSQL(sa + "null, 'George Clooney', " + CATEGORY_ACTORS + ", 9, 0, 'American', 'G***** C******', '1963', 'Ocean''s Eleven'" + sfin);
				db.execSQL(sa + "null, 'Morgan Freeman', " + CATEGORY_ACTORS + ", 10, 0, 'American', 'M***** F******', '1937', 'Invictus'" + sfin);
				db.execSQL(sa + "null, 'Gary Oldman', " + CATEGORY_ACTORS + ", 11, 0, 'English', 'G*** O*****', '1958', 'The Dark Knight'" + sfin);
				db.execSQL(sa + "null, 'Leonardo Dicaprio', " + CATEGORY_ACTORS + ", 12, 0, 'Amercian', 'L******* D*******', '1974', 'Titanic'" + sfin);
				db.execSQL(sa + "null, 'Sean Connery', " + CATEGORY_ACTORS + ", 13, 0, 'Scottish', 'S*** C******', '1930', 'James Bond'" + sfin);
				db.execSQL(sa + "null, 'Angelina Jolie', " + CATEGORY_ACTORS + ", 14, 0, 'American', 'A******* J****', '1975', 'Lara Croft : Tomb Raider'" + sfin);
				db.execSQL(sa + "null, 'Clint Eastwood', " + CATEGORY_ACTORS + ", 15, 0, 'American', 'C**** E*******', '1930', 'Gran Torino'" + sfin);
				db.execSQL(sa + "null, 'Ursula Andress', " + CATEGORY_ACTORS + ", 16, 0, 'Swiss-American', 'U***** A******', '1936', 'Dr. No'" + sfin);
				db.execSQL(sa + "null, 'Orlando Bloom', " + CATEGORY_ACTORS + ", 17, 0, 'English', 'O****** B****', '1977', 'Kingdom of Heaven'" + sfin);
				db.execSQL(sa + "null, 'Elijah Wood', " + CATEGORY_ACTORS + ", 18, 0, 'American', 'E***** W***', '1981', 'The Lord of the Rings'" + sfin);
				db.execSQL(sa + "null, 'Al Pacino', " + CATEGORY_ACTORS + ", 19, 0, 'American', 'A* P*****', '1940', 'Scarface'" + sfin);
				db.execSQL(sa + "null, 'Jack Nicholson', " + CATEGORY_ACTORS + ", 20, 0, 'American', 'J*** N********', '1937', 'The Departed'" + sfin);
				db.execSQL(sa + "null, 'Natalie Portman', " + CATEGORY_ACTORS + ", 21, 0, 'American-Israeli', 'N****** P******', '1981', 'Star Wars'" + sfin);
				db.execSQL(sa + "null, 'Kirsten Dunst', " + CATEGORY_ACTORS + ", 22, 0, 'American-German', 'K****** D****', '1982', 'Spiderman'" + sfin);
				db.execSQL(sa + "null, 'Marlon Brando', " + CATEGORY_ACTORS + ", 23, 0, 'American', 'M***** B*****', '1924', 'The Godfather'" + sfin);
				db.execSQL(sa + "null, 'Keira Knightley', " + CATEGORY_ACTORS + ", 24, 0, 'English', 'K**** K********', '1985', 'Pirates of the Caribbean'" + sfin);
				db.execSQL(sa + "null, 'Christopher Lee', " + CATEGORY_ACTORS + ", 25, 0, 'English', 'C********** L**', '1922', 'The Man with the Golden Gun'" + sfin);
				db.execSQL(sa + "null, 'Jean Dujardin', " + CATEGORY_ACTORS + ", 26, 0, 'French', 'J*** D*******', '1972', 'The Artist'" + sfin);
				db.execSQL(sa + "null, 'Marion Cotillard', " + CATEGORY_ACTORS + ", 27, 0, 'French', 'M***** C********', '1975', 'La Vie en Rose'" + sfin);
				db.execSQL(sa + "null, 'Sam Worthington', " + CATEGORY_ACTORS + ", 28, 0, 'Australian', 'S** W**********', '1976', 'Avatar'" + sfin);
				db.execSQL(sa + "null, 'Orson Welles', " + CATEGORY_ACTORS + ", 29, 0, 'American', 'O**** W*****', '1937', 'Citizen Kane'" + sfin);
				db.execSQL(sa + "null, 'Scarlett Johannson', " + CATEGORY_ACTORS + ", 30, 0, 'American', 'S******* J********', '1984', 'Lost in Translation'" + sfin);
				db.execSQL(sa + "null, 'Sophie Marceau', " + CATEGORY_ACTORS + ", 31, 0, 'French', 'S***** M******', '1966', 'Fanfan'" + sfin);
				db.execSQL(sa + "null, 'Anthony Hopkins', " + CATEGORY_ACTORS + ", 32, 0, 'Welsh', 'A****** H******', '1937', 'The Silence of the Lambs'" + sfin);
				db.execSQL(sa + "null, 'Julia Roberts', " + CATEGORY_ACTORS + ", 33, 0, 'American', 'J**** R******', '1967', 'Pretty Woman'" + sfin);
				db.execSQL(sa + "null, 'Nicolas Cage', " + CATEGORY_ACTORS + ", 34, 0, 'American', 'N****** C***', '1964', 'LOrd of War'" + sfin);
				db.execSQL(sa + "null, 'Meryl Streep', " + CATEGORY_ACTORS + ", 35, 0, 'American', 'M**** S*****', '1949', 'The Iron Lady'" + sfin);
				db.execSQL(sa + "null, 'Matt Damon', " + CATEGORY_ACTORS + ", 36, 0, 'American', 'M*** D****', '1970', 'Saving Private Ryan'" + sfin);
				db.execSQL(sa + "null, 'Judi Dench', " + CATEGORY_ACTORS + ", 37, 0, 'English', 'J*** D****', '1934', 'Skyfall'" + sfin);
				db.execSQL(sa + "null, 'Jodie Foster', " + CATEGORY_ACTORS + ", 38, 0, 'American', 'J**** F*****', '1962', 'The Silence of the Lambs'" + sfin);
				db.execSQL(sa + "null, 'Tom Cruise', " + CATEGORY_ACTORS + ", 39, 0, 'American', 'T** C*****', '1962', 'Top Gun'" + sfin);
				db.execSQL(sa + "null, 'Cate Blanchett', " + CATEGORY_ACTORS + ", 40, 0, 'Australian', 'C*** B********', '1969', 'The Aviator'" + sfin);
				db.execSQL(sa + "null, 'Nicole Kidman', " + CATEGORY_ACTORS + ", 41, 0, 'Australian', 'N***** K*****', '1967', 'Moulin Rouge!'" + sfin);
				db.execSQL(sa + "null, 'Arnold Schwarzenegger', " + CATEGORY_ACTORS + ", 42, 0, 'Austrian American', 'A***** S*************', '1947', 'The Terminator'" + sfin);
				db.execSQL(sa + "null, 'Eva Green', " + CATEGORY_ACTORS + ", 43, 0, 'French', 'E** G****', '1980', 'Dark Shadows'" + sfin);
				db.execSQL(sa + "null, 'Penelope Cruz', " + CATEGORY_ACTORS + ", 44, 0, 'Spanish', 'P******* C***', '1974', 'Vanilla SKy'" + sfin);
				db.execSQL(sa + "null, 'Charlie Chaplin', " + CATEGORY_ACTORS + ", 45, 0, 'British', 'C****** C******', '1889', 'The kid'" + sfin);
				db.execSQL(sa + "null, 'Jean Reno', " + CATEGORY_ACTORS + ", 46, 0, 'French', 'J*** R***', '1948', 'Mission: Impossible'" + sfin);
				db.execSQL(sa + "null, 'Glenn Close', " + CATEGORY_ACTORS + ", 47, 0, 'American', 'G**** C****', '1947', 'Dangerous Liaisons'" + sfin);
				db.execSQL(sa + "null, 'Jim Carrey', " + CATEGORY_ACTORS + ", 48, 0, 'Canadian American', 'J** C*****', '1962', 'The Mask'" + sfin);
				// Last actors row at position 49.
				db.execSQL(sa + "null, 'Katie Holmes', " + CATEGORY_ACTORS + ", 49, 0, 'American', 'K**** H*****', '1978', 'Batman Begins'" + sfin);
				
				// Level 5 : Comics
				String sc = "INSERT INTO " + TABLE_CHARACTERS + " VALUES (";
				// In the comics block hint_1 names the creators, hint_2 is the masked name, hint_3
				// a related character and hint_4 a title.
				db.execSQL(sc + "null, 'Spiderman', " + CATEGORY_COMICS + ", 0, 0, 'Stan Lee', 'S********', 'Venom', 'The Amazing S********'" + sfin);
				db.execSQL(sc + "null, 'Thor', " + CATEGORY_COMICS + ", 1, 0, 'Stan Lee', 'T***', 'Odin', 'Journey into mystery'" + sfin);
				db.execSQL(sc + "null, 'Wonder Woman', " + CATEGORY_COMICS + ", 2, 0, 'William Moulton Marston', 'W***** W****', 'Steve Trevor', 'The new W***** W****'" + sfin);
				db.execSQL(sc + "null, 'Asterix', " + CATEGORY_COMICS + ", 3, 0, 'René Goscinny', 'A******', 'Obélix', 'A****** and Cleopatra'" + sfin);
				db.execSQL(sc + "null, 'Hawkgirl', " + CATEGORY_COMICS + ", 4, 0, 'Gardner Fox', 'H*** G***', 'Justice Society of America', 'Pain of the pilgrim'" + sfin);
				db.execSQL(sc + "null, 'Tintin', " + CATEGORY_COMICS + ", 5, 0, 'Herge', 'T*****', 'Milou', 'T***** in the Congo'" + sfin);
				db.execSQL(sc + "null, 'Hulk', " + CATEGORY_COMICS + ", 6, 0, 'Stan Lee', 'H***', 'Joe Fixit', 'The Incredible H***'" + sfin);
				db.execSQL(sc + "null, 'Captain America', " + CATEGORY_COMICS + ", 7, 0, 'Joe Simon', 'C****** A******', 'Bucky', 'Dark Reign'" + sfin);
				db.execSQL(sc + "null, 'Green Lantern', " + CATEGORY_COMICS + ", 8, 0, 'Bill Finger', 'G**** L******', 'Hal Jordan', 'The New Frontier'" + sfin);
				db.execSQL(sc + "null, 'Green Arrow', " + CATEGORY_COMICS + ", 9, 0, 'Morton Weisinger', 'G**** A****', 'Black Canary', 'G**** A****: The Longbow'" + sfin);
				db.execSQL(sc + "null, 'Iron Man', " + CATEGORY_COMICS + ", 10, 0, 'Stan Lee', 'I*** M**', 'War Machine', 'Tales of Suspense'" + sfin);
				db.execSQL(sc + "null, 'Superman', " + CATEGORY_COMICS + ", 11, 0, 'Jerry Siegel and Joe Shuster', 'S*******', 'Wonder Woman', 'The Man of Steel'" + sfin);
				db.execSQL(sc + "null, 'Batman', " + CATEGORY_COMICS + ", 12, 0, 'Bob Kane and Bill Finger', 'B*****', 'Robin', 'The Dark Knight'" + sfin);
				// The doubled quote inside the French title stores one apostrophe; the other
				// accented titles of this block are stored as written.
				db.execSQL(sc + "null, 'Lucky Luke', " + CATEGORY_COMICS + ", 13, 0, 'Morris', 'L**** L***', 'Jolly Jumper', 'Sous le ciel de l''Ouest'" + sfin);
				db.execSQL(sc + "null, 'Wolverine', " + CATEGORY_COMICS + ", 14, 0, 'Roy Thomas', 'W********', 'Charles Xavier', 'X-Men'" + sfin);
				db.execSQL(sc + "null, 'Robin', " + CATEGORY_COMICS + ", 15, 0, 'Bob Kane', 'R****', 'Batman', 'Batman: War Games'" + sfin);
				db.execSQL(sc + "null, 'Flash', " + CATEGORY_COMICS + ", 16, 0, 'Gardner Fox', 'F****', 'Barry Allen', 'One Year Later'" + sfin);
				db.execSQL(sc + "null, 'Rasmus Klump', " + CATEGORY_COMICS + ", 17, 0, 'Vilhelm Hansen', 'R***** K****', 'Pingo', 'Bundle in slumberland'" + sfin);
				db.execSQL(sc + "null, 'Lex Luthor', " + CATEGORY_COMICS + ", 18, 0, 'Jerry Siegel, Joe Shuster', 'L** L*****', 'Superman', 'The Reign of the Super-Man'" + sfin);
				db.execSQL(sc + "null, 'Yakari', " + CATEGORY_COMICS + ", 19, 0, 'Derib & Job', 'Y*****', 'Rainbow', 'Le souffleur de nuages'" + sfin);
				db.execSQL(sc + "null, 'Scrooge Mcduck', " + CATEGORY_COMICS + ", 20, 0, 'Carl Barks', 'S****** M*****', 'Donald Duck', 'The Magic Hourglass'" + sfin);
				db.execSQL(sc + "null, 'Marsupilami', " + CATEGORY_COMICS + ", 21, 0, 'André Franquin', 'M**********', 'Spirou', 'Le dictateur et le champignon'" + sfin);
				db.execSQL(sc + "null, 'Michel Vaillant', " + CATEGORY_COMICS + ", 22, 0, 'Jean Graton', 'M***** V*******', 'Leader', 'Le Grand défi'" + sfin);
				db.execSQL(sc + "null, 'Cedric', " + CATEGORY_COMICS + ", 23, 0, 'Laudec & Cauvin', 'C*****', 'Marie-Rose', 'Premieres classes'" + sfin);
				db.execSQL(sc + "null, 'Magneto', " + CATEGORY_COMICS + ", 24, 0, 'Stan Lee & Jack Kirby', 'M*****', 'Charles Xavier', 'X-Men'" + sfin);
				db.execSQL(sc + "null, 'Alix', " + CATEGORY_COMICS + ", 25, 0, 'Jacques Martin', 'A***', 'Enak', 'Le sphinx d''or'" + sfin);
				db.execSQL(sc + "null, 'Gaston Lagaffe', " + CATEGORY_COMICS + ", 26, 0, 'André Franquin', 'G***** L******', 'Léon Prunelle', 'Gaffes à gogo'" + sfin);
				db.execSQL(sc + "null, 'Achille Talon', " + CATEGORY_COMICS + ", 27, 0, 'Greg', 'A****** T****', 'Alambic Dieudonné Corydon Talon', 'Mon fils à moi '" + sfin);
				db.execSQL(sc + "null, 'Becassine', " + CATEGORY_COMICS + ", 28, 0, 'Jacqueline Rivière', 'B********', 'Suzette', 'La Place des bonnes'" + sfin);
				db.execSQL(sc + "null, 'Bill', " + CATEGORY_COMICS + ", 29, 0, 'Roba & Maurice Rosy', 'B***', 'Boule', 'Globe-trotters'" + sfin);
				db.execSQL(sc + "null, 'Ghost Rider', " + CATEGORY_COMICS + ", 30, 0, 'Gary Friedrich & Roy Thomas', 'G**** R****', 'Johnny Blaze', 'What If'" + sfin);
				db.execSQL(sc + "null, 'Hellboy', " + CATEGORY_COMICS + ", 31, 0, 'Mike Mignola', 'H******', 'Anung Un Rama', 'Seed of Destruction'" + sfin);
				db.execSQL(sc + "null, 'Splinter', " + CATEGORY_COMICS + ", 32, 0, 'Kevin Eastman & Peter Laird', 'S*******', 'Leonardo', 'Teenage Mutant Ninja Turtles'" + sfin);
				db.execSQL(sc + "null, 'Rantanplan', " + CATEGORY_COMICS + ", 33, 0, 'Morris', 'R*********', 'Joe Dalton', 'La Belle et le Bête'" + sfin);
				db.execSQL(sc + "null, 'Johan', " + CATEGORY_COMICS + ", 34, 0, 'Peyo', 'J****', 'Peewit', 'The Master of Roucybeuf'" + sfin);
				db.execSQL(sc + "null, 'Leonard', " + CATEGORY_COMICS + ", 35, 0, 'Turk & De Groot', 'L******', 'Basile', 'Est toujours un génie'" + sfin);
				db.execSQL(sc + "null, 'Goku', " + CATEGORY_COMICS + ", 36, 0, 'Akira Toriyama', 'G***', 'Chi-Chi', 'Dragon Ball'" + sfin);
				db.execSQL(sc + "null, 'Redbeard', " + CATEGORY_COMICS + ", 37, 0, 'Jean-Michel Charlier', 'R*******', 'Eric Lerougê', 'The Horror Of The Seven Seas'" + sfin);
				db.execSQL(sc + "null, 'Diabolik', " + CATEGORY_COMICS + ", 38, 0, 'Angela & Luciana Giussani', 'D*******', 'Eva Kant', 'The King of Terror'" + sfin);
				db.execSQL(sc + "null, 'Philip Mortimer', " + CATEGORY_COMICS + ", 39, 0, 'Edgar P. Jacobs', 'P***** M*******', 'Francis Blake', 'Atlantis Mystery'" + sfin);
				db.execSQL(sc + "null, 'Ichigo Kurosaki', " + CATEGORY_COMICS + ", 40, 0, 'Tite Kubo', 'I***** K*******', 'Rukia Kuchiki', 'Bleach'" + sfin);
				db.execSQL(sc + "null, 'Snoopy', " + CATEGORY_COMICS + ", 41, 0, 'Charles M. Schulz', 'S*****', 'Charlie Brown', 'It Was a Dark and Stormy Night'" + sfin);
				db.execSQL(sc + "null, 'Spirou', " + CATEGORY_COMICS + ", 42, 0, 'Rob-Vel', 'S*****', 'Fantasio', 'Les chapeaux noirs'" + sfin);
				db.execSQL(sc + "null, 'Naruto Uzumaki', " + CATEGORY_COMICS + ", 43, 0, 'Masashi Kishimoto', 'N***** U******', 'Gaara', 'N***** Shippuden'" + sfin);
				db.execSQL(sc + "null, 'Bob Morane', " + CATEGORY_COMICS + ", 44, 0, 'Henri Vernes', 'B** M*****', 'Pierre Clostermann', 'City of a thousand drums'" + sfin);
				db.execSQL(sc + "null, 'Titeuf', " + CATEGORY_COMICS + ", 45, 0, 'Zep', 'T*****', 'Nadia', 'C''est po juste...'" + sfin);
				db.execSQL(sc + "null, 'Felix', " + CATEGORY_COMICS + ", 46, 0, 'Pat Sullivan & Otto Messmer', 'F****', 'Baby F****', 'The Musical Mews'" + sfin);
				db.execSQL(sc + "null, 'Light Yagami', " + CATEGORY_COMICS + ", 47, 0, 'Tsugumi Ohba & Takeshi Obata', 'L**** Y*****', 'Misa Amane', 'Death Note'" + sfin);
				db.execSQL(sc + "null, 'Papa Smurf', " + CATEGORY_COMICS + ", 48, 0, 'Peyo', 'P*** S****', 'Gargamel', 'The Smurfette'" + sfin);
				// Last comics row at position 49.
				db.execSQL(sc + "null, 'Joker', " + CATEGORY_COMICS + ", 49, 0, 'Jerry Robinson, Bill Finger & Bob Kane', 'J****', 'Batman', 'Batman: The Man Who Laughs'" + sfin);
				
				// Level 6 : Musics
				String sx = "INSERT INTO " + TABLE_CHARACTERS + " VALUES (";
				// In the music block hint_1 is a genre, hint_2 the masked name, hint_3 a
				// nationality and hint_4 a song title.
				db.execSQL(sx + "null, 'The Jackson Five', " + CATEGORY_MUSICS + ", 0, 0, 'R&B, soul and pop', 'T** J****** F***', 'American', 'ABC'" + sfin);
				db.execSQL(sx + "null, 'Justin Bieber', " + CATEGORY_MUSICS + ", 1, 0, 'Pop', 'J***** B*****', 'Canadian', 'One Time'" + sfin);
				db.execSQL(sx + "null, 'Slipknot', " + CATEGORY_MUSICS + ", 2, 0, 'Heavy metal', 'S*******', 'American', 'Duality'" + sfin);
				db.execSQL(sx + "null, 'Bob Dylan', " + CATEGORY_MUSICS + ", 3, 0, 'Rock, folk, blues, country and gospel', 'B** D****', 'American', 'Blowin'' in the Wind'" + sfin);
				db.execSQL(sx + "null, 'Kiss', " + CATEGORY_MUSICS + ", 4, 0, 'Hard rock and heavy metal', 'K***', 'American', 'I was made for lovin'' you'" + sfin);
				db.execSQL(sx + "null, 'The Black Keys', " + CATEGORY_MUSICS + ", 5, 0, 'Garage rock, blues rock and indie rock', 'T** B**** K***', 'American', 'Lonely Boy'" + sfin);
				db.execSQL(sx + "null, 'Acdc', " + CATEGORY_MUSICS + ", 6, 0, 'Hard rock, rock and roll, blues rock and heavy metal', 'A***', 'Australian', 'Highway to Hell'" + sfin);
				db.execSQL(sx + "null, 'Deadmau5', " + CATEGORY_MUSICS + ", 7, 0, 'Electronica', 'D*******', 'Canadian', 'Strobe'" + sfin);
				db.execSQL(sx + "null, 'Mcfly', " + CATEGORY_MUSICS + ", 8, 0, 'Pop', 'M****', 'English', 'All About You'" + sfin);
				db.execSQL(sx + "null, 'Rednex', " + CATEGORY_MUSICS + ", 9, 0, 'Eurodance, Country and Techno', 'R*****', 'Swedish', 'Cotton Eye Joe'" + sfin);
				db.execSQL(sx + "null, 'Shakira', " + CATEGORY_MUSICS + ", 10, 0, 'Latin pop', 'S******', 'Colombian', 'Waka Waka (This Time for Africa'" + sfin);
				db.execSQL(sx + "null, 'Elton John', " + CATEGORY_MUSICS + ", 11, 0, 'Rock, R&B and Pop rock', 'E**** J***', 'English', 'Candle in the Wind'" + sfin);
				db.execSQL(sx + "null, 'Deep Purple', " + CATEGORY_MUSICS + ", 12, 0, 'Hard rock and heavy metal', 'D*** P*****', 'British', 'Smoke on the Water'" + sfin);
				db.execSQL(sx + "null, 'IZ', " + CATEGORY_MUSICS + ", 13, 0, 'Jazz and Reggae', 'I*', 'Hawaiian', 'Somewhere Over The Rainbow'" + sfin);
				// The doubled quote sits inside the masked hint itself, so the stored hint_2
				// carries one apostrophe between the masked words.
				db.execSQL(sx + "null, 'Guns N Roses', " + CATEGORY_MUSICS + ", 14, 0, 'Hard rock and heavy metal', 'G*** N''R****', 'American', 'Civil War'" + sfin);
				db.execSQL(sx + "null, 'Eiffel 65', " + CATEGORY_MUSICS + ", 15, 0, 'Eurodance', 'E***** 6*', 'Italian', 'Blue'" + sfin);
				db.execSQL(sx + "null, 'Bee Gees', " + CATEGORY_MUSICS + ", 16, 0, 'Pop, Disco, soft Rock', 'B** G***', 'English', 'Stayin Alive'" + sfin);
				db.execSQL(sx + "null, 'Green Day', " + CATEGORY_MUSICS + ", 17, 0, 'Punk, Rock', 'G**** D**', 'American', 'American Idiot'" + sfin);
				db.execSQL(sx + "null, 'Rammstein', " + CATEGORY_MUSICS + ", 18, 0, 'Industrila metal', 'R********', 'German', 'Ohne dich'" + sfin);
				db.execSQL(sx + "null, 'Pink Floyd', " + CATEGORY_MUSICS + ", 19, 0, 'Progressive rock', 'P*** F****', 'English', 'The Wall'" + sfin);
				db.execSQL(sx + "null, 'Katy Perry', " + CATEGORY_MUSICS + ", 20, 0, 'Pop, Rock, Disco', 'K*** P****', 'American', 'I Kissed a Girl'" + sfin);
				db.execSQL(sx + "null, 'Daft Punk', " + CATEGORY_MUSICS + ", 21, 0, 'House', 'D*** P***', 'French', 'One More Time'" + sfin);
				db.execSQL(sx + "null, 'Birdy', " + CATEGORY_MUSICS + ", 22, 0, 'Folk, Pop', 'B****', 'English', 'People Help the People'" + sfin);
				db.execSQL(sx + "null, 'The Beach Boys', " + CATEGORY_MUSICS + ", 23, 0, 'Rock and Roll, Pop Rock', 'T** B**** B***', 'American', 'I Get Around'" + sfin);
				db.execSQL(sx + "null, 'MGMT', " + CATEGORY_MUSICS + ", 24, 0, 'Psychedelic Rock', 'M***', 'American', 'Time to Pretend'" + sfin);
				db.execSQL(sx + "null, 'Led Zeppelin', " + CATEGORY_MUSICS + ", 25, 0, 'Hard Rock', 'L** Z*******', 'English', 'When the Levee Breaks'" + sfin);
				db.execSQL(sx + "null, 'Bob Marley', " + CATEGORY_MUSICS + ", 26, 0, 'Reggae, Ska', 'B** M*****', 'Jamaican', 'No Woman, No Cry'" + sfin);
				db.execSQL(sx + "null, 'Jimi Hendrix', " + CATEGORY_MUSICS + ", 27, 0, 'Psychedelic Rock, Hard Rock, Blues Rock', 'J*** H******', 'American', 'Killing Floor'" + sfin);
				db.execSQL(sx + "null, 'The Rasmus', " + CATEGORY_MUSICS + ", 28, 0, 'Alternative Rock', 'T** R*****', 'Finnish', 'In the Shadows'" + sfin);
				db.execSQL(sx + "null, 'Europe', " + CATEGORY_MUSICS + ", 29, 0, 'Heavy metal', 'E*****', 'Swedish', 'The Final Countdown'" + sfin);
				// The percent sign is stored as plain text because these statements go straight to
				// execSQL; only getHint passes text through String.format.
				db.execSQL(sx + "null, 'Akon', " + CATEGORY_MUSICS + ", 30, 0, 'R%B, Hip-Hop, Reggae and Pop', 'A***', 'Senegalese American', 'Right Now (Na Na Na)'" + sfin);
				db.execSQL(sx + "null, 'Michael Jackson', " + CATEGORY_MUSICS + ", 31, 0, 'Pop, Rock, R&B and Funk', 'M****** J******', 'American', 'Billie Jean'" + sfin);
				db.execSQL(sx + "null, 'Dire Straits', " + CATEGORY_MUSICS + ", 32, 0, 'Rock', 'D*** S******', 'British', 'So Far Away'" + sfin);
				db.execSQL(sx + "null, 'Sting', " + CATEGORY_MUSICS + ", 33, 0, 'Rock, Pop Jazz and New Wave', 'S****', 'English', 'A Thousand Years'" + sfin);
				db.execSQL(sx + "null, 'Depeche Mode', " + CATEGORY_MUSICS + ", 34, 0, 'Synthpop', 'D****** M***', 'English', 'A Pain That I''m Used To'" + sfin);
				db.execSQL(sx + "null, 'Britney Spears', " + CATEGORY_MUSICS + ", 35, 0, 'Pop', 'B****** S*****', 'American', 'Baby One More Time'" + sfin);
				db.execSQL(sx + "null, 'Rihanna', " + CATEGORY_MUSICS + ", 36, 0, 'R&B, pop and Dancehall', 'R******', 'Barbadian', 'Don''t Stop the Music'" + sfin);
				db.execSQL(sx + "null, 'Gorillaz', " + CATEGORY_MUSICS + ", 37, 0, 'Alternative rock and alternative hip hop', 'G*******', 'English', 'Feel Good Inc.'" + sfin);
				db.execSQL(sx + "null, 'Iron Maiden', " + CATEGORY_MUSICS + ", 38, 0, 'Heavy metal', 'I*** M*****', 'English', 'The Number of the Beast'" + sfin);
				db.execSQL(sx + "null, 'Beyonce', " + CATEGORY_MUSICS + ", 39, 0, 'R&B, pop, soul and hip-hop', 'B******', 'American', 'Crazy in Love'" + sfin);
				db.execSQL(sx + "null, 'The Beatles', " + CATEGORY_MUSICS + ", 40, 0, 'Rock and pop', 'T** B******', 'English', 'Yellow Submarine'" + sfin);
				db.execSQL(sx + "null, 'Skrillex', " + CATEGORY_MUSICS + ", 41, 0, 'Dubstep and electro house', 'S*******', 'American', 'Bangarang'" + sfin);
				db.execSQL(sx + "null, 'Red Hot Chili Peppers', " + CATEGORY_MUSICS + ", 42, 0, 'Funk rock and funk metal', 'R** H** C**** P******', 'American', 'Californication'" + sfin);
				db.execSQL(sx + "null, 'Nightwish', " + CATEGORY_MUSICS + ", 43, 0, 'Symphonic Metal', 'N********', 'Finnish', 'Wish I Had an Angel'" + sfin);
				db.execSQL(sx + "null, 'The Red Jumpsuit Apparatus', " + CATEGORY_MUSICS + ", 44, 0, 'Post-hardcore, pop, punk', 'T** R** J******* A********', 'American', 'Salvation'" + sfin);
				db.execSQL(sx + "null, 'Elvis Presley', " + CATEGORY_MUSICS + ", 45, 0, 'Rock and roll', 'E**** P******', 'American', 'A Little Less Conversation'" + sfin);
				db.execSQL(sx + "null, 'Justin Timberlake', " + CATEGORY_MUSICS + ", 46, 0, 'Pop dance and R&B', 'J***** T*********', 'American', 'SexyBack'" + sfin);
				db.execSQL(sx + "null, 'Lady Gaga', " + CATEGORY_MUSICS + ", 47, 0, 'Pop, dance and rock', 'L*** G***', 'American', 'Bad Romance'" + sfin);
				db.execSQL(sx + "null, 'Ray Charles', " + CATEGORY_MUSICS + ", 48, 0, 'Rhytm and blues, soul and jazz', 'R** C******', 'American', 'Night Time Is the Right Time'" + sfin);
				// Last music row at position 49.
				db.execSQL(sx + "null, 'Bob Sinclar', " + CATEGORY_MUSICS + ", 49, 0, 'House and reggae fusion', 'B** S******', 'French', 'Love Generation'" + sfin);

				// Level 7 : Others
				String so = "INSERT INTO " + TABLE_CHARACTERS + " VALUES (";
				// The last category shifts the layout: hint_1 holds the masked name, hint_2 a year
				// or date kept as text, hint_3 a short description and hint_4 a related term. So
				// getHint(7, position, 1) returns the masked name, while the other six categories
				// keep it in hint 2.
				db.execSQL(so + "null, 'Tux', " + CATEGORY_OTHERS + ", 0, 0, 'T**', '1996', 'Mascot official', 'Linux'" + sfin);
				db.execSQL(so + "null, 'Guy Fawkes', " + CATEGORY_OTHERS + ", 1, 0, 'G** F*****', '1570', 'Planned the failed Gunpowder Plot of 1605', 'Anonymous'" + sfin);
				db.execSQL(so + "null, 'Bibendum', " + CATEGORY_OTHERS + ", 2, 0, 'B*******', '1894', 'Mascot official', 'Michelin'" + sfin);
				db.execSQL(so + "null, 'Bugdroid', " + CATEGORY_OTHERS + ", 3, 0, 'B*******', '2007', 'Mascot official', 'Android'" + sfin);
				db.execSQL(so + "null, 'Dan Brown', " + CATEGORY_OTHERS + ", 4, 0, 'D** B****', '1964', 'Author of thriller fiction', 'The Da Vinci Code'" + sfin);
				db.execSQL(so + "null, 'Jesus', " + CATEGORY_OTHERS + ", 5, 0, 'J****', '0000', 'Central figure of Christianity', 'Son of God'" + sfin);
				db.execSQL(so + "null, 'Victor Hugo', " + CATEGORY_OTHERS + ", 6, 0, 'V***** H***', '1802', 'One of the greatest French writers', 'Les Misérables'" + sfin);
				db.execSQL(so + "null, 'Voltaire', " + CATEGORY_OTHERS + ", 7, 0, 'V*******', '1694', 'Attacks on the established Catholic Church', 'The Age of Louis XIV'" + sfin);
				db.execSQL(so + "null, 'Cleopatra', " + CATEGORY_OTHERS + ", 8, 0, 'C*******', '69 BC', 'Last pharaoh of Ancient Egypt', 'Mark Antony'" + sfin);
				db.execSQL(so + "null, 'John Ronald Reuel Tolkien', " + CATEGORY_OTHERS + ", 9, 0, 'J*** R***** R**** T******', '1892', 'Writer, poet, philologist, and university professor', 'The Lord of the Rings'" + sfin);
				db.execSQL(so + "null, 'Charles Lindbergh', " + CATEGORY_OTHERS + ", 10, 0, 'C****** L********', '1902', 'Aviator, author, inventor, explorer, and social activist', 'Slim'" + sfin);
				db.execSQL(so + "null, 'Nelson Mandela', " + CATEGORY_OTHERS + ", 11, 0, 'N***** M******', '1918', 'Served as President of South Africa from 1994 to 1999', 'Rolihlahla'" + sfin);
				db.execSQL(so + "null, 'Gengis Khan', " + CATEGORY_OTHERS + ", 12, 0, 'G***** K***', '1162', ' Founder and Great Khan (emperor) of the Mongol Empire', 'Age of Empires 2'" + sfin);
				db.execSQL(so + "null, 'Ronald Mcdonald', " + CATEGORY_OTHERS + ", 13, 0, 'R***** M*******', '1963', 'Official mascot', 'Fast-food icon'" + sfin);
				db.execSQL(so + "null, 'Yasser Arafat', " + CATEGORY_OTHERS + ", 14, 0, 'Y***** A*****', '1929', ' President of the Palestinian National Authority', 'Abu Ammar'" + sfin);
				db.execSQL(so + "null, 'Albert Einstein', " + CATEGORY_OTHERS + ", 15, 0, 'A***** E*******', '1879', 'Developed the general theory of relativity', 'E=MC2'" + sfin);
				db.execSQL(so + "null, 'Montesquieu', " + CATEGORY_OTHERS + ", 16, 0, 'M**********', '1689', 'French social commentator and political thinker', 'Age of Enlightenment'" + sfin);
				db.execSQL(so + "null, 'Louis XVI', " + CATEGORY_OTHERS + ", 17, 0, 'L**** X**', '1754', 'King of the French', 'Execution during the French Revolution'" + sfin);
				db.execSQL(so + "null, 'Henry Ford', " + CATEGORY_OTHERS + ", 18, 0, 'H**** F***', '1863', 'Founder of the F*** Motor Company', 'Model T'" + sfin);
				db.execSQL(so + "null, 'Joanne Rowling', " + CATEGORY_OTHERS + ", 19, 0, 'J***** R******', '1965', 'Author of the Harry Potter fantasy series', 'J K R'" + sfin);
				db.execSQL(so + "null, 'Mahatma Gandhi', " + CATEGORY_OTHERS + ", 20, 0, 'M****** G*****', '1869', 'Leader of Indian nationalism in British-ruled India', 'Mohandas Karamchand'" + sfin);
				db.execSQL(so + "null, 'Elisabeth II', " + CATEGORY_OTHERS + ", 21, 0, 'E********', '1926', 'Constitutional monarch of 16 sovereign states', 'Queen'" + sfin);
				db.execSQL(so + "null, 'Charles Darwin', " + CATEGORY_OTHERS + ", 22, 0, 'C****** D*****', '1809', 'English naturalist', 'On the Origin of Species'" + sfin);
				db.execSQL(so + "null, 'Adolf Hitler', " + CATEGORY_OTHERS + ", 23, 0, 'A**** H*****', '1889', 'Leader of the Nazi Party', 'Führer'" + sfin);
				db.execSQL(so + "null, 'Albert II', " + CATEGORY_OTHERS + ", 24, 0, 'A***** I*', '1958', 'Monarch of the Principality of Monaco', 'Grimaldi'" + sfin);
				db.execSQL(so + "null, 'James Watt', " + CATEGORY_OTHERS + ", 25, 0, 'J**** W***', '1736', 'Scottish inventor', 'Steam engine'" + sfin);
				db.execSQL(so + "null, 'Thomas Edison', " + CATEGORY_OTHERS + ", 26, 0, 'T***** E*****', '1847', 'Developed the phonograph and the motion picture camera', 'The Wizard of Menlo Park'" + sfin);
				db.execSQL(so + "null, 'Saddam Hussein', " + CATEGORY_OTHERS + ", 27, 0, 'S***** H******', '1937', 'Fifth President of Iraq', 'Death by hanging'" + sfin);
				db.execSQL(so + "null, 'Neil Armstrong', " + CATEGORY_OTHERS + ", 28, 0, 'N*** A********', '1930', 'The first person to walk on the Moon', 'Gemini 8, Apollo 11'" + sfin);
				db.execSQL(so + "null, 'Diana Spencer', " + CATEGORY_OTHERS + ", 29, 0, 'D**** S******', '1961', 'First wife of Charles, Prince of Wales', 'Lady Di'" + sfin);
				// Because the year hint is a text column, entries such as a date with letters are
				// stored and returned as given.
				db.execSQL(so + "null, 'Buddhahood', " + CATEGORY_OTHERS + ", 30, 0, 'B*********', 'c. 563 BCE', 'Sage from the ancient Shakya ', 'Buddhism'" + sfin);
				db.execSQL(so + "null, 'Mark Zuckerberg', " + CATEGORY_OTHERS + ", 31, 0, 'M*** Z*********', '1984', 'co-founders of the site Facebook', 'Person of the Year 2010'" + sfin);
				db.execSQL(so + "null, 'Bill Gates', " + CATEGORY_OTHERS + ", 32, 0, 'B*** G****', '1955', 'Co-founder of Microsoft', 'Windows'" + sfin);
				db.execSQL(so + "null, 'Abraham Lincoln', " + CATEGORY_OTHERS + ", 33, 0, 'A****** L******', '1809', '16th President of the United States', 'Assassination in April 1865'" + sfin);
				db.execSQL(so + "null, 'John Paul II', " + CATEGORY_OTHERS + ", 34, 0, 'J*** P*** I*', '1920', 'Pope', 'Karol Jozef Wojtyla'" + sfin);
				db.execSQL(so + "null, 'Barack Obama', " + CATEGORY_OTHERS + ", 35, 0, 'B***** O****', '1961', '44th President of the United States', 'First African American to hold this office'" + sfin);
				db.execSQL(so + "null, 'Angela Merkel', " + CATEGORY_OTHERS + ", 36, 0, 'A***** M*****', '1954', ' Chancellor of Germany', 'President of the European Council in 2007'" + sfin);
				db.execSQL(so + "null, 'Julius Caesar', " + CATEGORY_OTHERS + ", 37, 0, 'J***** C*****', '100 BC', ' Roman general, statesman, Consul and notable author of Latin prose', 'Pompey'" + sfin);
				db.execSQL(so + "null, 'Napoleon', " + CATEGORY_OTHERS + ", 38, 0, 'N*******', '1769', 'Emeror of the French', 'Waterloo'" + sfin);
				db.execSQL(so + "null, 'Steve Jobs', " + CATEGORY_OTHERS + ", 39, 0, 'S**** J***', '1955', 'Co-founder, chairman, and CEO of Apple Inc', 'Pixar'" + sfin);
				db.execSQL(so + "null, 'Edgar Hoover', " + CATEGORY_OTHERS + ", 40, 0, 'E**** H*****', '1895', ' first Director of the FBI', 'Leonardo DiCaprio'" + sfin);
				db.execSQL(so + "null, 'Dwight Eisenhower', " + CATEGORY_OTHERS + ", 41, 0, 'D***** E*********', '1890', '34th President of the United States', 'SACEUR'" + sfin);
				db.execSQL(so + "null, 'Osama Bin Laden', " + CATEGORY_OTHERS + ", 42, 0, 'O**** B** L****', '1957', 'Founder of al-Qaeda', 'September 11'" + sfin);
				db.execSQL(so + "null, 'Louis Pasteur', " + CATEGORY_OTHERS + ", 43, 0, 'L**** P******', '1822', 'One of the most important founders of medical microbiology', ' Created the first vaccines for rabies and anthrax'" + sfin);
				db.execSQL(so + "null, 'Herge', " + CATEGORY_OTHERS + ", 44, 0, 'H****', '1907', 'Created Tintin', 'Georges Prosper Remi'" + sfin);
				db.execSQL(so + "null, 'David Cameron', " + CATEGORY_OTHERS + ", 45, 0, 'D**** C******', '1966', 'Prime Minister of the UK', 'First Lord of the Treasury'" + sfin);
				db.execSQL(so + "null, 'Kim Dotcom', " + CATEGORY_OTHERS + ", 46, 0, 'K** D*****', '1974', 'Founder of Megaupalod', 'Mega'" + sfin);
				db.execSQL(so + "null, 'Notch', " + CATEGORY_OTHERS + ", 47, 0, 'N****', '1979', 'Owner of Mojang', 'Minecraft'" + sfin);
				db.execSQL(so + "null, 'Francis', " + CATEGORY_OTHERS + ", 48, 0, 'F******', '1936', '266th Pope', '13 March 2013'" + sfin);
				// Final seed row; the seven blocks insert 50 rows each, 350 in all, and on a
				// freshly created table this one receives id 350.
				db.execSQL(so + "null, 'Vladimir Putin', " + CATEGORY_OTHERS + ", 49, 0, 'V******* P****', '1952', 'Twice President of Russia', 'Lyudmila Aleksandrovna'" + sfin);
				
	        }

	        /**
	         * With DB_VERSION at 1, the helper calls this only when the stored version is older
	         * than 1. An old version of 1 leaves the table untouched, while reset()'s 0 rebuilds
	         * it. The DROP statement has no IF EXISTS, so if the table is missing execSQL throws
	         * and onCreate is never reached.
	         */
	        @Override
	        public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion)
	        {
	        	//Si on a changé de version, on supprime l'ancienne table
	        	if (oldVersion != 1)
	        	{
		            //on supprime la table
		            db.execSQL ("DROP TABLE " + TABLE_CHARACTERS + ";");
		            
		            //puis on créée la nouvelle
		            onCreate (db);
	        	}
	        }

	    }
	}
