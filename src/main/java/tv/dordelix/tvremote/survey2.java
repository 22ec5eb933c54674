/*
 * An activity with no code of its own, which survey1's answer buttons start.
 */
package tv.dordelix.tvremote;

import android.support.v7.app.AppCompatActivity;

public class survey2 extends AppCompatActivity {
}
