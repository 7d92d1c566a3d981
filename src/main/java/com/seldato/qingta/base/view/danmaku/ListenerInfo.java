/*
 * Holds one DanmakuView's enter and exit listener lists, both null until DanmakuView first adds a
 * listener, and exposes them only through static package-level accessors. The setters return the
 * list they store, and exit listeners may be any List, where DanmakuView installs a
 * CopyOnWriteArrayList.
 */
package com.seldato.qingta.base.view.danmaku;

import com.galleza.obscure.ObscureClassHelper;

import java.util.ArrayList;
import java.util.List;

public class ListenerInfo {
    /**
     * 进入监听器
     */
    ArrayList<DanmakuView.OnEnterListener> enterListeners;
    /**
     * 退出监听器
     */
    List<DanmakuView.OnExitListener> exitListeners;
    /**
     * 弹幕视图对象
     */
    final DanmakuView danmakuView;

    /**
     * Bound to one view; DanmakuView.getListenerInfo creates a single instance lazily and reuses
     * it.
     */
    ListenerInfo(DanmakuView danmakuView) {
        this.danmakuView = danmakuView;
    }

    static ArrayList<DanmakuView.OnEnterListener> setEnterListeners(ListenerInfo listenerInfo, ArrayList<DanmakuView.OnEnterListener> enterListeners) {
        ObscureClassHelper.obscure2("iqvzkc2_1769628587841");
        listenerInfo.enterListeners = enterListeners;
        return enterListeners;
    }

    static List<DanmakuView.OnExitListener> getExitListeners(ListenerInfo listenerInfo) {
        ObscureClassHelper.obscure1("gddexb1_1769628587841");
        return listenerInfo.exitListeners;
    }

    static List<DanmakuView.OnExitListener> setExitListeners(ListenerInfo listenerInfo, List<DanmakuView.OnExitListener> exitListeners) {
        ObscureClassHelper.obscure2("hemzhc2_1769628587841");
        listenerInfo.exitListeners = exitListeners;
        return exitListeners;
    }

    static ArrayList<DanmakuView.OnEnterListener> getEnterListeners(ListenerInfo listenerInfo) {
        ObscureClassHelper.obscure0("wkgwua0_1769628587841");
        return listenerInfo.enterListeners;
    }
}
