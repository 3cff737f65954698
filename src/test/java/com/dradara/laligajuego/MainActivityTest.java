/*
 * Robolectric test that creates MainActivity, checks which page its WebView holds at startup, then
 * sends it one touch.
 */
package com.dradara.laligajuego;

import android.view.MotionEvent;
import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchPageAndTakesTouches()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("https://localhost/index.html", ((WebView) activity.findViewById(100)).getUrl());
        // No assertion follows, so the test passes as long as dispatching this down press at (1,
        // 1) throws nothing.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }
}
