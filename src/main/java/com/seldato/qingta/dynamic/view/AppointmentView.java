/*
 * Shows a feed list backed by AppointmentPresenter and reacts to EventBus events that change its
 * query or its counts. onLoad creates the presenter and registers this view on the bus. setAdapter
 * installs a vertical layout and a click handler that opens DynamicDetailActivity for the tapped
 * feed. A StringPair event hands its two strings to the presenter, empties the list and posts
 * DynamicListResetEvent, while a DynamicCounter event forwards likes and comments. The event
 * handlers use presenter without a null check, so onLoad must run before any event arrives; onShow
 * and onDetachedFromWindow unregister from the bus.
 */
package com.seldato.qingta.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.dynamic.event.DynamicListResetEvent;
import com.seldato.qingta.dynamic.event.StringPair;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.presenter.AppointmentPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AppointmentView extends DynamicBaseView {
    /**
     * Redirect shared by the PatchProxy.proxy guards of this class's methods; when a guard reports
     * the call as supported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect32;
    public AppointmentView(Context context) {
        // Null attributes mean the view uses only its defaults, as when it is built in code.
        this(context, null);
    }

    public AppointmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure1("dbirub1_1769628586748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect32, false, 27125, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // presenter is the base-class field every later method reads; it must be an
        // AppointmentPresenter because the StringPair handler casts it.
        presenter = new AppointmentPresenter(this);

        // The isRegistered check keeps repeated onLoad calls from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("wcgfmb1_1769628586748");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect32, false, 27126, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // A LinearLayoutManager built with only a context lays items out vertically.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure0("jyjiha0_1769628586755");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 27223, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Each of the three model types reads feed_id through its own accessor, getData or
                // getMessageData, and passes it to DynamicDetailActivity under FEED_ID; a tap on
                // any other model class opens nothing.
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel model2 = (DynamicItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", model2.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", privatePhotoItemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", appointmentItemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                }
            }
        });


        // The layout manager is set before the adapter, so the first layout pass already has one.
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Text shown in place of the list when it has no items.
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void markLoaded() {
        ObscureClassHelper.obscure0("gpilsa0_1769628586748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect32, false, 27127, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markLoaded();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("iaqboc2_1769628586748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect32, false, 27128, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.loadMore();
        }
        // Unregistering on detach stops the bus from holding a reference to this view and from
        // delivering events to it off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("ctabea0_1769628586748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect32, false, 27129, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        if (presenter != null) {
            presenter.onRefreshDone();
        }
    }

    @Override
    public void onShow() {
        ObscureClassHelper.obscure3("jqjdzd3_1769628586748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect32, false, 27130, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // After onShow the two handlers below receive nothing until onLoad registers the view
        // again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls methods named onEventMainThread on the main thread, so the presenter and the
     * list are touched only there.
     */
    public void onEventMainThread(StringPair credentials) {
        ObscureClassHelper.obscure1("ssmhhb1_1769628586748");
        if (PatchProxy.proxy(new Object[]{credentials}, this, patchRedirect32, false, 27131, new Class[]{StringPair.class}, Void.class).isSupported) {
            return;
        }
        ((AppointmentPresenter) presenter).setCredentials(credentials.second, credentials.first);
        presenter.clearItems();
        EventBus.getDefault().post(new DynamicListResetEvent());
    }

    public void onEventMainThread(DynamicCounter counter) {
        ObscureClassHelper.obscure0("cbneda0_1769628586748");
        if (PatchProxy.proxy(new Object[]{counter}, this, patchRedirect32, false, 27132, new Class[]{DynamicCounter.class}, Void.class).isSupported) {
            return;
        }
        // Forwards the counter's likes and comments to onRangeChanged; like the StringPair
        // handler, it needs onLoad to have set presenter first.
        presenter.onRangeChanged(counter.likes, counter.comments);
    }
}
