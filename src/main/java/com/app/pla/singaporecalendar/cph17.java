/*
 * Shows a two-page image pager on its first page, with a banner ad and today's date as the action
 * bar subtitle, all set in onCreate.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class cph17 extends AppCompatActivity {

    /**
     * There are only two entries, so the valid pager positions are 0 and 1.
     */
    private int[] imageArraph17={R.drawable.ph171,R.drawable.ph172};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cph17);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();

        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdapterph17 adapter=new ViewPagerAdapterph17(this,imageArraph17);
        ViewPager myPager=findViewById(R.id.myfivepanelpagerph17);
        myPager.setAdapter(adapter);
        // Index 0 opens on ph171, the page the pager would show anyway, but it still needs the
        // adapter set first.
        myPager.setCurrentItem(0);
    }
}
