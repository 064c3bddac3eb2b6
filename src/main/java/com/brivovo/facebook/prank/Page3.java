/*
 * Shows the page3 layout as a timed screen, then opens Page4 and finishes itself so Back does not
 * return here.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.synozo.msg.plus.R;

public class Page3 extends Activity {

	 /**
	  * Delay in milliseconds: 15000 ms is 15 seconds.
	  */
	 private static int SPLASH_TIME_OUT = 15000;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.page3);
	 
	        // Created in onCreate, this Handler uses the main thread's looper, so run executes on
	        // the UI thread.
	        new Handler().postDelayed(new Runnable() {
	 
	            @Override
	            public void run() {
	                // This method will be executed once the timer is over
	                Intent i = new Intent(Page3.this, Page4.class);
	                startActivity(i);
	 
	                // close this activity
	                finish();
	            }
	        }, SPLASH_TIME_OUT);
	    }
	}
