// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 文本组件: a component that shows a caption (a label or a button). 对齐方式 4 puts the text at the
 * left, vertically centred; any other code (7 is the one used) centres it both ways.
 */
public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl<TextView> {
    private boolean bold;
    private boolean italic;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, TextView view) {
        super(窗口, view);
    }

    /** The caption; a \n breaks the line. */
    public void 标题(String 标题) {
        view.setText(标题);
    }

    /** An ARGB colour. */
    public void 字体颜色(Integer 颜色) {
        view.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        style();
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        style();
    }

    private void style() {
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 对齐方式(int 方式) {
        view.setGravity(方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    /** In scaled pixels. */
    public void 字体大小(float 大小) {
        view.setTextSize(大小);
    }
}
