/*
 * Calls GoodAdController's show methods on a Robolectric activity and checks the goodAD log: two
 * calls on one activity must log once, and each single-mode method must log its exact flags.
 */
package jp.co.syrirex.goodadcontroller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodAdControllerTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void showGoodAd() {
        GoodAdController.showGoodAd(activity);
        GoodAdController.showGoodAd(activity);
        // Expects one entry, so the second call on the same activity must not request another ad.
        assertEquals(1, getLogsForTag("goodAD").size());
    }

    @Test
    public void showGoodAdForFullScreenOnly() {
        GoodAdController.showGoodAdForFullScreenOnly(activity);
        assertEquals("fullScreen=true dialog=false", getLogsForTag("goodAD").get(0).msg);
    }

    @Test
    public void showGoodAdForDialogOnly() {
        GoodAdController.showGoodAdForDialogOnly(activity);
        assertEquals("fullScreen=false dialog=true", getLogsForTag("goodAD").get(0).msg);
    }
}
