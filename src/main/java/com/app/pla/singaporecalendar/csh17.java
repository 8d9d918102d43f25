/*
 * Activity that loads a banner ad, sets today's date as the action bar subtitle and hands four
 * drawable ids to a pager adapter, opening the pager at index 0. The id array is a field
 * initializer, so it is set before onCreate passes it on.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class csh17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csh17);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        long date = System.currentTimeMillis();
        // The pattern yields an abbreviated day name, two-digit day and month, and a four-digit
        // year in the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdaptersh17 adapter = new ViewPagerAdaptersh17(this, imageArrash17);
        ViewPager myPager =  findViewById(R.id.myfivepanelpagersh17);
        myPager.setAdapter(adapter);
        // Index 0 is R.drawable.sholiday17; the array holds indexes 0 to 3.
        myPager.setCurrentItem(0);

    }

    private int[] imageArrash17 = {R.drawable.sholiday17,
            R.drawable.junior17,
            R.drawable.mholiday17,
            R.drawable.others17,

    };

}
