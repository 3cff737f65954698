/*
 * Starts a Cordova web app: on creation it checks the package name, may move itself to the
 * background, then loads the launch URL, and every touch event is passed to a touch-detection
 * utility before normal dispatch.
 */
package com.dradara.laligajuego;

import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the background check and page load, so a changed package name stops startup
        // before any content loads.
        login();
        // enable Cordova apps to be started in the background
        Bundle extras = getIntent().getExtras();
        if (extras!= null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        loadUrl(launchUrl);
    }
    
    // Crashes deliberately with a NullPointerException when the package name has been changed
    private void login() 
    {
        String packN = getPackageName();
        if ( packN.compareTo("com.dradara.laligajuego") != 0 ){                     
            String[] s = null;
            s[0].getBytes();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        // Reports the touch first, then returns the default dispatch result unchanged.
        DetectTouchUtils.activityOnTouch("org.apache.cordova", event);
        return super.dispatchTouchEvent(event);
    }
    
}
