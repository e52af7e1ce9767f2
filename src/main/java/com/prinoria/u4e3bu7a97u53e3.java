/*
 * Builds the start window with one button, 帮助, and switches to the window 窗口1 when that button is
 * clicked. The constructor applies default properties first. Then $define sets the window's own
 * properties, creates the button on that window at screen-relative pixel bounds, and registers the
 * click event. It calls 创建完毕 on the window and the button only once everything is set.
 */
package com.prinoria;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The app's start window, which the launcher puts on screen. Its one button, 帮助, opens the help
 * screen 窗口1, which switches back here by the name "主窗口".
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    public void 按钮1$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
  }

 public u4e3bu7a97u53e3(){
     Objects.initializeProperties(this);
     $define();
   };

  public void $define() {
    // This must come first, because every later step, the button's constructor included, reaches
    // the window through this static field.
    主窗口 = this;
    主窗口.标题("主窗口");
    主窗口.背景颜色(Color.WHITE);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮1实例);
    按钮1 = (u6309u94ae)按钮1实例;
    // Each bound is a fraction of the screen's pixels, truncated to an int. On a 720×1280 screen
    // the button sits at 270,576 and is 180 wide.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.083 × 1280 = 106.24, so the button is 106 px tall.
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.标题("帮助");
    按钮1.字体颜色(Color.BLACK);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.可视(true);
    // The handler 按钮1$被单击 above is named by joining these two strings.
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    主窗口.创建完毕();
    按钮1.创建完毕();
  }
}
