/*
 * Shows one picture to guess, chosen by the level, position and drawable id passed in the starting
 * intent, and checks typed answers against the name stored for that level and position. onCreate
 * reads the matching record through DBAdapter, greys and ticks the picture if it is already found,
 * and restores hints saved earlier in the "Preferences_File" preferences. A guess, from the check
 * button or the Enter key, is normalized and scored by Levenshtein distance. An exact match marks
 * the record found in the database and finishes with result 1. Each hint costs one from the shared
 * "nbAstuces" counter and is appended, at most four per name, to a string stored under that name.
 */
package com.talnedor.cq;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

@SuppressLint("DefaultLocale")
public class LogoActivity extends Activity {
	 /**
	  * Extra key put into the result intent, set to true, when a guess is accepted.
	  */
	 public static final String CHARACTER_CHECKED = "checked";
     private int mCategory = 1;
     private int mPosition = 1;
     /**
      * Holds the drawable resource id from the intent until the database loop replaces it with the
      * matching record's id.
      */
     private int mCharacterID = 1;
     /**
      * Also the preferences key under which this name's hints are stored; stays empty if no record
      * matches.
      */
     private String mCharacterName = "";
     /**
      * Set in onCreate from the record matching level and position; checkLogo writes its found
      * flag, so a match is needed before a guess is checked.
      */
     private Logo mCharacter;
     /**
      * Used by checkLogo and bHint_Click, which each open and close it around their queries;
      * onCreate uses its own local adapter instead.
      */
     public DBAdapter db = new DBAdapter(this);
     public Button bHint;
     public EditText etGuess;
     private ScrollView svCharacter;
     public TextView tvHints;
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          requestWindowFeature(Window.FEATURE_NO_TITLE);
          setContentView(R.layout.logo);
          bHint = this.findViewById(R.id.bHint);
          tvHints = this.findViewById(R.id.tvHints);
          etGuess = this.findViewById(R.id.etGuess);
          svCharacter = this.findViewById(R.id.svCharacter);
          
          SharedPreferences settings = getApplication().getSharedPreferences("Preferences_File", MODE_PRIVATE);
          // The label shows the remaining hint count, for example "(3)" when nbAstuces holds 3; it
          // defaults to 0 when unset.
          bHint.setText(this.getString(R.string.hint) + " ("+ String.valueOf(settings.getInt("nbAstuces", 0)) + ")");
          
          etGuess.setOnFocusChangeListener(new View.OnFocusChangeListener(){
            public void onFocusChange (View v, boolean hasFocus){            	
                    if(hasFocus){
                    	// Moves the scroll view 1000 pixels down each time the guess field gains
                    	// focus.
                    	svCharacter.scrollBy (0, 1000 );
                    }
            }
          });
          // On récupère le niveau et la position du joueur
          mCategory = this.getIntent().getExtras().getInt("level");
          // getExtras() returns null when the intent carries no extras, so "level", "position" and
          // "logo_id" must be supplied by the caller.
          mPosition = this.getIntent().getExtras().getInt("position");
          mCharacterID = this.getIntent().getExtras().getInt("logo_id");
          ImageView logo = findViewById(R.id.logo);
          // The picture is set as the background, so makeGray with background true can tint it and
          // addCheck can draw the tick over it as the image.
          logo.setBackgroundDrawable(getResources().getDrawable(mCharacterID));
          
          // Result 0 is the default; it becomes 1 below if the record is already found, or in
          // checkLogo on a correct guess.
          this.setResult(0);
          
          EditText et = findViewById(R.id.etGuess);
          et.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
          
