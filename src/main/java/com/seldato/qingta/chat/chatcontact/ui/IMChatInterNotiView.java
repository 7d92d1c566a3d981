/*
 * Full-width, wrap-height tappable row inflated from the inter-notify layout that sends each tap
 * to the ChatManager singleton, dropping taps the throttle reports as too recent. While attached
 * to a window it is subscribed to the default EventBus, and it unsubscribes on detach.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.manager.ChatManager;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.common.event.notify.NotifyEvent;

import de.greenrobot.event.EventBus;

public class IMChatInterNotiView extends CustomBaseViewFrameLayout implements View.OnClickListener {
    public IMChatInterNotiView(Context context) {
        super(context);
    }

    public IMChatInterNotiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.imchat_inter_notify_root_item;
    }

    @Override
    public void initViews() {
        setOnClickListener(this);
        // Replaces any layout params with match-parent width and wrap-content height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onClick(View view) {
        if (ActionThrottle.isRecentlyCalled(view)) {
            return;
        }
        ChatManager.getInstance().onInterNotifyClick();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attach can happen more than once over a view's life, and EventBus throws on registering
        // the same subscriber twice, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach keeps the bus from holding this view after it leaves the window.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers NotifyEvent to this method on the main thread because of its name.
     */
    public void onEventMainThread(NotifyEvent event) {
        if (event == null) return;
        int type = event.type;
    }
}
