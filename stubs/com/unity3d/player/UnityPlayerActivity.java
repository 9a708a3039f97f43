// Stand-in for the Unity engine's player activity: a plain Activity, no engine. GameMainActivity's
// super calls reach android.app.Activity through it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
