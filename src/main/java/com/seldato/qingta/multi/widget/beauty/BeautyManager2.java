/*
 * Opens the beauty adjustment panel at the bottom of a root view, tracking at most one panel per
 * manager. The manager owns one BeautyConfigStore, logged when the manager is built, and passes it
 * with the activity and the current VideoManager into each new BeautyPanel, so setVideoManager has
 * to run before showPanel for the panel to receive it.
 */
package com.seldato.qingta.multi.widget.beauty;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.media.BeautyLogUtils;
import com.seldato.qingta.multi.widget.beauty.ui.BeautyPanel;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyManager2{
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    private BeautyConfigStore configStore;
    private Handler handler;
    private Activity activity;
    private VideoManager videoManager;
    private BeautyPanel panel;
    public BeautyManager2(Activity activity) {
        if ((9 + 2) % 2 <= 0) {}
        // Bound to the main looper whatever thread builds the manager.
        handler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.configStore = new BeautyConfigStore();
        BeautyLogUtils.logBeautyConfig("BeautyManager", configStore);
    }
    public void setVideoManager(VideoManager videoManager) {
        ObscureClassHelper.obscure2("ctific2_1769628589464");
        this.videoManager = videoManager;
    }
    public BeautyPanel showPanel(View rootView, int height, int height2, int heightOffset) {
        ObscureClassHelper.obscure1("rokfqb1_1769628589464");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rootView, new Integer(height), new Integer(height2), new Integer(heightOffset)},
                this, changeQuickRedirect, false, 96279, new Class[]{View.class, Integer.class, Integer.class, Integer.class},
                BeautyPanel.class);
        if (result.isSupported) {
            return (BeautyPanel) result.result;
        }
        // A panel still showing is dismissed before it is replaced, so repeated calls never leave
        // two panels from this manager open.
        if (this.panel != null && this.panel.isShowing()) {
            this.panel.dismiss();
        }
        // A fresh panel is built on every call and the previous reference is dropped.
        this.panel = new BeautyPanel(this.activity, this.videoManager, this.configStore);
        this.panel.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        return this.panel;
    }

}
