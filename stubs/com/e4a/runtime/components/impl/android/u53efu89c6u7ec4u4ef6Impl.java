// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** 可视组件: an Android view placed on its window at 左边/顶边, sized 宽度 × 高度, in pixels. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    protected final V view;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V view) {
        this.view = view;
        ((u7a97u53e3Impl) 窗口).layout.addView(view, place);
    }

    /** The picture of that name in the app's assets; "" is none. */
    protected static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = StartActivity.current().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void 左边(int 左边) {
        place.x = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        place.y = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        place.height = 高度;
        view.requestLayout();
    }

    /** An ARGB colour. */
    public void 背景颜色(Integer 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** 0 is transparent, 255 opaque. */
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 创建完毕() {
    }
}
