// Stand-in: the StartApp SDK is not served; it shows no ad.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
    public static void init(Activity activity, String developerId, String appId) {
    }

    /**
     * Shows nothing here, unlike the StartApp SDK, which displays a splash ad.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }
}
