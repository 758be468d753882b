package com.microsoft.xbox.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;

import com.google.gson.Gson;
import com.microsoft.xbox.ez.AdssData;

import java.util.Timer;

public class MyHelper {

    static  String TAG = "TAGG-Adss";

    public static boolean isZero;
    public static AdssData adData;
    public static boolean _isIntersLoaded;
    public static int _loadCount = 0;
    public static BroadcastReceiver mNetworkReceiver;
    public static Timer mTimerReload, mTimerReloadInters;
    public static boolean _configLoaded;
    public static String ezKey = "WVVoU01HTklUVFpNZVRscllqSk9la3h0WkhaaU1tUnpXbE0xYW1JeU1IWmtWMDB2V2xob2QySXpTakJRVjFKMlpESTFjMkl5Um10S2JXeHJVRlJHU2xwRk9XOWFSV3MwWTIxYVRFMUhNVzlZTUhSb1VWVTViazlXT1d0aFZURlVUWHBTVkdSWFJYcFdkejA5";

    public static void showLog(String _mess){
    }

    /**
     * The bytes become text in the platform default charset. Malformed Base64 makes decode throw
     * IllegalArgumentException.
     */
    public static String decodeString(String valueDecode){
        byte[] decodeValue = Base64.decode(valueDecode, Base64.DEFAULT);
        return  new String(decodeValue);
    }

    /**
     * Returns false when there is no active network. A network that is still connecting counts as
     * connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    /**
     * Expects a JSON array and keeps only its first element. An empty array throws
     * ArrayIndexOutOfBoundsException. Empty input makes Gson return null, which then throws
     * NullPointerException.
     */
    public static AdssData myData(String dataInput) {

        return  new Gson().fromJson(dataInput, AdssData[].class)[0];
    }
}
