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
 * Pager adapter with one zoomable image per entry of the resource array; the array is held by
 * reference, not copied.
 */
public class ViewPagerAdapter18 extends PagerAdapter {

    //the image resources and the hosting activity
    int imageArray18[];
    Activity activity18;

    //constructor
    public ViewPagerAdapter18(Activity act18, int[] imgArra18) {
        imageArray18 = imgArra18;
        activity18 = act18;
    }


    @Override
    public int getCount() {
//return the length of imageArray variable
        return imageArray18.length;
    }

    /**
     * ViewPager asks only for positions below getCount, so position indexes the array unchecked.
     */
    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {

// creating the Object type View
        ImageView view = new ImageView(activity18);
// giving the layout params of match_parent as width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// sets the ScaleType of the view as center inside
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
// sets the image to be displayed on the current view
        view.setImageResource(imageArray18[position]);
// adds the view to the ViewPager
        collection.addView(view, 0);
// attaches zoom handling to the image
        new PhotoViewAttacher(view);
// returns the view as an Object
        return view;
    }
    /**
     * PagerAdapter's ViewGroup overload forwards to this View form, so overriding this one is
     * enough.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    /**
     * instantiateItem hands back the view itself as the page key.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * No adapter state is saved.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

}
