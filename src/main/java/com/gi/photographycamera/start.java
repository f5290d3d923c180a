/*
 * Shows the start layout as an activity, with no other logic.
 */
package com.gi.photographycamera;

import android.app.Activity;
import android.os.Bundle;

public class start extends Activity {
	protected void onCreate(Bundle savedInstance){
		super.onCreate(savedInstance);
		setContentView(R.layout.start);	
		
	}

}
