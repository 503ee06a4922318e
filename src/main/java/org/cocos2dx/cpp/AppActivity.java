/*
 * Activity that hands itself to PayHelper when constructed and passes each activity result to a
 * new PayHelper.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;

public class AppActivity extends Activity {
	public AppActivity() {
		PayHelper.appactivity = this;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		new PayHelper().onActivityResult(requestCode, resultCode, data);
	}
}
