/*
 * Activity that puts today's date in the action bar subtitle, loads a banner ad, then wraps one
 * ImageView in a PhotoViewAttacher so the image can be zoomed and panned.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

import uk.co.senab.photoview.PhotoViewAttacher;

public class csx18 extends AppCompatActivity {
    ImageView imageViewsx18;
    /**
     * Held as a field so the attacher is not dropped once onCreate returns.
     */
    PhotoViewAttacher mAttachersx18;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csx18);
        long date = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        imageViewsx18 = findViewById(R.id.csx18);
        mAttachersx18 = new PhotoViewAttacher(imageViewsx18);
        // update has the attacher recompute its layout from the image view's current drawable.
        mAttachersx18.update();

    }

}
