package com.talnedor.cq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * One category's grid of 50 tiles, drawn by ImageAdapter. A tap on an open tile opens the guess
 * screen for that character.
 */
public class LevelActivity extends Activity {
	private int mLevel = 1;
	private GridView mGridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          requestWindowFeature(Window.FEATURE_NO_TITLE);
          setContentView(R.layout.grillelogos);
          // SelectLevel gives the level, 1 to 7
          mLevel = this.getIntent().getExtras().getInt("level");
          mGridView = findViewById(R.id.gridview);
          mGridView.setAdapter(new ImageAdapter(this, mLevel));
          mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
        	  public void onItemClick(AdapterView<?> parent, View v, int position, long id){
        		  DBAdapter db = new DBAdapter(LevelActivity.this);
        		  db.open();
        		  int found = db.getFoundPerLevel(mLevel);
        		  db.close();
        		  // The rule ImageAdapter draws: 24 tiles are open, one more per character found
        		  if (position < 24 + found){
        			  Intent i = new Intent(LevelActivity.this,LogoActivity.class);
        			  i.putExtra("level",mLevel);
        			  i.putExtra("position",position);
        			  i.putExtra("logo_id",ImageAdapter.getLogoID(mLevel, position));
        			  startActivityForResult(i, 0);
        		  }
        	  }
          });
   }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
    	super.onActivityResult(requestCode, resultCode, data);
    	// The grid is drawn again from the table, so a character just found shows greyed
    	((ImageAdapter)mGridView.getAdapter()).notifyDataSetChanged();
    }
}
