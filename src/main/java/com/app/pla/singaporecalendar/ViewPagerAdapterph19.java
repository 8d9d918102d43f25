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
 * Pager adapter showing each resource id as a zoomable image; the array is used as passed, not
 * copied.
 */
public class ViewPagerAdapterph19 extends PagerAdapter {
    //the image resources and the hosting activity
    int imageArrayph19[];
    Activity activityph19;
    //constructor
    public ViewPagerAdapterph19(Activity actph19, int[] imgArraph19) {
        imageArrayph19 = imgArraph19;
        activityph19 = actph19;
    }
    @Override
    public int getCount() {
//return the length of imageArray variable
        return imageArrayph19.length;
    }

    /**
     * ViewPager requests positions only below getCount, so the array lookup is left unchecked.
     */
    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {
// creating the Object type View
        ImageView view = new ImageView(activityph19);
// giving the layout params of match_parent as width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// sets the ScaleType of the view as center inside
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
// sets the image to be displayed on the current view
        view.setImageResource(imageArrayph19[position]);
// adds the view to the ViewPager
        collection.addView(view, 0);
// attaches zoom handling to the image
        new PhotoViewAttacher(view);
// returns the view as an Object
        return view;
    }
    /**
     * PagerAdapter routes its ViewGroup overload to this View form, so only this one needs
     * overriding.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }
    /**
     * The page key is the view that instantiateItem created.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    /**
     * The adapter keeps no saved state.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }
}
