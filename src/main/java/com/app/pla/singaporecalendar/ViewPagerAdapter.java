package com.app.pla.singaporecalendar;

import android.app.Activity;

/**
 * Pager adapter of the 2017 month screens: one zoomable image per entry of the resource array,
 * the same pages as ViewPagerAdapter18 gives.
 */
public class ViewPagerAdapter extends ViewPagerAdapter18 {

    //constructor
    public ViewPagerAdapter(Activity act, int[] imgArra) {
        // Every page is built by ViewPagerAdapter18; this class adds nothing of its own.
        super(act, imgArra);
    }
}
