package com.soltetro.itlove;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that PicActivity's second text view opens.
 */
public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
	}
}
