/*
 * Presenter of the drift bottle entry screen. It loads the counters and shows them with the member
 * offer; throwing opens the compose screen while chances are left; picking runs the scan animation
 * and, once it has run, asks the server for a bottle and shows it.
 */
package com.seldato.qingta.chatbottle.presenter.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seldato.qingta.chatbottle.PushBottleActivity;
import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.chatbottle.bean.BottleInfoBean;
import com.seldato.qingta.chatbottle.model.BottleReqModel;
import com.seldato.qingta.chatbottle.presenter.BottleDriftPresenter;
import com.seldato.qingta.chatbottle.view.BottleDriftView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.subscriptions.CompositeSubscription;

/**
 * Keeps the last counters from the server in counts; pushBottle and pullBottle check them, and a
 * pick lowers the local pick count by one without reloading. Every request is added to one
 * CompositeSubscription; release() clears it and drops the view, after which the callbacks return
 * early. Picking takes two steps: pullBottle starts the view's scan, and the view must then call
 * onScanFinished for the pick request to be sent.
 */
public class BottleDriftPresenterImpl implements BottleDriftPresenter {

    private BottleDriftView view;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private BottleCountBean.ActiveCounts counts;

    public BottleDriftPresenterImpl(BottleDriftView view) {
        this.view = view;
    }

    private Context context() {
        // A context exists only when the view is itself a Context; otherwise this returns null and
        // pushBottle does nothing.
        return view instanceof Context ? (Context) view : null;
    }

    @Override
    public void loadBottleCount() {
        subscriptions.add(BottleReqModel.doRequestBottleCount(context())
                .b(this::onBottleCount)
                .subscribe(new DefaultSubscriber<GenericResponser<BottleCountBean>>("BottleDriftPresenter loadBottleCount")));
    }

    private void onBottleCount(GenericResponser<BottleCountBean> responser) {
        // counts is replaced only by a reply that has data, so a failed or empty reply keeps the
        // previous counters.
        if (view == null || responser == null || responser.getData() == null || responser.getData().data == null) {
            return;
        }
        counts = responser.getData().data;
        view.showBottleCount(counts);
        if (counts.vip_info != null) {
            // The flag is false only for a non-member with both counts at zero; a non-member with
            // 0 throws and 1 pick gets true.
            view.showVipInfo(counts.isVip() || !counts.hasFinished(), counts.vip_info);
        }
    }

    @Override
    public void pushBottle() {
        Context context = context();
        // Counters that are not loaded yet do not block; only loaded counters with no throws left
        // stop the compose screen.
        if (context == null || (counts != null && counts.activeThrowTimes <= 0)) {
            return;
        }
        Intent intent = new Intent(context, PushBottleActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void pullBottle() {
        // As with throwing, only loaded counters with no picks left stop the scan.
        if (view == null || (counts != null && counts.activePickTimes <= 0)) {
            return;
        }
        view.startScan();
    }

    @Override
    public void onScanFinished() {
        // No count check happens here, because pullBottle checked before the scan started.
        subscriptions.add(BottleReqModel.doRequestPickBottle(context())
                .b(this::onBottlePicked)
                .subscribe(new DefaultSubscriber<GenericResponser<BottleInfoBean>>("BottleDriftPresenter pullBottle")));
    }

    private void onBottlePicked(GenericResponser<BottleInfoBean> responser) {
        if (view == null || responser == null || responser.getData() == null) {
            return;
        }
        // data may be null, and onBottlePulled then leaves the counter unchanged.
        BottleInfoBean.BottleInfo info = responser.getData().data;
        view.showBottleInfo(info);
        onBottlePulled(info);
    }

    @Override
    public void onBottlePulled(BottleInfoBean.BottleInfo bottleInfo) {
        if (bottleInfo == null || counts == null) {
            return;
        }
        // The counter is lowered locally and never goes below zero: 1 becomes 0, and 0 stays 0.
        counts.activePickTimes = Math.max(0, counts.activePickTimes - 1);
        if (view != null) {
            view.showBottleCount(counts);
        }
    }

    @Override
    public BottleCountBean.VipInfo getVipData() {
        return counts == null ? null : counts.vip_info;
    }

    @Override
    public void release() {
        // clear() unsubscribes pending requests but leaves the composite usable; the null view
        // makes later callbacks return early.
        subscriptions.clear();
        view = null;
    }
}
