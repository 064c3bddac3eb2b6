/*
 * Checks under Robolectric that Page3 and Page8 each open their next page once queued main-thread
 * work runs, and finish themselves.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	void opensAfterTimeout(Class<? extends Activity> page, Class<?> next) {
		Activity activity = setupActivity(page);
		// Runs pending and delayed main-looper tasks at once, so a timed transition fires without
		// real waiting.
		flushForegroundThreadScheduler();
		// Compares the class the started Intent targets with the expected next page.
		assertEquals(next, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void page3OpensPage4() {
		opensAfterTimeout(Page3.class, Page4.class);
	}

	@Test
	public void page8OpensPage9() {
		opensAfterTimeout(Page8.class, Page9.class);
	}
}
