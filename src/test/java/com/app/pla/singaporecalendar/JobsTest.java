/*
 * Drives the calendar app under Robolectric, reaching every screen through real button clicks from
 * the package's launch intent. Each click is checked twice: the button must show its pressed
 * drawable, and it must start the expected activity, which is then built and resumed. Every
 * started screen must show today's date as the action bar subtitle and a visible banner. Pager
 * screens are also checked for page count, opening page, the visible picture, a plain swipe and a
 * two-finger zoomed pan that hands control back to the pager. Resource ids are looked up by name
 * through reflection, so names assembled from month and year strings must match R exactly.
 */
package com.app.pla.singaporecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.text.SimpleDateFormat;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.senab.photoview.PhotoViewAttacher;

/** One test a job: each screen is reached from the start screen through the buttons' own clicks. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Lowercase month prefixes for indexes 0 to 11; index m builds both drawable names and
     * activity class names, so MONTHS[5] + "18" gives cjun18.
     */
    static final String[] MONTHS = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};

    /**
     * Reads a public static int field of an R class by name; a misspelt name throws
     * NoSuchFieldException, which fails the test.
     */
    static int res(Class<?> type, String name) throws Exception {
        return type.getField(name).getInt(null);
    }

    /** Starts a screen and checks what every screen shows: today's date as subtitle, a banner. */
    static Activity start(Intent intent) throws Exception {
        // The activity class comes from the intent's component, so the one helper starts whatever
        // screen a click produced; setup() runs it through create, start and resume.
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Idling the main looper runs posted work before the subtitle and banner are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Same pattern as the activities' onCreate, so the strings must match character for
        // character, leading space included.
        String today = new SimpleDateFormat(" EEE , dd / MM / yyyy").format(System.currentTimeMillis());
        assertEquals(today, ((AppCompatActivity) screen).getSupportActionBar().getSubtitle());
        assertTrue(screen.findViewById(R.id.adView).isShown());
        return screen;
    }

    /** Clicks a button, checks its pressed image and the screen it opens, and starts that screen. */
    static Activity click(Activity from, String button, String pressed, Class<?> opens) throws Exception {
        ImageButton b = from.findViewById(res(R.id.class, button));
        b.performClick();
        // The button name is the failure message; the click handler must have set the drawable
        // from the pressed resource.
        assertEquals(button, res(R.drawable.class, pressed), shadowOf(b.getDrawable()).getCreatedFromResId());
        // Robolectric hands back and removes the intent this click recorded, so each later click
        // is checked against its own intent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(button, opens.getName(), next.getComponent().getClassName());
        return start(next);
    }

    static Activity main() throws Exception {
        // The start screen is resolved from the package's launcher entry rather than named by
        // class.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.pla.singaporecalendar"));
    }

    static Class<?> screen(String name) throws Exception {
        return Class.forName("com.app.pla.singaporecalendar." + name);
    }

    static Activity year(String yy) throws Exception {
        // With yy "18", this clicks btn2018 on a fresh start screen and expects drawable
        // btn18click and activity Calendar18.
        return click(main(), "btn20" + yy, "btn" + yy + "click", screen("Calendar" + yy));
    }

    static String monthButton(int m, String yy) {
        // January to August use the two-digit year, September to December the four-digit one: m 1
        // with "17" gives btn_feb17, and m 9 with "19" gives btn_oct2019.
        return m < 8 ? "btn_" + MONTHS[m] + yy : "btn_" + MONTHS[m] + "20" + yy;
    }

    static String monthPressed(int m, String yy) {
        // April 2017's pressed drawable is btnapr28click; the other months follow btn + month +
        // year + click, such as btnmar18click.
        return (MONTHS[m] + yy).equals("apr17") ? "btnapr28click" : "btn" + MONTHS[m] + yy + "click";
    }

    /** The page the pager shows once its scroll has run and the screen is drawn. */
    static ImageView page(ViewPager pager) {
        // A second of idle time lets the scroll from setCurrentItem or a swipe settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Drawing the whole window into a bitmap forces layout, so the children carry their final
        // positions.
        pager.getRootView().draw(new Canvas(Bitmap.createBitmap(pager.getRootView().getWidth(), pager.getRootView().getHeight(), Bitmap.Config.ARGB_8888)));
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The visible page is the child whose left edge equals the pager's scroll offset; its
            // neighbours sit one width away.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return (ImageView) pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page at " + pager.getScrollX());
    }

    /** Checks the pager's pictures, the one it opens on and their zoom, then swipes it once. */
    static void pager(Activity screen, String pagerId, String[] pictures, int opensOn, int swipeTo) throws Exception {
        ViewPager pager = screen.findViewById(res(R.id.class, pagerId));
        assertEquals(pagerId, pictures.length, pager.getAdapter().getCount());
        assertEquals(pagerId, opensOn, pager.getCurrentItem());
        ImageView page = page(pager);
        assertEquals(pagerId, res(R.drawable.class, pictures[opensOn]), shadowOf(page.getDrawable()).getCreatedFromResId());
        assertTrue(shadowOf(page).getOnTouchListener() instanceof PhotoViewAttacher);

        // A forward swipe drags right to left, from 90% to 10% of the width; a backward swipe runs
        // the reverse.
        float from = swipeTo > opensOn ? pager.getWidth() * 0.9f : pager.getWidth() * 0.1f;
        float to = swipeTo > opensOn ? pager.getWidth() * 0.1f : pager.getWidth() * 0.9f;
        long down = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 10 ms apart, each a tenth of the way: i = 5, from 0.9w to 0.1w, gives x =
            // 0.5w.
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, to, y, 0));
        assertEquals(pagerId + " swiped", swipeTo, pager.getCurrentItem());
        assertEquals(pagerId, res(R.drawable.class, pictures[swipeTo]), shadowOf(page(pager).getDrawable()).getCreatedFromResId());

        // Zoomed in, two fingers down, the first lifted: panning on past the picture's edge
        // hands over to the pager, which swipes back.
        ((PhotoViewAttacher) shadowOf(page(pager)).getOnTouchListener()).setScale(2f, false);
        // The pan runs opposite to the earlier swipe. After a forward swipe the finger moves
        // right, bringing in the picture's left edge, so the pager returns to opensOn.
        float step = swipeTo > opensOn ? 20 : -20;
        down = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(fingers(down, MotionEvent.ACTION_DOWN, y, 100));
        pager.dispatchTouchEvent(fingers(down, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, y, 100, 200));
        // Without index bits this lifts pointer index 0, the first finger, while the zoomed page
        // holds back interception: the case PhotoViewPager passes on to onInterceptTouchEvent.
        pager.dispatchTouchEvent(fingers(down, MotionEvent.ACTION_POINTER_UP, y, 100, 200));
        for (int i = 1; i <= 30; i++) {
            // Only the second finger, id 1, remains; 30 steps of 20 px take it from 200 to 800, or
            // to -400 when stepping back.
            pager.dispatchTouchEvent(fingers(down, MotionEvent.ACTION_MOVE, y, Float.NaN, 200 + step * i));
        }
        pager.dispatchTouchEvent(fingers(down, MotionEvent.ACTION_UP, y, Float.NaN, 200 + step * 30));
        assertEquals(pagerId + " zoomed swipe", opensOn, pager.getCurrentItem());
    }

    /** A touch event of the first finger at x[0] and the second at x[1]; NaN leaves a finger out. */
    static MotionEvent fingers(long down, int action, float y, float... x) {
        // NaN in x[0] leaves only the last finger; otherwise every given x becomes a pointer.
        int n = Float.isNaN(x[0]) ? 1 : x.length;
        int[] ids = new int[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            // With the first finger dropped, n is 1 and the remaining pointer keeps id 1 at x[1],
            // so the pager sees the same finger carrying on.
            ids[i] = x.length - n + i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x[x.length - n + i];
            coords[i].y = y;
        }
        // Event time is read at each call, so every event falls at or after the shared down time.
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, n, ids, coords, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Clicks every month button, then the extra buttons, each given as button, pressed image, screen. */
    static void yearScreen(String yy, String... extras) throws Exception {
        Activity year = year(yy);
        for (int m = 0; m < 12; m++) {
            // Every month is clicked on the one year activity; since each started intent is taken
            // off in turn, each assertion sees only its own click.
            click(year, monthButton(m, yy), monthPressed(m, yy), screen("c" + MONTHS[m] + yy));
        }
        // Extras come in triples of button id, pressed drawable and activity name.
        for (int i = 0; i < extras.length; i += 3) {
            click(year, extras[i], extras[i + 1], screen(extras[i + 2]));
        }
    }

    static void months(String yy) throws Exception {
        Activity year = year(yy);
        String[] pictures = new String[12];
        for (int m = 0; m < 12; m++) {
            pictures[m] = "c" + MONTHS[m] + yy;
        }
        for (int m = 0; m < 12; m++) {
            Activity month = click(year, monthButton(m, yy), monthPressed(m, yy), screen(pictures[m]));
            // 2017 pager ids carry no year, so m 1 gives myfivepanelpager2 for 2017 but
            // myfivepanelpager182 for 2018. December has no next page, so it swipes back to
            // November, index 10.
            pager(month, "myfivepanelpager" + (yy.equals("17") ? "" : yy) + (m + 1), pictures, m, m == 11 ? 10 : m + 1);
        }
    }

    @Test
    public void startScreenOpensEachYear() throws Exception {
        Activity main = main();
        for (String yy : new String[] {"17", "18", "19"}) {
            // All three year buttons are clicked on one start screen.
            click(main, "btn20" + yy, "btn" + yy + "click", screen("Calendar" + yy));
        }
    }

    @Test
    public void yearScreen2017() throws Exception {
        // Only 2017 has a school-holiday button here, and its public-holiday button's pressed
        // image is btnpb17click.
        yearScreen("17", "btn_sx17", "btnsx17click", "csx17", "btn_sh17", "btnsh17click", "csh17",
                "btn_ph17", "btnpb17click", "cph17");
    }

    @Test
    public void yearScreen2018() throws Exception {
        yearScreen("18", "btn_sx18", "btnsx18click", "csx18", "btn_ph18", "btnph18click", "cph18");
    }

    @Test
    public void yearScreen2019() throws Exception {
        yearScreen("19", "btn_sx19", "btnsx19click", "csx19", "btn_ph19", "btnph19click", "cph19");
    }

    @Test
    public void months2017() throws Exception {
        months("17");
    }

    @Test
    public void months2018() throws Exception {
        months("18");
    }

    @Test
    public void months2019() throws Exception {
        months("19");
    }

    @Test
    public void singlePictures() throws Exception {
        for (String yy : new String[] {"17", "18", "19"}) {
            Activity sx = click(year(yy), "btn_sx" + yy, "btnsx" + yy + "click", screen("csx" + yy));
            // The single picture's view id and drawable share one name, csx plus the year.
            ImageView picture = sx.findViewById(res(R.id.class, "csx" + yy));
            assertTrue(picture.isShown());
            assertEquals(yy, res(R.drawable.class, "csx" + yy), shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertTrue(shadowOf(picture).getOnTouchListener() instanceof PhotoViewAttacher);
        }
    }

    @Test
    public void schoolHolidays2017() throws Exception {
        Activity sh = click(year("17"), "btn_sh17", "btnsh17click", screen("csh17"));
        // Four school-holiday pictures in order; the pager opens on the first and swipes to the
        // second.
        pager(sh, "myfivepanelpagersh17", new String[] {"sholiday17", "junior17", "mholiday17", "others17"}, 0, 1);
    }

    @Test
    public void publicHolidays() throws Exception {
        for (String yy : new String[] {"17", "18", "19"}) {
            Activity ph = click(year(yy), "btn_ph" + yy, yy.equals("17") ? "btnpb17click" : "btnph" + yy + "click", screen("cph" + yy));
            // Each public-holiday pager holds two pictures, ph + year + 1 and ph + year + 2, and
            // opens on the first.
            pager(ph, "myfivepanelpagerph" + yy, new String[] {"ph" + yy + "1", "ph" + yy + "2"}, 0, 1);
        }
    }
}
