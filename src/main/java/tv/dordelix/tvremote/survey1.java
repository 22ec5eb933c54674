/*
 * First survey screen: it starts StartApp ads with a splash, places a banner, and sends each of
 * four answer buttons to the survey2 screen. With back navigation disabled, the user leaves only
 * by picking an answer.
 */
package tv.dordelix.tvremote;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.startapp.android.publish.adsCommon.StartAppAd;

import tv.dordelix.tvremote.functions.PubAdmob;

/**
 * Implements OnClickListener so one handler serves all four answer buttons.
 */
public class survey1 extends AppCompatActivity implements View.OnClickListener {
    private com.google.android.gms.ads.InterstitialAd interstitialAd;
    LinearLayout adView = null;

    // Back navigation is disabled while the survey is shown.
    @Override
    public void onBackPressed() {
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
        StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.survey1);

        // Runs after setContentView so the layout that holds adViewbottom is already inflated.
        PubAdmob.Adbanner(this, R.id.adViewbottom);

        // These lookups need the layout set above; before it they would return null.
        Button rep1q2 = findViewById(R.id.rep1q2);
        Button rep2q2 = findViewById(R.id.rep2q2);
        Button rep3q2 = findViewById(R.id.rep3q2);
        Button rep4q2 = findViewById(R.id.rep4q2);

        rep1q2.setOnClickListener(this);
        rep2q2.setOnClickListener(this);
        rep3q2.setOnClickListener(this);
        rep4q2.setOnClickListener(this);


    }


    /**
     * The clicked view is not inspected, so every answer leads to survey2. This activity is not
     * finished, so it stays on the back stack.
     */
    public void onClick(View v) {
        Intent i = new Intent(this, survey2.class);
        startActivity(i);
    }

}
