/*
 * Runs each screen under Robolectric, brought to resumed by setup(), and checks the text it shows
 * or the screen a click starts. Started screens come from the shadow's queue of started intents,
 * and each read removes one, so checks see intents in click order.
 */
package com.zalmerel.root.android6;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks the button with the given id and returns the screen that the click started. */
    private static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // When a click starts nothing, the queue gives null and this line throws
        // NullPointerException instead of failing an assertion.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensRoo2AfterItsWait() throws Exception {
        // A splash that the user leaves with back during the wait must open nothing.
        ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup();
        // Back comes before pause, stop and destroy, the order of a real exit, and the second
        // splash is built only after this one is gone.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks now queued on the main looper, such as any posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = null;
        // Polls every 200 ms for at most 30 s of wall-clock time. If nothing starts, started stays
        // null and the check below throws NullPointerException.
        for (long end = System.currentTimeMillis() + 30000; started == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(200);
            started = shadowOf(main).getNextStartedActivity();
        }
        // One more second lets any second start reach the queue before assertNull checks that
        // exactly one screen was opened.
        Thread.sleep(1000);
        assertEquals(Roo2Activity.class.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFinishing());
    }

    @Test
    public void roo2ShowsTheModelAndOpensTheMenu() {
        // Sets Build.MODEL, which Roo2 must show unchanged in mod1.
        ShadowBuild.setModel("Model under test");
        Activity roo2 = Robolectric.buildActivity(Roo2Activity.class).setup().get();
        assertEquals("Model under test", ((TextView) roo2.findViewById(R.id.mod1)).getText().toString());
        assertEquals(Roo3Activity.class.getName(), click(roo2, R.id.next));
    }

    @Test
    public void menuOpensEachGuide() {
        Activity menu = Robolectric.buildActivity(Roo3Activity.class).setup().get();
        assertEquals(Roo4Activity.class.getName(), click(menu, R.id.button4));
        assertEquals(Roo5Activity.class.getName(), click(menu, R.id.button5));
        assertEquals(Roo7Activity.class.getName(), click(menu, R.id.button7));
        assertEquals(Roo8Activity.class.getName(), click(menu, R.id.button8));
    }

    @Test
    public void guidesShowTheirAssetText() throws Exception {
        // Pairs each screen class with the asset whose whole text must fill its textView4. Roo6
        // and Roo8 both expect k3.txt.
        Object[][] guides = {
            {Roo4Activity.class, "k1.txt"}, {Roo5Activity.class, "k2.txt"}, {Roo6Activity.class, "k3.txt"},
            {Roo7Activity.class, "k4.txt"}, {Roo8Activity.class, "k3.txt"}};
        for (Object[] guide : guides) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) guide[0]).setup().get();
            InputStream asset = screen.getAssets().open((String) guide[1]);
            // Decodes the whole asset as UTF-8, and the TextView must match it exactly.
            String expected = new String(asset.readAllBytes(), UTF_8);
            assertEquals(expected, ((TextView) screen.findViewById(R.id.textView4)).getText().toString());
        }
    }

    @Test
    public void roo5OpensRoo6() {
        Activity roo5 = Robolectric.buildActivity(Roo5Activity.class).setup().get();
        assertEquals(Roo6Activity.class.getName(), click(roo5, R.id.next));
    }
}
