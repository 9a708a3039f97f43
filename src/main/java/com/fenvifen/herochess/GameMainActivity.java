/*
 * Runs the game's Unity activity and passes each lifecycle event, activity result and permission
 * result to TGSDK before the Unity superclass handles it. Permission results also go to a tracker
 * class looked up by reflection.
 */
package com.fenvifen.herochess;

import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.ixderia.sgsdk.tgsdklib.TGSDK;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Declares the permission-result callback interface so the platform delivers grant results here.
 */
public class GameMainActivity extends UnityPlayerActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

	    @Override  
	    protected void onStart() {  
	        Log.i("GameMainActivity", "GameMainActivity Start : TGSDK on ");
	        TGSDK.onStart(this);  
	        super.onStart();  
	    }  
	  
	    @Override  
	    protected void onStop() {  
	        TGSDK.onStop(this);  
	        super.onStop();  
	    }  
	  
	    @Override  
	    protected void onPause() {  
	        TGSDK.onPause(this);  
	        super.onPause();  
	    }  
	  
	    @Override  
	    protected void onResume() {  
	        TGSDK.onResume(this);  
	        super.onResume();  
	    }  
	  
	    @Override  
	    protected void onDestroy() {  
	        TGSDK.onDestroy(this);  
	        super.onDestroy();  
	    }  
	  
	    @Override  
	    protected void onActivityResult(int reqCode, int resCode, Intent data) {  
	       TGSDK.onActivityResult(this, reqCode, resCode, data);  
	        super.onActivityResult(reqCode, resCode, data);  
	    }  
	  
	    @Override  
	    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){  
	        TGSDK.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			try{
				// Looking the tracker up by name lets the build run without it. A missing class or
				// method, or an error thrown inside it, is caught and ignored.
				Class<?> clazz = Class.forName("com.xindong.tyrantdb.TyrantdbGameTracker");
				Method method = clazz.getMethod("onRequestPermissionsResult", int.class, String[].class, int[].class);
				// The null receiver means the method is called as a static. If it is not static,
				// the resulting NullPointerException is swallowed too.
				method.invoke(null, requestCode, permissions, grantResults);
			}catch(ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | NullPointerException | InvocationTargetException e){
			}
	    }

}
