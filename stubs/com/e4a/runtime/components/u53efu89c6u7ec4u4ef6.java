// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.components;

/** 可视组件: a component placed on a window, at a pixel place and size. */
public interface u53efu89c6u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 创建完毕();
}
