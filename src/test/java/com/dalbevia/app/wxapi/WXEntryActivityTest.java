/*
 * Robolectric tests that both callback activities, launched with an errCode of 0, finish at once
 * and rebroadcast that extra.
 */
package com.dalbevia.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	void handsOn(Class<? extends Activity> page) {
		assertTrue(Robolectric.buildActivity(page, new Intent().putExtra("errCode", 0)).setup().get().isFinishing());
		// Intent has no value equality, so both intents are compared as URI strings; the expected
		// action is the launched class's full name, and only the first recorded broadcast is
		// checked.
		assertEquals(new Intent(page.getName()).putExtra("errCode", 0).toUri(0),
			Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).toUri(0));
	}

	@Test
	public void shareAnswer() {
		handsOn(WXEntryActivity.class);
	}

	@Test
	public void payAnswer() {
		handsOn(WXPayEntryActivity.class);
	}
}
