package com.google.note;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

public class MTool {

    private LayoutInflater inflater;
    private WindowManager windowManager;
    private Context ctx;
    private Activity _activity;
    private boolean isOn;
    private ImageButton bgMusicButton;
    private MTool pointer;
    private View view;
    private FrameL windowView;
    private Runnable runnable;
    private Handler handler;
    private boolean pause;
    private ImageButton windMusicButton;
    private McBackgroundMusic bgMusic;
    private static final int RUNNABLE_INTERVAL = 2000;
    private static final String PHASH = "Y29tLm1pbmljcmFmdGluZy5iYWJveS5sb2tp";
    private boolean isGuiBuild;

    /**
     * A new instance starts with isOn and isGuiBuild false and pause true. pointer always refers
     * back to the instance itself.
     */
    public MTool(Context context, Activity activity) {
        ctx = context;
        _activity = activity;
        isOn = false;
        pointer = this;
        pause = true;
        isGuiBuild = false;
    }

    /**
     * Finishes the given activity whenever the app's package name differs from what Player.dec68
     * returns for PHASH. compareTo gives non-zero for any difference in case or length.
     */
    public static void volumeUp(Activity activity) {
        if (activity.getApplicationContext().getPackageName().compareTo(Player.dec68(PHASH)) != 0)
            activity.finish();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    private void connectButt() {

    }

    private void buildView() {

    }

    /**
     * Apps targeting Android 8.0 (API 26) or later cannot add TYPE_SYSTEM_ALERT windows, so those
     * releases need TYPE_APPLICATION_OVERLAY.
     */
    private int getWindowType() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            return WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
    }

}
