package com.app.pla.singaporecalendar;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The pager of the month, school-holiday and public-holiday layouts. While a zoomed page's
 * PhotoViewAttacher holds back the pager's onInterceptTouchEvent, a lifted finger never reaches
 * it, and once the page hands over at the picture's edge the pager would look that finger up and
 * throw. Lifted fingers are therefore passed on while interception is held back.
 */
public class PhotoViewPager extends ViewPager {

    /**
     * Keeps the last value passed to requestDisallowInterceptTouchEvent, because ViewGroup holds
     * its own copy privately.
     */
    boolean interceptDisallowed;

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        interceptDisallowed = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a lifted secondary finger is passed on, so the pager drops that pointer before the
        // zoomed page hands the touch back to it.
        if (interceptDisallowed && ev.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            onInterceptTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
