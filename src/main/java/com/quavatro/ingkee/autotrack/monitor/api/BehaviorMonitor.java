/*
 * Defines the page-level behavior monitor contract: a caller starts it with five listeners, and
 * page opens and closes, clicks, behavior changes and app background switches then arrive through
 * the nested callback interfaces. notifyPageEvent takes a finished BehaviorModel, which
 * BehaviorInfoManager.saveBehavorLog passes with the page's end and stay times filled in.
 */
package com.quavatro.ingkee.autotrack.monitor.api;

import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

/**
 * 行为监控，页面级别，包括:
 * 1. 行为埋点
 * 2. 页面埋点
 */
public interface BehaviorMonitor extends BaseMonitor {

    /**
     * 启动监控
     */
    void startMonitor(
            BehaviorMonitor.BehaviorChangeListener behaviorListener,
            BehaviorMonitor.PageOpenListener pageOpenListener,
            BehaviorMonitor.PageCloseListener pageCloseListener,
            BehaviorMonitor.ClickEventListener clickListener,
            AppBackgroundListener appBackgroudListener);

    /**
     * Takes a behavior listener apart from the one passed to startMonitor.
     */
    void setExtBehaviorListener(BehaviorChangeListener behaviorListener);

    void notifyPageEvent(BehaviorModel pageCommitModel);

    PageModel getPageInfo();

    /**
     * 页面行为
     */
    interface BehaviorChangeListener {
        void onBehaviorChange(BehaviorModel mModel);
    }

    /**
     * 点击事件
     */
    interface ClickEventListener {
        /**
         * @param reportType 1，点击事件
         */
        void onClickEvent(ClickModel clickModel, int reportType);
    }

    /**
     * 页面开启事件
     */
    interface PageOpenListener {
        /**
         * Receives the newly opened page together with the previous page model.
         */
        void onPageOpenEvent(PageModel pageModel, PageModel lastPageModel);
    }

    /**
     * 页面关闭事件
     */
    interface PageCloseListener {
        void onPageCloseEvent(PageModel pageModel);
    }

    /**
     * app切入后台和回到前台
     */
    interface AppBackgroundListener {
        /**
         * The flag is true when the app goes to the background and false when it returns to the
         * foreground.
         */
        void onAppBackground(boolean isGotoBackground);
    }
}
