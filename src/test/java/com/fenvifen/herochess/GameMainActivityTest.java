/*
 * Robolectric tests that start the app through its launcher intent and check what GameMainActivity
 * forwards to TGSDK and to the tracker double. The TGSDK stub logs each call under the tag TGSDK,
 * and the tests compare those log messages exactly and in order. The tracker's static fields are
 * reset before every test so that no value left by an earlier test can satisfy an assertion.
 */
package com.fenvifen.herochess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.xindong.tyrantdb.TyrantdbGameTracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {

	@Before
	public void resetTracker() {
		TyrantdbGameTracker.requestCode = 0;
		TyrantdbGameTracker.permissions = null;
		TyrantdbGameTracker.grantResults = null;
		// A null failure makes the tracker record its arguments instead of throwing.
		TyrantdbGameTracker.failure = null;
	}

	/** Starts the activity that the package's launcher intent names, as Android does. */
	private static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		// This resolves the activity that the manifest marks as MAIN/LAUNCHER, so the tests
		// exercise the real entry point. If there is none, the intent is null and the next line
		// throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenvifen.herochess");
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start, postCreate and resume, so every test begins with a resumed
		// activity.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	/**
	 * Messages keep the order in which they were logged. A message matches if its tag is any of
	 * the given tags.
	 */
	private static List<String> logged(String... tags) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			for (String tag : tags) {
				if (tag.equals(item.tag)) {
					messages.add(item.msg);
				}
			}
		}
		return messages;
	}

	@Test
	public void launcherIntentStartsGameMainActivityLabelledAppName() throws Exception {
		Activity activity = launch().get();

		assertEquals(GameMainActivity.class, activity.getClass());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals("Hero Chess", activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
	}

	@Test
	public void eachLifecycleCallbackReachesTgsdk() throws Exception {
		// setup() already ran create, start and resume. With pause, stop and destroy added, every
		// lifecycle step has run.
		launch().pause().stop().destroy();

		List<String> expected = new ArrayList<>();
		expected.add("GameMainActivity Start : TGSDK on ");
		for (String callback : new String[] {"onStart", "onResume", "onPause", "onStop", "onDestroy"}) {
			expected.add(callback + " GameMainActivity");
		}
		// Lists compare in order, so the one GameMainActivity message must come before all five
		// TGSDK ones. No onCreate entry is expected.
		assertEquals(expected, logged("GameMainActivity", "TGSDK"));
	}

	@Test
	public void activityResultsReachTgsdkWithOrWithoutData() throws Exception {
		GameMainActivity activity = (GameMainActivity) launch().get();
		// This drops the launch messages, so only the result messages are compared.
		ShadowLog.clear();

		activity.onActivityResult(7, Activity.RESULT_OK, new Intent("pick"));
		activity.onActivityResult(8, Activity.RESULT_CANCELED, null);

		List<String> expected = new ArrayList<>();
		// RESULT_OK is -1 and RESULT_CANCELED is 0. The null data in the second call is still
		// forwarded and prints as "null".
		expected.add("onActivityResult GameMainActivity reqCode=7 resCode=-1 data=Intent { act=pick }");
		expected.add("onActivityResult GameMainActivity reqCode=8 resCode=0 data=null");
		assertEquals(expected, logged("TGSDK"));
	}

	@Test
	public void permissionResultsReachTgsdkAndTheTracker() throws Exception {
		GameMainActivity activity = (GameMainActivity) launch().get();
		ShadowLog.clear();
		String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
		// PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, which is why the logged array reads
		// [0, -1].
		int[] grants = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};

		activity.onRequestPermissionsResult(3, permissions, grants);

		assertEquals("onRequestPermissionsResult GameMainActivity requestCode=3"
				+ " permissions=[android.permission.CAMERA, android.permission.RECORD_AUDIO] grantResults=[0, -1]",
				logged("TGSDK").get(0));
		assertEquals(3, TyrantdbGameTracker.requestCode);
		assertArrayEquals(permissions, TyrantdbGameTracker.permissions);
		assertArrayEquals(grants, TyrantdbGameTracker.grantResults);
	}

	@Test
	public void activityGoesOnWhenTheTrackerThrows() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		// The failure is set after launch, so only the permission callback meets the throwing
		// tracker.
		TyrantdbGameTracker.failure = new IllegalStateException("tracker down");

		// This call must return normally for the test to pass, which means the activity has to
		// absorb the tracker's exception.
		controller.get().onRequestPermissionsResult(4, new String[] {"android.permission.CAMERA"}, new int[] {0});

		// The tracker throws before it stores anything, so the field keeps the null set in
		// resetTracker.
		assertNull(TyrantdbGameTracker.permissions);
		controller.pause().stop().destroy();
		List<String> logged = logged("TGSDK");
		// The last TGSDK message being onDestroy shows the activity went through its remaining
		// lifecycle after the failure.
		assertEquals("onDestroy GameMainActivity", logged.get(logged.size() - 1));
	}
}
