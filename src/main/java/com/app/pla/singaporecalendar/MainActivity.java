/*
 * Home screen that loads a banner ad, shows today's date as the action bar subtitle and wires
 * three image buttons. Each button swaps its own picture to a pressed image and then opens
 * Calendar17, Calendar18 or Calendar19. All setup runs once in onCreate.
 */
package com.app.pla.singaporecalendar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;

public class MainActivity extends AppCompatActivity {

    /**
     * Fields, so each anonymous listener can reach its own button.
     */
    ImageButton btn_17,btn_18,btn_19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The long is boxed and formatted as milliseconds, giving a leading space, short weekday,
        // two-digit day and month, and four-digit year in the default locale. It is read only
        // once, so the subtitle stays fixed while the screen is open.
        long date = System.currentTimeMillis();
// date format
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
// you can get seconds by adding  "...:ss" to it
        String dateString = sdf.format(date);
        getSupportActionBar().setSubtitle(dateString);

        btn_17 = findViewById(R.id.btn2017);
        btn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here sets the image back after the launch.
                btn_17.setImageResource(R.drawable.btn17click);
               final Intent button17 = new Intent(MainActivity.this, Calendar17.class);
                startActivities(new Intent[]{ button17});
            }
        });

        btn_18 = findViewById(R.id.btn2018);
        btn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_18.setImageResource(R.drawable.btn18click);
                final Intent button18 = new Intent(MainActivity.this, Calendar18.class);
                startActivities(new Intent[]{ button18});
            }
        });

        btn_19 = findViewById(R.id.btn2019);
        btn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_19.setImageResource(R.drawable.btn19click);
                final Intent button19 = new Intent(MainActivity.this, Calendar19.class);
                startActivities(new Intent[]{ button19});
            }
        });



    }
}
