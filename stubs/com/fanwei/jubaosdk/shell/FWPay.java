// Stand-in for the Jubao pay SDK: it answers unpaid.
package com.fanwei.jubaosdk.shell;

import android.app.Activity;
import android.content.Intent;

public class FWPay {
	public static void pay(Activity activity, PayOrder order) {
		activity.onActivityResult(8031, 8032, new Intent().putExtra("code", "1").putExtra("message", "unpaid"), null);
	}
}
