/*
 * Builds one E4A window when it is constructed. $define creates every caption, picture frame and
 * button with this window as parent, then sizes each one as a fraction of the values from 取屏幕宽度()
 * and 取屏幕高度(). It then registers the events and calls 创建完毕 on each component in creation order.
 * Six click handlers each show one fixed text through ok工具类1.简单信息框 with the title 提示. 按钮7 and the
 * back key both switch to the window read under the name 主窗口. The handlers read the component
 * fields that $define fills, and the static 窗口1 is pointed at the newest instance.
 */
package com.prinoria;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose component fields are all assigned inside $define. The handlers read these
 * fields, so they need $define to have run on this instance.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared by every instance. $define sets it to this, so once several
     * instances exist it refers to the last one built. The key handler is registered under this
     * field's name as a string.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * Message helper used by the six message handlers. It is assigned near the end of $define,
     * after all captions and picture frames but before 标签18 and the buttons, and it gets no
     * position, size or visibility there.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Each of the eight picture frames gets a file name in $define. tu4.png is loaded by both 图片框2
     * and 图片框6, so replacing that file changes both.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * Each of the seven buttons is wired to a 被单击 handler in the registration block at the end of
     * $define.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /**
     * Captions are declared here in string order (1, 10 to 18, 2 to 9), but $define creates them
     * in numeric order, interleaved with the picture frames.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Each of the first six handlers passes 0 as the first argument and 提示 as the title, so only
     * the message text differs between them. This one belongs to 按钮1, captioned 如何联网 in $define.
     */
    public void 按钮1$被单击() {
      ok工具类1.简单信息框(0,"提示","现在还不能联网请等待下一版本");
  }

    /**
     * Runs for 按钮2, captioned 使用很卡. The method name joins the strings 按钮2 and 被单击 that are passed
     * to registerEvent at the end of $define, so keep the method name and that registration in
     * step when renaming either one.
     */
    public void 按钮2$被单击() {
      ok工具类1.简单信息框(0,"提示","请手动清理内存关闭不必要的软件,或者是您手机配置较低,也可能是您手机系统不兼容哦");
  }

    /**
     * Handler for 按钮3 (caption 无响应闪退). The 500MB and dual-core figures are message text only. No
     * code in this class measures memory or processor cores.
     */
    public void 按钮3$被单击() {
      ok工具类1.简单信息框(0,"提示","选择系统后无响应为正常,若不是请反馈,帮助我改进产品,闪退请检查剩余内存是否有500MB手机处理器是否有双核");
  }

    /**
     * Handler for 按钮4 (caption 安装失败). Like 按钮3 it quotes a 500 figure, but written as 500mb in
     * lowercase, so a text search for one spelling misses the other.
     */
    public void 按钮4$被单击() {
      ok工具类1.简单信息框(0,"提示","请检查储存是否有500mb剩余.是否禁止程序读写储存功能");
  }

    /**
     * Handler for 按钮5 (caption win7怎么不能用). This button sits on the second button row with a 0.3
     * width and 0.05 left factor, where the other row members use 0.281 and 0.359 or 0.65.
     */
    public void 按钮5$被单击() {
      ok工具类1.简单信息框(0,"提示","由于带动win7系统实在困难,开发者正在尽力尝试请期待下一版本哦");
  }

    /**
     * Handler for 按钮6 (caption 蓝屏). Like the other five message handlers, it only shows text and
     * changes no field or window state.
     */
    public void 按钮6$被单击() {
      ok工具类1.简单信息框(0,"提示","这可能是自检程序请按手机菜单键或者等待自检完成");
  }

    /**
     * Looks up the window stored under the name 主窗口, casts it to u7a97u53e3 and switches to it.
     * The back-key handler below repeats these two calls, so a change to the target name must be
     * made in both places.
     */
    public void 按钮7$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }

    /**
     * Key handler registered as "窗口1"/"按下某键". Only the back key does anything. Every other key
     * leaves the window as it is.
     */
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
      // Back does the same as the 返回 button (按钮7): it switches to the window named "主窗口".
      if(键码==KeyEvent.KEYCODE_BACK){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      // Blocked, so that Android does not also close the app. Every other key is left as it was.
      屏蔽.set(true);
      }
  }

 /**
  * Runs Objects.initializeProperties on this window before $define. $define then both configures
  * this window through 窗口1 and builds every child, so the component fields are set only once the
  * constructor returns.
  */
 public u7a97u53e31(){
     Objects.initializeProperties(this);
     $define();
   };

  /**
   * Lays out the whole screen in one pass. Each position and size is a factor times W or H, where
   * W is the value of 取屏幕宽度() and H that of 取屏幕高度(). The product goes through 取整 and is cast to
   * int, computed once when this runs. Each component follows the same steps: construct it with
   * 窗口1 as parent, run Objects.initializeProperties on the instance, store it in its field through
   * the interface type, then set its properties.
   */
  public void $define() {
    // Must come first, because every constructor below receives 窗口1 as its parent. Without this
    // line, the first instance would pass null and a later instance would pass the previous
    // window.
    窗口1 = this;
    窗口1.标题("E4A");
    窗口1.背景颜色(Color.WHITE);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    // Tops later in $define reach 5.367 H, far past one H, so most of this content lies below the
    // first screen height. This window is given 可否滚动(true) here.
    窗口1.可否滚动(true);
    u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签1实例);
    标签1 = (u6807u7b7e)标签1实例;
    // Worked example with W = 720 and H = 1280. Left is 0.188 × 720 = 135.36, giving 135. Width is
    // 0.625 × 720 = 450. Height is 0.1 × 1280 = 128.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("常见问题大全及教程");
    // Transparent, so the window's white shows through.
    标签1.背景颜色(Color.TRANSPARENT);
    // Every caption and button on this screen has black text.
    标签1.字体颜色(Color.BLACK);
    标签1.粗体(true);
    标签1.斜体(true);
    标签1.对齐方式(7);
    标签1.字体大小(15.0F);
    // Every caption and button in $define sets 透明度 to 255, while the picture frames do not set it
    // at all.
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签2实例);
    标签2 = (u6807u7b7e)标签2实例;
    // 标签2 is a full-width band. The byte factor 0 gives a left of 0 for any W, and the byte factor
    // 1 in the width gives exactly W, for example 720 when W = 720.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.标题("安装软件");
    // The same value, -4802890, colours the three band captions 标签2, 标签11 and 标签15. Changing one
    // band's colour alone ends that match.
    标签2.背景颜色(-4802890);
    标签2.字体颜色(Color.BLACK);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(13.0F);
    标签2.透明度(255);
    标签2.可视(true);
    u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框1实例);
    图片框1 = (u56feu7247u6846)图片框1实例;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框1 starts at 0.417 H and is 0.4 H tall, so it ends at 0.817 H, above 标签5 at 0.883 H. Its
    // background is transparent, unlike frames 2 to 8, which all use -16742145.
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.背景颜色(Color.TRANSPARENT);
    图片框1.显示方式(1);
    // The image numbers do not follow the frame numbers. In creation order the frames load tu1,
    // tu4, tu3, tu2, tu5, tu4 again, wen and wen1.
    图片框1.图像("tu1.png");
    图片框1.可视(true);
    u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签3实例);
    标签3 = (u6807u7b7e)标签3实例;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The caption text contains a \n, so it spans two lines inside a box 0.083 H tall. With H =
    // 1280 that box is 106 high (0.083 × 1280 = 106.24).
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.标题("这个文件夹是模拟器的SD卡文件夹，需要用的电脑应用\n用手机下载好放到这个“dpan”文件夹内");
    标签3.背景颜色(Color.TRANSPARENT);
    标签3.字体颜色(Color.BLACK);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签4实例);
    标签4 = (u6807u7b7e)标签4实例;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签4 is created after 标签3 yet placed above it (0.267 H against 0.317 H), so creation order
    // here does not follow vertical order.
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.标题("第一步：");
    标签4.背景颜色(Color.TRANSPARENT);
    标签4.字体颜色(Color.BLACK);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(10.0F);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签5实例);
    标签5 = (u6807u7b7e)标签5实例;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签5 at 0.883 H and 标签6 at 0.933 H both sit above 图片框2. 图片框2's top, 1.033 H, is the first top
    // beyond one H, about 1033 when H = 1000.
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.标题("第二步：");
    标签5.背景颜色(Color.TRANSPARENT);
    标签5.字体颜色(Color.BLACK);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(10.0F);
    标签5.透明度(255);
    标签5.可视(true);
    u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框2实例);
    图片框2 = (u56feu7247u6846)图片框2实例;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框2 runs from 1.033 H to 1.466 H (1.033 + 0.433), which clears 标签7 at 1.5 H and 标签8 at 1.55
    // H.
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像("tu4.png");
    图片框2.可视(true);
    u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签6实例);
    标签6 = (u6807u7b7e)标签6实例;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.标题("进入模拟器打开我的电脑");
    标签6.背景颜色(Color.TRANSPARENT);
    标签6.字体颜色(Color.BLACK);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9.0F);
    标签6.透明度(255);
    标签6.可视(true);
    u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签7实例);
    标签7 = (u6807u7b7e)标签7实例;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签7 sits at 1.5 H, which is 1920 when H = 1280. It is 9 point and not bold, while the step
    // captions 标签4 and 标签5 are bold at 10 point. 标签8 is created after it but placed lower, at 1.55
    // H.
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签7.标题("第三步：");
    标签7.背景颜色(Color.TRANSPARENT);
    标签7.字体颜色(Color.BLACK);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0F);
    标签7.透明度(255);
    标签7.可视(true);
    u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框3实例);
    图片框3 = (u56feu7247u6846)图片框3实例;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.背景颜色(-16742145);
    图片框3.显示方式(1);
    图片框3.图像("tu3.png");
    图片框3.可视(true);
    u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签8实例);
    标签8 = (u6807u7b7e)标签8实例;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签8.标题("等待搜索完成");
    标签8.背景颜色(Color.TRANSPARENT);
    标签8.字体颜色(Color.BLACK);
    标签8.粗体(true);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小(9.0F);
    标签8.透明度(255);
    标签8.可视(true);
    u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签9实例);
    标签9 = (u6807u7b7e)标签9实例;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签9 uses alignment 7 and a 0.225 W width, where the other step captions 标签4, 标签5 and 标签7 use
    // alignment 4 and 0.175 W.
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签9.标题("第四步");
    标签9.背景颜色(Color.TRANSPARENT);
    标签9.字体颜色(Color.BLACK);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(7);
    标签9.字体大小(9.0F);
    标签9.透明度(255);
    标签9.可视(true);
    u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框4实例);
    图片框4 = (u56feu7247u6846)图片框4实例;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签9 (2.1 H), 标签10 (2.15 H) and this frame (2.233 H) are stacked closely. 标签10 is 0.067 H
    // tall, so it ends at 2.217 H, just above the frame's top.
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.背景颜色(-16742145);
    图片框4.显示方式(1);
    图片框4.图像("tu2.png");
    图片框4.可视(true);
    u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签10实例);
    标签10 = (u6807u7b7e)标签10实例;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签10.标题("打开E盘即可看到文件，重新添加文件需重启才可看到");
    标签10.背景颜色(Color.TRANSPARENT);
    标签10.字体颜色(Color.BLACK);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(7);
    标签10.字体大小(9.0F);
    标签10.透明度(255);
    标签10.可视(true);
    u6807u7b7eImpl 标签11实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签11实例);
    标签11 = (u6807u7b7e)标签11实例;
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框4 ends at 2.65 H (2.233 + 0.417), just above this band at 2.683 H. Like 标签2 and 标签15, the
    // band spans 0 to W through the byte factors 0 and 1.
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签11.标题("鼠标及键盘");
    标签11.背景颜色(-4802890);
    标签11.字体颜色(Color.BLACK);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(7);
    标签11.字体大小(20.0F);
    标签11.透明度(255);
    标签11.可视(true);
    u6807u7b7eImpl 标签12实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签12实例);
    标签12 = (u6807u7b7e)标签12实例;
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // Four lines separated by \n sit in a 0.267 H box at 11 point, the tallest caption in $define.
    // The box ends at 3.05 H (2.783 + 0.267), and 标签13 follows at 3.067 H.
    标签12.标题("音量增键=鼠标左键\n音量减键=鼠标右键\n手机菜单键=键盘回车键\n如需回到卓面请安HOME键或在电脑系统里关机");
    标签12.背景颜色(Color.TRANSPARENT);
    标签12.字体颜色(Color.BLACK);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(7);
    标签12.字体大小(11.0F);
    标签12.透明度(255);
    标签12.可视(true);
    u6807u7b7eImpl 标签13实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签13实例);
    标签13 = (u6807u7b7e)标签13实例;
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签13.标题("输入法：");
    标签13.背景颜色(Color.TRANSPARENT);
    标签13.字体颜色(Color.BLACK);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(8.0F);
    标签13.透明度(255);
    标签13.可视(true);
    u56feu7247u6846Impl 图片框5实例 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框5实例);
    图片框5 = (u56feu7247u6846)图片框5实例;
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框5 is created before 图片框6 but placed lower (3.617 H against 3.2 H). 图片框6 ends at 3.583 H
    // (3.2 + 0.383), just above this frame.
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框5.背景颜色(-16742145);
    图片框5.显示方式(1);
    图片框5.图像("tu5.png");
    图片框5.可视(true);
    u56feu7247u6846Impl 图片框6实例 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框6实例);
    图片框6 = (u56feu7247u6846)图片框6实例;
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Worked example for 图片框6 with W = 720 and H = 1280. Left is 0.125 × 720 = 90, width is 0.75 ×
    // 720 = 540, and top is 3.2 × 1280 = 4096.
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框6.背景颜色(-16742145);
    图片框6.显示方式(1);
    图片框6.图像("tu4.png");
    图片框6.可视(true);
    u6807u7b7eImpl 标签14实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签14实例);
    标签14 = (u6807u7b7e)标签14实例;
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签14 is created after both frames but sits between 标签13 (3.067 H) and 图片框6 (3.2 H). It ends
    // at 3.184 H (3.117 + 0.067).
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签14.标题("点击黑色区域左下角输入法就出来了");
    标签14.背景颜色(Color.TRANSPARENT);
    标签14.字体颜色(Color.BLACK);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(7);
    标签14.字体大小(9.0F);
    标签14.透明度(255);
    标签14.可视(true);
    u6807u7b7eImpl 标签15实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签15实例);
    标签15 = (u6807u7b7e)标签15实例;
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框5 ends at 3.984 H (3.617 + 0.367), so this full-width band at 4.067 H starts just below
    // it. The band is 0.117 H tall, the tallest of the three bands.
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签15.标题("常见问题总汇");
    标签15.背景颜色(-4802890);
    标签15.字体颜色(Color.BLACK);
    标签15.粗体(true);
    标签15.斜体(false);
    标签15.对齐方式(7);
    标签15.字体大小(20.0F);
    标签15.透明度(255);
    标签15.可视(true);
    u6807u7b7eImpl 标签16实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签16实例);
    标签16 = (u6807u7b7e)标签16实例;
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签16 sits at 4.25 H, which is 5440 when H = 1280. 图片框7 follows at 4.333 H and 图片框8 at 4.667
    // H.
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签16.标题("遇到这种问题进不去怎么办？");
    标签16.背景颜色(Color.TRANSPARENT);
    标签16.字体颜色(Color.BLACK);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(7);
    标签16.字体大小(9.0F);
    标签16.透明度(255);
    标签16.可视(true);
    u56feu7247u6846Impl 图片框7实例 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框7实例);
    图片框7 = (u56feu7247u6846)图片框7实例;
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框7 ends at 4.633 H (4.333 + 0.3), before 图片框8 starts. 图片框8 ends at 4.95 H (4.667 + 0.283),
    // the same value as 标签17's top.
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框7.背景颜色(-16742145);
    图片框7.显示方式(1);
    图片框7.图像("wen.png");
    图片框7.可视(true);
    u56feu7247u6846Impl 图片框8实例 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框8实例);
    图片框8 = (u56feu7247u6846)图片框8实例;
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框8.背景颜色(-16742145);
    图片框8.显示方式(1);
    图片框8.图像("wen1.png");
    图片框8.可视(true);
    u6807u7b7eImpl 标签17实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签17实例);
    标签17 = (u6807u7b7e)标签17实例;
    标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签17.标题("答：请进入模拟器点击卸载系统稍后重新选择即可");
    标签17.背景颜色(Color.TRANSPARENT);
    标签17.字体颜色(Color.BLACK);
    标签17.粗体(false);
    标签17.斜体(false);
    标签17.对齐方式(7);
    标签17.字体大小(9.0F);
    标签17.透明度(255);
    标签17.可视(true);
    // Constructed with 窗口1 and initializeProperties like the visual components, but given no
    // position, size or 可视 call. The six message handlers call it, so they depend on this
    // assignment having run.
    oku5de5u5177u7c7bImpl ok工具类1实例 = new oku5de5u5177u7c7bImpl(窗口1);
    Objects.initializeProperties(ok工具类1实例);
    ok工具类1 = (oku5de5u5177u7c7b)ok工具类1实例;
    u6807u7b7eImpl 标签18实例 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签18实例);
    标签18 = (u6807u7b7e)标签18实例;
    // 标签18 spans the full width from 5.033 H to 5.116 H (5.033 + 0.083). This leaves a gap before
    // the first button row at 5.15 H.
    标签18.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签18.标题("问答区");
    // Same colour value as the picture frame backgrounds.
    标签18.背景颜色(-16742145);
    标签18.字体颜色(Color.BLACK);
    标签18.粗体(true);
    标签18.斜体(false);
    标签18.对齐方式(7);
    标签18.字体大小(10.0F);
    标签18.透明度(255);
    标签18.可视(true);
    u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮1实例);
    按钮1 = (u6309u94ae)按钮1实例;
    // Buttons 1 to 3 form a row at 5.15 H, and buttons 4 to 6 form a row at 5.25 H that starts
    // below the first row's bottom of 5.233 H. With W = 720, 按钮1 is 202 wide (0.281 × 720 =
    // 202.32) and 按钮2 starts at 258 (0.359 × 720 = 258.48).
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.标题("如何联网");
    按钮1.字体颜色(Color.BLACK);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    // Buttons 1 to 6 pass empty strings for all three image properties. Only 按钮7 sets file names
    // for them.
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮2实例);
    按钮2 = (u6309u94ae)按钮2实例;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.标题("使用很卡");
    按钮2.字体颜色(Color.BLACK);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮3实例);
    按钮3 = (u6309u94ae)按钮3实例;
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.标题("无响应闪退");
    按钮3.字体颜色(Color.BLACK);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.0F);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    u6309u94aeImpl 按钮4实例 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮4实例);
    按钮4 = (u6309u94ae)按钮4实例;
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮4.标题("安装失败");
    按钮4.字体颜色(Color.BLACK);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9.0F);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    u6309u94aeImpl 按钮5实例 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮5实例);
    按钮5 = (u6309u94ae)按钮5实例;
    // 按钮5 is the left button of the second row although it is created after 按钮4, the middle one,
    // so button numbers do not run left to right there. Its 0.3 W width ends at 0.35 W, just short
    // of 按钮4 at 0.359 W.
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮5.标题("win7怎么不能用");
    按钮5.字体颜色(Color.BLACK);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9.0F);
    按钮5.图片("");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    u6309u94aeImpl 按钮6实例 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮6实例);
    按钮6 = (u6309u94ae)按钮6实例;
    按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮6.标题("蓝屏");
    按钮6.字体颜色(Color.BLACK);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(9.0F);
    按钮6.图片("");
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);
    u6309u94aeImpl 按钮7实例 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮7实例);
    按钮7 = (u6309u94ae)按钮7实例;
    // Left 0.85 W plus width 0.15 W puts the right edge at exactly 1.0 W. Its top, 5.367 H, is the
    // largest in $define, so this is the lowest control.
    按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮7.标题("返回");
    按钮7.字体颜色(Color.BLACK);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(9.0F);
    // The same file is given for 图片 and 弹起图片, and a different file for 按下图片.
    按钮7.图片("text.9.png");
    按钮7.按下图片("ic_gray2.png");
    按钮7.弹起图片("text.9.png");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);
    // Registration happens after every component exists and before any 创建完毕 call. Each handler
    // method above is named by joining the two strings of its pair with $, for example 窗口1$按下某键.
    EventDispatcher.registerEvent(this,"窗口1","按下某键");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"按钮7","被单击");
    EventDispatcher.registerEvent(this,"按钮6","被单击");
    EventDispatcher.registerEvent(this,"按钮4","被单击");
    EventDispatcher.registerEvent(this,"按钮3","被单击");
    EventDispatcher.registerEvent(this,"按钮5","被单击");
    // 创建完毕 is called on the window first, then on each child in exactly its creation order,
    // including ok工具类1 between 标签17 and 标签18.
    窗口1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    图片框2.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    图片框3.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    图片框4.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    标签14.创建完毕();
    标签15.创建完毕();
    标签16.创建完毕();
    图片框7.创建完毕();
    图片框8.创建完毕();
    标签17.创建完毕();
    ok工具类1.创建完毕();
    标签18.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    按钮6.创建完毕();
    // Last call of $define. When adding a component, keep its 创建完毕 call in this list at the same
    // position as its creation.
    按钮7.创建完毕();
  }
}
