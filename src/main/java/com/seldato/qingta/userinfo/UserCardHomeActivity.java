/*
 * Shows a profile card for another user, or for the signed-in user, and handles its follow,
 * message, call and more-menu actions. loadUserInfo takes the target uid from the intent and asks
 * UserInfoPresenter for the profile, which comes back through showUserInfo; follow requests come
 * back through showFollowResult. BootLabelPresenter answers through showBootLabels. The boot label
 * text appears only after both the profile and a label bean have arrived, in either order.
 * Online-status changes for the target uid come from the IM SDK through UserInfoListener, which
 * calls updateOnlineStatus on this activity.
 */
package com.seldato.qingta.userinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.VersionUtil;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.BootLabelReqBean;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.homehall.widget.TabInfo;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.UserInfoRefreshEvent;
import com.seldato.qingta.main.event.UserInfoUpdateEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.setting.event.SettingEvent;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.api2.UserMoreMenu;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.persenter.photo.BootLabelPresenter;
import com.seldato.qingta.userinfo.view.BootLabelView;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.userinfo.widget.userview.UserCardInfoView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户名片卡详情页
 */
@StatusBarStyle
public class UserCardHomeActivity extends ChatBaseActivity implements View.OnClickListener, BootLabelView, UserInfoCallback {

    private UserCardInfoView userCardInfoView;
    private View moreBtn;
    private View voiceBtn;
    private View videoBtn;
    private View msgBtn;
    private TextView followText;
    private View followParent;
    private View shortTextParent;
    private TextView shortText;
    private View footerMySelfView;
    private UserInfoPresenter userPresenter;
    private BootLabelPresenter followPresenter;
    private int loginUserId;
    /**
     * Stays 0 when the intent carries neither a profile entity nor a non-zero "uid" extra.
     */
    private int targetUid;
    /**
     * Follow state as in updateFollowButton's javadoc (0 none, 1 following, 2 followed by, 3
     * mutual). It is updated by follow results while userData.relation is not, so onFollowClick
     * must read this field.
     */
    private int relation;
    /**
     * Holds this activity weakly. It is registered with the IM SDK in onCreate and removed in
     * onDestroy.
     */
    private UserInfoListener userInfoListener = new UserInfoListener(this);
    private UserMoreMenu userInfoManager = new UserMoreMenu();
    /**
     * Package-private so UserInfoListener can read the displayed uid. It is null until the first
     * successful showUserInfo.
     */
    @Nullable
    UserInfoEntity.UserInfo userData = null;
    /**
     * Kept only when show_status was true. It waits here until userData also exists.
     */
    private BootLabelReqBean bootLabelBean;
    /**
     * Once-only guard, so the delayed label post is scheduled at most once per activity.
     */
    private boolean hasShow = false;

    @Override
    public int registerExitReceiver() {
        // Returns this screen's layout resource id.
        return R.layout.activity_user_card_home;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V2TIMManager.getInstance().addIMSDKListener(userInfoListener);
    }

