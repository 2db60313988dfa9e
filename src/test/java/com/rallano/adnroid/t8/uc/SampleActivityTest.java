/*
 * Builds SampleActivity through onCreate with Robolectric, then checks its loading title and how
 * many entries were logged under the "Kong" tag.
 */
package com.rallano.adnroid.t8.uc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {
	@Test
	public void startShowsLoadingTextAndStartsAds() {
		SampleActivity activity = Robolectric.buildActivity(SampleActivity.class).create().get();
		assertEquals("正在载入游戏，请稍候...", activity.getTitle());
		// Each Kong method logs one entry, so this counts the Kong calls made during create().
		assertEquals(7, ShadowLog.getLogsForTag("Kong").size());
	}
}
