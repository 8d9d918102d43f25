package com.app.pla.singaporecalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsAndOpensTheYear2017() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.pla.singaporecalendar");
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        String today = new SimpleDateFormat(" EEE , dd / MM / yyyy").format(System.currentTimeMillis());
        assertEquals(today, ((AppCompatActivity) main).getSupportActionBar().getSubtitle());

        main.findViewById(R.id.btn2017).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Calendar17.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(Calendar17.class, next).setup();
    }
}
