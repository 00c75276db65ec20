/*
 * Shows the activity title as the screen's only view, a TextView built in onCreate with no layout
 * resource.
 */
package com.dm.eureka_single_topic_sandd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/* intro screen: shows the app's name */
public class IntroOfDM extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView name = new TextView(this);
		name.setText(getTitle());
		setContentView(name);
	}
}
