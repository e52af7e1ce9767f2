// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: the app's windows. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /**
     * The app's window of that name: the class in the app's package named as the window, each
     * Chinese character written u + four hex digits (窗口1 is u7a97u53e31). It is created on the first
     * read; later reads return the same window.
     */
    public static Object 读取窗口(String 窗口名称) {
        StartActivity app = StartActivity.current();
        Object window = app.windows.get(窗口名称);
        if (window == null) {
            StringBuilder name = new StringBuilder(app.getPackageName()).append('.');
            for (char c : 窗口名称.toCharArray()) {
                name.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = Class.forName(name.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no window " + 窗口名称, e);
            }
            app.windows.put(窗口名称, window);
        }
        return window;
    }

    /** Puts the window on screen. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).show(StartActivity.current());
    }
}
