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
 * Adapter giving one zoomable image per resource id, with the array held by reference rather than
 * copied.
 */
public class ViewPagerAdapterph17 extends PagerAdapter {
    //the image resources and the hosting activity
    int imageArrayph17[];
    Activity activityph17;
    //constructor
    public ViewPagerAdapterph17(Activity actph17, int[] imgArraph17) {
        imageArrayph17 = imgArraph17;
        activityph17 = actph17;
    }
    @Override
    public int getCount() {
//return the length of imageArray variable
        return imageArrayph17.length;
    }

    /**
     * ViewPager passes only positions below getCount, so no bounds check is made on the array.
     */
    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {
// creating the Object type View
        ImageView view = new ImageView(activityph17);
// giving the layout params of match_parent as width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// sets the ScaleType of the view as center inside
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
// sets the image to be displayed on the current view
        view.setImageResource(imageArrayph17[position]);
// adds the view to the ViewPager
        collection.addView(view, 0);

// attaches zoom handling to the image
        new PhotoViewAttacher(view);
// returns the view as an Object
        return view;
    }
    /**
     * PagerAdapter's ViewGroup overload forwards to this View form, so this single override
     * handles removal.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    /**
     * Each page's key object is the view created for it.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    /**
     * Returns null, so no adapter state is saved.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }
}
