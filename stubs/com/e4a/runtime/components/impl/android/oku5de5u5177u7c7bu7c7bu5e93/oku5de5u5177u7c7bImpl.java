// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5de5u5177u7c7bImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
    }

    /** A message box on the app's screen, with one button that closes it. 风格 0 is the plain box. */
    @Override
    public void 简单信息框(int 风格, String 标题, String 信息) {
        new AlertDialog.Builder(StartActivity.current()).setTitle(标题).setMessage(信息).setPositiveButton("确定", null).show();
    }

    @Override
    public void 创建完毕() {
    }
}
