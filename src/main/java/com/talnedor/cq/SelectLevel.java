/*
 * Lists the levels as buttons showing how many of each are found. onCreate only sets the layout
 * and loads an ad with a test request. All counting happens in onResume, so labels and icons are
 * rebuilt from the database each time the screen returns to the front, for example after a find in
 * LogoActivity. Each button's tag holds its level number, which bLevel_Click passes to
 * LevelActivity.
 */
package com.talnedor.cq;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Vector;

public class SelectLevel extends Activity {
    @Override	
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          
          requestWindowFeature(Window.FEATURE_NO_TITLE);
      	  setContentView(R.layout.selectlevel);
      	  // Load an ad into the adView
  		AdView adview = findViewById(R.id.adView);
  		AdRequest re = new AdRequest();
  		// setTesting(true) marks the ad request as a test request.
  		re.setTesting(true);
  		adview.loadAd(re);
          
   }

    @Override
	 protected void onResume(){
		 super.onResume();
		 int i;
		 // Found counts for levels 1 to 6; level 7 has no counter here.
		 int res1=0; int res2=0; int res3=0; int res4=0; int res5=0; int res6=0;

		 DBAdapter db = new DBAdapter(this);
		 db.open();
		 ArrayList<Logo> logos = db.getAllLogos();
		 for (i=0; i<logos.size(); i++){
			 // Only a found value of exactly 1 is counted.
			 if ((logos.get(i).getLevel()==1)&&(logos.get(i).getFound()==1)) res1++;
			 if ((logos.get(i).getLevel()==2)&&(logos.get(i).getFound()==1)) res2++;
			 if ((logos.get(i).getLevel()==3)&&(logos.get(i).getFound()==1)) res3++;
			 if ((logos.get(i).getLevel()==4)&&(logos.get(i).getFound()==1)) res4++;
			 if ((logos.get(i).getLevel()==5)&&(logos.get(i).getFound()==1)) res5++;
			 if ((logos.get(i).getLevel()==6)&&(logos.get(i).getFound()==1)) res6++;
    	 }
		 
		 
		 // The argument is only the initial capacity; the seven adds below fill indices 0 to 6 for
		 // levels 1 to 7.
		 Vector<Button> buttons = new Vector<Button>(MainActivity.getLevelMax());
	 	 buttons.add(this.findViewById(R.id.bLevel1));
	 	 buttons.add(this.findViewById(R.id.bLevel2));
	 	 buttons.add(this.findViewById(R.id.bLevel3));
	 	 buttons.add(this.findViewById(R.id.bLevel4));
	 	 buttons.add(this.findViewById(R.id.bLevel5));
	 	 buttons.add(this.findViewById(R.id.bLevel6));
	 	 buttons.add(this.findViewById(R.id.bLevel7));
	 	 // Button i, for level i+1, takes its enabled state from the found count of level i; the
	 	 // first button gets no setEnabled call.
	 	 buttons.get(1).setEnabled(res1>=0);
	 	 buttons.get(2).setEnabled(res2>=0);
	 	 buttons.get(3).setEnabled(res3>=0);
	 	 buttons.get(4).setEnabled(res4>=0);
	 	 buttons.get(5).setEnabled(res5>=0);
	 	 buttons.get(6).setEnabled(res6>=0);
	 	 Drawable lock = getResources().getDrawable(R.drawable.lock);
	 	 // setCompoundDrawables draws each drawable within the bounds already set on it, so every
	 	 // icon first gets a 48 by 48 rectangle. Without bounds, nothing would show.
	 	 lock.setBounds(new Rect(0,0,48,48));
	 	 Drawable mario = getResources().getDrawable(R.drawable.mario_very_mini);
		 mario.setBounds(new Rect(0,0,48,48));
		 Drawable pikachu = getResources().getDrawable(R.drawable.pikachu_very_mini);
		 pikachu.setBounds(new Rect(0,0,48,48));
		 Drawable gollum = getResources().getDrawable(R.drawable.gollum_very_mini);
    	 gollum.setBounds(new Rect(0,0,48,48));
		 Drawable nemo = getResources().getDrawable(R.drawable.nemo_very_mini);
		 nemo.setBounds(new Rect(0,0,48,48));
		 Drawable roger = getResources().getDrawable(R.drawable.roger_federer_very_mini);
		 roger.setBounds(new Rect(0,0,48,48));
		 Drawable mike = getResources().getDrawable(R.drawable.mike_tyson);
		 mike.setBounds(new Rect(0,0,48,48));
		 Drawable george = getResources().getDrawable(R.drawable.george_clooney);
		 george.setBounds(new Rect(0,0,48,48));
		 Drawable jennifer = getResources().getDrawable(R.drawable.jennifer_aniston_very_mini);
		 jennifer.setBounds(new Rect(0,0,48,48));
		 Drawable superman = getResources().getDrawable(R.drawable.superman_very_mini);
		 superman.setBounds(new Rect(0,0,48,48));
		 Drawable spiderman = getResources().getDrawable(R.drawable.spiderman_very_mini);
		 spiderman.setBounds(new Rect(0,0,48,48));
		 Drawable dylan = getResources().getDrawable(R.drawable.bob_dylan_very_mini);
		 dylan.setBounds(new Rect(0,0,48,48));
		 Drawable sinclar = getResources().getDrawable(R.drawable.bob_sinclar_very_mini);
		 sinclar.setBounds(new Rect(0,0,48,48));
		 Drawable bugdroid = getResources().getDrawable(R.drawable.bugdroid_very_mini);
		 bugdroid.setBounds(new Rect(0,0,48,48));
		 Drawable cesar = getResources().getDrawable(R.drawable.jules_cesar_very_mini);
		 cesar.setBounds(new Rect(0,0,48,48));
		 // Each button gets a left and a right icon; a disabled button shows the lock on both
		 // sides.
		 buttons.get(0).setCompoundDrawables(mario, null, pikachu, null);
	 	 if (!buttons.get(1).isEnabled())
	 	 	buttons.get(1).setCompoundDrawables(lock,null,lock,null); 
	 	 else
	 	 	buttons.get(1).setCompoundDrawables(gollum,null,nemo,null);
	 	 if (!buttons.get(2).isEnabled())
	 		buttons.get(2).setCompoundDrawables(lock,null,lock,null); 
	 	 else
	 		buttons.get(2).setCompoundDrawables(roger,null,mike,null);
	 	 if (!buttons.get(3).isEnabled())
	 		buttons.get(3).setCompoundDrawables(lock,null,lock,null); 
	 	 else
	 		buttons.get(3).setCompoundDrawables(george,null,jennifer,null);
	 	 if (!buttons.get(4).isEnabled())
	 	 	buttons.get(4).setCompoundDrawables(lock,null,lock,null);
	 	 else
	 	 	buttons.get(4).setCompoundDrawables(superman,null,spiderman,null);
	 	 if (!buttons.get(5).isEnabled())
	 		 buttons.get(5).setCompoundDrawables(lock,null,lock,null);
	 	 else
	 		 buttons.get(5).setCompoundDrawables(dylan,null,sinclar,null);
	 	 if (!buttons.get(6).isEnabled())
	 		 buttons.get(6).setCompoundDrawables(lock,null,lock,null);
	 	 else
	 		 buttons.get(6).setCompoundDrawables(cesar,null,bugdroid,null);
	 	 
	 	 
	 	 // Counts come from db.getFoundPerLevel for levels 1 to getLevelMax(). The labels below
	 	 // read indices 0 to 6, and the final loop indexes the seven buttons, so both need
	 	 // getLevelMax() to be 7.
	 	 Vector<Integer> foundPerLevel = new Vector<Integer>(MainActivity.getLevelMax());
 		 int j;
 		 for (j=0; j<MainActivity.getLevelMax(); j++){
 			foundPerLevel.add(db.getFoundPerLevel(j+1));
 		 }
 		 // Each label shows the found count out of 50, for example "Sports (12/50)".
 		 buttons.get(0).setText("Video games (" +String.valueOf(foundPerLevel.elementAt(0))+"/50)");
 		 buttons.get(1).setText("Movie Characters (" +String.valueOf(foundPerLevel.elementAt(1))+"/50)");
 		 buttons.get(2).setText("Sports (" +String.valueOf(foundPerLevel.elementAt(2))+"/50)");
 		 buttons.get(3).setText("Actor / Actress (" +String.valueOf(foundPerLevel.elementAt(3))+"/50)");
 		 buttons.get(4).setText("Comics (" +String.valueOf(foundPerLevel.elementAt(4))+"/50)");
 		 buttons.get(5).setText("Music (" +String.valueOf(foundPerLevel.elementAt(5))+"/50)");
 		 buttons.get(6).setText("Others (" +String.valueOf(foundPerLevel.elementAt(6))+"/50)");
 		 for (i = 0; i<MainActivity.getLevelMax();i++){
 			 // A level with all 50 found gets a completion pair of icons; this loop runs after the
 			 // icons set above, so it replaces them.
 			 if (foundPerLevel.elementAt(i)==50){
 				 Drawable ibix = getResources().getDrawable(R.drawable.ibix_very_mini);
 				 ibix.setBounds(new Rect(0,0,48,48));
 				 Drawable ic_found = getResources().getDrawable(R.drawable.ic_found_very_mini);
 				 ic_found.setBounds(new Rect(0,0,48,48));
 				 buttons.get(i).setCompoundDrawables(ibix,null,ic_found,null);
 			 }
 		 }
 		 // Closed only here, after the per-level queries that still use it.
 		 db.close();
		 
	 }
 
	public void bLevel_Click(View v){
		// The clicked button's tag must hold the level number as text, or parseInt throws
		// NumberFormatException.
		int level = Integer.parseInt(v.getTag().toString());  
		Intent i = new Intent(this,LevelActivity.class);
		i.putExtra("level",level);
		this.startActivity(i); 
   }
  }
