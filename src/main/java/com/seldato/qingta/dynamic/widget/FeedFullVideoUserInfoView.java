/*
 * Shows the author strip of a full-screen video feed item: avatar, nickname, labels, text, follow
 * button, praise icon and count, and chat and call entries. Taps on these views become follow,
 * praise, chat, call, comment and profile actions. Data enters through setDynamicMessageData, is
 * kept in messageData and is pushed to the child views by bindData, which also hides the whole
 * strip unless the item is a type 4 post by another user. Results come back later through
 * DynamicActionHub listener callbacks and EventBus DynamicCounter events; these update the views
 * and write the new relation, praise flag and count back into messageData. Registration follows
 * attach and detach, and the child views exist only after onFinishInflate, so every binder copes
 * with null views.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.chat.chatcontact.ui.TitleContentPair;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackVideobuttonCallClick;
import com.seldato.qingta.common.track.TrackVideobuttonMsgClick;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.dynamic.presenter.DynamicActionHelper;
import com.seldato.qingta.homehall.widget.DynamicCommentsDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 全屏视频模式
 */
public class FeedFullVideoUserInfoView extends LinearLayout implements View.OnClickListener, DynamicActionHub.DynamicBigPicListener {
    /**
     * Robust patch hook checked at the top of every method. When PatchProxy.proxy reports a call
     * as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView portraitView;
    private TextView nickView;
    public TextView attentTv;
    public ImageView goodIcon;
    private UserLabelView labelView;
    private TextView contentView;
    private SimpleDraweeView messageIcon;
    private TextView messageTitle,videoTitle;
    /**
     * The bound feed item and the main shared state: bindData reads it, and updateFollowButton,
     * setPraiseNum and applyPraise write back into it so a rebind shows the latest relation and
     * praise state.
     */
    private DynamicMessageData messageData;
    private Context context;
    public TextView praiseCountView;
    private ImageView likeIcon;
    /**
     * Last praise count shown. applyPraise and onPraiseSuccess add one to it, so bindData must
     * seed it first; for example, a bound count of 5 becomes 6 after one success.
     */
    private int praiseNum;
    /**
     * Receives markNeedsRefresh just before a praise request goes out.
     */
    private PraiseListener listener;
    /**
     * Sends praise and relation requests; created in the constructor after inflation and released
     * on detach.
     */
    private DynamicActionHelper actionHelper;
    /**
     * Raised by markNeedsRefresh and cleared by setIsResume(true).
     */
    private boolean needsRefresh;
    /**
     * Image that loadMessageIcon loads into messageIcon.
     */
    private final String defaultImageUrl = "https://m4a.media.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";
    private final String fallbackImageUrl = "https://m4a.media.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";

    /**
     * Stores whether the host is resumed, which postIfResumed reads; resuming also drops a pending
     * refresh mark.
     */
    public void setIsResume(boolean resumed) {
        this.resumed = resumed;
        if (resumed) {
            needsRefresh = false;
        }
    }

    public void markNeedsRefresh() {
        needsRefresh = true;
    }

    /**
     * Starts as false, so postIfResumed posts nothing until setIsResume(true) is called.
     */
    private boolean resumed = false;

    public FeedFullVideoUserInfoView(Context context) {
        this(context, null);
    }

