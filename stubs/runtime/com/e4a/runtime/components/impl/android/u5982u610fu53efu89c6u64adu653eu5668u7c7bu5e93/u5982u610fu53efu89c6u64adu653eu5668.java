// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 如意可视播放器: a video player. Times are in milliseconds. Its events: 播放完成, 全屏事件 (its view
 * is clicked), 获得焦点, 失去焦点, 进入后台 (the app goes to the background while it holds a video,
 * playing or paused).
 */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
    void 初始化(String 密钥);

    void 添加Header(String 名称, String 值);

    void 开始播放(String 标题, String 网址);

    void 暂停();

    void 开始();

    void 停止();

    void 销毁();

    boolean 播放状态();

    int 获取现在播放位置();

    void 设置播放位置(int 位置);

    int 取视频长度();

    void 获取焦点();

    void 清除焦点();

    int 左边();

    int 顶边();

    int 宽度();

    int 高度();
}
