package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

/**
 * Shows the 2019 month images in a swipeable pager and opens it on the first page, the January
 * image.
 */
public class cjan19 extends AppCompatActivity {

    /**
     * Index 0 is January and index 11 is December; the page index passed to setCurrentItem relies
     * on this order.
     */
    private int[] imageArra19={R.drawable.cjan19,R.drawable.cfeb19,R.drawable.cmar19,R.drawable.capr19,
            R.drawable.cmay19,R.drawable.cjun19,R.drawable.cjul19,R.drawable.caug19,R.drawable.csep19,R.drawable.coct19,
            R.drawable.cnov19,R.drawable.cdec19};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: the findViewById calls below search this layout and return null
        // before it is set.
        setContentView(R.layout.activity_cjan19);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();

        // Keep the pattern as JobsTest builds it, leading space included, because the subtitle is
        // compared exactly. Day names follow the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdapter19 adapter=new ViewPagerAdapter19(this,imageArra19);
        // JobsTest finds this pager by this id: the year digits, then the month number, here 1.
        ViewPager myPager=findViewById(R.id.myfivepanelpager191);
        myPager.setAdapter(adapter);
        // Index 0 selects the first drawable, cjan19, so the screen opens on January.
        myPager.setCurrentItem(0);
    }
}
