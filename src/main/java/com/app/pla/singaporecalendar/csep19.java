/*
 * Activity that loads a banner ad, shows today's date as the action bar subtitle, and passes a
 * twelve-entry array of drawable ids to a pager adapter before opening the pager at index 8. The
 * array is an instance field initializer, so it is already filled when onCreate reads it below its
 * declaration.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class csep19 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csep19);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        long date = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        // format gets date boxed as a Long, which DateFormat reads as epoch milliseconds in the
        // default time zone.
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdapter19 adapter = new ViewPagerAdapter19(this, imageArra19);
        ViewPager myPager =  findViewById(R.id.myfivepanelpager199);
        myPager.setAdapter(adapter);
        // Index 8 is the ninth array entry, R.drawable.csep19.
        myPager.setCurrentItem(8);

    }

    private int[] imageArra19 = {R.drawable.cjan19,
            R.drawable.cfeb19,
            R.drawable.cmar19,
            R.drawable.capr19,
            R.drawable.cmay19,
            R.drawable.cjun19,
            R.drawable.cjul19,
            R.drawable.caug19,
            R.drawable.csep19,
            R.drawable.coct19,
            R.drawable.cnov19,
            R.drawable.cdec19,
    };

}
