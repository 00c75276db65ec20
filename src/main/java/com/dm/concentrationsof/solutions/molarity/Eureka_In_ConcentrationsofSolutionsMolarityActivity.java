package com.dm.concentrationsof.solutions.molarity;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.dm.eureka_single_topic_sandd.IntroOfDM;
import com.dm.eureka_single_topic_sandd.utils.Const;

/**
 * Entry activity with no UI: it fills the shared Const fields, starts IntroOfDM, and finishes
 * itself, so pressing back from the intro does not return here.
 */
public class Eureka_In_ConcentrationsofSolutionsMolarityActivity extends Activity {
	private View view;

	/* main activity on create method start */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before the method returns.
		super.onCreate(savedInstanceState);

		/* intent for the intro screen */
		Intent i = new Intent(Eureka_In_ConcentrationsofSolutionsMolarityActivity.this, IntroOfDM.class);

		/* setting the package name */
		Const.package_name= this.getApplicationContext().getPackageName();

		/* setting the database name */
		Const.database_name = "Eureka_hdd_Android_2001519.ab";

		/* starting the intro screen */
		startActivity(i);

		/* finishing this activity */
		finish();

	}

	/* variables */
	AsyncTask<Void, Void, Void> mRegisterTask;
	public static final String TAG = "reguard";


	String registrationId;


}
