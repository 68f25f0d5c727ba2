/*
 * Floating window variant whose constructor creates a Toast bound to the given context.
 */
package com.yc.videoview;

import android.content.Context;
import android.widget.Toast;

import androidx.core.FloatWindow;

public class FloatToast extends FloatWindow {

    /**
     * 初始化悬浮球
     */
    public FloatToast(Context context) {
        Toast mToast = new Toast(context);
    }

}
