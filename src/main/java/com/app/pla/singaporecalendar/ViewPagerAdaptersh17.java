package com.app.pla.singaporecalendar;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Adapter with one zoomable image per resource id, holding the caller's array by reference without
 * copying.
 */
public class ViewPagerAdaptersh17 extends PagerAdapter {
    //the image resources and the hosting activity
    int imageArraysh17[];
    Activity activitysh17;
    //constructor
    public ViewPagerAdaptersh17(Activity actsh17, int[] imgArrash17) {
        imageArraysh17 = imgArrash17;
        activitysh17 = actsh17;
    }
    @Override
    public int getCount() {
//return the length of imageArray variable
        return imageArraysh17.length;
    }

    /**
     * ViewPager only asks for positions under getCount, so the array is indexed with no check.
     */
    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {
// creating the Object type View
        ImageView view = new ImageView(activitysh17);
// giving the layout params of match_parent as width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// sets the ScaleType of the view as center inside
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
// sets the image to be displayed on the current view
        view.setImageResource(imageArraysh17[position]);
// adds the view to the ViewPager
        collection.addView(view, 0);
// attaches zoom handling to the image
        new PhotoViewAttacher(view);
// returns the view as an Object
        return view;
    }
    /**
     * The ViewGroup overload of PagerAdapter forwards to this View form, which makes this override
     * enough.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }
    /**
     * The view is its own key, so identity decides the match.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    /**
     * Returns null; no adapter state is kept.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }
}
