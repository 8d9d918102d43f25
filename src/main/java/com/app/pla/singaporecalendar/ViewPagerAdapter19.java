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
 * Shows one zoomable image per resource id; the caller's array is kept as is and read on every
 * call.
 */
public class ViewPagerAdapter19 extends PagerAdapter {

    //the image resources and the hosting activity
    int imageArray19[];
    Activity activity19;

    //constructor
    public ViewPagerAdapter19(Activity act19, int[] imgArra19) {
        imageArray19 = imgArra19;
        activity19 = act19;
    }


    @Override
    public int getCount() {
//return the length of imageArray variable
        return imageArray19.length;
    }

    /**
     * Positions come from ViewPager within 0 to getCount minus one, so the array is indexed
     * unchecked.
     */
    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {

// creating the Object type View
        ImageView view = new ImageView(activity19);
// giving the layout params of match_parent as width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// sets the ScaleType of the view as center inside
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
// sets the image to be displayed on the current view
        view.setImageResource(imageArray19[position]);
// adds the view to the ViewPager
        collection.addView(view, 0);
// attaches zoom handling to the image
        new PhotoViewAttacher(view);
// returns the view as an Object
        return view;
    }
    /**
     * Overriding this View form suffices because the ViewGroup overload delegates to it.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    /**
     * The view is its own page key, so identity comparison is enough.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * The adapter saves no state.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

}
