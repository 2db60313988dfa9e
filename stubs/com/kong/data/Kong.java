// Stand-in for the Kong ad SDK: shows no ads, only logs each call under the tag "Kong".
package com.kong.data;

import android.content.Context;
import android.util.Log;

public class Kong {
	public static void startFullPage(Context context) {
		Log.i("Kong", "startFullPage");
	}
	public static void startAnimPage(Context context, int value) {
		Log.i("Kong", "startAnimPage " + value);
	}
	public static void startBanner(Context context) {
		Log.i("Kong", "startBanner");
	}
	public static void startNotifi(Context context) {
		Log.i("Kong", "startNotifi");
	}
	public static void setAction(Context context, int value) {
		Log.i("Kong", "setAction " + value);
	}
	public static void setConfigData(Context context, String id, String key) {
		Log.i("Kong", "setConfigData " + id);
	}
	public static void setHost(Context context, int value) {
		Log.i("Kong", "setHost " + value);
	}
}
