/*
 * Shows progress for levels 1 to 6 and overall, computed once in onCreate from the database
 * records. Each record whose found value is 1 adds one to its level's count. The counts fill six
 * progress bars with a maximum of 40 and six "name : count/40" labels. The overall bar and
 * percentage compare the sum of the counts with 40 times MainActivity.getLevelMax().
 */
package com.talnedor.cq;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class Stats extends Activity {
	
	 ProgressBar pgr1; ProgressBar pgr2; ProgressBar pgr3; ProgressBar pgr4; ProgressBar pgr5; ProgressBar pgr6; ProgressBar pgrgeneral; 
	 TextView prct1;  TextView prct2;  TextView prct3;  TextView prct4;  TextView prct5;  TextView prct6;  TextView prctgeneral; 
	 /**
	  * Int fields start at 0, so every counter starts from zero each time the activity is created.
	  */
	 int res1;  int res2;  int res3;  int res4;  int res5; int res6 = 0; int total = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          requestWindowFeature(Window.FEATURE_NO_TITLE);
      	  setContentView(R.layout.stats);
      	  // Load an ad into the adView
		AdView adview = findViewById(R.id.adView);
		AdRequest re = new AdRequest();
		re.setTesting(true);
		adview.loadAd(re);
      	
         DBAdapter db = new DBAdapter(this);
         db.open();
     	 ArrayList<Logo> logos =  db.getAllLogos();
     	 for (int i = 0; i < logos.size(); i++){
    		 // Only a found value of exactly 1 is counted, and records of level 7 add to no
    		 // counter.
    		 if ((logos.get(i).getLevel()==1)&&(logos.get(i).getFound()==1)) res1++;
    		 if ((logos.get(i).getLevel()==2)&&(logos.get(i).getFound()==1)) res2++;
    		 if ((logos.get(i).getLevel()==3)&&(logos.get(i).getFound()==1)) res3++;
    		 if ((logos.get(i).getLevel()==4)&&(logos.get(i).getFound()==1)) res4++;
    		 if ((logos.get(i).getLevel()==5)&&(logos.get(i).getFound()==1)) res5++;
    		 if ((logos.get(i).getLevel()==6)&&(logos.get(i).getFound()==1)) res6++;
    	 }
     	 total = res1+res2+res3+res4+res5+res6;
     	 
     	pgrgeneral = findViewById(R.id.progressGeneral);
     	pgrgeneral.setMax(MainActivity.getLevelMax()*40);
     	pgrgeneral.setProgress(total);
     	
    	pgr1 = findViewById(R.id.pgrLevel1);
    	// Each level bar has a maximum of 40, so a count of 10 fills a quarter of it.
    	pgr1.setMax(40);
    	pgr1.setProgress(res1);
    	pgr2 = findViewById(R.id.pgrLevel2);
    	pgr2.setMax(40);
    	pgr2.setProgress(res2);
    	pgr3 = findViewById(R.id.pgrLevel3);
    	pgr3.setMax(40);
    	pgr3.setProgress(res3);
    	pgr4 = findViewById(R.id.pgrLevel4);
    	pgr4.setMax(40);
    	pgr4.setProgress(res4);
    	pgr5 = findViewById(R.id.pgrLevel5);
    	pgr5.setMax(40);
    	pgr5.setProgress(res5);
    	pgr6 = findViewById(R.id.pgrLevel6);
    	pgr6.setMax(40);
    	pgr6.setProgress(res6);
    	
    
    		 
      	prctgeneral = findViewById(R.id.prctgeneral);
     	// The share of the overall maximum, 40 per level. The "#0.#" pattern keeps at most one
     	// decimal. Of 280, a total of 42 gives 15.0, shown as "15%", and 3 gives 1.07, shown as
     	// "1.1%".
     	double general = total/(MainActivity.getLevelMax()*40.0)*100.0;
 		DecimalFormat form = new DecimalFormat("#0.#");
     	prctgeneral.setText(form.format(general) + "% ("+ total + "/"+ MainActivity.getLevelMax()*40 +")");
    	
    	prct1 = findViewById(R.id.prctLevel1);	
      	// Each label pairs the level's name string with its count, for example a count of 10 shows
      	// ": 10/40".
      	prct1.setText(getString(R.string.level1) + " : " + res1 + "/40");
      	prct2 = findViewById(R.id.prctLevel2);
        prct2.setText(getString(R.string.level2) + " : " + res2 + "/40");
      	prct3 = findViewById(R.id.prctLevel3);
        prct3.setText(getString(R.string.level3) + " : " + res3 + "/40");
      	prct4 = findViewById(R.id.prctLevel4);
        prct4.setText(getString(R.string.level4) + " : " + res4 + "/40");
      	prct5 = findViewById(R.id.prctLevel5);
        prct5.setText(getString(R.string.level5) + " : " + res5 + "/40");
      	prct6 = findViewById(R.id.prctLevel6);
        prct6.setText(getString(R.string.level6) + " : " + res6 + "/40");
         
         // Closed after all reads; nothing outside onCreate uses this adapter.
         db.close();
   }
}
