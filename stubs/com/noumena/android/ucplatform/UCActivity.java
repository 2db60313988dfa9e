// Stand-in for the UC SDK's base game activity: shows the LoadingGame text; no game host, sign-in or billing.
package com.noumena.android.ucplatform;

import android.app.Activity;
import android.os.Bundle;

import java.util.Properties;

public class UCActivity extends Activity {
	protected Properties mMainApp = new Properties();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(mMainApp.getProperty("LoadingGame"));
	}
}
