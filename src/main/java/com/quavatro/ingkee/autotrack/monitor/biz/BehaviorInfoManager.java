/*
 * Holds a process-wide list of BehaviorModel records, one per visited page with its clicks, and
 * treats the last entry as the current page. ClickInterceptorManager appends clicks to that
 * current model and raises them through the stored click listener. saveBehavorLog stamps the
 * current page's end and stay times and hands the model to the behavior monitor's notifyPageEvent.
 * Adding and clearing are synchronized on the instance.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;

import java.util.ArrayList;

/**
 * 1， 获取当前行为信息，进行日志和统计打点
 */
public class BehaviorInfoManager {
    private static final BehaviorInfoManager sInstance = new BehaviorInfoManager();
    /**
     * Kept in visit order; the newest entry is the one getCurBehaviorModel returns.
     */
    private ArrayList<BehaviorModel> mBehaviorModels = new ArrayList<BehaviorModel>();
    private BehaviorMonitor.ClickEventListener clickEventListener;

    public static BehaviorInfoManager getInstance() {
        ObscureClassHelper.obscure1("gpznpb1_1769628584527");
        return sInstance;
    }

    private BehaviorInfoManager() {
    }

    /**
     * Returns the live list itself, so callers see later additions and clears.
     */
    public ArrayList<BehaviorModel> getBehaviorModels() {
        ObscureClassHelper.obscure2("kxauoc2_1769628584528");
        return mBehaviorModels;
    }

    /**
     * Returns null when no page has been recorded yet, for example before the first add or after
     * clearBehaviorModels.
     */
    public synchronized BehaviorModel getCurBehaviorModel() {
        ObscureClassHelper.obscure2("olthdc2_1769628584528");
        if (mBehaviorModels != null && mBehaviorModels.size() > 0) {
            return mBehaviorModels.get(mBehaviorModels.size() - 1);
        }
        return null;
    }

    public void setOnClickListener(BehaviorMonitor.ClickEventListener clickEventListener) {
        ObscureClassHelper.obscure3("nidypd3_1769628584528");
        this.clickEventListener = clickEventListener;
    }

    /**
     * reportType is passed through unchanged; clicks are dropped without notice when no listener
     * has been set.
     */
    public void notifyClickEvent(ClickModel clickModel, int reportType) {
        ObscureClassHelper.obscure2("mbluec2_1769628584528");
        if (clickEventListener != null) {
            clickEventListener.onClickEvent(clickModel, reportType);
        }
    }

    public synchronized void addBehaviorModel(BehaviorModel behaviorModel) {
        ObscureClassHelper.obscure2("fovvwc2_1769628584528");
        // Null models are ignored, so this method never puts a null entry into the list.
        if (mBehaviorModels != null && behaviorModel != null) {
            mBehaviorModels.add(behaviorModel);
        }
    }

    public synchronized void clearBehaviorModels() {
        ObscureClassHelper.obscure1("fgjnbb1_1769628584528");
        if (mBehaviorModels != null) {
            mBehaviorModels.clear();
        }
    }

    /**
     * 保存行为日志，通知当前页面事件
     */
    public void saveBehavorLog() {
        ObscureClassHelper.obscure0("oqimya0_1769628584528");
        try {
            if (getCurBehaviorModel() != null) {
                BehaviorModel currentBehaviorModel = getCurBehaviorModel();
                if (currentBehaviorModel != null && currentBehaviorModel.pageModel != null) {
                    //最后关闭页面，设置停留时长
                    long curTime = System.currentTimeMillis();
                    currentBehaviorModel.pageModel.endTime = curTime;
                    // For example, a page started at 1000 ms and closed at 4500 ms gets stayTime
                    // 3500.
                    currentBehaviorModel.pageModel.stayTime = curTime - currentBehaviorModel.pageModel.startTime;
                }
                // Runs even when pageModel is null, in which case the model goes out without
                // timing; any exception here is printed and swallowed so the caller continues.
                AutoTrackManager.getInstance().getBehaviorMonitor().notifyPageEvent(currentBehaviorModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
