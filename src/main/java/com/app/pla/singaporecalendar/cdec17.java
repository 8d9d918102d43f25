/*
 * Month screen that loads a banner ad, shows today's date as the action bar subtitle, and displays
 * twelve drawables in a ViewPager through ViewPagerAdapter, opening on the last,
 * R.drawable.cdec17.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class cdec17 extends AppCompatActivity {

    /**
     * Twelve ids at indices 0 to 11; the pager's page number is the index.
     */
    private int imageArra[] = new int[]{R.drawable.cjan17, R.drawable.cfeb17, R.drawable.cmar17, R.drawable.capr17, R.drawable.cmay17, R.drawable.cjun17, R.drawable.cjul17, R.drawable.caug17, R.drawable.csep17, R.drawable.coct17, R.drawable.cnov17, R.drawable.cdec17};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cdec17);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();
// date format
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
// you can get seconds by adding  "...:ss" to it
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdapter adapter= new ViewPagerAdapter(this,imageArra);
        ViewPager myPager=findViewById(R.id.myfivepanelpager12);
        myPager.setAdapter(adapter);
        // Follows setAdapter; 11 is the highest valid index, so the pager starts on the final page
        // and only earlier pages can be reached by swiping.
        myPager.setCurrentItem(11);
    }
}
