/*
 * Shows the main layout as this activity's content when the platform creates it.
 */
package com.solvavio.clothes;

import android.app.Activity;
import android.os.Bundle;

public class ClothesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
