/*
 * Floating window built on the window manager: its constructor gets the service from the context
 * and creates default layout parameters.
 */
package com.yc.videoview;

import android.content.Context;
import android.view.WindowManager;

import androidx.core.FloatWindow;

public class FloatPhone extends FloatWindow {

    /**
     * 初始化悬浮球
     */
    public FloatPhone(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams Params = new WindowManager.LayoutParams();
    }

}
