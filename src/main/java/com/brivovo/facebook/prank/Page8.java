/*
 * Reuses the page3 layout as a 15-second timed screen, then starts Page9 and closes itself.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.synozo.msg.plus.R;

public class Page8 extends Activity {

	private static int SPLASH_TIME_OUT = 15000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				Intent i = new Intent(Page8.this, Page9.class);
				startActivity(i);
 
				
				// Finishing drops this screen from the back stack, so Back from Page9 skips it.
				finish();
			}
		}, SPLASH_TIME_OUT);
	}

}