    @Override
    public void onDestroy() {
        if (userCardInfoView != null) {
            userCardInfoView.onHide();
        }
        V2TIMManager.getInstance().removeIMSDKListener(userInfoListener);
        // Builds the same single-uid string list as setupImmerseLayout. Both callbacks ignore the
        // result because the screen is closing.
        final List<String> userIDList = new ArrayList<>();
        userIDList.add("" + targetUid);
        V2TIMManager.getInstance().unsubscribeUserInfo(userIDList, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (userCardInfoView != null) {
            userCardInfoView.onResume();
        }
    }

    @Override
    public void initViews() {
        userCardInfoView = findViewById(R.id.user_card_info_view);
        View backBtn = findViewById(R.id.iv_user_card_home_back_btn);
        moreBtn = findViewById(R.id.iv_user_card_home_more_btn);
        voiceBtn = findViewById(R.id.iv_user_card_home_voice_btn);
        videoBtn = findViewById(R.id.iv_user_card_home_video_btn);
        msgBtn = findViewById(R.id.iv_user_card_home_msg_btn);
        followParent = findViewById(R.id.ll_user_card_home_follow_parent);
        followText = findViewById(R.id.tv_user_card_home_follow);
        shortTextParent = findViewById(R.id.ll_user_card_home_short_text_parent);
        shortText = findViewById(R.id.tv_user_card_home_short_text);
        footerMySelfView = findViewById(R.id.user_card_home_footer_my_self_view);
        followPresenter = new BootLabelPresenter(this);
        userPresenter = new UserInfoPresenter(this);
        if (userCardInfoView != null) {
            userCardInfoView.setTopView(true);
        }
        ViewUtils.setClickListener(backBtn, this);
        ViewUtils.setClickListener(moreBtn, this);
        ViewUtils.setClickListener(voiceBtn, this);
        ViewUtils.setClickListener(videoBtn, this);
        ViewUtils.setClickListener(msgBtn, this);
        ViewUtils.setClickListener(followParent, this);
        ViewUtils.setClickListener(footerMySelfView, this);
        // Keeps userData.black_status in step with changes made from the more menu, so the next
        // showMoreMenu call sees the new value. Nothing is stored before the profile has loaded.
        userInfoManager.setBlackStatusCallback(new UserMoreMenu.BlackStatusCallback() {
            @Override
            public void onBlackStatusChanged(int black_status) {
                if (userData != null) {
                    userData.black_status = black_status;
                }
            }
        });

    }

    @Override
    public void setupImmerseLayout() {
        // Must run first: it sets loginUserId and targetUid, which isSelf() and the subscription
        // below read. Before it runs both are 0, and isSelf() returns false.
        loadUserInfo();

        // The user's own card hides the contact and follow controls and shows the footer that
        // opens their profile editor. Any other uid gets the reverse.
        if (isSelf()) {
            ViewUtils.setVisibilityValue(moreBtn, View.GONE);
            ViewUtils.setVisibilityValue(voiceBtn, View.GONE);
            ViewUtils.setVisibilityValue(videoBtn, View.GONE);
            ViewUtils.setVisibilityValue(msgBtn, View.GONE);
            ViewUtils.setVisibilityValue(followParent, View.GONE);
            ViewUtils.setVisibilityValue(footerMySelfView, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(moreBtn, View.VISIBLE);
            ViewUtils.setVisibilityValue(voiceBtn, View.VISIBLE);
            ViewUtils.setVisibilityValue(videoBtn, View.VISIBLE);
            ViewUtils.setVisibilityValue(msgBtn, View.VISIBLE);
            ViewUtils.setVisibilityValue(followParent, View.VISIBLE);
            ViewUtils.setVisibilityValue(footerMySelfView, View.GONE);
        }
        final List<String> userIDList = new ArrayList<>();
        userIDList.add("" + targetUid);
        // Subscribes to info changes for the target uid so that UserInfoListener receives
        // onUserInfoChanged. Errors are ignored, and the card then keeps the status from the
        // profile response.
        V2TIMManager.getInstance().subscribeUserInfo(userIDList, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        if (followPresenter != null) {
            // The answer arrives in showBootLabels. It only matters for another user's card, since
            // unregisterExitReceiver skips the user's own card.
            followPresenter.loadBootLabels(UserPayViewModel.PAGE_TYPE_PROFILE, targetUid);
        }
    }

    private void loadUserInfo() {
        Intent intent = getIntent();
        // With no intent nothing is requested, and targetUid stays 0.
        if (intent == null) return;
        loginUserId = LoginService2.getInstance().getUid2();
        // Paired with onHide() at the start of showUserInfo.
        onShow();
        Serializable serializable = intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        UserInfoDetailEntity userInfoDetailEntity = null;
        if (serializable instanceof UserInfoDetailEntity) {
            userInfoDetailEntity = (UserInfoDetailEntity) serializable;
        }
        int uid = getIntent().getIntExtra("uid", 0);
        // The serialized entity wins over the plain extra. For example, an entity with uid 42 and
        // an extra uid of 7 give targetUid 42. With neither present, targetUid stays 0 and the
        // request below still goes out with 0.
        if (userInfoDetailEntity != null) {
            targetUid = userInfoDetailEntity.uid;
        } else if (uid != 0) {
            targetUid = uid;
        }
        userPresenter.selectUserInfo(this, loginUserId, targetUid, "user_info");
        userPresenter.requestRingtone(targetUid);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only the user's own card on each resume, so edits made on other screens appear.
        // The null check covers a resume before initViews has built the presenter.
        if (userPresenter != null && isSelf()) {
            userPresenter.selectUserInfo(this, loginUserId, targetUid, "user_info");
        }
    }

    @Override
    public void showUserInfo(UserInfoEntity entity) {
        // onHide runs before the null checks, so the loading state ends even when the response
        // carries no data.
        onHide();
        if (entity == null) return;
        if (entity.data == null) return;
        this.userData = entity.data;
        onInfoReceived(entity.data);
        if (userData != null) {
            // Copies relation into the field that follow clicks and follow results use from now
            // on.
            relation = userData.relation;
            updateFollowButton(userData.relation);

            if (userCardInfoView != null) {
                userCardInfoView.setOnlineStatus(userData.status);
            }
            UserInfoDetailEntity profile = userData.profile;
            if (profile != null) {
                ChatContactManager.getInstance().fetchRemark(profile.uid, profile);
            }
        }
        // The profile half of the boot label handshake: if labels arrived earlier, they can show
        // now that userData exists.
        unregisterExitReceiver();
    }

    @Override
    public void showFollowResult(FollowResultEntitiy entitiy) {
        // Responses without data or result are dropped before the error code is checked, so the
        // toast below needs a non-empty result.
        if (entitiy.data == null || TextUtils.isEmpty(entitiy.data.result)) return;
        // For this code the server message is shown, and relation and the button stay as they
        // were.
        if (entitiy.dm_error == 810001) {
            ToastHelper.show3(entitiy.error_msg);
            return;
        }
        if ("ok".equals(entitiy.data.result)) {
            relation = entitiy.data.relation;
            // Posts the profile uid in likes and the new relation in comments. The post is skipped
            // when no profile is loaded, but the button still updates.
            DynamicCounter counterEvent = new DynamicCounter();
            UserInfoDetailEntity userInfoDetailEntity = getProfile();
            if (userInfoDetailEntity != null) {
                counterEvent.likes = userInfoDetailEntity.uid;
                counterEvent.comments = relation;
                EventBus.getDefault().post(counterEvent);
            }
            updateFollowButton(relation);
        }

    }

    private void onInfoReceived(UserInfoEntity.UserInfo info) {
        if (userCardInfoView != null) {
            userCardInfoView.setData(info);
        }
    }

    /**
     * 刷新
     */
    public void onEventMainThread(UserInfoRefreshEvent event) {
        // Only the user's own card reloads. The same rule applies to the UserInfoUpdateEvent and
        // SettingEvent handlers below.
        if (isSelf()) {
            reloadProfile();
        }
    }

    private boolean isSelf() {
        // A logged-out uid of 0 never counts as self, even when targetUid is also 0.
        return loginUserId == targetUid && loginUserId != 0;
    }

    private void reloadProfile() {
        // Passes an empty tag, unlike the "user_info" tag used by loadUserInfo and onResume.
        if (userPresenter != null)
            userPresenter.selectUserInfo(this, loginUserId, targetUid, "");
    }

    public void onEventMainThread(UserInfoUpdateEvent event) {
        if (isSelf()) {
            reloadProfile();
        }
    }

    public void onEventMainThread(SettingEvent event) {
        if (isSelf()) {
            reloadProfile();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == null) return;
        int vId = v.getId();
        if (vId == R.id.iv_user_card_home_voice_btn) {
            onVoiceClick(v);
        } else if (vId == R.id.iv_user_card_home_video_btn) {
            onVideoClick(v);
        } else if (vId == R.id.iv_user_card_home_msg_btn) {
            onMsgClick();
        } else if (vId == R.id.ll_user_card_home_follow_parent || vId == R.id.tv_user_card_home_follow) {
            onFollowClick(v);
        } else if (vId == R.id.iv_user_card_home_back_btn) {
            goBack();
        } else if (vId == R.id.iv_user_card_home_more_btn) {
            onMoreClick(v);
        } else if (vId == R.id.user_card_home_footer_my_self_view) {
            onMySelfClick(v);
        }
    }

    private void onMySelfClick(View v) {
        // Uses the signed-in user's stored detail rather than userData, and does nothing when it
        // is absent.
        UserInfoDetailEntity userInfoDetailEntity = LoginService2.getInstance().getUserInfoDetail();
        if (userInfoDetailEntity == null) return;
        com.seldato.qingta.common.router.RouteUtils.startUserHome((Context) this, userInfoDetailEntity);
    }

    private void goBack() {
        finish();
    }

    private void onMoreClick(View v) {
        // Ignores repeated taps on the same view within ActionThrottle's window.
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        userInfoManager.showMoreMenu(this, userData);
    }

    private void onFollowClick(View v) {
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = getProfile();
        if (userInfoDetailEntity == null) return;
        // Relations 1 and 3 (following, mutual) cancel the follow, and 0 and 2 request a follow.
        // Any other value, or a profile that has not loaded, does nothing.
        if (userData != null && userPresenter != null) {
            if (relation == 1) {
                userPresenter.requestCancelFollow(this, userInfoDetailEntity.uid, loginUserId);
            } else if (relation == 0) {
                userPresenter.requestFollow(this, userInfoDetailEntity.uid, loginUserId);
            } else if (relation == 3) {
                userPresenter.requestCancelFollow(this, userInfoDetailEntity.uid, loginUserId);
            } else if (relation == 2) {
                userPresenter.requestFollow(this, userInfoDetailEntity.uid, loginUserId);
            }
        }
    }

    private void onVoiceClick(View v) {
        // Operation accounts cannot be contacted. When userData is null this check passes, and
        // startCall then stops at getProfile().
        if (userData != null && userData.is_operation) {
            ToastHelper.show3("不能主动联系官方小助手哦~");
            return;
        }
        startCall(v, false);
    }

    private void onVideoClick(View v) {
        if (userData != null && userData.is_operation) {
            ToastHelper.show3("不能主动联系官方小助手哦~");
            return;
        }
        startCall(v, true);
    }

    private void onMsgClick() {
        if (userData != null && userData.is_operation) {
            ToastHelper.show3("不能主动联系官方小助手哦~");
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = getProfile();
        if (userInfoDetailEntity == null) return;
        // A chat opens only when the genders differ. Otherwise a toast explains the refusal.
        if (LoginService2.getInstance().getGender() != userInfoDetailEntity.gender) {
            RouteUtils.openChatForUserDefault(this, userInfoDetailEntity);
        } else {
            ToastHelper.show3("不可以给同性发消息哦！");
        }
    }

    private void startCall(View v, boolean isVideo) {
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = getProfile();
        if (userInfoDetailEntity == null) return;
        // Same-gender calls are refused before any call path is chosen.
        if (LoginService2.getInstance().getGender() == userInfoDetailEntity.gender) {
            ToastHelper.show3("不可以跟同性通话哦！");
            return;
        }
        // While MultiReceiptHelper is showing, male users get the premium hint and others go
        // through UserInfoApi.b. Otherwise UserInfoApi.a is used. In both calls the second
        // argument is 2 for video and 1 for voice.
        if (MultiReceiptHelper.getInstance().isShowing()) {
            if (LoginService2.getInstance().isMale()) {
                MultiReceiptHelper.getInstance().showPremiumHint();
            } else {
                if (isVideo) {
                    UserInfoApi.b(this, 2, userInfoDetailEntity, 2);
                } else {
                    UserInfoApi.b(this, 1, userInfoDetailEntity, 2);
                }
            }
            return;
        }
        if (isVideo) {
            UserInfoApi.a(this, 2, userInfoDetailEntity, 2);
        } else {
            UserInfoApi.a(this, 1, userInfoDetailEntity, 2);
        }
    }

    private UserInfoDetailEntity getProfile() {
        return getProfileOf(userData);
    }

    /**
     * Returns null for missing userData or a missing profile, and logs the miss. Every caller
     * returns early on null.
     */
    private UserInfoDetailEntity getProfileOf(UserInfoEntity.UserInfo userData) {
        UserInfoDetailEntity profile = null;
        if (userData != null) {
            profile = userData.profile;
        }
        if (profile == null) IKLog.i("ChatBaseActivity1", "profile == null", new Object[0]);
        return profile;
    }

    @Override
    public void showBootLabels(BootLabelReqBean bean) {
        if (bean == null) return;
        if (bean.data == null) return;
        // Beans with show_status false are never stored, so no label is ever shown for them.
        if (bean.data.show_status) {
            this.bootLabelBean = bean;
            unregisterExitReceiver();
        }
    }

    /**
     * Shows the label only when both halves have arrived, the user is not an operation account,
     * and the card is not the user's own. Whichever of showUserInfo or showBootLabels arrives
     * second triggers it.
     */
    private void unregisterExitReceiver() {
        if (bootLabelBean == null) return;
        if (userData == null) return;
        if (userData.is_operation) return;
        if (isSelf()) return;
        if (bootLabelBean.data != null && bootLabelBean.data.show_status) {
            showBootLabel(bootLabelBean);
        }
    }

    private void showBootLabel(final BootLabelReqBean labelBean) {
        // Set before posting, so a second call during the one-second delay also returns.
        if (hasShow) return;
        hasShow = true;
        // Posts the label update after 1000 ms. The runnable checks labelBean and shortText again
        // when it runs.
        AppExecutor.postDelayed("BootLabel", new Runnable() {
            @Override
            public void run() {
                if (labelBean == null) return;
                ViewUtils.setVisibilityValue(shortTextParent, View.VISIBLE);
                if (shortText == null) return;
                // The default text applies only when data is null. A present bean always supplies
                // show_text instead.
                String boot_labels_text = "免费拨打";
                if (labelBean.data != null) {
                    boot_labels_text = labelBean.data.show_text;
                }
                if (VersionUtil.isVersionInList("36.1", new float[]{37})) {
                    ViewUtils.setTextColorFromString(shortText, "#FFFFFF");
                }
                ViewUtils.setTextOrEmpty(shortText, boot_labels_text);
            }
        }, 1000);
    }

    /**
     * @param relation 状态 0 ：未关注，1 ：已关注，2 ：被关注，3 ：互相关注
     */
    private void updateFollowButton(int relation) {
        // When this VersionUtil check passes, the button shows white text and a selected state.
        // For the smaller version list it also gets a background and a left icon. Otherwise only
        // the label and its colour change.
        if (VersionUtil.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f, 28, 30, 34, 35, 36, 40, 41, 42})) {
            // 0b010 is 2 (followed by) and 0b011 is 3 (mutual). Relation 2 shows the same follow
            // label as 0, and values outside 0 to 3 leave the button unchanged.
            if (relation == 0 || relation == 0b010) {
                //关注
                ViewUtils.setTextOrEmpty(followText, "关注");
                ViewUtils.setTextColorFromString(followText, "#FFFFFF");
                ViewUtils.setSelectedState(followParent, false);
                if (VersionUtil.isVersionInList("36.1", new float[]{40, 41, 42})) {
                    if (VersionUtil.isVersionInList("36.1", new float[]{42})) {
                        ViewUtils.setBackgroundResourceId(followParent, R.drawable.bg_login_phone_purple);
                    } else {
                        ViewUtils.setBackgroundResourceId(followParent, R.drawable.shape_user_home_title_unfollow);
                    }
                    if (followText != null) {
                        followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_left, null), null, null, null);

                    }
                }
            } else if (relation == 1) {
                //已关注
                ViewUtils.setTextOrEmpty(followText, "已关注");
                ViewUtils.setTextColorFromString(followText, "#FFFFFF");
                ViewUtils.setSelectedState(followParent, true);
                if (VersionUtil.isVersionInList("36.1", new float[]{40, 41, 42})) {
                    if (VersionUtil.isVersionInList("36.1", new float[]{42})) {
                        ViewUtils.setBackgroundResourceId(followParent, R.drawable.shape_9b5bff_to_f693ff_tr60);
                    } else {
                        ViewUtils.setBackgroundResourceId(followParent, R.drawable.shape_user_home_title_followed);
                    }
                    if (followText != null) {
                        followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_followed_left, null), null, null, null);

                    }
                }
            } else if (relation == 0b011) {
                //互相关注
                ViewUtils.setTextOrEmpty(followText, "互相关注");
                ViewUtils.setTextColorFromString(followText, "#FFFFFF");
                ViewUtils.setSelectedState(followParent, true);
                if (VersionUtil.isVersionInList("36.1", new float[]{40, 41, 42})) {
                    if (VersionUtil.isVersionInList("36.1", new float[]{42})) {
                        ViewUtils.setBackgroundResourceId(followParent, R.drawable.bg_login_phone_purple);
                    } else {
                        ViewUtils.setBackgroundResourceId(followParent, R.drawable.shape_user_home_title_unfollow);
                    }
                    if (followText != null) {
                        followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_trans_left, null), null, null, null);

                    }
                }
            }
        } else {
            if (relation == 0 || relation == 0b010) {
                ViewUtils.setTextOrEmpty(followText, "+ 关注");
                ViewUtils.setTextColorFromString(followText, "#FF506D");
            } else if (relation == 1) {
                ViewUtils.setTextOrEmpty(followText, "已关注");
                ViewUtils.setTextColorFromString(followText, "#727E99");
            } else if (relation == 0b011) {

                ViewUtils.setTextOrEmpty(followText, "互相关注");
                ViewUtils.setTextColorFromString(followText, "#727E99");
            }
        }
    }

    void updateOnlineStatus(OnlineInfo onlineInfo) {
        if (userCardInfoView != null && onlineInfo != null) {
            // An is_online of exactly 1 maps to 1, and any other value maps to 0. For example,
            // is_online 2 gives 0. Package-private so UserInfoListener can call it.
            userCardInfoView.setOnlineStatus(!(onlineInfo.is_online != 1) ? 1 : 0);
        }
    }

    public void onEventMainThread(TabInfo tabInfo) {
        UserInfoDetailEntity userInfoDetailEntity = null;
        if (userData != null) {
            userInfoDetailEntity = userData.profile;
        }
        // A remark update needs a non-empty subtitle and a loaded profile. The title and subtitle
        // are passed on as they are.
        if (tabInfo == null || TextUtils.isEmpty(tabInfo.subtitle) || userInfoDetailEntity == null) return;
        ChatContactManager.getInstance().updateContactRemark(userInfoDetailEntity.uid, tabInfo.title, tabInfo.subtitle, userInfoDetailEntity);
    }
}
