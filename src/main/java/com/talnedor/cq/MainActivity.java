package com.talnedor.cq;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Main menu, the launcher: Play opens the level menu, Stats the statistics screen, and Reset
 * progress asks before putting every character back to not found.
 */
public class MainActivity extends Activity {
	/**
	 * The number of categories. SelectLevel and Stats size their lists and the overall bar by it.
	 */
	private static final int LEVEL_MAX = 7;

	public static int getLevelMax(){
		return LEVEL_MAX;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          requestWindowFeature(Window.FEATURE_NO_TITLE);
          setContentView(R.layout.main);
   }

	public void bPlay_Click(View v){
		this.startActivity(new Intent(this,SelectLevel.class));
	}

	public void bStats_Click(View v){
		this.startActivity(new Intent(this,Stats.class));
	}

	public void bReset_Click(View v){
		new AlertDialog.Builder(this)
			.setMessage(R.string.askreset)
			.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
					DBAdapter db = new DBAdapter(MainActivity.this);
					db.open();
					db.reset();
					db.close();
				}
			})
			.setNegativeButton(R.string.no, null)
			.show();
	}
}
