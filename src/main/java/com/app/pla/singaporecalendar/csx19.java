/*
 * Activity that sets today's date as the action bar subtitle, loads a banner ad and attaches a
 * PhotoViewAttacher to one ImageView, giving the image zoom and pan gestures.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

import uk.co.senab.photoview.PhotoViewAttacher;

public class csx19 extends AppCompatActivity {
    ImageView imageViewsx19;
    /**
     * Stored as a field so the attacher remains referenced while the activity lives.
     */
    PhotoViewAttacher mAttachersx19;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csx19);
        long date = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        imageViewsx19 = findViewById(R.id.csx19);
        mAttachersx19 = new PhotoViewAttacher(imageViewsx19);
        // update makes the attacher recompute its layout from the image view's current drawable.
        mAttachersx19.update();

    }
}
