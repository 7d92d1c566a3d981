/*
 * Shows an incoming voice or video call card with the caller's avatar, nickname and status text,
 * and turns taps into accept or reject actions. bindMessage must be called first, because it
 * stores the PublicMessage the accept paths need and the caller profile refuseCall needs; before
 * that, taps only log. Accepting calls RouteUtils.a and then MultiDisturbViewListener.onAccept.
 * Rejecting asks MultiCallPresenter to end the call and then calls onReject. On detach the
 * presenter is disposed and the listener is notified.
 */
package com.seldato.qingta.multi.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.view.MultiView;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 拨打和接听布局
 */
public class MultiDisturbView extends FrameLayout implements MultiView {
    private Context context;
    /**
     * Used without a null check on the accept and timeout paths, so the constructor expects a
     * non-null listener.
     */
    private MultiDisturbViewListener callListener;
    private PublicMessage callMessage;
    private MultiCallPresenter callPresenter;
    private LayoutInflater inflater;
    private TextView nickView;
    private SimpleDraweeView avatarView;
    private ImageView receiveButton;
    private UserInfoDetailEntity userInfo;
    private TextView tipsView;
    private ImageView handupButton;

    public MultiDisturbView(Context context, MultiDisturbViewListener callListener) {
        super(context);
        this.context = context;
        this.callListener = callListener;
        this.inflater = LayoutInflater.from(context);
        this.initView();
    }

    private void initView() {
        // Created with this view as its MultiView target and disposed in onDetachedFromWindow.
        this.callPresenter = new MultiCallPresenter(this);
        // Inflates into this FrameLayout itself, so the lookups below find the freshly added
        // children.
        this.inflater.inflate(R.layout.dirstub_view_layout, this);
        this.receiveButton = (ImageView) this.findViewById(R.id.dirstub_receive_btn);
        this.avatarView = (SimpleDraweeView) this.findViewById(R.id.multi_send_head_iv);
        this.nickView = (TextView) this.findViewById(R.id.multi_nick_tv);
        this.tipsView = (TextView) this.findViewById(R.id.multi_tips_tv);
        this.handupButton = (ImageView) this.findViewById(R.id.dirstub_handup_btn);
        this.receiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IKLog.d("MultiLog", "onClick dirstub_receive_btn", new Object[0]);
                if (MultiDisturbView.this.callMessage != null) {
                    // The receive button passes true here, while a tap on the card body passes
                    // false; otherwise the two accept paths are identical.
                    RouteUtils.a(MultiDisturbView.this.context, MultiDisturbView.this.callMessage, true);
                    MultiDisturbView.this.callListener.onAccept();
                }

            }
        });
        this.handupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IKLog.d("MultiLog", "onClick dirstub_handup_btn", new Object[0]);
                // The listener hears about the rejection even when refuseCall sent nothing because
                // no message or profile was bound.
                MultiDisturbView.this.refuseCall();
                if (callListener != null) {
                    callListener.onReject();
                }

            }
        });
        // A tap anywhere else on the card also counts as accepting.
        this.setOnClickListener((view) -> {
            this.onViewClicked(view);
        });
    }

    private void onViewClicked(View view) {
        IKLog.d("MultiLog", "onClick MultiDisturbView", new Object[0]);
        if (callMessage != null) {
            RouteUtils.a(this.context, this.callMessage, false);
            this.callListener.onAccept();
        }

    }

    public void bindMessage(PublicMessage message) {
        this.callMessage = message;
        // Without a profile only the message is stored: avatar, nickname and tips keep their
        // previous values, and refuseCall will not send a request.
        if (message.user_info != null && message.user_info.profile != null) {
            this.userInfo = message.user_info.profile;
            ImageLoader.loadImage(this.avatarView, this.userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
            // An empty nickname leaves whatever text the view already had.
            if (!TextUtils.isEmpty(this.userInfo.nick)) {
                this.nickView.setText(this.userInfo.nick);
            }

            // Type 1 shows the voice-call text; every other type shows the video-call text.
            if (message.type == 1) {
                this.tipsView.setText("语音呼叫中...");
            } else {
                this.tipsView.setText("视频呼叫中...");
            }
        }

    }

    @Override
    public void onTimeout() {
        this.callListener.onAccept();
    }

    @Override
    public void showMessage(String message, int type) {
        // Null or empty messages produce no toast.
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.show3(message);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the presenter when the card leaves the window, then lets the owner react
        // through onDetached.
        if (this.callPresenter != null) {
            this.callPresenter.dispose();
        }

        if (this.callListener != null) {
            this.callListener.onDetached();
        }

    }

    @Override
    public void showAskContact(AskContactBean.AskData askData) {
    }

    public void refuseCall() {
        if (this.userInfo != null && this.callMessage != null) {
            // Sends the caller's uid with the reason "refuse" plus the live id and call type from
            // the bound message, so both fields must come from bindMessage.
            this.callPresenter.requestEndCallFrom(this.userInfo.uid, "refuse", this.callMessage.live_id, this.callMessage.type);
        }

    }
}
