/*
 * Robolectric test that runs survey1 through setup and checks four things: it is the launcher, it
 * hosts a banner, each of four answers opens survey2, and back leaves it open.
 */
package tv.dordelix.tvremote;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class survey1Test {

    @Test
    public void launcherShowsBannerAndAnswersOpenSurvey2() {
        survey1 activity = Robolectric.buildActivity(survey1.class).setup().get();
        assertEquals(survey1.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The banner must be the first child of the bottom container, which PubAdmob fills.
        assertTrue(((ViewGroup) activity.findViewById(R.id.adViewbottom)).getChildAt(0) instanceof AdView);
        for (int id : new int[]{R.id.rep1q2, R.id.rep2q2, R.id.rep3q2, R.id.rep4q2}) {
            activity.findViewById(id).performClick();
            assertEquals(survey2.class.getName(), activity.getPackageManager()
                    .resolveActivity(Shadows.shadowOf(activity).getNextStartedActivity(), 0).activityInfo.name);
        }
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
