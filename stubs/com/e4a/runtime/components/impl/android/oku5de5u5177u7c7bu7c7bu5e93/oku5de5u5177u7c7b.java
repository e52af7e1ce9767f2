// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

/** ok工具类: a helper with no view of its own. */
public interface oku5de5u5177u7c7b {
    void 简单信息框(int 风格, String 标题, String 信息);

    void 创建完毕();
}
