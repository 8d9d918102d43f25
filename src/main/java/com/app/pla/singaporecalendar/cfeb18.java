package com.app.pla.singaporecalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

/**
 * Shows the 2018 month images in a swipeable pager and opens it on the second page, the February
 * image.
 */
public class cfeb18 extends AppCompatActivity {

    /**
     * Index 0 is January and index 11 is December; the page index passed to setCurrentItem relies
     * on this order.
     */
    private int[] imageArra18={R.drawable.cjan18,R.drawable.cfeb18,R.drawable.cmar18,R.drawable.capr18,
            R.drawable.cmay18,R.drawable.cjun18,R.drawable.cjul18,R.drawable.caug18,R.drawable.csep18,R.drawable.coct18,
            R.drawable.cnov18,R.drawable.cdec18};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: the findViewById calls below search this layout and return null
        // before it is set.
        setContentView(R.layout.activity_cfeb18);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();

        // Keep the pattern as JobsTest builds it, leading space included, because the subtitle is
        // compared exactly. Day names follow the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);
        ViewPagerAdapter18 adapter=new ViewPagerAdapter18(this,imageArra18);
        // JobsTest finds this pager by this id: the year digits, then the month number, here 2.
        ViewPager myPager=findViewById(R.id.myfivepanelpager182);
        myPager.setAdapter(adapter);
        // Index 1 selects the second drawable, cfeb18, so the screen opens on February.
        myPager.setCurrentItem(1);
    }
}
