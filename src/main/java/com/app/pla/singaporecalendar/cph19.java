/*
 * Presents imageArraph19 as a two-page pager opened on its first image, under a banner ad and a
 * subtitle showing the date at creation time.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class cph19 extends AppCompatActivity {

    private int[] imageArraph19={R.drawable.ph191,R.drawable.ph192};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cph19);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The time is sampled once, so the subtitle keeps the creation-time date until the
        // activity is recreated.
        long date = System.currentTimeMillis();

        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdapterph19 adapter=new ViewPagerAdapterph19(this,imageArraph19);
        ViewPager myPager=findViewById(R.id.myfivepanelpagerph19);
        myPager.setAdapter(adapter);
        // Index 0 selects ph191 and works only after setAdapter has attached the two-page adapter.
        myPager.setCurrentItem(0);
    }
}
