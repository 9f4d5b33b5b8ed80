/*
 * Static helpers that ask the goodADSDK library to show an interstitial ad for a given Activity,
 * each skipping the request when the SDK reports one already showing and otherwise posting the
 * show call to the Activity's UI thread.
 */
package jp.co.syrirex.goodadcontroller;

import android.app.Activity;
import android.util.Log;

import com.revolabinc.goodad.goodADSDK;

public class GoodAdController{

    //全面広告表示
    public static void showGoodAd(final Activity activity) {
        Log.d("GoodAd-Android", "showGoodAd");
        // This early check avoids posting a Runnable at all while an ad is up.
        if (!goodADSDK.isShowing(activity)) {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // Checked again on the UI thread because another posted request may have shown
                    // an ad between the first check and this run; the other two methods skip this
                    // second check.
                    if (!goodADSDK.isShowing(activity)) {
                        goodADSDK.showInterstitial(activity);
                    }
                }
            });
        }
    }

    //全面広告表示時のみ表示
    public static void showGoodAdForFullScreenOnly(final Activity activity) {
        Log.d("GoodAd-Android", "showGoodAdForFullScreenOnly");
        if (!goodADSDK.isShowing(activity)) {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // The extended call takes a null second argument and the flags true, false;
                    // the dialog variant below passes them as false, true.
                    goodADSDK.showInterstitial(activity, null, true, false);
                }
            });
        }
    }

    //ダイアログ表示のみ表示
    public static void showGoodAdForDialogOnly(final Activity activity) {
        Log.d("GoodAd-Android", "showGoodAdForDialogOnly");
        if (!goodADSDK.isShowing(activity)) {
            activity.runOnUiThread(() -> goodADSDK.showInterstitial(activity, null, false, true));
        }
    }

}
