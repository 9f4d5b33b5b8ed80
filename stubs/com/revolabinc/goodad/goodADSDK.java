// Stand-in for the goodAD SDK: it logs the ads asked for.
package com.revolabinc.goodad;

import android.app.Activity;
import android.util.Log;

public class goodADSDK {
    private static Activity showing;

    public static boolean isShowing(Activity activity) {
        return activity == showing;
    }

    public static void showInterstitial(Activity activity) {
        showInterstitial(activity, null, true, true);
    }

    public static void showInterstitial(Activity activity, Object listener, boolean fullScreen, boolean dialog) {
        Log.d("goodAD", "fullScreen=" + fullScreen + " dialog=" + dialog);
        showing = activity;
    }
}
