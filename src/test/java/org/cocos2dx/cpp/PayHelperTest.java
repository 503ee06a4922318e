/*
 * Robolectric test that pays through PayHelper against the stubbed pay SDK and checks which toast
 * appears.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayHelperTest {
	@Test
	public void payShowsUnpaidResult() {
		// Building the activity sets PayHelper.appactivity, so this must run before doPay.
		Robolectric.setupActivity(AppActivity.class);
		PayHelper.doPay(6, 60, 1001, 3, "abc");
		// The expected text is built from the code and message extras that the FWPay stub sends
		// back.
		assertEquals("[code=1][message=unpaid]", ShadowToast.getTextOfLatestToast());
	}
}
