/*
 * Sets the main layout as the screen's content when the activity is created, holding no other
 * state.
 */
package com.calbedor.compass;

import android.app.Activity;
import android.os.Bundle;

public class CompassActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
