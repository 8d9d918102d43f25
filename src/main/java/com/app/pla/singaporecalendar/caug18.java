/*
 * Month screen that loads a banner ad, sets today's date as the subtitle, and pages through twelve
 * drawables with ViewPagerAdapter18, starting on index 7, R.drawable.caug18.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class caug18 extends AppCompatActivity {

    private int imageArra18[] = new int[]{R.drawable.cjan18,R.drawable.cfeb18,R.drawable.cmar18,R.drawable.capr18,R.drawable.cmay18,R.drawable.cjun18,R.drawable.cjul18,R.drawable.caug18, R.drawable.csep18, R.drawable.coct18, R.drawable.cnov18, R.drawable.cdec18};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_caug18);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();
// date format
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
// you can get seconds by adding  "...:ss" to it
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);

        // Each page is an ImageView built by ViewPagerAdapter18 from the id at its position, with
        // pinch zoom attached. The page count is the array length, twelve.
        ViewPagerAdapter18 adapter18= new ViewPagerAdapter18(this,imageArra18);
        ViewPager myPager18 = findViewById(R.id.myfivepanelpager188);
        myPager18.setAdapter(adapter18);
        // Placed after setAdapter, since ViewPager skips a current item while it has no pages.
        myPager18.setCurrentItem(7);
    }
}
