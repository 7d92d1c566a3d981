/*
 * Shows a card with a title, a description and one button for pinning a chat conversation to the
 * top. Construction inflates the layout and wires the button. setData then fills the text, stores
 * the peer id and works out the pinned state: it sets it directly when the id is empty, otherwise
 * it queries the conversation and PinnedCallback applies the answer later. The fields peerId and
 * unpinned carry state between setData, the callback and the click handler. A click pins the
 * conversation only when both fields allow it, and on success it flips the card to its pinned
 * look.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.common.track.TrackStickyRemindClick;
import com.seldato.qingta.common.track.TrackStickyRemindShow;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;

public class IMHandleTopCardView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    public TextView titleView;
    private TextView descView;
    public TextView topButton;

    /**
     * Set only by setData; while null or empty the button click does nothing.
     */
    String peerId;
    /**
     * True only once the conversation is known to be unpinned; defaults to false, so clicks before
     * setData or before the async query answers are ignored.
     */
    boolean unpinned;

    public IMHandleTopCardView(Context context) {
        super(context);
        init(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflation must come before initViews, because findViewById only finds children of the layout
     * just inflated into this view.
     */
    private void init(Context context) {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 68034, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imhandletopcard, this);
        initViews();
    }

    /**
     * Keeps the flag and the button in step; for example pinned=false sets unpinned=true and draws
     * the unpinned text, colour and filled background.
     */
    private void toggleState(boolean pinned) {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{pinned}, this, changeQuickRedirect, false, 68035, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        unpinned = !pinned;
        updateButton(pinned);
    }

    /**
     * Purely visual; it does not touch unpinned, so callers must update the flag themselves, as
     * toggleState and the pin success path do.
     */
    final void updateButton(boolean pinned) {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{pinned}, this, changeQuickRedirect, false, 68036, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        topButton.setText(pinned ? "" : "");
        topButton.setTextColor(Color.parseColor(pinned ? "" : ""));
        topButton.setBackgroundResource(pinned ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("vlabla0_1769628588535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68037, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.top_title);
        descView = findViewById(R.id.top_desc);
        topButton = findViewById(R.id.btn_top);
        topButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67964, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Guards are checked in order: no peer, then already pinned or not yet resolved;
                // either one returns before tracking or any network call.
                if (TextUtils.isEmpty(peerId)) {
                    return;
                }
                if (!unpinned) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackStickyRemindClick());
                // doOnNext runs the UI update for each value the pin call emits, and subscribe
                // starts the request. The returned Subscription is handed to the conversation
                // store, which then holds it instead of this view.
                Subscription s = IMChatManager.instance.getConversationStore().pinConversation(peerId)
                        .doOnNext(new Action1<String>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(String s) {
                                if ((5 + 13) % 13 <= 0) {}
                                ObscureClassHelper.obscure3("");
                                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 67385, new Class[]{String.class}, Void.class).isSupported) {
                                    return;
                                }
                                ToastHelper.showAboveBottom("");
                                // Clearing the flag makes later clicks return at the unpinned
                                // check, so the same conversation is not pinned twice.
                                unpinned = false;
                                updateButton(true);
                            }
                        }).subscribe(new DefaultSubscriber<Object>(""));
                IMChatManager.instance.getConversationStore().addSubscription(s);
            }
        });
    }

    /**
     * 置顶回调
     */
    static class PinnedCallback implements V2TIMValueCallback<V2TIMConversation> {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Held weakly so a pending query does not keep a detached card alive; if the view has been
         * collected, the result is dropped.
         */
        private WeakReference<IMHandleTopCardView> viewRef;

        PinnedCallback(IMHandleTopCardView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSuccess(V2TIMConversation v2TIMConversation) {
            ObscureClassHelper.obscure1("");
            updatePinned(v2TIMConversation);
        }

        /**
         * On failure nothing changes, so the card keeps its current state; with a fresh card
         * unpinned stays false and the button stays inert.
         */
        @Override
        public void onError(int i, String s) {
            ObscureClassHelper.obscure2("");
        }

        public void updatePinned(V2TIMConversation conversation) {
            if ((2 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 66935, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
                return;
            }
            IMHandleTopCardView view = viewRef.get();
            // A null conversation is ignored just like a collected view, leaving the button state
            // as it was.
            if (null != view && null != conversation) {
                final boolean pinned = conversation.isPinned();
                view.toggleState(pinned);
            }
        }
    }

    /**
     * dataInfo is dereferenced without a check, so it must be non-null, and the views from
     * initViews must already exist.
     */
    public void setData(HandleTopInfoContent dataInfo) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{dataInfo}, this, changeQuickRedirect, false, 68038, new Class[]{HandleTopInfoContent.class}, Void.class).isSupported) {
            return;
        }
        HandleTopInfoContent content = dataInfo;
        titleView.setText(content.getTitle());
        descView.setText(content.getDesc());
        peerId = content.getPeer_id();
        // An empty id still leaves the card in the unpinned look, but the click handler's peer
        // check keeps the button from acting.
        if (TextUtils.isEmpty(peerId)) {
            //默认状态未置顶
            toggleState(false);
        } else {
            //获取会话是否已经置顶
            ChatConversationManager.helper.getConversation(peerId, new PinnedCallback(this));
        }
        // The show event is sent on every setData call, so rebinding the same card counts again.
        Trackers.getInstance().sendTrackData(new TrackStickyRemindShow());
    }
}
