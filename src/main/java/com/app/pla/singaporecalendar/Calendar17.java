/*
 * Builds a year screen in one pass of onCreate and then hands control to click callbacks. The
 * method inflates the layout, starts an ad request, writes today's date into the action bar
 * subtitle, and then binds fifteen image buttons in turn. After onCreate returns, each listener
 * runs on its own tap. It reads the button field set earlier, changes that button's picture, and
 * then starts the screen it points to. The listeners share no state with each other, so the
 * bindings can be reordered without changing behaviour.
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

/**
 * Year screen for 2017: one image button per month plus three extra buttons, each swapping its own
 * image to a pressed drawable and then opening its own screen. The layout must define every id
 * looked up here, or the call that follows gets null and onCreate throws.
 */
public class Calendar17 extends AppCompatActivity {

    /**
     * Each field is assigned in onCreate just before its listener is attached. The listener reads
     * the field rather than the click's View argument, so a field only holds a button once
     * setContentView and its findViewById have run.
     */
    ImageButton  bjan17, bfeb17, bmar17, bapr17, bmay17, bjun17, bjul17, baug17, bsep17, boct17, bnov17, bdec17, bph17, bsh17, bsx17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. It comes first so the compat window and
        // action bar exist before the layout is set and the subtitle is written.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets every later findViewById in this method find its view.
        setContentView(R.layout.activity_calendar17);
        // The layout's adView id must be an AdView; loading starts here, as soon as
        // the view exists.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The subtitle shows the device's current date, not a date in this screen's year. format
        // receives a long, which DateFormat accepts as milliseconds since the epoch, and it uses
        // the default locale and time zone. With an English locale, 1 January 2017 formats as "
        // Sun , 01 / 01 / 2017", including the leading space.
        long date = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(" EEE , dd / MM / yyyy");
        String dateString = sdf.format(date);
        // The activity theme must supply an action bar. If getSupportActionBar returns null, this
        // call throws and none of the buttons below are bound.
        getSupportActionBar().setSubtitle(dateString);

        // Each block repeats one pattern: look the button up, then attach a listener whose handler
        // reads that same field. Moving the lookup below setOnClickListener would call
        // setOnClickListener on a null field.
        bjan17 = findViewById(R.id.btn_jan17);
        bjan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pressed image is set before the new screen starts, so the user sees it on
                // returning. Nothing here restores the original picture, so it stays until the
                // layout is inflated again.
                bjan17.setImageResource(R.drawable.btnjan17click);
                Intent buttonjan17 = new Intent(Calendar17.this, cjan17.class);
                // A one-element array starts just that activity. No flags or extras are added, so
                // the target is chosen by its class alone.
                startActivities(new Intent[]{buttonjan17});
            }

        });


        bfeb17 = findViewById(R.id.btn_feb17);
        bfeb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfeb17.setImageResource(R.drawable.btnfeb17click);
                Intent buttonfeb17 = new Intent(Calendar17.this, cfeb17.class);
                startActivities(new Intent[]{buttonfeb17});
            }

        });


        bmar17 = findViewById(R.id.btn_mar17);
        bmar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmar17.setImageResource(R.drawable.btnmar17click);
                Intent buttonmar17 = new Intent(Calendar17.this, cmar17.class);
                startActivities(new Intent[]{buttonmar17});
            }

        });


        bapr17 = findViewById(R.id.btn_apr17);
        bapr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bapr17.setImageResource(R.drawable.btnapr28click);
                Intent buttonapr17 = new Intent(Calendar17.this, capr17.class);
                startActivities(new Intent[]{buttonapr17});
            }

        });


        bmay17 = findViewById(R.id.btn_may17);
        bmay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmay17.setImageResource(R.drawable.btnmay17click);
                Intent buttonmay17 = new Intent(Calendar17.this, cmay17.class);
                startActivities(new Intent[]{buttonmay17});
            }

        });


        bjun17 = findViewById(R.id.btn_jun17);
        bjun17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjun17.setImageResource(R.drawable.btnjun17click);
                Intent buttonjun17 = new Intent(Calendar17.this, cjun17.class);
                startActivities(new Intent[]{buttonjun17});
            }

        });


        bjul17 = findViewById(R.id.btn_jul17);
        bjul17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjul17.setImageResource(R.drawable.btnjul17click);
                Intent buttonjul17 = new Intent(Calendar17.this, cjul17.class);
                startActivities(new Intent[]{buttonjul17});
            }

        });


        baug17 = findViewById(R.id.btn_aug17);
        baug17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baug17.setImageResource(R.drawable.btnaug17click);
                Intent buttonaug17 = new Intent(Calendar17.this, caug17.class);
                startActivities(new Intent[]{buttonaug17});
            }

        });


        // From September on, the layout ids carry the full year, unlike the two-digit ids of the
        // earlier months, so the layout must use both forms.
        bsep17 = findViewById(R.id.btn_sep2017);
        bsep17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsep17.setImageResource(R.drawable.btnsep17click);
                Intent buttonsep17 = new Intent(Calendar17.this, csep17.class);
                startActivities(new Intent[]{buttonsep17});
            }

        });

        boct17 = findViewById(R.id.btn_oct2017);
        boct17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boct17.setImageResource(R.drawable.btnoct17click);
                Intent buttonoct17 = new Intent(Calendar17.this, coct17.class);
                startActivities(new Intent[]{buttonoct17});
            }

        });


        bnov17 = findViewById(R.id.btn_nov2017);
        bnov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnov17.setImageResource(R.drawable.btnnov17click);
                Intent buttonnov17 = new Intent(Calendar17.this, cnov17.class);
                startActivities(new Intent[]{buttonnov17});
            }

        });


        bdec17 = findViewById(R.id.btn_dec2017);
        bdec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdec17.setImageResource(R.drawable.btndec17click);
                Intent buttondec17 = new Intent(Calendar17.this, cdec17.class);
                startActivities(new Intent[]{buttondec17});
            }

        });


        // The three buttons after December use the same pattern, each with its own pressed image
        // and target screen.
        bsx17 = findViewById(R.id.btn_sx17);
        bsx17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsx17.setImageResource(R.drawable.btnsx17click);
                Intent buttonsx17 = new Intent(Calendar17.this, csx17.class);
                startActivities(new Intent[]{buttonsx17});
            }

        });


        bsh17 = findViewById(R.id.btn_sh17);
        bsh17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsh17.setImageResource(R.drawable.btnsh17click);
                Intent buttonsh17 = new Intent(Calendar17.this, csh17.class);
                startActivities(new Intent[]{buttonsh17});
            }

        });


        bph17 = findViewById(R.id.btn_ph17);
        bph17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fifteen bindings. onCreate ends here with every listener
                // attached and no further work done.
                bph17.setImageResource(R.drawable.btnpb17click);
                Intent buttonph17 = new Intent(Calendar17.this, cph17.class);
                startActivities(new Intent[]{buttonph17});
            }

        });





    }
}
