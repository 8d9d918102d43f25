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
 * One zoomable image per entry of the resource array; the array reference is stored without
 * copying.
 */
public class ViewPagerAdapterph18 extends PagerAdapter  {
    //the image resources and the hosting activity
    int imageArrayph18[];
    Activity activityph18;
    //constructor
    public ViewPagerAdapterph18(Activity actph18, int[] imgArraph18) {
        imageArrayph18 = imgArraph18;
        activityph18 = actph18;
    }
    @Override
    public int getCount() {
//return the length of imageArray variable
        return imageArrayph18.length;
    }

    /**
     * Positions requested by ViewPager stay below getCount, so the array is indexed directly.
     */
    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {
// creating the Object type View
        ImageView view = new ImageView(activityph18);
// giving the layout params of match_parent as width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// sets the ScaleType of the view as center inside
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
// sets the image to be displayed on the current view
        view.setImageResource(imageArrayph18[position]);
// adds the view to the ViewPager
        collection.addView(view, 0);
// attaches zoom handling to the image
        new PhotoViewAttacher(view);
// returns the view as an Object
        return view;
    }
    /**
     * The ViewGroup overload of PagerAdapter delegates here, so overriding this View form is
     * sufficient.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }
    /**
     * instantiateItem returns the view itself, hence the identity test.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    /**
     * Nothing is saved for this adapter.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }
}
