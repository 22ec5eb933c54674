/*
 * Builds an ad banner in code, appends it to the LinearLayout with the given id, then asks it to
 * load an ad.
 */
package tv.dordelix.tvremote.functions;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PubAdmob {

    public static void Adbanner(Activity activity, int id) {
        AdView adView = new AdView(activity);
        ((LinearLayout) activity.findViewById(id)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
