// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.android.StartActivity;

/** 系统相关类: facts of the device the app runs on. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen's width in pixels. */
    public static int 取屏幕宽度() {
        return StartActivity.current().getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public static int 取屏幕高度() {
        return StartActivity.current().getResources().getDisplayMetrics().heightPixels;
    }
}
