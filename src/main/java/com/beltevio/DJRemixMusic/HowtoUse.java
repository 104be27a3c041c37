/*
 * An Android screen that shows the howtouse layout and sets the text of six text views in it to
 * white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.diizgop.VirtualDJOriginal.R;

public class HowtoUse extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since the lookups search this
		// content view.
		setContentView(R.layout.howtouse);

		TextView textView1 = (TextView) findViewById(R.id.textView1);
		// A six-digit colour string gets full alpha, so each label is opaque white, whatever
		// colour the layout gives it.
		textView1.setTextColor(Color.parseColor("#FFFFFF"));

		TextView textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTextColor(Color.parseColor("#FFFFFF"));

		TextView textView3 = (TextView) findViewById(R.id.textView3);
		textView3.setTextColor(Color.parseColor("#FFFFFF"));

		TextView textView4 = (TextView) findViewById(R.id.textView4);
		textView4.setTextColor(Color.parseColor("#FFFFFF"));

		TextView textView5 = (TextView) findViewById(R.id.textView5);
		textView5.setTextColor(Color.parseColor("#FFFFFF"));

		TextView textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTextColor(Color.parseColor("#FFFFFF"));
	}
}
