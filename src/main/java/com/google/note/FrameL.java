package com.google.note;

import android.content.Context;
import android.widget.FrameLayout;

public class FrameL extends FrameLayout {

    public FrameL(Context context) {
        super(context);
    }
}
