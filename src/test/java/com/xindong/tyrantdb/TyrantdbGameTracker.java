// Test double of the tracker that GameMainActivity loads by reflection (not bundled with the app):
// it records what it is handed, or throws the failure a test sets.
package com.xindong.tyrantdb;

public class TyrantdbGameTracker {

	public static int requestCode;
	public static String[] permissions;
	public static int[] grantResults;
	/**
	 * When this is set, every call throws it before recording, so the fields keep their earlier
	 * values.
	 */
	public static RuntimeException failure;

	public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (failure != null) {
			throw failure;
		}
		TyrantdbGameTracker.requestCode = requestCode;
		// Only the caller's array reference is kept.
		TyrantdbGameTracker.permissions = permissions;
		TyrantdbGameTracker.grantResults = grantResults;
	}
}
