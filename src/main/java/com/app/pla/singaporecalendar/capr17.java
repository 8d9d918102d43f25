/*
 * Month screen that loads a banner ad, sets today's date as the action bar subtitle, and shows
 * twelve drawable images in a ViewPager, opening on the fourth one, R.drawable.capr17.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class capr17 extends AppCompatActivity {

    /**
     * Order matters: the pager position is the array index, so index 3 here is R.drawable.capr17.
     */
    private int imageArra[] = new int[]{R.drawable.cjan17,R.drawable.cfeb17,R.drawable.cmar17,R.drawable.capr17,R.drawable.cmay17,R.drawable.cjun17,R.drawable.cjul17,R.drawable.caug17, R.drawable.csep17, R.drawable.coct17, R.drawable.cnov17, R.drawable.cdec17};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_capr17);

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
        ViewPager myPager=findViewById(R.id.myfivepanelpager4);
        myPager.setAdapter(adapter);
        // Runs after setAdapter, since ViewPager ignores a current item while it has no adapter; 3
        // selects the fourth entry.
        myPager.setCurrentItem(3);


    }
}
