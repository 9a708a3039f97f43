// Stand-in for the TGSDK ad SDK: the static methods that GameMainActivity calls, each logging its
// name and what it was handed under the tag TGSDK. No ads, no network, nothing stored.
package com.ixderia.sgsdk.tgsdklib;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.Arrays;

public class TGSDK {

	private static final String TAG = "TGSDK";

	public static void onStart(Activity activity) {
		log("onStart", activity, "");
	}

	public static void onStop(Activity activity) {
		log("onStop", activity, "");
	}

	public static void onPause(Activity activity) {
		log("onPause", activity, "");
	}

	public static void onResume(Activity activity) {
		log("onResume", activity, "");
	}

	public static void onDestroy(Activity activity) {
		log("onDestroy", activity, "");
	}

	public static void onActivityResult(Activity activity, int reqCode, int resCode, Intent data) {
		log("onActivityResult", activity, " reqCode=" + reqCode + " resCode=" + resCode + " data=" + data);
	}

	public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
		log("onRequestPermissionsResult", activity, " requestCode=" + requestCode
				+ " permissions=" + Arrays.toString(permissions) + " grantResults=" + Arrays.toString(grantResults));
	}

	private static void log(String method, Activity activity, String values) {
		Log.i(TAG, method + " " + activity.getClass().getSimpleName() + values);
	}
}
