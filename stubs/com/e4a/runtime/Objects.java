// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime;

import android.graphics.Color;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives a window or component its default properties, before the app sets its own: a window is
     * white and does not scroll, a visible component is shown.
     */
    public static void initializeProperties(Object component) {
        if (component instanceof u7a97u53e3 window) {
            window.背景颜色(Color.WHITE);
            window.可否滚动(false);
        }
        if (component instanceof u53efu89c6u7ec4u4ef6 visible) {
            visible.可视(true);
        }
    }
}
