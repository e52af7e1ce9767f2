// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's launcher activity: it shows the window named 主窗口 on start, then whichever window the
 * app switches to, and hands each key press to that window. The runtime reaches the screen through it.
 */
public class StartActivity extends Activity {
    private static StartActivity current;
    /** The app's windows by name. */
    public final Map<String, Object> windows = new HashMap<>();
    /** The event links: owner, field name, event name. */
    public final List<Object[]> events = new ArrayList<>();
    /** The window on screen. */
    public u7a97u53e3Impl shown;

    /** The running app's activity. */
    public static StartActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        current = this;
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * The window on screen gets the key as its 按下某键 event, with a flag that starts false. A flag
     * left true blocks the key; else Android handles it as usual (back closes the activity).
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked);
        return blocked.get() || super.onKeyDown(keyCode, event);
    }
}
