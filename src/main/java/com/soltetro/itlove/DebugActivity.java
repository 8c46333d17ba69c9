package com.soltetro.itlove;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the stack trace that SketchApplication's crash handler passes in the extra "error".
 * R has no layout for it, so its views are made here.
 */
public class DebugActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ScrollView vscroll1 = new ScrollView(this);
		TextView textview1 = new TextView(this);
		textview1.setText(getIntent().getStringExtra("error"));
		vscroll1.addView(textview1);
		setContentView(vscroll1);
	}
}
