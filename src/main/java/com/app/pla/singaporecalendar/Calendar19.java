/*
 * Builds a year screen the same way as the other calendar activities. onCreate inflates the
 * layout, starts loading an ad, shows today's date in the action bar subtitle and then wires
 * fourteen image buttons. Each tap changes only that button's own image to a pressed drawable and
 * starts one screen chosen by class. The month buttons come first, then the sx and ph extras. The
 * listeners hold no state of their own and depend only on the fields assigned in onCreate.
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

public class Calendar19 extends AppCompatActivity {
    /**
     * The listeners read these button fields back at tap time. Each field is null until its
     * findViewById call runs, and that call always comes before the field's listener exists.
     */
    ImageButton  bjan19, bfeb19, bmar19, bapr19, bmay19, bjun19, bjul19, baug19, bsep19, boct19, bnov19, bdec19, bph19, bsx19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. It runs first so the compat action bar used
        // below is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar19);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is started and left to finish in the background. A failed load does not stop
        // the button setup that follows.
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();
        // Uses the device's clock, default locale and time zone, so the subtitle tracks the real
        // date rather than this screen's year. In English, 1 January 2019 shows as " Tue , 01 / 01
        // / 2019".
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        // This throws if the theme supplies no action bar, because getSupportActionBar then
        // returns null.
        getSupportActionBar().setSubtitle(dateString);

        // The layout must contain this id as an ImageButton. A missing id makes the next line
        // throw, and a view of another type fails the cast in this assignment.
        bjan19 = findViewById(R.id.btn_jan19);
        bjan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image swap happens on the button field, not on the View argument v, so it
                // relies on the field still pointing at this button.
                bjan19.setImageResource(R.drawable.btnjan19click);
                Intent buttonjan19 = new Intent(Calendar19.this, cjan19.class);
                // Only one intent is passed, so each tap starts exactly one screen. Repeated taps
                // start it again, subject to the target's launch mode.
                startActivities(new Intent[]{buttonjan19});
            }

        });


        bfeb19 = findViewById(R.id.btn_feb19);
        bfeb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfeb19.setImageResource(R.drawable.btnfeb19click);
                Intent buttonfeb19 = new Intent(Calendar19.this, cfeb19.class);
                startActivities(new Intent[]{buttonfeb19});
            }

        });


        bmar19 = findViewById(R.id.btn_mar19);
        bmar19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmar19.setImageResource(R.drawable.btnmar19click);
                Intent buttonmar19 = new Intent(Calendar19.this, cmar19.class);
                startActivities(new Intent[]{buttonmar19});
            }

        });


        bapr19 = findViewById(R.id.btn_apr19);
        bapr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bapr19.setImageResource(R.drawable.btnapr19click);
                Intent buttonapr19 = new Intent(Calendar19.this, capr19.class);
                startActivities(new Intent[]{buttonapr19});
            }

        });


        bmay19 = findViewById(R.id.btn_may19);
        bmay19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmay19.setImageResource(R.drawable.btnmay19click);
                Intent buttonmay19 = new Intent(Calendar19.this, cmay19.class);
                startActivities(new Intent[]{buttonmay19});
            }

        });


        bjun19 = findViewById(R.id.btn_jun19);
        bjun19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjun19.setImageResource(R.drawable.btnjun19click);
                Intent buttonjun19 = new Intent(Calendar19.this, cjun19.class);
                startActivities(new Intent[]{buttonjun19});
            }

        });


        bjul19 = findViewById(R.id.btn_jul19);
        bjul19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjul19.setImageResource(R.drawable.btnjul19click);
                Intent buttonjul19 = new Intent(Calendar19.this, cjul19.class);
                startActivities(new Intent[]{buttonjul19});
            }

        });


        baug19 = findViewById(R.id.btn_aug19);
        baug19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baug19.setImageResource(R.drawable.btnaug19click);
                Intent buttonaug19 = new Intent(Calendar19.this, caug19.class);
                startActivities(new Intent[]{buttonaug19});
            }

        });


        // September to December look up ids with the four-digit year, while the earlier months use
        // two digits.
        bsep19 = findViewById(R.id.btn_sep2019);
        bsep19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsep19.setImageResource(R.drawable.btnsep19click);
                Intent buttonsep19 = new Intent(Calendar19.this, csep19.class);
                startActivities(new Intent[]{buttonsep19});
            }

        });

        boct19 = findViewById(R.id.btn_oct2019);
        boct19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boct19.setImageResource(R.drawable.btnoct19click);
                Intent buttonoct19 = new Intent(Calendar19.this, coct19.class);
                startActivities(new Intent[]{buttonoct19});
            }

        });


        bnov19 = findViewById(R.id.btn_nov2019);
        bnov19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnov19.setImageResource(R.drawable.btnnov19click);
                Intent buttonnov19 = new Intent(Calendar19.this, cnov19.class);
                startActivities(new Intent[]{buttonnov19});
            }

        });


        bdec19 = findViewById(R.id.btn_dec2019);
        bdec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdec19.setImageResource(R.drawable.btndec19click);
                Intent buttondec19 = new Intent(Calendar19.this, cdec19.class);
                startActivities(new Intent[]{buttondec19});
            }

        });


        // The two buttons after the months are wired like the others, each with its own pressed
        // image and target class.
        bsx19 = findViewById(R.id.btn_sx19);
        bsx19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsx19.setImageResource(R.drawable.btnsx19click);
                Intent buttonsx19 = new Intent(Calendar19.this, csx19.class);
                startActivities(new Intent[]{buttonsx19});
            }

        });


        bph19 = findViewById(R.id.btn_ph19);
        bph19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener. When onCreate reaches its end, every button has a
                // handler, and nothing else runs until a tap.
                bph19.setImageResource(R.drawable.btnph19click);
                Intent buttonph19 = new Intent(Calendar19.this, cph19.class);
                startActivities(new Intent[]{buttonph19});
            }

        });
    }

}
