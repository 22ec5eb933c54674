/*
 * Stateless static helpers that hash text, map short keys to Base64-decoded strings, turn bitmaps
 * into PNG bytes, Base64 text or one color, and save text to app-private storage. No fields are
 * shared, so each method can be called on its own in any order.
 */
package tv.dordelix.tvremote.functions;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.HashMap;

public class Encoding {


    /**
     * Hashes the platform-default-charset bytes of the input and returns 32 lowercase hex
     * characters, or null if the MD5 algorithm is unavailable.
     */
    public static String MD5(String md5) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            byte[] array = md.digest(md5.getBytes());
            StringBuffer sb = new StringBuffer();
            // Example: byte 0x0A becomes 0x10A, whose hex "10a" gives substring(1,3) "0a"; the &
            // 0xFF first turns a negative byte such as -1 into 255, giving "ff".
            for (int i = 0; i < array.length; ++i) {
                // Two lowercase hex digits per byte, zero-padded
                sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
        }
        // Reached only when the NoSuchAlgorithmException above is swallowed.
        return null;
    }

    /**
     * Rebuilds the whole table on every call, then looks up the key; an unknown key returns null.
     */
    public static String Decoding(String s) {
        HashMap<String, String> hm = new HashMap<String, String>();
        hm.put("gosurvey1", Decoding64(""));
        hm.put("fbsurvey2", Decoding64(""));
        hm.put("fbsurvey3", Decoding64(""));
        hm.put("fbsurvey4", Decoding64(""));
        hm.put("fbsurvey5", Decoding64(""));
        hm.put("gomain", Decoding64(""));
        hm.put("goshare", Decoding64(""));
        hm.put("gosuggestion", Decoding64(""));
        hm.put("fbsettings", Decoding64(""));
        hm.put("settings-nat", Decoding64(""));
        hm.put("gomodel", Decoding64(""));
        hm.put("goinstruc", Decoding64(""));
        return hm.get(s);


    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input, and the String uses the
     * platform default charset.
     */
    private static String Decoding64(String s) {
        byte[] decoded = Base64.decode(s, Base64.DEFAULT);
        return new String(decoded);
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean SecurityTest(Activity contex, int status) {

        return true;
    }

    public static byte[] convertLogo(Bitmap logoBitmap) {

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 70.
        logoBitmap.compress(Bitmap.CompressFormat.PNG, 70, stream);

        return stream.toByteArray();
    }

    public static String getBytes(Bitmap bitmap) {

        // NO_WRAP keeps the Base64 text on one line with no newline characters.
        return Base64.encodeToString(convertLogo(bitmap), Base64.NO_WRAP);
    }

    public static int getDominantColor(Bitmap bitmap) {

        // With filtering on, the single pixel is blended from the source, so the result
        // approximates an average color.
        Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
        final int color = newBitmap.getPixel(0, 0);
        // Recycled only after getPixel, since a recycled bitmap can't be read.
        newBitmap.recycle();

        return color;
    }


    public static void writeToFile(String data, Context context) {
        // MODE_PRIVATE replaces config.txt on each call. The writer is closed automatically, and
        // write failures are only logged, never thrown.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput("config.txt", Context.MODE_PRIVATE))) {
            outputStreamWriter.write(data);
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }


}
