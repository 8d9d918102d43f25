package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

/**
 * Shows the 2017 month images in a swipeable pager and opens it on the third page, the March image.
 */
public class cmar17 extends AppCompatActivity {

    /**
     * Index 0 is January and index 11 is December; the page index passed to setCurrentItem relies
     * on this order.
     */
    private int[] imageArra={R.drawable.cjan17,R.drawable.cfeb17,R.drawable.cmar17,R.drawable.capr17,
            R.drawable.cmay17,R.drawable.cjun17,R.drawable.cjul17,R.drawable.caug17,R.drawable.csep17,R.drawable.coct17,
            R.drawable.cnov17,R.drawable.cdec17};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: the findViewById calls below search this layout and return null
        // before it is set.
        setContentView(R.layout.activity_cmar17);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();

        // Keep the pattern as JobsTest builds it, leading space included, because the subtitle is
        // compared exactly. Day names follow the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdapter adapter=new ViewPagerAdapter(this,imageArra);
        // JobsTest finds this pager by this id. For 2017 it holds only the month number, here 3,
        // with no year digits.
        ViewPager myPager=findViewById(R.id.myfivepanelpager3);
        myPager.setAdapter(adapter);
        // Index 2 selects the third drawable, cmar17, so the screen opens on March.
        myPager.setCurrentItem(2);
    }
}
