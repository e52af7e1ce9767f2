// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * A window: an absolute layout that holds each component at its pixel place, inside a vertical
 * scroll view while the window may scroll. 布局 and 显示方式 take the codes the app passes (4 and 1);
 * this replacement has the one layout, absolute, and leaves the orientation to the device.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    final AbsoluteLayout layout = new AbsoluteLayout(StartActivity.current());
    private ScrollView scroll;
    private String title = "";

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 && scroll == null) {
            scroll = new ScrollView(layout.getContext());
            scroll.setFillViewport(true);
            scroll.addView(layout);
        } else if (!可否 && scroll != null) {
            scroll.removeView(layout);
            scroll = null;
        }
    }

    @Override
    public void 创建完毕() {
    }

    /** Puts this window on the activity's screen, with its title. */
    public void show(StartActivity app) {
        app.shown = this;
        app.setContentView(scroll != null ? scroll : layout);
        app.setTitle(title);
    }
}
