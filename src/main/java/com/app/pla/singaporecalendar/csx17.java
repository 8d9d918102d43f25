/*
 * Activity that shows today's date as its action bar subtitle, loads a banner ad and makes one
 * ImageView zoomable and pannable by attaching a PhotoViewAttacher to it.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

import uk.co.senab.photoview.PhotoViewAttacher;

public class csx17 extends AppCompatActivity {
    /**
     * Kept in a field so the attacher stays referenced for the activity's lifetime.
     */
    PhotoViewAttacher mAttachersx17;
    ImageView mImageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csx17);
        long date = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mImageView = findViewById(R.id.csx17);
        mAttachersx17 = new PhotoViewAttacher(mImageView);
        // update makes the attacher recompute its layout from the image view's current drawable.
        mAttachersx17.update();

    }
}