          // On récupère le personnage
          DBAdapter db = new DBAdapter(this);
          db.open();
          // Linear scan over every record; if several match both level and position, the last one
          // wins.
          ArrayList<Logo> logos =  db.getAllLogos();
          for (int i = 0; i < logos.size(); i++){
     		 if ((logos.get(i).getLevel() == mCategory)&&(logos.get(i).getPosition() == mPosition)){
       			  mCharacterName = logos.get(i).getName();
       			  mCharacterID = logos.get(i).getId();
       			  mCharacter = logos.get(i);
       			  // Already found: grey the picture, add the tick, prefill the answer and disable
       			  // both buttons so it can be neither guessed nor hinted again.
       			  if (mCharacter.getFound() != 0){
       				  LogoActivity.makeGray(logo, true);
       				  addCheck(logo);
       				  this.setResult(1);
       				  et.setText(mCharacterName);
       				  this.findViewById(R.id.bHint).setEnabled(false);
			    	  this.findViewById(R.id.bCheck).setEnabled(false);
       			  }
     		 }
     	 }
          db.close();
          
          
          // Enter runs the same check as the button, once, on key down. Returning false lets the
          // key event carry on to default handling.
          et.setOnKeyListener(new View.OnKeyListener(){
        	  public boolean onKey(View v,int keyCode,KeyEvent msg){
        		  if(keyCode==KeyEvent.KEYCODE_ENTER && msg.getAction()==KeyEvent.ACTION_DOWN){
        			  bCheck_Click(findViewById(R.id.bCheck));        			  
        		  }
        		return false;
        	  }
          });
          // Hints already bought for this name, keyed by the name itself; empty when none.
          String hints = settings.getString(mCharacterName, "");
        	tvHints.setText(hints);
        	// Each stored hint is preceded by "\n", and an empty string splits into one element.
        	// So the length is one more than the number of hints shown: "" gives 1, "\nA" gives 2,
        	// and the button is disabled once all four hints are shown.
        	String[] arrayOfHints = hints.split("\n");
    		if (arrayOfHints.length == 5){
    			bHint.setEnabled(false);
    		}
   }
     
     /**
      * Setting saturation to 0 makes the matrix greyscale. With background true the filter goes on
      * the view's background drawable, which must already be set; otherwise it goes on the image
      * drawable.
      */
     public static void makeGray(ImageView image, boolean background) {
         //get a ColorMatrix and set it to zero
         //(doing this sets a greyscale matrix)
         ColorMatrix cm = new ColorMatrix();
         cm.setSaturation(0);
           
         //create a ColorMatrixColorFilter from the ColorMatrix
         ColorMatrixColorFilter cmcf = new ColorMatrixColorFilter(cm);
           
         //apply the filter to the background or to the image itself
         if (background) {
             //set the background's colour filter
             image.getBackground().setColorFilter(cmcf);
         } else {
             //set the image's colour filter
             image.setColorFilter(cmcf);
         }
    }
   
     /**
      * Sets the found tick as the foreground image, drawn over the greyed background.
      */
     public void addCheck (ImageView image){
    	 image.setImageResource(R.drawable.ic_found);
     }
     
     private void checkLogo(String realName, String proposition){
    	 	// Both strings get the same normalization: StringOperation.sansAccent, lowercase, then
    	 	// removal of every char other than a-z, 0-9, &, . and +. So a lowercased "ab-c d"
    	 	// becomes "abcd".
    	 	String regex = "[^a-z0-9&\\.\\+]";
      	 	String name1 = StringOperation.sansAccent(realName).toLowerCase().replaceAll(regex, "").replace(" ", "");
      	 	String name2 = StringOperation.sansAccent(proposition).toLowerCase().replaceAll(regex, "").replace(" ", "");
    	 	// The distance between the normalized answer and guess picks the outcome: 0 accepts, 1
    	 	// or 2 shows not_exactly, and above 2 shows not_at_all.
    	 	Integer iLevenshteinDistance = LevenshteinDistance.computeLevenshteinDistance(name1.toLowerCase(), name2.toLowerCase());
    	 	// Exceptionnal cases
    	 	if (name1.equals("alexanderovechkin")&&(name2.equals("aleksandrovetchkine")))
    	 		iLevenshteinDistance = 0;
    	 	// Together with the check above, these make four fixed pairs of answer and guess count
    	 	// as exact, whatever their distance.
    	 	if (name1.equals("thejacksonfive")&&(name2.equals("jacksonfive")))
        	 		iLevenshteinDistance = 0;
    	 	if (name1.equals("theroadrunner")&&(name2.equals("roadrunner")))
    	 		iLevenshteinDistance = 0;
    	 	if (name1.equals("johnronaldreueltolkien")&&(name2.equals("johntolkien")))
    	 		iLevenshteinDistance = 0;
    	 	
	    	 // The found flag is saved before finishing, so SelectLevel and Stats, which count
	    	 // records whose found value is 1, include it when they next read the database.
	    	 if (iLevenshteinDistance == 0){
	    		 ImageView logo = findViewById(R.id.logo);
	    		 LogoActivity.makeGray(logo, true); 
	    		 this.addCheck(logo);
	    		 db.open();
	        	 mCharacter.setFound(1);
	        	 db.updateLogo(mCharacter.getId(), mCharacter);
	        	 db.close();
	        	 Intent data = new Intent();
	        	 data.putExtra(LogoActivity.CHARACTER_CHECKED, true);
	        	 // Result 1 with the checked extra set to true goes back to the activity that
	        	 // started this one.
	        	 this.setResult(1, data);
	        	 this.finish();
	    	 } else if (iLevenshteinDistance <= 2){
	    		 Toast.makeText(this, R.string.not_exactly, Toast.LENGTH_SHORT).show();
	    	 } else if (iLevenshteinDistance > 2) {
	    		 Toast.makeText(this, R.string.not_at_all, Toast.LENGTH_SHORT).show();
	    	}
	     }
     
     // Checking the player's answer
	  public void bCheck_Click(View v){
		  EditText et = findViewById(R.id.etGuess);
		  String guess = et.getText().toString();
		  // Also reached from the Enter key listener set in onCreate.
		  checkLogo(mCharacterName,guess);
      }
	  
	  public void bHint_Click(View v){
  	 	SharedPreferences settings = getApplication().getSharedPreferences("Preferences_File", MODE_PRIVATE);
  	 	SharedPreferences.Editor editor = settings.edit();
  	 	// With no hints left only a toast is shown; nothing is stored or spent.
  	 	if(settings.getInt("nbAstuces", 0) < 1){
  	 		Toast.makeText(this,R.string.no_more_hints, Toast.LENGTH_SHORT).show();
  	 	} else {
  	 		// The number of split pieces is one more than the hints already bought, so it selects
  	 		// the next hint. An empty string gives 1, the first hint; "\nA\nB" gives 3, the third.
  	 		String[] hints = settings.getString(mCharacterName, "").split("\n");
  	 		String sHint = "";
  	 		// Each level has its own labels for hints 1 to 4; a level outside 1 to 7, or a length
  	 		// above 4, leaves sHint empty.
  	 		switch (mCategory){
  	 		case 1:
  	 			switch (hints.length){
  	 			case 1:
  	 				sHint = this.getString(R.string.hints_editor);
  	 				break;
  	 			case 2:
  	 				sHint = this.getString(R.string.hints_first_letter);
  	 				break;
  	 			case 3:
  	 				sHint = this.getString(R.string.hints_related_character);
  	 				break;
  	 			case 4:
  	 				sHint = this.getString(R.string.hints_notable_game);
  	 				break;
  	 			}
  	 			break;
  	 		case 2:
  	 			switch (hints.length){
  				case 1:
  					sHint = this.getString(R.string.hints_location);
  					break;
  				case 2:
  					sHint = this.getString(R.string.hints_first_letter);
  					break;
  				case 3:
  					sHint = this.getString(R.string.hints_related_character);
  					break;
  				case 4:
  					sHint = this.getString(R.string.hints_notable_movie);
  					break;
  			}
	 			break;
  			case 3:
				switch (hints.length){
					case 1:
						sHint = this.getString(R.string.hints_nationality);
						break;
					case 2:
						sHint = this.getString(R.string.hints_first_letter);
						break;
					case 3:
						sHint = this.getString(R.string.hints_year_of_birth);
						break;
					case 4:
						sHint = this.getString(R.string.hints_sport);
						break;
				}
			break;
	  		case 4:
	  			switch (hints.length){
				case 1:
					sHint = this.getString(R.string.hints_nationality);
					break;
				case 2:
					sHint = this.getString(R.string.hints_first_letter);
					break;
				case 3:
					sHint = this.getString(R.string.hints_year_of_birth);
					break;
				case 4:
					sHint = this.getString(R.string.hints_notable_movie);
					break;
			}
			break;
	  		case 5:
	  			switch (hints.length){
				case 1:
					sHint = this.getString(R.string.hints_creator);
					break;
				case 2:
					sHint = this.getString(R.string.hints_first_letter);
					break;
				case 3:
					sHint = this.getString(R.string.hints_related_character);
					break;
				case 4:
					sHint = this.getString(R.string.hints_notable_comics);
					break;
			}
			break;
	  		case 6:
	  			switch (hints.length){
				case 1:
					sHint = this.getString(R.string.hints_musical_style);
					break;
				case 2:
					sHint = this.getString(R.string.hints_first_letter);
					break;
				case 3:
					sHint = this.getString(R.string.hints_nationality);
					break;
				case 4:
					sHint = this.getString(R.string.hints_notable_song);
					break;
			}
			break;
	  		// Level 7 gives the first letter as its first hint, while levels 1 to 6 give it
	  		// second.
	  		case 7:
	  			switch (hints.length){
				case 1:
					sHint = this.getString(R.string.hints_first_letter);
					break;
				case 2:
					sHint = this.getString(R.string.hints_year_of_birth);
					break;
				case 3:
					sHint = this.getString(R.string.hints_notable_action);
					break;
				case 4:
					sHint = this.getString(R.string.hints_hint);
					break;
			}
			break;
  	 		}
  	 		// For the first four hints, the label is followed by ": " and the database text for
  	 		// this level, position and hint number. For example, hint 2 at level 3, position 5
  	 		// calls getHint(3, 5, 2).
  	 		switch (hints.length){
  	 		case 1:
  	 		case 2:
  	 		case 3:
  	 		case 4:
  	 			db.open();
  	 			sHint += ": "+db.getHint(mCategory,mPosition,hints.length);
  	 			db.close();
  	 		}
  	 		
	   	// Buying the fourth hint disables the button, in step with onCreate, which disables it
	   	// when five pieces are stored.
	   	if (hints.length == 4){
	   		bHint.setEnabled(false);
	   	}
	   	// Appends the hint with a leading "\n", saves the string and spends one hint in a single
	   	// commit, so a count of 3 becomes 2.
	   	if (hints.length <= 4){
	   		String allHints = settings.getString(mCharacterName, "");
	   		allHints += "\n" + sHint;
	   		tvHints.setText(allHints);
	 	 	editor.putString(mCharacterName, allHints);
	 	 	editor.putInt("nbAstuces", (settings.getInt("nbAstuces",0))-1);
	 	 	editor.commit();
			// Read after the commit, so the label shows the decremented count.
			bHint.setText(this.getString(R.string.hint) + " ("+ String.valueOf(settings.getInt("nbAstuces", 0)) + ")");
	   	}
  	 		
  	 	}
     }
	  
    /**
     * Finishes with the result already set: 1 if the record was found on entry, else 0.
     */
    public void bBack_Click(View v){
      this.finish();
    }
}
