// Stand-in for the SafeDK ad SDK, which no registry here serves: it takes each touch report and does nothing.
package com.safedk.android.analytics.brandsafety;

public class DetectTouchUtils
{
    public static void activityOnTouch(String sdk, android.view.MotionEvent event)
    {
    }
}
