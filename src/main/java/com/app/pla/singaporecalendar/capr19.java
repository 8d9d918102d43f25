/*
 * Month screen that loads a banner ad, shows today's date as the subtitle, and pages through
 * twelve drawables via ViewPagerAdapter19, opening on index 3, R.drawable.capr19.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class capr19 extends AppCompatActivity {

    /**
     * The pager position equals the array index, so the order of these twelve ids is the swipe
     * order.
     */
    private int imageArra19[] = new int[]{R.drawable.cjan19,R.drawable.cfeb19,R.drawable.cmar19,R.drawable.capr19,R.drawable.cmay19,R.drawable.cjun19,R.drawable.cjul19,R.drawable.caug19, R.drawable.csep19, R.drawable.coct19, R.drawable.cnov19, R.drawable.cdec19};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_capr19);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();
// date format
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
// you can get seconds by adding  "...:ss" to it
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);

        ViewPagerAdapter19 adapter19= new ViewPagerAdapter19(this,imageArra19);
        ViewPager myPager19 = findViewById(R.id.myfivepanelpager194);
        myPager19.setAdapter(adapter19);
        // Called after setAdapter because ViewPager ignores a current item until it has pages; 3
        // lands on R.drawable.capr19.
        myPager19.setCurrentItem(3);

    }
}
