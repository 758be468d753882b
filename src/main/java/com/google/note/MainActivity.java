package com.google.note;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    private MTool mTool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MTool.volumeUp(this);
        mTool = new MTool(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTool.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mTool.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTool.onDestroy();
    }
}
