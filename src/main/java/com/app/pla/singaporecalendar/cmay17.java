/*
 * Opens a pager over twelve images on its fifth entry, after loading a banner ad and putting
 * today's formatted date into the action bar subtitle.
 */
package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class cmay17 extends AppCompatActivity {

    /**
     * Array order is page order, so the starting index chosen in onCreate counts into this list.
     */
    private int[] imageArra={R.drawable.cjan17,R.drawable.cfeb17,R.drawable.cmar17,R.drawable.capr17,
            R.drawable.cmay17,R.drawable.cjun17,R.drawable.cjul17,R.drawable.caug17,R.drawable.csep17,R.drawable.coct17,
            R.drawable.cnov17,R.drawable.cdec17};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmay17);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();

        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdapter adapter=new ViewPagerAdapter(this,imageArra);
        ViewPager myPager=findViewById(R.id.myfivepanelpager5);
        myPager.setAdapter(adapter);
        // Index 4 selects cmay17 and must come after setAdapter; ViewPager clamps an index past
        // eleven to the last page rather than rejecting it.
        myPager.setCurrentItem(4);
    }
}
