package mop.mymopads.utilz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;

import com.google.gson.Gson;

import mop.mymopads.ez.UtaData;

public class AdzHelper {

    public static String ezKey = "YUhSMGNITTZMeTlrYjJOekxtZHZiMmRzWlM1amIyMHZkV00vWlhod2IzSjBQV1J2ZDI1c2IyRmtKbWxrUFRGemNEVnBXRTVCVm05WU5VdFRYMjF4UmtKMmN6SkZNRkp4Y2s5c01UTnNTQT09";

    public static UtaData utaData;
    public static BroadcastReceiver mNetworkReceiver;
    static String TAG = "TAGG";

    public static void ShowLog(String _mess) {
    }

    /**
     * Invalid Base64 throws IllegalArgumentException. The text uses the platform default charset.
     */
    public static String decodeString(String valueDecode) {
        byte[] decodeValue = Base64.decode(valueDecode, Base64.DEFAULT);
        return new String(decodeValue);
    }

    /**
     * Only the first element of the JSON array is kept. An empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static UtaData myData(String dataInput) {

        return new Gson().fromJson(dataInput, UtaData[].class)[0];
    }

    /**
     * A network that is still connecting counts as connected. No active network gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }
}
