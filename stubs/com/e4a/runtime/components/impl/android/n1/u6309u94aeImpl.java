// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A button: an Android button whose tap raises 被单击. 图片 is its picture now, 按下图片 the one
 * while it is held down and 弹起图片 the one once it is let go, each from the app's assets; ""
 * leaves the button's look as it is.
 */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(StartActivity.current()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnTouchListener((v, touch) -> {
            int action = touch.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                show(pressed);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                show(released);
            }
            return false;
        });
    }

    private void show(Drawable picture) {
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    @Override
    public void 图片(String 文件名) {
        show(asset(文件名));
    }

    @Override
    public void 按下图片(String 文件名) {
        pressed = asset(文件名);
    }

    @Override
    public void 弹起图片(String 文件名) {
        released = asset(文件名);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
