// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A picture box: an Android image view showing a picture from the app's assets. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(StartActivity.current()));
    }

    /** 1 stretches the picture over the box; any other code shows it whole, centred. */
    @Override
    public void 显示方式(int 方式) {
        view.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 文件名) {
        view.setImageDrawable(asset(文件名));
    }
}
