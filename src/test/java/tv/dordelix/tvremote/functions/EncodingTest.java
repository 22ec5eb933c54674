/*
 * Robolectric tests for Encoding's string, bitmap and file helpers, on a simulated Android runtime
 * so Activity, Bitmap and Base64 work without a device.
 */
package tv.dordelix.tvremote.functions;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.*;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class EncodingTest {

    @Test
    public void stringHelpers() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Encoding.MD5(""));
        assertNotNull(Encoding.Decoding("gomain"));
        assertNull(Encoding.Decoding("nokey"));
        assertTrue(Encoding.SecurityTest(new Activity(), 0));
    }

    @Test
    public void bitmapHelpers() {
        Bitmap bitmap = Bitmap.createBitmap(new int[]{Color.RED, Color.BLUE}, 2, 1, Bitmap.Config.ARGB_8888);
        // getBytes returns Base64 text of a compressed image, so decoding it must give back pixels
        // identical to the source.
        byte[] png = Base64.decode(Encoding.getBytes(bitmap), Base64.DEFAULT);
        assertTrue(BitmapFactory.decodeByteArray(png, 0, png.length).sameAs(bitmap));
        // With one pure red and one pure blue pixel, averaging gives about 255/2 per channel, so
        // 127 or 128 passes the tolerance of 1.
        int color = Encoding.getDominantColor(bitmap);
        assertEquals(128, Color.red(color), 1);
        assertEquals(128, Color.blue(color), 1);
    }

    @Test
    public void writeToFileLeavesDataInConfig() throws Exception {
        // The text must come back as the first line of the app-private file config.txt.
        Encoding.writeToFile("remote=1", RuntimeEnvironment.getApplication());
        assertEquals("remote=1", new Scanner(RuntimeEnvironment.getApplication().openFileInput("config.txt")).nextLine());
    }
}
