/*
 * Shows the author's profile row and action buttons for another user's feed item in a
 * large-picture view: portrait, nick, labels, text, follow, like, comment, message and video-call
 * entries. setDynamicMessageData stores the feed, asks BigPicUserInfoPresenter for the video
 * button state and re-renders through refreshData. refreshData also runs at the end of
 * onFinishInflate, so whichever of the two comes last draws the data. User actions go out through
 * DynamicActionHub, routes and dialogs, and results come back through the hub listener callbacks
 * and EventBus. Those registrations are tied to window attach and detach. Tip popups anchored to
 * the message or video icon are shown only while setIsResume(true) is in effect, and only one tip
 * is shown at a time.
 */
package com.seldato.qingta.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackLikebuttonBigClick;
import com.seldato.qingta.common.track.TrackVideobuttonCallClick;
import com.seldato.qingta.common.track.TrackVideobuttonMsgClick;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.dynamic.presenter.BigPicUserInfoPresenter;
import com.seldato.qingta.homehall.widget.DynamicCommentsDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.widget.ContentCallback;
import com.seldato.qingta.multi.widget.TipPopup;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Implements the hub's big-picture listener so that praise, greet and follow results update this
 * row while it is attached.
 */
public class DynamicBigPicUserInfoView extends LinearLayout implements View.OnClickListener, DynamicActionHub.DynamicBigPicListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The constructor's context, kept because tips need it to be an Activity and because dialogs,
     * routes and calls are started from it.
     */
    private Context context;

    /**
     * Right-hand function column, collapsed for feeds that hide relations or are anonymous.
     */
    private View functionContainer;

    private SimpleDraweeView portraitView;
    private TextView nickView;
    private UserLabelView userLabelView;
    private TextView contentView;
    private LinearLayout commentContainer;
    private View commentLeftContainer;
    private TextView commentText;

    /**
     * The feed being shown; may be null, which hides the whole view. The count setters write new
     * values back into its extra_info so the model stays in step with the screen.
     */
    private DynamicMessageData messageData;

    public ImageView goodIcon;
    public TextView goodCount;
    public TextView commentCount;
    public TextView attentButton;
    /**
     * The last tip created by either show method. While it is showing, getActivityIfAvailable
     * refuses to build another, so at most one tip is visible.
     */
    private TipPopup tipPopup;

    /**
     * Clicking this icon opens a chat rather than praising. onGreeted swaps its image to the
     * message icon.
     */
    private ImageView likeIcon;

    /**
     * Local praise counter that onPraised increments; setPraiseCount overwrites it with each value
     * it is given.
     */
    private int likeCount;
    /**
     * Notified first on every like-icon click, before the praise request goes out.
     */
    private ActionListener listener;
    private SimpleDraweeView sendMsgView;
    private TextView sendMsgTitle;
    private SimpleDraweeView sendVideoView;
    private TextView sendVideoTitle;

    /**
     * Animated message icon, loaded only when loadMsgIcon is called.
     */
    private final String msgIconUrl = "https://cdn.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";
    /**
     * Animated video icon, loaded when the video view is bound and again by showVideoViews.
     */
    private final String videoIconUrl = "https://cdn.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";
    /**
     * Created in the constructor and never replaced; asked for the video button state each time a
     * feed is set, and stopped on detach or when a send-voice tip closes.
     */
    private BigPicUserInfoPresenter presenter;
    /**
     * Gate for tips: getActivityIfAvailable returns null until setIsResume(true) sets this.
     */
    private boolean resumed = false;
    private boolean paused;

    public DynamicBigPicUserInfoView(Context context) {
        this(context, null);
    }

    public DynamicBigPicUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the child layout into this view before the presenter is created, so the presenter
     * is built against an already populated view.
     */
    public DynamicBigPicUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflateLayout();

        presenter = new BigPicUserInfoPresenter(this);
    }

    private void inflateLayout() {
        ObscureClassHelper.obscure1("tbpejb1_1769628586827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27969, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_big_pic_other, this, true);
    }

    /**
     * Accepts null, which skips the presenter request, and the refresh then hides the view.
     */
    public void setDynamicMessageData(DynamicMessageData messageData) {
        ObscureClassHelper.obscure2("luyzlc2_1769628586827");
        if (PatchProxy.proxy(new Object[]{messageData}, this, patchRedirect, false, 27970, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = messageData;

        if (presenter != null && messageData != null) {
            // Asks for the video button state of this feed and author; the answer is expected to
            // arrive through hideVideoViews or showVideoViews.
            presenter.requestVideoBtnStatue(messageData.feed_id, messageData.user_info.uid);
        }

        refreshData();
    }

    public void setListener(ActionListener listener) {
        ObscureClassHelper.obscure0("rnbrua0_1769628586827");
        this.listener = listener;
    }

    /**
     * Finds the children and wires clicks back to onClick. Every view is null-checked, so a layout
     * that lacks one of them simply loses that feature.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("rozpla0_1769628586827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27971, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        functionContainer = findViewById(R.id.ll_right_function);

        portraitView = findViewById(R.id.dynamic_big_pic_dynamic_portrait_iv);
        if (portraitView != null) {
            portraitView.setOnClickListener(this);
        }

        userLabelView = findViewById(R.id.dynamic_big_pic_user_label_view);
        nickView = findViewById(R.id.dynamic_big_pic_dynamic_nick_tv);
        contentView = findViewById(R.id.dynamic_big_pic_dynamic_content_tv);
        commentText = findViewById(R.id.comment_txt);
        commentContainer = findViewById(R.id.container_bottom_comment);
        commentLeftContainer = findViewById(R.id.container_bottom_comment_left);
        if (commentContainer != null) {
            commentContainer.setOnClickListener(this);
        }
        if (commentLeftContainer != null) {
            commentLeftContainer.setOnClickListener(this);
        }

        attentButton = findViewById(R.id.dynamic_bottom_attent);
        if (attentButton != null) {
            attentButton.setOnClickListener(this);
            ClickListenerHook.hookClickListener(attentButton);
        }

        goodIcon = findViewById(R.id.img_dynamic_good_icon);
        if (goodIcon != null) {
            goodIcon.setOnClickListener(this);
        }

        goodCount = findViewById(R.id.dynamic_bottom_good);
        commentCount = findViewById(R.id.dynamic_bottom_comment);

        likeIcon = findViewById(R.id.dynamic_big_pic_like_iv);

        if (likeIcon != null) {
            likeIcon.setOnClickListener(this);
            ClickListenerHook.hookClickListener(likeIcon);
        }

        sendMsgView = findViewById(R.id.dynamic_big_pic_send_msg_iv);
        sendMsgTitle = findViewById(R.id.dynamic_big_pic_send_msg_iv_title);
        sendVideoView = findViewById(R.id.dynamic_big_pic_send_video_iv);
        sendVideoTitle = findViewById(R.id.dynamic_big_pic_send_video_iv_title);

        if (sendMsgView != null) {
            sendMsgView.setOnClickListener(this);
            ClickListenerHook.hookClickListener(sendMsgView);
        }
        if (sendMsgTitle != null) {
            sendMsgTitle.setOnClickListener(this);
        }

        if (sendVideoView != null) {
            sendVideoView.setOnClickListener(this);
            // The video icon starts loading as soon as its view exists, before any feed data is
            // bound.
            loadVideoIcon();
        }

        if (sendVideoTitle != null){
            sendVideoTitle.setOnClickListener(this);
        }

        // Renders any feed set before inflation finished; with no feed it just hides the view.
        refreshData();
    }

    /**
     * Visibility is decided first so that a null feed still hides the view before the early
     * return. The remaining setters fill each field with defaults for missing parts.
     */
    private void refreshData() {
        ObscureClassHelper.obscure1("duhdsb1_1769628586827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27972, new Class[0], Void.class).isSupported) {
            return;
        }

        updateVisibility(messageData);

        if (messageData == null) {
            return;
        }

        setUserLabels(messageData.user_info, messageData.extra_info);
        setNick(messageData.user_info);
        loadPortrait(messageData.user_info);
        setContent(messageData.normal_content);

        // A missing user_info counts as relation 1, which leaves the follow button invisible.
        setRelationState(messageData.user_info == null ? 1 : messageData.user_info.relation);

        // The like icon counts as praised only when extra_info exists and says so.
        setLikeState(messageData.extra_info != null && messageData.extra_info.isHasPraise());

        setPraiseCount(messageData.extra_info == null ? 0 : messageData.extra_info.praise_num);

        // The count shown comes from extra_info.comment_num, not from the loaded comments list.
        setCommentCount(messageData.extra_info == null ? 0 : messageData.extra_info.comment_num);

        // Either flag collapses the function column; for example, is_anonymous == 1 hides it even
        // when is_hide_relation is false.
        boolean hiddenFunction = messageData.is_hide_relation || messageData.is_anonymous == 1;
        setFunctionHidden(hiddenFunction);
    }

    /**
     * GONE rather than INVISIBLE, so the column gives up its space when hidden.
     */
    private void setFunctionHidden(boolean hideFunction) {
        ObscureClassHelper.obscure2("bukfbc2_1769628586827");
        if (PatchProxy.proxy(new Object[]{new Boolean(hideFunction)}, this, patchRedirect, false, 27973, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (hideFunction) {
            ViewUtils.setVisibilityValue(functionContainer, GONE);
        } else {
            ViewUtils.setVisibilityValue(functionContainer, VISIBLE);
        }
    }

    /**
     * Builds a closable tip anchored to the video or message icon. It returns silently when no
     * Activity is usable, a tip is already up, or the tag names no known anchor.
     */
    public void showSendVoiceTip(String anchorTag, final String tipText) {
        ObscureClassHelper.obscure0("wvgupa0_1769628586827");
        if (PatchProxy.proxy(new Object[]{anchorTag, tipText}, this, patchRedirect, false, 27974, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getActivityIfAvailable();
        if (activity == null) return;

        final View view = getAnchorView(anchorTag);
        if (view == null) return;

        // The dismiss listener stops the presenter however the tip goes away, whether by the close
        // button, dismissTip, hideTipPopup or a video click.
        final TipPopup popup = TipPopup.createWithDismissListener(activity, R.layout.include_send_vioce_tip_view, false, new TipPopup.ContentCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onContentCreated(View contentView) {
                ObscureClassHelper.obscure0("qzmsja0_1769628586825");
                if (PatchProxy.proxy(new Object[]{contentView}, this, patchRedirect, false, 27954, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // tvContent is also the id updateTipText looks up, so updateTipText can change
                // this tip's text while it shows.
                TextView contentText = contentView.findViewById(R.id.tvContent);
                contentText.setText(tipText);

                View closeTip = contentView.findViewById(R.id.ivCloseTip);

                closeTip.setOnClickListener(new OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure1("qxvokb1_1769628586831");
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28040, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // The close button dismisses the tip, which fires the dismiss listener,
                        // and also stops the presenter directly.
                        dismissTip();
                        if (presenter != null) {
                            presenter.onDestroy();
                        }
                    }
                });

            }
        }, new PopupWindow.OnDismissListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDismiss() {
                ObscureClassHelper.obscure2("hcrvtc2_1769628586855");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28372, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (presenter != null) {
                    presenter.onDestroy();
                }
            }
        });

        // Not focusable and not dismissed by outside touches, so the page underneath stays usable
        // and the tip stays until it is closed in code or by its button.
        popup.setFocusable(false);
        popup.setOutsideTouchable(false);

        // Stored before it is shown so that dismissTip, hideTipPopup and the video click can reach
        // it. isTipShowing stays false until the posted runnable runs.
        tipPopup = popup;

        // Posting waits until the anchor has been laid out, so its screen position and height are
        // real when the offset is computed.
        view.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("spvfqb1_1769628586845");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28233, new Class[0], Void.class).isSupported) {
                    return;
                }
                // An anchor hidden in the meantime, for example by hideVideoViews, cancels the
                // tip.
                if (view.getVisibility() == GONE || view.getVisibility() == INVISIBLE) {
                    return;
                }

                // Guards against the runnable running after the tip is already up.
                if (popup != null && popup.isShowing()) {
                    return;
                }

                // Example: anchor at (600, 1000) with height 80 and a 300×100 popup gives x = 600
                // − 300 = 300 and y = 1000 − 50 − 40 = 910.
                int[] location = new int[2];
                view.getLocationOnScreen(location);

                // place the tip left of the anchor, vertically centred on it
                popup.showBelow(view, location[0] - popup.getWidth(), location[1] - popup.getHeight() / 2 - view.getHeight() / 2);
            }
        });
    }

    /**
     * Same gating and placement as showSendVoiceTip, but uses the non-interactive tip layout with
     * no close button and no dismiss listener, so closing it does not stop the presenter.
     */
    public void showTipPopup(String anchorTag, final String tipText) {
        ObscureClassHelper.obscure2("dnhqgc2_1769628586827");
        if (PatchProxy.proxy(new Object[]{anchorTag, tipText}, this, patchRedirect, false, 27975, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getActivityIfAvailable();
        if (activity == null) return;

        final View view = getAnchorView(anchorTag);
        if (view == null) return;

        final TipPopup popup = TipPopup.create(activity, R.layout.layout_dynamic_big_pic_tip_pop, true, new TipPopup.ContentCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onContentCreated(View contentView) {
                ObscureClassHelper.obscure2("zkardc2_1769628586826");
                if (PatchProxy.proxy(new Object[]{contentView}, this, patchRedirect, false, 27957, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // This layout's text id is tv_content, which updateTipText does not look up, so
                // this tip's text cannot be changed after it is created.
                TextView contentText = contentView.findViewById(R.id.tv_content);
                contentText.setText(tipText);
            }
        });

        // Touch is turned off for the tip, and the interceptor consumes any event that still
        // reaches it, so the tip never reacts to input.
        popup.setTouchable(false);
        popup.setTouchInterceptor(new View.OnTouchListener() {
            public static void obscure(String key) {
                ObscureClassHelper.obscure3(key);
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                obscure("bpejqd3_1769628586837");
                return true;
            }
        });

        // Stored so that the one-tip gate, dismissTip and triggerVideoClick apply to this tip too.
        tipPopup = popup;

        // Placed with the same left-of-anchor, vertically centred offset as the send-voice tip
        // once the anchor is laid out.
        view.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("ckqvcd3_1769628586852");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28347, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (view.getVisibility() == GONE || view.getVisibility() == INVISIBLE) {
                    return;
                }

                if (popup != null && popup.isShowing()) {
                    return;
                }

                int[] location = new int[2];
                view.getLocationOnScreen(location);

                // place the tip left of the anchor, vertically centred on it
                popup.showBelow(view, location[0] - popup.getWidth(), location[1] - popup.getHeight() / 2 - view.getHeight() / 2);
            }
        });
    }

    /**
     * Single gate for both show methods. It returns null when not resumed, when the context is not
     * an Activity, when the Activity is finishing, or when a tip is already showing.
     */
    private Activity getActivityIfAvailable() {
        ObscureClassHelper.obscure3("ejcngd3_1769628586828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27976, new Class[0], Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }

        if (!resumed) {
            return null;
        }

        // Only a context that is itself an Activity qualifies; a wrapped context yields null and
        // no tips are shown.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            return null;
        }

        if (activity.isFinishing()) {
            return null;
        }

        if (tipPopup != null && tipPopup.isShowing()) {
            return null;
        }

        return activity;
    }

    /**
     * Does nothing unless a tip is showing, and only changes a view with id tvContent.
     */
    public void updateTipText(String tipText) {
        ObscureClassHelper.obscure2("ggpjmc2_1769628586828");
        if (PatchProxy.proxy(new Object[]{tipText}, this, patchRedirect, false, 27977, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (tipPopup != null && tipPopup.isShowing()) {
            if (tipPopup.getContentView() != null) {
                TextView tvContent = tipPopup.getContentView().findViewById(R.id.tvContent);
                if (tvContent != null) {
                    tvContent.setText(tipText);
                }
            }
        }
    }

    public boolean isTipShowing() {
        ObscureClassHelper.obscure0("joxgua0_1769628586828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27978, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return tipPopup != null && tipPopup.isShowing();
    }

    /**
     * The tag strings match the icon id names. Any other tag, including null, returns null and the
     * show methods then do nothing.
     */
    private View getAnchorView(String anchorTag) {
        ObscureClassHelper.obscure3("ynjiyd3_1769628586828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{anchorTag}, this, patchRedirect, false, 27979, new Class[]{String.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }

        if (TextUtils.equals(anchorTag, "dynamic_big_pic_send_video_iv")) {
            return sendVideoView;
        } else if (TextUtils.equals(anchorTag, "dynamic_big_pic_send_msg_iv")) {
            return sendMsgView;
        }
        return null;
    }

    /**
     * Dismissing also fires the send-voice tip's dismiss listener, which stops the presenter.
     */
    public void dismissTip() {
        ObscureClassHelper.obscure2("cjedpc2_1769628586828");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27980, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tipPopup != null && tipPopup.isShowing()) {
            IKLog.v("DynamicBigPicUserInfoView", "onDestroy hideBubbleTip", new Object[0]);
            tipPopup.dismiss();
        }
    }

    /**
     * Only clicks while a tip is showing. performClick goes through onClick, which opens the video
     * call and then dismisses the tip.
     */
    public void triggerVideoClick() {
        ObscureClassHelper.obscure1("wfoaab1_1769628586828");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27981, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tipPopup != null && tipPopup.isShowing()) {
            if (sendVideoView != null) {
                sendVideoView.performClick();
            }
        }
    }

    /**
     * Hides both the icon and its title; a pending tip anchored to the icon will then see it GONE
     * and not show.
     */
    public void hideVideoViews() {
        ObscureClassHelper.obscure1("cujjfb1_1769628586828");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27982, new Class[0], Void.class).isSupported) {
            return;
        }
        if (sendVideoView != null) {
            sendVideoView.setVisibility(GONE);
        }

        if (sendVideoTitle != null) {
            sendVideoTitle.setVisibility(GONE);
        }
    }

    /**
     * Besides revealing the video icon and title, it resets the message icon to its static
     * drawable and restarts the animated video icon.
     */
    public void showVideoViews() {
        ObscureClassHelper.obscure3("sfmzld3_1769628586828");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27983, new Class[0], Void.class).isSupported) {
            return;
        }
        if (sendVideoView != null) {
            sendVideoView.setVisibility(VISIBLE);
        }

        if (sendVideoTitle != null) {
            sendVideoTitle.setVisibility(VISIBLE);
        }

        if (sendMsgView != null) {
            sendMsgView.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }

        loadVideoIcon();
    }

    /**
     * Male viewers with sendNum below 10 get the random-coin reward prompt, so 9 shows it and 10
     * switches to the attention prompt. All other viewers always get the attention prompt.
     */
    public void setCommentHint(int sendNum) {
        ObscureClassHelper.obscure1("whhnub1_1769628586828");
        if (PatchProxy.proxy(new Object[]{new Integer(sendNum)}, this, patchRedirect, false, 27984, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentText == null) {
            return;
        }

        if (LoginService2.getInstance().isMale()) {
            if (sendNum < 10) {
                commentText.setText("立即评论，领取随机金币~");
            } else {
                commentText.setText("立即评论能吸引对方注意噢~");
            }
        } else {
            commentText.setText("立即评论能吸引对方注意噢~");
        }
    }

    /**
     * Loads the animated video icon with the default cache; it is a no-op if the view is absent.
     */
    public void loadVideoIcon() {
        ObscureClassHelper.obscure1("coezub1_1769628586828");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27985, new Class[0], Void.class).isSupported) {
            return;
        }
        if (sendVideoView == null) {
            return;
        }

        ImageLoader.loadAutoPlayImage(sendVideoView, videoIconUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Loads the animated message icon into the message view with the default cache; it is a no-op
     * if the view is absent.
     */
    public void loadMsgIcon() {
        ObscureClassHelper.obscure3("rwtihd3_1769628586828");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27986, new Class[0], Void.class).isSupported) {
            return;
        }
        if (sendMsgView == null) {
            return;
        }

        ImageLoader.loadAutoPlayImage(sendMsgView, msgIconUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public void setCommentCount(int comment_num) {
        ObscureClassHelper.obscure0("dejisa0_1769628586828");
        if (PatchProxy.proxy(new Object[]{new Integer(comment_num)}, this, patchRedirect, false, 27987, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Zero shows the "be first to comment" label instead of "0".
        commentCount.setText(comment_num == 0 ? "抢首评" : String.valueOf(comment_num));
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.comment_num = comment_num;
        }
    }

    /**
     * likeCount is set before the view check, so onPraised keeps counting even when the count text
     * view is missing.
     */
    public void setPraiseCount(int praise_num) {
        ObscureClassHelper.obscure1("iqnffb1_1769628586828");
        if (PatchProxy.proxy(new Object[]{new Integer(praise_num)}, this, patchRedirect, false, 27988, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.likeCount = praise_num;
        if (goodCount == null) {
            return;
        }
        goodCount.setText(String.valueOf(praise_num));
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.praise_num = praise_num;
        }
    }

    /**
     * A praised icon is disabled, so this view cannot send a second praise for the same feed.
     */
    private void setLikeState(boolean isHasPraise) {
        ObscureClassHelper.obscure1("lzsnib1_1769628586828");
        if (PatchProxy.proxy(new Object[]{new Boolean(isHasPraise)}, this, patchRedirect, false, 27989, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (goodIcon == null) {
            return;
        }

        if (isHasPraise) {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_selected);
            goodIcon.setEnabled(false);
        } else {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_normal);
            goodIcon.setEnabled(true);
        }
    }

    /**
     * Relations 0 and 2 show the follow button; 1 and 3 make it INVISIBLE, which keeps its space.
     * Any other value leaves the button as it was.
     */
    private void setRelationState(int relation) {
        ObscureClassHelper.obscure0("xpzxza0_1769628586828");
        if (PatchProxy.proxy(new Object[]{new Integer(relation)}, this, patchRedirect, false, 27990, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (attentButton == null) {
            return;
        }

        if (relation == 0 || relation == 2) {
            attentButton.setText("+ 关注");
            attentButton.setVisibility(VISIBLE);
        } else if (relation == 1) {
            attentButton.setVisibility(INVISIBLE);
        } else if (relation == 3) {
            attentButton.setVisibility(INVISIBLE);
        }
    }

    /**
     * A null content or null text clears the view instead of leaving the previous feed's text.
     */
    private void setContent(DynamicGraphicContentData normal_content) {
        ObscureClassHelper.obscure3("gmweid3_1769628586828");
        if (PatchProxy.proxy(new Object[]{normal_content}, this, patchRedirect, false, 27991, new Class[]{DynamicGraphicContentData.class}, Void.class).isSupported) {
            return;
        }
        if (contentView == null) {
            return;
        }

        String content = normal_content == null || normal_content.text == null ? "" : normal_content.text;
        contentView.setText(content);
    }

    /**
     * Requests a portrait scaled to a 40dp square, for example 120×120 px at density 3. A null
     * user_info leaves whatever image was already there.
     */
    private void loadPortrait(UserInfoDetailEntity user_info) {
        ObscureClassHelper.obscure0("infdxa0_1769628586828");
        if (PatchProxy.proxy(new Object[]{user_info}, this, patchRedirect, false, 27992, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView == null) {
            return;
        }

        if (user_info != null) {
            ImageLoader.loadImage(portraitView, ImageUrls.scaleUrl(user_info.portrait, DimensionUtils.dp2px(AppContext.getContext(), 40.0F), DimensionUtils.dp2px(AppContext.getContext(), 40.0F)), ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Missing user data or a missing nick shows an empty string.
     */
    private void setNick(UserInfoDetailEntity user_info) {
        ObscureClassHelper.obscure0("nkyxza0_1769628586828");
        if (PatchProxy.proxy(new Object[]{user_info}, this, patchRedirect, false, 27993, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (nickView == null) {
            return;
        }

        String nick = user_info == null || user_info.nick == null ? "" : messageData.user_info.nick;
        nickView.setText(nick);
    }

    /**
     * User labels are set only when user_info exists. The operation label is driven separately by
     * extra_info, so either part can be applied alone.
     */
    private void setUserLabels(UserInfoDetailEntity user_info, DynamicExtraInfoData extra_info) {
        ObscureClassHelper.obscure0("nmdyka0_1769628586828");
        if (PatchProxy.proxy(new Object[]{user_info, extra_info}, this, patchRedirect, false, 27994, new Class[]{UserInfoDetailEntity.class, DynamicExtraInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (userLabelView == null) {
            return;
        }
        if (user_info != null) {
            userLabelView.setAge(messageData.user_info.age);
            userLabelView.setGender(messageData.user_info.isMale());
            userLabelView.setVipInfo(messageData.user_info.is_vip, messageData.user_info.vip_type);
            userLabelView.setOnlineStatus(messageData.user_info.status);
            userLabelView.setLevel(messageData.user_info.male_level);
            userLabelView.bindBadge(messageData.user_info.isMale(), messageData.user_info.uid);
        }
        if (extra_info != null) {
            userLabelView.setOperationLabel(extra_info.is_operation);

        }
    }

    /**
     * The same int is passed to both setOnlineStatus and setOfflineGone on the label view.
     */
    public void setOnlineStatusStyle(int userId) {
        ObscureClassHelper.obscure0("ivjcja0_1769628586828");
        if (PatchProxy.proxy(new Object[]{new Integer(userId)}, this, patchRedirect, false, 27995, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (userLabelView == null) {
            return;
        }

        userLabelView.setOnlineStatus(userId);
        userLabelView.setOfflineGone(userId);
    }


    /**
     * A null feed or null user_info hides the view. The viewer's own uid comes from
     * LoginService2.getUid2, and the allowed types come from isSupportedType.
     */
    private void updateVisibility(DynamicMessageData feed) {
        ObscureClassHelper.obscure1("oolstb1_1769628586828");
        if (PatchProxy.proxy(new Object[]{feed}, this, patchRedirect, false, 27996, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // shown only for other users' feeds of a supported type
        if (feed!= null && feed.user_info != null && feed.user_info.uid != LoginService2.getInstance().getUid2() && isSupportedType(feed.type)){
            setVisibility(VISIBLE);
        }else {
            setVisibility(GONE);
        }
    }

    /**
     * Dispatches by view id. The big like icon opens a chat rather than praising, and a video
     * click dismisses any showing tip after the call starts.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("oklzcc2_1769628586828");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27997, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.dynamic_big_pic_dynamic_portrait_iv) {
            onPortraitClick(v);
        } else if (v.getId() == R.id.dynamic_bottom_attent) {
            onFollowClick(v);
        } else if (v.getId() == R.id.img_dynamic_good_icon) {
            onLikeClick(v);
        } else if (v.getId() == R.id.dynamic_big_pic_like_iv
                || v.getId() == R.id.dynamic_big_pic_send_msg_iv
                || v.getId() == R.id.dynamic_big_pic_send_msg_iv_title) {
            openMessage(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_video_iv
                || v.getId() == R.id.dynamic_big_pic_send_video_iv_title) {
            openServiceChat(v);
            if (tipPopup != null && tipPopup.isShowing()) {
                tipPopup.dismiss();
            }
        } else if (v.getId() == R.id.container_bottom_comment_left) {
            openComments(v, true);
        } else if (v.getId() == R.id.container_bottom_comment) {
            openComments(v, false);
        }
    }

    /**
     * A new dialog is built for each click. The boolean is true from the left part of the comment
     * bar and is passed straight to DynamicCommentsDialog.
     */
    private void openComments(View v, boolean f) {
        ObscureClassHelper.obscure1("swdekb1_1769628586828");
        if (PatchProxy.proxy(new Object[]{v, new Boolean(f)}, this, patchRedirect, false, 27998, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData data = messageData;
        if (data == null) {
            return;
        }

        final DynamicCommentsDialog mCommentsDialog = new DynamicCommentsDialog(context, f);
        mCommentsDialog.bindData(data);
        mCommentsDialog.show();
    }

    /**
     * Operation-account feeds are refused with a toast. Otherwise repeated clicks are throttled
     * per view, and the call path depends on whether MultiReceiptHelper is showing.
     */
    private void openServiceChat(View v) {
        ObscureClassHelper.obscure0("jjayfa0_1769628586828");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27999, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        DynamicMessageData data = messageData;
        if (data != null && data.extra_info != null &&data.extra_info.is_operation) {
            ToastHelper.show3("不能主动联系官方小助手哦~");
            return;
        }

        if (ActionThrottle.isNotRecentlyCalled(v)) {
            // While it shows, male viewers get the premium hint and others start a call directly.
            // This branch returns before tracking, so the click event is sent only on the other
            // path, including throttled clicks.
            if (MultiReceiptHelper.getInstance().isShowing()) {
                if (LoginService2.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showPremiumHint();
                } else {
                    UserInfoApi.startVideoCallDirectly(context, 2, data.user_info, 12);
                }
                return;
            } else {
                UserInfoApi.startVideoCall(context, 2, data.user_info, 12);
            }
        }

        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
    }

    /**
     * Operation-account feeds are refused with a toast before the null check. A feed without
     * user_info does nothing, and a chat open is followed by a tracking event.
     */
    private void openMessage(View v) {
        ObscureClassHelper.obscure0("vicwla0_1769628586828");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28000, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        DynamicMessageData data = messageData;
        if (data != null && data.extra_info != null && data.extra_info.is_operation) {
            ToastHelper.show3("不能主动联系官方小助手哦~");
            return;
        }

        if (data == null || data.user_info == null) {
            return;
        }
        RouteUtils.openChatForUserDefault(context, data.user_info);

        Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
    }

    /**
     * Does not update the icon or count here; those change when the hub reports success through
     * onPraised.
     */
    private void onLikeClick(View v) {
        ObscureClassHelper.obscure0("unybga0_1769628586828");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28001, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (listener != null) {
            listener.onAction();
        }
        DynamicMessageData data = messageData;

        if (data != null) {
            DynamicActionHub.getInstance().praise(data.feed_id);
            DynamicActionHub.getInstance().recordPraise(data);
        }

        // Tracking is sent even when no feed is bound, in which case it carries no feed or topic
        // ids.
        trackLikeBigClick(data);
    }

    /**
     * The follow result comes back asynchronously through onFollowResult, which updates the
     * button.
     */
    private void onFollowClick(View v) {
        ObscureClassHelper.obscure1("shmvkb1_1769628586828");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28002, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData data = messageData;

        if (data != null && data.user_info != null) {
            DynamicActionHub.getInstance().follow(context, data.user_info);
        }
    }

    private void onPortraitClick(View v) {
        ObscureClassHelper.obscure2("taygfc2_1769628586828");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28003, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        DynamicMessageData data = messageData;
        // The profile opens only when the viewer's gender differs from the author's; same-gender
        // taps do nothing.
        if (data != null && data.user_info != null && LoginService2.getInstance().getGender() != data.user_info.gender) {
            RouteUtils.openUserHomeById(context, data.user_info.uid);
        }
    }

    /**
     * Registration is repeated on every attach, and the isRegistered check prevents EventBus from
     * rejecting a second registration.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("drsocd3_1769628586828");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28004, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        DynamicActionHub.getInstance().addListener(this);
    }

    /**
     * Mirrors attach so that a detached view no longer receives hub callbacks or events, then
     * stops the presenter.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("pcfiab1_1769628586828");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28005, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        DynamicActionHub.getInstance().removeListener(this);

        if (presenter != null) {
            presenter.onDestroy();
            presenter.onStop();
        }
    }

    /**
     * EventBus delivers DynamicCounter here on the main thread. The event's comments field is fed
     * into setRelationState, so the same 0–3 mapping applies.
     */
    public void onEventMainThread(DynamicCounter event) {
        ObscureClassHelper.obscure3("niahsd3_1769628586828");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 28006, new Class[]{DynamicCounter.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            setRelationState(event.comments);
        }
    }

    /**
     * Collects the feed's topics into comma-joined strings, each with a trailing comma. Null
     * topics are skipped, and empty names are left out of the names only, so topics (7, "a") and
     * (9, "") give topic_id "7,9," and topic_name "a,".
     */
    private static void trackLikeBigClick(DynamicMessageData dynamicMessageData) {
        if (PatchProxy.proxy(new Object[]{dynamicMessageData}, null, patchRedirect, true, 28010, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        TrackLikebuttonBigClick trackData = new TrackLikebuttonBigClick();

        if (dynamicMessageData != null && dynamicMessageData.normal_content != null &&
                dynamicMessageData.normal_content.topic != null && !dynamicMessageData.normal_content.topic.isEmpty()) {
            StringBuilder topicIds = new StringBuilder();
            StringBuilder topicNames = new StringBuilder();

            List<TopicBean> topicBeans = dynamicMessageData.normal_content.topic;
            for (int i = 0; i < topicBeans.size(); i++) {
                TopicBean topicBean = topicBeans.get(i);
                if (topicBean != null) {
                    topicIds.append(topicBean.id).append(",");
                    if (!TextUtils.isEmpty(topicBean.name)) {
                        topicNames.append(topicBean.name).append(",");
                    }
                }
            }
            trackData.topic_id = topicIds.toString();
            trackData.topic_name = topicNames.toString();
        }

        if (dynamicMessageData != null) {
            trackData.feed_id = String.valueOf(dynamicMessageData.feed_id);
        }

        Trackers.getInstance().sendTrackData(trackData);
    }

    /**
     * Deletion needs no change in this row.
     */
    @Override
    public void onDynamicDeleted(long dynamicId) {

    }

    /**
     * Marks the like as given and adds one to the local count, e.g. 12 becomes 13. setPraiseCount
     * shows it and writes it back into extra_info.
     */
    @Override
    public void onPraised(long dynamicId, String nick) {
        if (PatchProxy.proxy(new Object[]{new Long(dynamicId), nick}, this, patchRedirect, false, 28007, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null || messageData.feed_id != dynamicId) {
            return;
        }
        setLikeState(true);
        likeCount++;
        setPraiseCount(likeCount);
    }

    /**
     * Records the greeting on the bound feed's author and swaps the big like icon to the message
     * icon.
     */
    @Override
    public void onGreeted(UserInfoDetailEntity userData) {
        if (PatchProxy.proxy(new Object[]{userData}, this, patchRedirect, false, 28008, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (userData == null || messageData == null || messageData.user_info == null
                || messageData.user_info.uid != userData.uid) {
            return;
        }
        messageData.user_info.have_greet = true;

        if (likeIcon != null) {
            likeIcon.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
    }

    /**
     * Only an "ok" result with data applies the returned relation; any other result leaves the
     * follow button unchanged.
     */
    @Override
    public void onFollowResult(int type, FollowResultEntitiy followEntitiy) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), followEntitiy}, this, patchRedirect, false, 28009, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        if (followEntitiy.data == null || TextUtils.isEmpty(followEntitiy.data.result)) {
            return;
        }

        if (!"ok".equals(followEntitiy.data.result)) {
            return;
        }

        setRelationState(followEntitiy.data.relation);
    }

    /**
     * Comment results are handled only by the interface's default behaviour.
     */
    @Override
    public void onCommentResult(long dynamicId, String result, int from) {
        DynamicActionHub.DynamicBigPicListener.super.onCommentResult(dynamicId, result, from);
    }

    /**
     * Votes do not affect this row.
     */
    @Override
    public void onVoted(long dynamicId, DynamicVoteReqBean.DynamicVoteReqData voteData) {

    }

    /**
     * Hiding a feed needs no change here.
     */
    @Override
    public void onDynamicHidden(long dynamicId) {

    }

    /**
     * A failed praise leaves the icon enabled, since it is only disabled on success.
     */
    @Override
    public void onPraiseFailed(long dynamicId, String result) {

    }

    /**
     * Passing false blocks new tips through getActivityIfAvailable and dismisses any current one.
     * Passing true only re-opens the gate; it does not bring back a dismissed tip.
     */
    public void setIsResume(boolean isResume) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isResume)}, this, patchRedirect, false, 28011, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        resumed = isResume;
        if (!isResume) {
            hideTipPopup();
            return;
        }
        paused = false;
    }

    /**
     * Unlike dismissTip, it dismisses without checking isShowing and without logging.
     */
    private void hideTipPopup() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28012, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
    }

    /**
     * Sets the paused flag and closes any tip. It leaves resumed untouched, so later show calls
     * still pass the gate.
     */
    public void pauseTip() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28013, new Class[0], Void.class).isSupported) {
            return;
        }
        paused = true;
        hideTipPopup();
    }

    /**
     * Feed types 1 and 5 are the only ones for which updateVisibility shows this row.
     */
    private boolean isSupportedType(int entrance) {
        ObscureClassHelper.obscure1("jgarbb1_1769628586828");
        return entrance == 1 || entrance == 5;
    }

    // The presenter's names for the calls above.

    public void resetVideoViews() {
        hideVideoViews();
    }

    public void showCallButton() {
        showVideoViews();
    }

    public void hideCallTip() {
        dismissTip();
    }

    public void showPraiseTotal(int praiseNum) {
        setPraiseCount(praiseNum);
    }

    public void showCommentHint(int sendNum) {
        setCommentHint(sendNum);
    }

    public void showVoiceBubble(String anchorTag, String tipText) {
        showSendVoiceTip(anchorTag, tipText);
    }

    public void showMessageBubble(String anchorTag, String tipText) {
        showTipPopup(anchorTag, tipText);
    }

    public void showCountdownBubble(String tipText) {
        updateTipText(tipText);
    }
}
