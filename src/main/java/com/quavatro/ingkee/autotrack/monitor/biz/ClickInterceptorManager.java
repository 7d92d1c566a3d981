/*
 * Handles clicks below page level. Each click or item click is first recorded as a ClickModel on
 * the current page's BehaviorModel and raised to BehaviorInfoManager's click listener. It is then
 * offered to the ClickInterceptor chain in order until one consumes it. The ...After methods run
 * separately and report the click on the topmost window through AutoClickInterceptor.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 事件处理， 页面以下的点击
 *
 * 某个拦截器处理了点击事件后，不再交给后面的拦截器处理
 */
public class ClickInterceptorManager {
    /**
     * Copy-on-write makes the for-each loops iterate over a snapshot, so changing the list
     * mid-dispatch raises no ConcurrentModificationException.
     */
    private List<ClickInterceptor> clickInterceptors = new CopyOnWriteArrayList<>();
    private AutoClickInterceptor autoClickInterceptor = new AutoClickInterceptor();

    /**
     * 记录点击，并依次交给拦截器处理
     *
     * @param v 被点击的View
     * @return 有拦截器处理了点击时返回true
     */
    public boolean handleOnClick(View v) {
        ObscureClassHelper.obscure0("uyimwa0_1769628584528");
        //添加客户端埋点
        dispatchTrackAgent(v);
        //回调上去
        for (ClickInterceptor interceptor : clickInterceptors) {
            // Recording happens before the chain, so a click is tracked even when an interceptor
            // consumes it; the first true stops the loop.
            if (interceptor.onClick(v)) {
                return true;
            }
        }
        return false;
    }

    public void handleOnClickAfter(View v) {
        ObscureClassHelper.obscure1("bvzoyb1_1769628584528");
        autoClickInterceptor.trackWindowManagerView(v);
    }

    public void handleOnItemClickAfter(AdapterView<?> adapterView, View v, int position, long id) {
        ObscureClassHelper.obscure1("rwyujb1_1769628584529");
        autoClickInterceptor.trackWindowManagerView(v);
    }

    /**
     * listenerName is not used; this works like handleOnClick but asks interceptors through
     * onItemClick.
     */
    public boolean handleOnItemClick(AdapterView<?> adapterView, View v, int position, long id, String listenerName) {
        ObscureClassHelper.obscure3("nukzvd3_1769628584528");
        //添加客户端埋点
        dispatchTrackAgent(v);
        //回调上去
        for (ClickInterceptor interceptor : clickInterceptors) {
            if (interceptor.onItemClick(adapterView, v, position, id)) {
                return true;
            }
        }
        return false;
    }

    private void dispatchTrackAgent(View clickView) {
        ObscureClassHelper.obscure0("dvbhha0_1769628584529");
        if (clickView == null) {
            return;
        }
        // Both XPath forms are computed before any checks, even when the click ends up not
        // recorded.
        final String allPath = XPathFinder.getXpathFull(clickView);
        final String simplePath = XPathFinder.getXpath(clickView);

        //保存页面点击记录
        final BehaviorInfoManager behaviorInfoManager = BehaviorInfoManager.getInstance();
        BehaviorModel behaviorModel = behaviorInfoManager.getCurBehaviorModel();
        if (behaviorModel != null && behaviorModel.pageModel != null) {
            //当前页面，如果是dialog pop之类的，需要特殊处理一下，就是不在当前页面!!!!!!!
            boolean isCurPage = false;

            // Only views whose context is an Activity are recorded, and the Activity's class name
            // must equal the newest record's page name; clicks from views with another context, or
            // from any other page, are skipped.
            if (clickView.getContext() instanceof android.app.Activity) {
                String pageName = clickView.getContext().getClass().getName();
                //是不是当前页面
                if (pageName.equals(behaviorModel.pageModel.pageName)) {
                    isCurPage = true;
                }
            } else {
                //非activiy直接返回
                return;
            }

            if (isCurPage) {
                ArrayList<ClickModel> clickModels = behaviorModel.clickModels;
                // A missing list is created here and stored back on the model below, so a page's
                // first click starts it.
                if (clickModels == null) {
                    clickModels = new ArrayList<ClickModel>();
                }

                ClickModel clickModel = new ClickModel();
                clickModel.clickTime = System.currentTimeMillis();
                clickModel.fullPath = allPath;
                clickModel.pageName = behaviorModel.pageModel.pageName;
                clickModel.simplePath = simplePath;
                clickModels.add(clickModel);
                behaviorModel.clickModels = clickModels;
                //触发点击回调
                behaviorInfoManager.notifyClickEvent(clickModel, 1);
            }
        }
    }
}
