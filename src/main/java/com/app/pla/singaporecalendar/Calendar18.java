/*
 * Sets up a year screen in one pass of onCreate: the layout, an ad request, today's date as the
 * action bar subtitle, then fourteen button bindings. Each binding attaches a listener that, when
 * tapped, swaps the button's image for its pressed drawable and launches that button's screen. The
 * twelve month buttons are followed by two more, sx and ph; unlike Calendar17, there is no sh
 * button. The listeners share no state beyond the button fields, so each one can be changed on its
 * own.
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

public class Calendar18 extends AppCompatActivity {

    /**
     * There are fourteen fields, one per binding below. Each listener reads its field when tapped,
     * which works because the field is assigned before the listener can fire.
     */
    ImageButton  bjan18, bfeb18, bmar18, bapr18, bmay18, bjun18, bjul18, baug18, bsep18, boct18, bnov18, bdec18, bph18, bsx18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar18);
        // The ad view is fetched from the freshly inflated layout and given a default request. The
        // load runs asynchronously, so the buttons are bound without waiting for it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        long date = System.currentTimeMillis();
        // Formats the current moment, not a date tied to this screen, in the default locale and
        // time zone. In English, 1 January 2018 would read " Mon , 01 / 01 / 2018", keeping the
        // leading space and spaced separators from the pattern.
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        // If the theme has no action bar, getSupportActionBar returns null and this line throws
        // before any button is bound.
        getSupportActionBar().setSubtitle(dateString);

        // A missing or mistyped id returns null here, and the following setOnClickListener call
        // then throws and ends onCreate early.
        bjan18 = findViewById(R.id.btn_jan18);
bjan18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Because the pressed image is set before launching, the button still shows it when the
        // user comes back; no code here swaps the original back.
        bjan18.setImageResource(R.drawable.btnjan18click);
        Intent buttonjan18 = new Intent(Calendar18.this, cjan18.class);
        // startActivities with a single intent starts one activity. No flags or extras are added,
        // so the target is chosen by its class alone.
        startActivities(new Intent[]{buttonjan18});
    }

});


        bfeb18 = findViewById(R.id.btn_feb18);
        bfeb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfeb18.setImageResource(R.drawable.btnfeb18click);
                Intent buttonfeb18 = new Intent(Calendar18.this, cfeb18.class);
                startActivities(new Intent[]{buttonfeb18});
            }

        });


        bmar18 = findViewById(R.id.btn_mar18);
        bmar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmar18.setImageResource(R.drawable.btnmar18click);
                Intent buttonmar18 = new Intent(Calendar18.this, cmar18.class);
                startActivities(new Intent[]{buttonmar18});
            }

        });


        bapr18 = findViewById(R.id.btn_apr18);
        bapr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bapr18.setImageResource(R.drawable.btnapr18click);
                Intent buttonapr18 = new Intent(Calendar18.this, capr18.class);
                startActivities(new Intent[]{buttonapr18});
            }

        });


        bmay18 = findViewById(R.id.btn_may18);
        bmay18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmay18.setImageResource(R.drawable.btnmay18click);
                Intent buttonmay18 = new Intent(Calendar18.this, cmay18.class);
                startActivities(new Intent[]{buttonmay18});
            }

        });


        bjun18 = findViewById(R.id.btn_jun18);
        bjun18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjun18.setImageResource(R.drawable.btnjun18click);
                Intent buttonjun18 = new Intent(Calendar18.this, cjun18.class);
                startActivities(new Intent[]{buttonjun18});
            }

        });


        bjul18 = findViewById(R.id.btn_jul18);
        bjul18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjul18.setImageResource(R.drawable.btnjul18click);
                Intent buttonjul18 = new Intent(Calendar18.this, cjul18.class);
                startActivities(new Intent[]{buttonjul18});
            }

        });


        baug18 = findViewById(R.id.btn_aug18);
        baug18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baug18.setImageResource(R.drawable.btnaug18click);
                Intent buttonaug18 = new Intent(Calendar18.this, caug18.class);
                startActivities(new Intent[]{buttonaug18});
            }

        });


        // The ids switch to the four-digit year from September, so the layout must use btn_sep2018
        // through btn_dec2018 rather than the short form.
        bsep18 = findViewById(R.id.btn_sep2018);
        bsep18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsep18.setImageResource(R.drawable.btnsep18click);
                Intent buttonsep18 = new Intent(Calendar18.this, csep18.class);
                startActivities(new Intent[]{buttonsep18});
            }

        });

        boct18 = findViewById(R.id.btn_oct2018);
        boct18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boct18.setImageResource(R.drawable.btnoct18click);
                Intent buttonoct18 = new Intent(Calendar18.this, coct18.class);
                startActivities(new Intent[]{buttonoct18});
            }

        });


        bnov18 = findViewById(R.id.btn_nov2018);
        bnov18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnov18.setImageResource(R.drawable.btnnov18click);
                Intent buttonnov18 = new Intent(Calendar18.this, cnov18.class);
                startActivities(new Intent[]{buttonnov18});
            }

        });


        bdec18 = findViewById(R.id.btn_dec2018);
        bdec18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdec18.setImageResource(R.drawable.btndec18click);
                Intent buttondec18 = new Intent(Calendar18.this, cdec18.class);
                startActivities(new Intent[]{buttondec18});
            }

        });


        // Two extra buttons follow December, each wired exactly like a month with its own pressed
        // drawable and target class.
        bsx18 = findViewById(R.id.btn_sx18);
        bsx18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsx18.setImageResource(R.drawable.btnsx18click);
                Intent buttonsx18 = new Intent(Calendar18.this, csx18.class);
                startActivities(new Intent[]{buttonsx18});
            }

        });


        bph18 = findViewById(R.id.btn_ph18);
        bph18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final listener. After this binding onCreate returns, and all further
                // work happens only in these click callbacks.
                bph18.setImageResource(R.drawable.btnph18click);
                Intent buttonph18 = new Intent(Calendar18.this, cph18.class);
                startActivities(new Intent[]{buttonph18});
            }

        });




    }
}