    public FeedFullVideoUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. The layout is inflated first and the action helper is created
     * afterwards, so any code that runs during inflation would see actionHelper as null.
     */
    public FeedFullVideoUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        actionHelper = new DynamicActionHelper(this);
    }

    /**
     * 初始化布局代码
     **/
    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28286, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflates with attachToRoot true, so the layout's views become children of this
        // LinearLayout; onFinishInflate looks them up.
        LayoutInflater.from(getContext()).inflate(com.seldato.qingta.R.layout.layout_feed_full_video_other, this, true);
    }


    /**
     * 设置圈子消息数据
     */
    public void setDynamicMessageData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28287, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The item is stored before binding so bindData and later click handlers all read the same
        // object. Passing null hides the strip through updateVisibility but leaves the old texts
        // in place.
        messageData = data;
        if (actionHelper != null && data != null) {
            UserInfoDetailEntity userInfo = data.user_info;
        }
        bindData();
    }

    public void setListener(PraiseListener listener) {
        this.listener = listener;
    }

    /**
     * 注意，onFinishInflate，inflate操作，生成控件实例。
     */
    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28288, new Class[0], Void.class).isSupported) {
            return;
        }
        // Child lookups happen here. Until this runs every view field is null, and each binder
        // skips its missing view without error.
        super.onFinishInflate();
        portraitView = findViewById(com.seldato.qingta.R.id.dynamic_big_pic_dynamic_portrait_iv);
        if (portraitView != null) {
            portraitView.setOnClickListener(this);
        }
        labelView = findViewById(com.seldato.qingta.R.id.user_label_view);
        nickView = findViewById(com.seldato.qingta.R.id.dynamic_big_pic_dynamic_nick_tv);
        contentView = findViewById(com.seldato.qingta.R.id.dynamic_big_pic_dynamic_content_tv);
        attentTv = findViewById(com.seldato.qingta.R.id.dynamic_bottom_attent);
        if (attentTv != null) {
            attentTv.setOnClickListener(this);
            // The follow button, likeIcon and messageIcon also get ClickListenerHook applied after
            // their listener is set; the other clickable views do not.
            ClickListenerHook.hookClickListener(attentTv);
        }
        goodIcon = findViewById(com.seldato.qingta.R.id.img_dynamic_good_icon);
        if (goodIcon != null) {
            goodIcon.setOnClickListener(this);
        }
        // Shows the count only and gets no click listener.
        praiseCountView = findViewById(R.id.dynamic_bottom_good);

        likeIcon = findViewById(com.seldato.qingta.R.id.dynamic_big_pic_like_iv);
        if (likeIcon != null) {
            likeIcon.setOnClickListener(this);
            ClickListenerHook.hookClickListener(likeIcon);
        }

        messageIcon = findViewById(com.seldato.qingta.R.id.dynamic_big_pic_send_msg_iv);
        messageTitle = findViewById(com.seldato.qingta.R.id.dynamic_big_pic_send_msg_iv_title);
        videoTitle = findViewById(com.seldato.qingta.R.id.dynamic_big_pic_send_video_iv_title);
        if (messageIcon != null) {
            messageIcon.setOnClickListener(this);
            ClickListenerHook.hookClickListener(messageIcon);
        }
        if (messageTitle != null) {
            messageTitle.setOnClickListener(this);
        }

        if (videoTitle != null) {
            videoTitle.setOnClickListener(this);
        }

        // Binding again here covers the case where setDynamicMessageData ran before the children
        // were found; whichever of the two runs last fills the views.
        bindData();
        UserInfoViewHelper.setDefaultHeadImage(portraitView);
    }

    private void bindData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28289, new Class[0], Void.class).isSupported) {
            return;
        }
        // Visibility is decided before the null check, so a null item still hides the strip.
        updateVisibility(messageData);

        if (messageData != null) {
            bindUserLabels(messageData.user_info, messageData.extra_info);
            setNickName(messageData.user_info);
            loadPortrait(messageData.user_info);
            setContentText(messageData.normal_content);
            // A missing user_info maps to relation 1, which hides the follow button.
            updateFollowButton(messageData.user_info == null ? 1 : messageData.user_info.relation);
            // A missing extra_info counts as not praised, and the count below then falls back to
            // 0.
            boolean ifHasPraise = messageData.extra_info != null && messageData.extra_info.isHasPraise();
            setLikedState(ifHasPraise);
            setPraiseNum(messageData.extra_info != null ? messageData.extra_info.praise_num : 0);
        }
    }

    /**
     * 显示发送信息图标
     */
    public void loadMessageIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28290, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messageIcon == null) {
            return;
        }
        // Uses the auto-play loader with defaultImageUrl; does nothing when the icon view was not
        // found.
        ImageLoader.loadAutoPlayImage(messageIcon, defaultImageUrl, ImageRequest.CacheChoice.DEFAULT);
    }


    public void setPraiseNum(int num) {
        if (PatchProxy.proxy(new Object[]{new Integer(num)}, this, changeQuickRedirect, false, 28291, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // praiseNum is stored before the null check, but extra_info.praise_num is written only
        // when the count view exists.
        this.praiseNum = num;
        if (praiseCountView == null) {
            return;
        }
        praiseCountView.setText(String.valueOf(num));
        if (messageData != null && messageData.extra_info != null) {
            // Keeps the model in step with the label so a rebind shows the same number; for
            // example, setPraiseNum(7) shows "7" and sets praise_num to 7.
            messageData.extra_info.praise_num = num;
        }
    }

    /**
     * 根据是否已点赞，更新点赞 icon 状态，并且当已点赞时，不允许重复点击
     */
    private void setLikedState(boolean isLiked) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLiked)}, this, changeQuickRedirect, false, 28292, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (goodIcon == null) {
            return;
        }
        if (isLiked) {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_selected);
            goodIcon.setEnabled(false);
        } else {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_normal);
            goodIcon.setEnabled(true);
        }
    }

    /**
     * 更新关注按钮
     */
    private void updateFollowButton(int relation) {
        if (PatchProxy.proxy(new Object[]{new Integer(relation)}, this, changeQuickRedirect, false, 28293, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (attentTv == null) {
            return;
        }

        // The relation is written to the model before the view changes, so a rebind or a later
        // DynamicCounter event starts from the same value.
        if (messageData != null && messageData.user_info != null) {
            messageData.user_info.relation = relation;
        }

        // Relations 0 and 2 show the follow prompt. Relations 1 and 3 hide the button with
        // INVISIBLE, so it keeps its space. Any other value leaves the button as it was.
        switch (relation) {
            case 0:
            case 2:
                attentTv.setText("+ 关注");
                attentTv.setVisibility(View.VISIBLE);
                break;
            case 1:
                attentTv.setVisibility(View.INVISIBLE);
                break;
            case 3:
                attentTv.setVisibility(View.INVISIBLE);
                break;
        }
    }

    private void setContentText(DynamicGraphicContentData content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 28294, new Class[]{DynamicGraphicContentData.class}, Void.class).isSupported) {
            return;
        }
        if (contentView == null) {
            return;
        }
        // Falls back to an empty string, so a null content or text clears the previous item's text
        // instead of leaving it on screen.
        String textContent = "";
        if (content != null && content.text != null) {
            textContent = content.text;
        }
        contentView.setText(textContent);
    }

    private void loadPortrait(UserInfoDetailEntity messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 28295, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView == null) {
            return;
        }
        if (messageData != null) {
            // Asks for the portrait scaled to 40 dp square, about 120 by 120 pixels on a 3x
            // screen. With no user info the previous image stays.
            ImageLoader.loadImage(portraitView, ImageUrls.scaleUrl(messageData.portrait, DimensionUtils.dp2px(AppContext.getContext(), 40.0F), DimensionUtils.dp2px(AppContext.getContext(), 40.0F)), ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void setNickName(UserInfoDetailEntity messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 28296, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (nickView == null) {
            return;
        }
        // The empty default clears the old nickname when the author has none.
        String nickname = "";
        if (messageData != null && messageData.nick != null) {
            nickname = this.messageData.user_info.nick;
        }
        nickView.setText(nickname);
    }

    /**
     * 用户标签
     */
    private void bindUserLabels(UserInfoDetailEntity info, DynamicExtraInfoData extraInfoData) {
        if (PatchProxy.proxy(new Object[]{info, extraInfoData}, this, changeQuickRedirect, false, 28297, new Class[]{UserInfoDetailEntity.class, DynamicExtraInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (labelView == null) {
            return;
        }
        // The age, gender, VIP, online, level and extra-label setters run only when info is
        // present, and the operation label only when extra info is present, so either part can be
        // applied alone.
        if (info != null) {
            labelView.setAge(messageData.user_info.age);
            labelView.setGender(messageData.user_info.isMale());
            labelView.setVipLabel(messageData.user_info.is_vip, messageData.user_info.vip_type);
            labelView.setOnlineStatus(messageData.user_info.status);
            labelView.setLevel(messageData.user_info.male_level);
            labelView.hideExtraLabels(messageData.user_info.isMale(), messageData.user_info.uid);
        }
        if (extraInfoData != null) {
            labelView.setOperationLabel(extraInfoData.is_operation);
        }
    }

    public void setOnlineStatusStyle(int onlineStatus) {
        if (PatchProxy.proxy(new Object[]{new Integer(onlineStatus)}, this, changeQuickRedirect, false, 28298, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (labelView == null) {
            return;
        }
        labelView.setOnlineStatus(onlineStatus);
        // Unlike bindUserLabels, this also passes the status to setOfflineGone.
        labelView.setOfflineGone(onlineStatus);
    }

    private void updateVisibility(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 28299, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // 仅展示他人发布的、type 为 4 的动态
        if (messageData != null && messageData.user_info != null
                && messageData.user_info.uid != LoginService2.getInstance().getUid2()
                && messageData.type == 4) {
            setVisibility(VISIBLE);
        } else {
            // Own posts, other types and a missing author all collapse the strip to GONE, so it
            // takes no layout space.
            setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28300, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches by view id. The like icon, the message icon and its title all open chat; the
        // video title starts a call; the two comment containers open the comment dialog with a
        // flag saying which one was tapped.
        if (v.getId() == com.seldato.qingta.R.id.dynamic_big_pic_dynamic_portrait_iv) {
            openUserDetail(v);
        } else if (v.getId() == com.seldato.qingta.R.id.dynamic_bottom_attent) {
            followUser(v);
        } else if (v.getId() == com.seldato.qingta.R.id.img_dynamic_good_icon) {
            requestPraise();
        } else if (v.getId() == com.seldato.qingta.R.id.dynamic_big_pic_like_iv) {
            openChat(v);
        } else if (v.getId() == com.seldato.qingta.R.id.dynamic_big_pic_send_msg_iv) {
            openChat(v);
        } else if (v.getId() == com.seldato.qingta.R.id.dynamic_big_pic_send_msg_iv_title) {
            openChat(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_video_iv_title) {
            openCall(v);
        } else if (v.getId() == com.seldato.qingta.R.id.container_bottom_comment_left) {
            openComments(v, true);
        } else if (v.getId() == com.seldato.qingta.R.id.container_bottom_comment) {
            openComments(v, false);
        }
    }

    /**
     * 打开评论对话框
     */
    private void openComments(View v, boolean fromLeftButton) {
        if (PatchProxy.proxy(new Object[]{v, new Boolean(fromLeftButton)}, this, changeQuickRedirect, false, 28301, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null) {
            return;
        }

        // fromLeftButton goes straight to the dialog, and the dialog receives the whole feed item.
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(context, fromLeftButton);
        dialog.bindData(messageData);
        dialog.show();
    }

    private void openCall(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28302, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData dynamicMessageData = messageData;
        // Operation accounts cannot be called. The toast shows and nothing else happens, not even
        // tracking.
        if (dynamicMessageData != null && dynamicMessageData.extra_info != null && dynamicMessageData.extra_info.is_operation) {
            ToastHelper.show3("不能主动联系官方小助手哦~");
            return;
        }
        // ActionThrottle drops repeat taps on the same view within its window. A throttled tap
        // starts no call but is still tracked below.
        if (ActionThrottle.isNotRecentlyCalled(v)) {
            // While MultiReceiptHelper is showing, male users get a premium hint instead of a call
            // and other users call through the multi path. Both branches return before the
            // tracking line.
            if (MultiReceiptHelper.getInstance().isShowing()) {
                if (LoginService2.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showPremiumHint();
                } else {
                    UserInfoApi.startCallFromMulti(context, 2, dynamicMessageData.user_info, 12);
                }
                return;
            } else {
                UserInfoApi.startCall(context, 2, dynamicMessageData.user_info, 12);
            }
        }
        // Reached after a normal startCall or after a throttled tap.
        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
    }

    private void openChat(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28303, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData msg = messageData;
        // Same operation-account rule as calls: toast, then stop before routing or tracking.
        if (msg != null && msg.extra_info != null && msg.extra_info.is_operation) {
            ToastHelper.show3("不能主动联系官方小助手哦~");
            return;
        }

        // Chat opens and the click is tracked only when the author is known.
        if (msg != null && msg.user_info != null) {
            RouteUtils.startChat(context, msg.user_info);
            Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
        }
    }

    /**
     * 请求点赞
     */
    public void requestPraise() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28304, new Class[0], Void.class).isSupported) {
            return;
        }
        // Throttled on goodIcon even when the request comes from code rather than a tap.
        if (ActionThrottle.isRecentlyCalled(goodIcon)) {
            return;
        }
        DynamicMessageData msg = messageData;
        // Users cannot praise their own feed; the request stops without feedback.
        if (msg != null && msg.user_info != null && LoginService2.getInstance().getUid2() == msg.user_info.uid) {
            return;
        }

        if (msg != null && msg.extra_info != null) {
            if (msg.extra_info.isHasPraise()) {   // 已经点赞
                return;
            }
        }

        // The listener is told before the request is sent, and it is told even when msg is null,
        // in which case nothing is sent.
        if (listener != null) {
            listener.markNeedsRefresh();
        }

        if (msg != null && msg.user_info != null) {
            // Nothing changes on screen here. The icon and count update later in onPraiseSuccess
            // or through applyPraise.
            actionHelper.sendPraise(context, messageData.feed_id, LoginService2.getInstance().getUid2(), msg.user_info.uid);
        }
    }

    /**
     * Applies a praise locally: marks the icon, sets has_praise to 1 and adds one to the count, so
     * 12 becomes 13. The opening guard keeps an item already marked praised from being counted
     * twice.
     */
    public void applyPraise() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28305, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messageData != null && messageData.extra_info != null) {
            if (messageData.extra_info.isHasPraise()) {   // 已经点赞
                return;
            }
        }
        setLikedState(true);
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.has_praise = 1;
        }
        setPraiseNum(praiseNum + 1);
    }

    /**
     * 关注用户
     */
    private void followUser(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28306, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData msg = messageData;
        if (msg != null && msg.user_info != null) {
            // The follow request goes through DynamicActionHub, and the button changes only when
            // onFollowResult reports success.
            DynamicActionHub.getInstance().follow(context, msg.user_info);
        }
    }

    private void openUserDetail(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28307, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData msg = messageData;
        // The profile opens only when the current user's gender differs from the author's;
        // same-gender taps do nothing.
        if (msg != null && msg.user_info != null && LoginService2.getInstance().getGender() != msg.user_info.gender) {
            RouteUtils.startUserDetail(context, msg.user_info.uid);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28308, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered guard is needed because EventBus throws when the same subscriber
        // registers twice. Registration is what lets onEventMainThread receive events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Joins DynamicActionHub so praise, greet and follow results reach the callbacks below;
        // onDetachedFromWindow leaves it again.
        DynamicActionHub.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28309, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Leaving the hub mirrors attach, so a detached view gets no more hub callbacks; the
        // helper is released after that.
        DynamicActionHub.getInstance().removeListener(this);
        if (actionHelper != null) {
            actionHelper.release();
        }
    }

    /**
     * 监听动态的关注操作，更新关注状态
     */
    public void onEventMainThread(DynamicCounter event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 28310, new Class[]{DynamicCounter.class}, Void.class).isSupported) {
            return;
        }
        // -1 is the fallback when no author is bound.
        int uid = -1;
        if (messageData != null && messageData.user_info != null) {
            uid = messageData.user_info.uid;
        }
        // event.likes is compared with the author's uid, and on a match event.comments is applied
        // as the new relation. For example, likes 1001 with comments 0, while author 1001 is
        // bound, shows the follow prompt again.
        if (event != null && event.likes == uid) {
            updateFollowButton(event.comments);
        }
    }


    @Override
    public void onVoteResult(long videoId, DynamicVoteReqBean.DynamicVoteReqData data) {

    }

    @Override
    public void onCommentCountChanged(long feedId, int count) {

    }

    @Override
    public void onDeleteSuccess(long feedId) {

    }

    @Override
    public void onPraiseSuccess(long feedId, String nick) {
        // A praise success for this row's feed marks the icon, sets has_praise and raises the
        // count by one through applyPraise, so 5 becomes 6.
        if (PatchProxy.proxy(new Object[]{new Long(feedId), nick}, this, changeQuickRedirect, false, 28311, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null || messageData.feed_id != feedId) {
            return;
        }
        applyPraise();
    }

    @Override
    public void onDeleteFailed(long feedId) {
    }

    @Override
    public void onPraiseFailed(long feedId, String nickname) {
    }

    @Override
    public void onGreetSuccess(UserInfoDetailEntity user) {
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 28312, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // For this row's author only, records the greet on the model and swaps the like icon image.
        if (user == null || messageData == null || messageData.user_info == null
                || messageData.user_info.uid != user.uid) {
            return;
        }
        messageData.user_info.have_greet = true;
        if (likeIcon != null) {
            likeIcon.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
    }

    /**
     * 关注请求回调
     */
    @Override
    public void onFollowResult(int feedId, FollowResultEntitiy result) {
        if (PatchProxy.proxy(new Object[]{new Integer(feedId), result}, this, changeQuickRedirect, false, 28313, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        // Only a non-empty result equal to exactly "ok" applies the returned relation; any other
        // result leaves the button unchanged.
        if (result.data == null || TextUtils.isEmpty(result.data.result)) {
            return;
        }
        if (!"ok".equals(result.data.result)) {
            return;
        }
        updateFollowButton(result.data.relation);
    }

    public void requestRelation(long feedId, int relation) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(relation)}, this, changeQuickRedirect, false, 28314, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes the request to actionHelper unchanged; the view itself does not change here.
        actionHelper.requestRelation(feedId, relation);
    }

    public void postIfResumed(TitleContentPair event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 28315, new Class[]{TitleContentPair.class}, Void.class).isSupported) {
            return;
        }
        // Events are posted only while the host is marked resumed and are dropped otherwise.
        if (resumed) {
            EventBus.getDefault().post(event);
        }
    }
}
