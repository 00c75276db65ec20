/*
 * Checks the launch path under Robolectric: the launcher activity must fill the shared Const
 * values, start IntroOfDM and finish itself, and the started intro screen must show the expected
 * title.
 */
package com.dm.concentrationsof.solutions.molarity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.dm.eureka_single_topic_sandd.IntroOfDM;
import com.dm.eureka_single_topic_sandd.utils.Const;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherOpensIntro() {
		Eureka_In_ConcentrationsofSolutionsMolarityActivity entry = Robolectric.buildActivity(
				Eureka_In_ConcentrationsofSolutionsMolarityActivity.class).setup().get();
		// setup() drives create, start and resume, so finish() must have been called by then.
		assertTrue(entry.isFinishing());
		assertEquals("com.dm.concentrationsof.solutions.molarity", Const.package_name);
		assertEquals("Eureka_hdd_Android_2001519.ab", Const.database_name);
		Intent next = shadowOf(entry).getNextStartedActivity();
		assertEquals(IntroOfDM.class.getName(), next.getComponent().getClassName());
		// IntroOfDM is built from the captured intent, and its content view is the title TextView.
		TextView name = (TextView) shadowOf(Robolectric.buildActivity(IntroOfDM.class, next).setup().get()).getContentView();
		assertEquals("Molarity", name.getText().toString());
	}
}
