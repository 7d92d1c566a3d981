/*
 * Builds and fills one user's profile section. setUserInfoEntity takes a
 * UserInfoEntity.UserInfoWrapper and keeps the wrapper and its profile in userInfoEntity and
 * userInfo. It then calls a series of bind helpers for the nickname, badges, basic-info rows,
 * tags, topics, comments, call prices, gifts, close friends, dynamics and certificates. Many
 * branches compare userInfo.uid with LoginService2's uid2, so the owner sees edit arrows and "未填写"
 * placeholders while visitors see "保密" and fewer sections. The layout and several hidden sections
 * depend on VersionUtils.isUiVersion checks against fixed value lists. Guard info, comment
 * permission and certificates arrive through rx chains whose callbacks write back into the views;
 * EventBus registration follows attach and detach. Every method first asks PatchProxy.proxy and
 * returns early, skipping its own body, when that call reports isSupported.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaLoader;
import com.seldato.qingta.base.svga.SvgaSession;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitFinderOne;
import com.seldato.qingta.chat.chatcontact.ui.UserCertListView;
import com.seldato.qingta.chat.chatcontact.ui.UserDesignationView;
import com.seldato.qingta.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.qingta.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.qingta.comment.bean.CommentDetailBean;
import com.seldato.qingta.comment.model.CommentReqModel;
import com.seldato.qingta.comment.view.CommentSimpleView;
import com.seldato.qingta.common.CommonViewModels;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCareEntryClick;
import com.seldato.qingta.common.track.TrackDatapageSendgiftAreaShow;
import com.seldato.qingta.common.track.TrackDetonateLampEntranceShow;
import com.seldato.qingta.common.track.TrackIntimacyPopupShow;
import com.seldato.qingta.common.track.TrackProfileGiftClick;
import com.seldato.qingta.common.track.TrackProfileIntimacyClick;
import com.seldato.qingta.common.track.TrackProfileIntimacyShow;
import com.seldato.qingta.common.track.TrackProfilesUgcClick;
import com.seldato.qingta.common.track.TrackProfilesUgcListShow;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.dynamic.DynamicListActivity;
import com.seldato.qingta.dynamic.widget.GenderAgeLabelView;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.seldato.qingta.guard.widget.ConfressionDialog;
import com.seldato.qingta.homehall.model.datamodel.CloseFriendModel;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.homehall.widget.CallCommentDialog;
import com.seldato.qingta.homehall.widget.CommentListNewActivity;
import com.seldato.qingta.homehall.widget.TabInfo;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.CertRefreshEvent;
import com.seldato.qingta.main.event.CertUpdateEvent;
import com.seldato.qingta.main.widget.CloseFriendDialog;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.main.widget.UserGiftDialog;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.setting.event.SettingEvent;
import com.seldato.qingta.update.tools.Network;
import com.seldato.qingta.userinfo.CloseFriendsActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.event.CloseFriendsRepBean;
import com.seldato.qingta.userinfo.model.CloseFriendItemModel;
import com.seldato.qingta.userinfo.tools.MagnateBadgeUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.widget.LabelLayoutManager;
import com.seldato.qingta.userinfo.widget.SelfIntroductionView;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeSubCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.SubCommonDialogButtonListener;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserDynamicView;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserHomeInfoTagsAndTitleView;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserLoveTestView;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserSelfDescView;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Views are looked up in initViews and data arrives later through setUserInfoEntity, so that order
 * must hold. Most bind and click code reads userInfo or userInfoEntity without a null check.
 */
public class UserHomeInfoView extends CustomBaseViewLinear implements View.OnClickListener {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class. Each anonymous
     * class below declares its own static field with the same name and uses that one instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only in setUserInfoEntity, together with userInfo. Click handlers and observers built
     * later read it when they fire, so they always see the most recent wrapper.
     */
    private UserInfoEntity.UserInfoWrapper userInfoEntity;
    /**
     * Package-private alias for userInfoEntity.profile. The EventBus handlers, click handlers and
     * isSelfProfile read its uid, so events or clicks that arrive before the first bind find it
     * null.
     */
    UserInfoDetailEntity userInfo;

    /**
     * Holds only the subscription made in loadRealCertList; onDetachedFromWindow calls a() on it.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    private SimpleDraweeView levelView; //等级标签
    private GenderAgeLabelView ageView; //性别年龄
    private TextView nickTv; //用户昵称
    private TextView tipTv; //提示语
    private TextView magnateTv; //富豪标签
    private SVGAImageView baodengSvga; //包灯
    private TextView goddessTagTv;//女神身份标签
    private SimpleDraweeView guardAvatar; //守护头像
    private ImageView guardDefaultIcon; //默认头像
    private LinearLayout interviewTips;  //面试标签
    private View interviewLine; //（面试）证书 动态view线
    private UserInterviewsView interviewsView;
    private UserInterviewsAddView interviewsAddView;
    private TextView guardNickTv; //守护昵称
    private FrameLayout guardLayout; //守护头像及信息 外层容器
    private FrameLayout moreLayout; // 更多
    private View questionMarkView; //问号
    private ImageView svipIcon; // svip标识
    private ImageView vipIcon; // vip标识
    private ImageView operationIcon;  // 运营标识
    /**
     * Row for the vip, svip and operation labels. It is hidden when the wrapper's is_operation
     * flag is set and shown otherwise; both this view and operationIcon may be missing from a
     * layout.
     */
    private View otherLabelView; // vip、svip、运营标签
    private ImageView weekRankIcon; //高周星
    private ImageView femaleGuestIcon; // 女嘉宾标识

    /*** 基本信息 **/
    private View baseInfoLayout; //基本信息 外层容器
    /**
     * Made visible only on the user's own profile; visitors keep whatever visibility the layout
     * declares.
     */
    private View baseInfoArrow; //基本信息箭头
    /**
     * Shown on the owner's profile only when the wrapper's percent is below 50.
     */
    private View baseInfoStatus; //基本信息状态（完成度标识）

    /*** 其它标签 **/
    private LinearLayout topLabelLayout;
    private LinearLayout bottomLabelLayout;
    private RecyclerView topLabelRecycler;
    private RecyclerView bottomLabelRecycler;
    private RecyclerView closeFriendsRecycler;//亲友团用户view

    private TextView audioMoneyTv;// 音频花费
    private TextView videoMoneyTv;// 视频花费
    private RelativeLayout audioClickLayout; // 约线
    private RelativeLayout audioLayout; // 约线点击视图
    private LinearLayout priceLayout; // 约线花费容器
    private RelativeLayout commentLayout; // 约线留言（留言外层容器）
    private LinearLayout commentListLayout; //留言列表（留言内层容器）
    private RelativeLayout commentBtn;//查看留言 按钮
    private View gotoAllCommentsView; //查看全部留言点击跳转按钮
    private View closeFriendsView; //亲友团容器view
    private View contactLayout;

    /**
     * Created once in initViews around closeFriendsRecycler. postContactRefresh refreshes it after
     * the list changes, and onDetachedFromWindow releases it.
     */
    private ChatPortraitFinderOne contactHelper;

    private UserCertListView certListView; //认证
    private UserDesignationView designationView; //勋章
    private View designationLine; //勋章下线

    private View rootTagView; // 标签
    private UserHomeInfoTagsAndTitleView expectPeerView; // 择偶标准
    private UserHomeInfoTagsAndTitleView personalityView; // 性格特点
    private UserHomeInfoTagsAndTitleView myTopicView; //兴趣爱好
    private UserHomeInfoTagsAndTitleView loveGamesView; //喜欢的游戏
    private UserHomeInfoTagsAndTitleView loveStarsView; //喜欢的明星
    private UserHomeInfoTagsAndTitleView loveMoviesView; //喜欢的影视
    /**
     * Holds the merged tag list from all categories. It is the one tag view shown to visitors, and
     * it is hidden on the owner's profile.
     */
    private UserHomeInfoTagsAndTitleView someoneTagView;
    private TextView tagTitleTv;

    private UserHomeBaseInfoView businessView; //职业
    private UserHomeBaseInfoView incomeView; // 收入
    private UserHomeBaseInfoView eduView; //教育
    private UserHomeBaseInfoView heightWeightView; //身高体重
    private UserHomeBaseInfoView dateSpotView; //约会目的
    private UserHomeBaseInfoView appointmentView; //赴约意愿
    private UserHomeBaseInfoView marriageView; //婚姻状况
    private UserHomeBaseInfoView cohabitationView; //接受的同居关系
    private UserHomeBaseInfoView cityView; //目前常驻地信息
    private UserHomeBaseInfoView hometownView; //老家
    private UserLoveTestView loveTestView;
    private UserSelfDescView selfDescView; // 自我描述

    private UserDynamicView dynamicView; //动态
    private UserHomeDynamicTabView dynamicTabView; //动态

    private SelfIntroductionView selfIntroView; // 自我介绍

    private LinearLayout sendGiftLayout;   // 送出的礼物
    private RecyclerView sendGiftRecycler;
    private TextView sendGiftExpendTv; //展开收起

    private LinearLayout giftLayout;   // 礼物
    private RecyclerView giftRecycler;
    private TextView giftExpendTv; //展开收起

    private TextView sportTv;
    private TextView musicTv;
    private TextView foodTv;
    private TextView movieTv;
    private TextView travelTv;
    private LinearLayout sportLayout;
    private LinearLayout musicLayout;
    private LinearLayout foodLayout;
    private LinearLayout movieLayout;
    private LinearLayout travelLayout;
    private LinearLayout topicLayout;

    /**
     * Stays null until bindCloseFriends runs with a non-empty list. closeFriendsObserver ignores
     * updates while it is null, and every later bind replaces it with a new adapter.
     */
    private SimpleCementAdapter closeFriendsAdapter;

    /**
     * Copy of userInfo.uid and 0 before the first bind. The comment button ignores clicks while it
     * is 0; the guard fetch and the interview views also use it.
     */
    private int userId;

    /**
     * Recorded by setClickListener so that initViews can attach it if the call views are looked up
     * again later.
     */
    private View.OnClickListener clickListener;
    private View nameLayout; //昵称+年龄性别
    /**
     * Exposed through getUserOnlineAndRealTagView and shown by setBlurUiStatus(true); nothing else
     * in this class fills it.
     */
    private UserOnlineAndRealTagView onlineRealTagView; //在线状态 + 真实标签view

    public UserHomeInfoView(Context context) {
        super(context);
    }

    public UserHomeInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Can run before or after initViews because it looks up the two call-layout views itself when
     * they are still null. The listener is recorded and attached only when both views exist; if
     * either is missing from the layout, the listener is dropped and neither view gets it.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 46727, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The lookup is repeated here in case setClickListener runs before initViews has filled
        // these fields.
        if (audioClickLayout == null) {
            audioClickLayout = findViewById(R.id.user_info_auido_rlyt);
        }
        if (audioLayout == null) {
            audioLayout = findViewById(R.id.user_info_vudio_rlyt);
        }
        if (audioClickLayout != null && audioLayout != null) {
            this.clickListener = listener;
            audioClickLayout.setOnClickListener(listener);
            audioLayout.setOnClickListener(listener);
        }
    }

    /**
     * Looks up every view from the layout chosen by getLayoutId. Layouts differ, so some fields
     * can be null and later code null-checks them. The views dereferenced directly here, such as
     * the six tag views, baseInfoLayout, closeFriendsRecycler, commentBtn and gotoAllCommentsView,
     * must exist in every layout that getLayoutId can return.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46728, new Class[0], Void.class).isSupported) {
            return;
        }
        this.guardAvatar = findViewById(R.id.user_guard_iv);
        this.guardDefaultIcon = findViewById(R.id.iv_default_user_guard);
        interviewTips = (LinearLayout) findViewById(R.id.interview_tips);
        interviewLine = (View) findViewById(R.id.line_user_interview);
        interviewsView = (UserInterviewsView) findViewById(R.id.user_interviews_container);
        interviewsAddView = (UserInterviewsAddView) findViewById(R.id.user_interviews_add_view);
        this.guardLayout = findViewById(R.id.user_guard_fra);
        this.guardNickTv = findViewById(R.id.guard_nick_tv);
        moreLayout = findViewById(R.id.more);
        questionMarkView = findViewById(R.id.img_question_mark);
        closeFriendsView = findViewById(R.id.user_info_close_friends);
        this.ageView = findViewById(R.id.user_info_age);
        this.topLabelLayout = findViewById(R.id.user_top_label_llyt);
        this.bottomLabelLayout = findViewById(R.id.user_bottom_label_llyt);

        topLabelRecycler = findViewById(R.id.user_top_label_recycleview);
        bottomLabelRecycler = findViewById(R.id.user_bottom_label_recycleview);

        goddessTagTv = findViewById(R.id.my_goddess_tag_tv);

        priceLayout = findViewById(R.id.user_info_price_llyt);
        commentLayout = findViewById(R.id.user_info_comment);

        loveTestView = findViewById(R.id.user_love_test_view);
        selfDescView = findViewById(R.id.user_self_desc_view);

        designationView = findViewById(R.id.user_designation_view);
        designationLine = findViewById(R.id.line_user_designation_view);

        audioClickLayout = findViewById(R.id.user_info_auido_rlyt);
        // Re-applies a listener that setClickListener recorded earlier; when clickListener is null
        // no listener is set here.
        if (clickListener != null) {
            audioClickLayout.setOnClickListener(clickListener);
        }
        audioLayout = findViewById(R.id.user_info_vudio_rlyt);
        if (clickListener != null) {
            audioLayout.setOnClickListener(clickListener);
        }

        this.nickTv = findViewById(R.id.user_info_nick_tv);
        baseInfoStatus = findViewById(R.id.tv_base_info_statues);

        this.businessView = findViewById(R.id.user_info_business);
        this.incomeView = findViewById(R.id.user_info_income);
        this.eduView = findViewById(R.id.user_info_edu);
        this.heightWeightView = findViewById(R.id.user_info_height_weight);
        this.dateSpotView = findViewById(R.id.user_info_date_spot);
        this.appointmentView = findViewById(R.id.user_info_appointment);
        this.marriageView = findViewById(R.id.user_info_marriage);
        this.cohabitationView = findViewById(R.id.user_info_cohabitation);
        this.cityView = findViewById(R.id.user_info_city);
        this.hometownView = findViewById(R.id.user_info_hometown);
        contactLayout = findViewById(R.id.contact_layout);

        this.audioMoneyTv = findViewById(R.id.user_info_audio_money_tv);
        this.videoMoneyTv = findViewById(R.id.user_info_video_money_tv);
        this.commentBtn = findViewById(R.id.comment_btn);
        this.commentListLayout = findViewById(R.id.comment_list_view);
        this.gotoAllCommentsView = findViewById(R.id.goto_all_comments_act);

        this.magnateTv = findViewById(R.id.my_magnate_tv);
        this.weekRankIcon = findViewById(R.id.my_week_rang_tv);
        this.femaleGuestIcon = findViewById(R.id.my_female_guest_tv);
        levelView = findViewById(R.id.tv_level);
        this.vipIcon = findViewById(R.id.iv_vip_icon);
        this.svipIcon = findViewById(R.id.iv_svip_icon);
        operationIcon = findViewById(R.id.iv_operation);
        otherLabelView = findViewById(R.id.ll_other_label);

        sendGiftLayout = findViewById(R.id.user_info_send_gift_llyt);
        sendGiftRecycler = findViewById(R.id.user_info_send_gift_view);
        sendGiftExpendTv = findViewById(R.id.user_info_send_gift_expend_tv);

        giftLayout = findViewById(R.id.user_info_gift_llyt);
        giftRecycler = findViewById(R.id.user_info_gift_view);
        closeFriendsRecycler = findViewById(R.id.recycler_close_friends);
        giftExpendTv = findViewById(R.id.user_info_gift_expend_tv);

        dynamicView = findViewById(R.id.user_dynamic_view);
        dynamicTabView = (UserHomeDynamicTabView) findViewById(R.id.user_dynamic_view_new);

        selfIntroView = (SelfIntroductionView) findViewById(R.id.self_introduction_view);

        certListView = (UserCertListView) findViewById(R.id.user_cert_list_view);

        sportTv = (TextView) findViewById(R.id.user_info_topic_sport);
        musicTv = (TextView) findViewById(R.id.user_info_topic_music);
        foodTv = (TextView) findViewById(R.id.user_info_topic_food);
        movieTv = (TextView) findViewById(R.id.user_info_topic_movie);
        travelTv = (TextView) findViewById(R.id.user_info_topic_travel);
        topicLayout = (LinearLayout) findViewById(R.id.user_top_topic_llyt);
        sportLayout = (LinearLayout) findViewById(R.id.user_info_topic_sport_llyt);
        musicLayout = (LinearLayout) findViewById(R.id.user_info_topic_music_llyt);
        foodLayout = (LinearLayout) findViewById(R.id.user_info_topic_food_llyt);
        movieLayout = (LinearLayout) findViewById(R.id.user_info_topic_movie_llyt);
        travelLayout = (LinearLayout) findViewById(R.id.user_info_topic_travel_llyt);
        expectPeerView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_expect_peer_merge);
        personalityView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_personality_traits);
        myTopicView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_my_topic_merge);
        loveGamesView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_love_games);
        loveStarsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_ove_stars);
        loveMoviesView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_love_movies);
        someoneTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_someone_tag);
        tagTitleTv = (TextView) findViewById(R.id.user_info_tag_title);
        rootTagView = (View) findViewById(R.id.user_info_root_tag);
        // These tag views route their clicks to this class's onClick. Their ids have no case in
        // its switch, so a click on them runs no branch there.
        expectPeerView.setOnClickListener(this);
        personalityView.setOnClickListener(this);
        myTopicView.setOnClickListener(this);
        loveGamesView.setOnClickListener(this);
        loveStarsView.setOnClickListener(this);
        loveMoviesView.setOnClickListener(this);

        baseInfoArrow = findViewById(R.id.ll_base_info_arrow);
        baseInfoLayout = findViewById(R.id.ll_base_info);
        // Clicking the basic-info block goes to onClick, which opens the profile editor only on
        // the user's own profile.
        baseInfoLayout.setOnClickListener(this);
        tipTv = findViewById(R.id.user_info_tip_tv);
        baodengSvga = findViewById(R.id.svga_baodeng);
        nameLayout = findViewById(R.id.name_lin);
        onlineRealTagView = findViewById(R.id.userOnlineAndRealTagView);
        // The close-friends list is vertical. An ItemSpacingDecoration is built with 0 and the
        // dimens_dip_16 pixel size as its arguments and added to it.
        closeFriendsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemSpacingDecoration(0,
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        closeFriendsRecycler.addItemDecoration(itemDecoration);

        // Has to come after the lookups above, because bindClickListeners dereferences commentBtn
        // and gotoAllCommentsView directly.
        bindClickListeners();

        // The null check keeps one helper per view even if initViews runs more than once; the
        // helper wraps closeFriendsRecycler and is initialised right away.
        if (contactHelper == null) {
            contactHelper = new ChatPortraitFinderOne(closeFriendsRecycler);
            contactHelper.init();
        }

        // For the listed UI versions the guard nickname is hidden, and no later code in this class
        // shows it again.
        if (VersionUtils.isUiVersion("36.1", new float[]{34f, 35f, 36f, 39f})) {  //守护隐藏
            if (guardNickTv != null) {
                guardNickTv.setVisibility(GONE);
            }
        }

        // For the listed UI versions the self-description view is hidden; setSelfDesc still fills
        // it with data.
        if (VersionUtils.isUiVersion("36.1", new float[]{35.1f}, new float[]{35.1f, 37f})) {  //个人描述隐藏
            selfDescView.setVisibility(GONE);
        }
    }

    /**
     * Defers contactHelper.refresh() with post on the recycler, so it runs on a later main-thread
     * loop turn, after the adapter changes made in the same call. Nothing happens when the
     * recycler is null.
     */
    private void postContactRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46729, new Class[0], Void.class).isSupported) {
            return;
        }
        if (closeFriendsRecycler != null) {
            closeFriendsRecycler.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47106, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Re-checks the helper when the posted task finally runs, since the task can
                    // run well after it was queued.
                    if (contactHelper != null) {
                        contactHelper.refresh();
                    }
                }
            });
        }
    }

    /**
     * greenrobot EventBus calls onEventMainThread methods on the main thread while this view is
     * registered, that is, between attach and detach. The certificate list is reloaded only when
     * the profile shown is the logged-in user's own; nothing happens until userInfo is bound.
     */
    public void onEventMainThread(CertRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 46730, new Class[]{CertRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && LoginService2.getInstance().getUid2() == userInfo.uid) {
            loadRealCertList();
        }
    }

    /**
     * Same own-profile check and certificate reload as the CertRefreshEvent handler.
     */
    public void onEventMainThread(CertUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 46731, new Class[]{CertUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && LoginService2.getInstance().getUid2() == userInfo.uid) {
            loadRealCertList();
        }
    }

    /**
     * A settings change also triggers the certificate reload, again only on the owner's profile.
     */
    public void onEventMainThread(SettingEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 46732, new Class[]{SettingEvent.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && LoginService2.getInstance().getUid2() == userInfo.uid) {
            loadRealCertList();
        }
    }

    /**
     * 重新拉取真实认证列表
     */
    private void loadRealCertList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46733, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches the user info for the pair (viewer uid, profile uid) and uses nothing from it
        // but profile.real_cert_datas. The first b call gets the Action1 below and the second gets
        // a DefaultSubscriber labelled for logging.
        Subscription subscription = UserInfoApi.selectUserInfo(context, LoginService2.getInstance().getUid2(), userInfo.uid).b(new Action1<GenericResponser<UserInfoEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<UserInfoEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 46884, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Skips null, failed and data-less responses. Inside the data, the data.profile
                // chain is read without null checks.
                if (response != null && response.isSuccess() && response.getData() != null) {  //显示真实认证列表
                    UserInfoEntity userInfoEntity = response.getData();
                    if (certListView != null) {
                        certListView.showCerts(userInfoEntity.data.profile.real_cert_datas, userInfo.uid);
                    }
                }
            }
        }).b(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
        // This is the only subscription tracked in compositeSubscription; the comment-permission
        // and guard requests are not added to it.
        compositeSubscription.add(subscription);
    }

    /**
     * Applies a remark edit and does nothing when there is no remark or no bound profile. With
     * resetToNick the remark becomes the nickname and note_name is cleared; otherwise it becomes
     * note_name, which setNickText shows in preference to nick.
     */
    public void onEventMainThread(TabInfo event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 46734, new Class[]{TabInfo.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && !TextUtils.isEmpty(event.remark) && userInfo != null) {
            // The contact manager is given the remark and its source before the local profile
            // fields change.
            ChatContactManager.getInstance().updateContactRemark(userInfo.uid, event.remarkSource, event.remark, userInfo);
            // For example, remark "A" with resetToNick gives nick "A" and note_name ""; without
            // resetToNick, nick stays and note_name becomes "A".
            if (event.resetToNick) {
                userInfo.nick = event.remark;
                userInfo.note_name = "";
            } else {
                userInfo.note_name = event.remark;
            }
            // Looks up the stored chat contact by event.peerId. Its user JSON is parsed into
            // IMChatUserEntity, the nick is set to the remark in both branches, and the result is
            // serialised and saved with insertOrReplaceContactDb. A missing contact skips this
            // step.
            ChatContact info = ChatDBManager.findContactByPeerId(event.peerId);
            if (info != null) {
                IMChatUserEntity entity = SafeJsonUtils.fromJson(info.getContact_user(), IMChatUserEntity.class);
                entity.nick = event.remark;
                info.setContact_user(SafeJsonUtils.toJson(entity));
                ChatDBManager.insertOrReplaceContactDb(info);
            }
            // Redraws the nickname from the updated note_name or nick.
            setNickText();
        }
    }

    //设置clickListener
    private void bindClickListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46735, new Class[0], Void.class).isSupported) {
            return;
        }
        // commentBtn and gotoAllCommentsView are used without null checks, so every layout must
        // contain them; dynamicView may be absent.
        commentBtn.setOnClickListener(
                view -> onCommentBtnClick(view)
        );
        // The click opens the full dynamic list for the bound user.
        if (dynamicView != null) {
            dynamicView.setOnClickListener(
                    view -> onDynamicListClick(view)
            );
        }
        gotoAllCommentsView.setOnClickListener(
                view -> onAllCommentsClick(view)
        );
    }

    /**
     * Entry point for the view-comments button; the permission check happens on the server through
     * requestCommentSwitch.
     */
    public static void _lambda$eCzd81t_GIuRjVSIvn9g82LbAEU(UserHomeInfoView view, View clicked) {
        view.onCommentBtnClick(clicked);
    }

    public static void _lambda$pqCyTPQNjoDsSzHkxCTVUepMxMM(UserHomeInfoView view, View clicked) {
        view.onAllCommentsClick(clicked);
    }

    public static void _lambda$gZbiJuPnptUL2SBfHSTs6wT8WwM(UserHomeInfoView view, GenericResponser responser) {
        view.showCallComment(responser);
    }

    private void onCommentBtnClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46784, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // userId stays 0 until setUserInfoEntity runs, so a click before binding is ignored.
        if (userId == 0) {
            return;
        }
        requestCommentSwitch();
    }

    /**
     * Thin wrapper so the lambda in bindClickListeners goes through the same PatchProxy check as
     * the other handlers.
     */
    private void onDynamicListClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46783, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void onAllCommentsClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46782, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Starts CommentListNewActivity with the profile uid as the int extra TARGET_USER_INFO;
        // userInfo must be bound.
        Intent intent = new Intent(getContext(), CommentListNewActivity.class);
        intent.putExtra("TARGET_USER_INFO", userInfo.uid);
        getContext().startActivity(intent);
    }

    //跳转到动态列表页面
    private void openDynamicList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46736, new Class[0], Void.class).isSupported) {
            return;
        }
        //PV埋点
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        //点击埋点
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
        // Two tracking events, list shown and entry clicked, are sent before the activity starts;
        // the activity receives the bound profile's nick as NICK and uid as UID.
        Intent intent = new Intent(getContext(), DynamicListActivity.class);
        intent.putExtra("NICK", userInfo.nick);
        intent.putExtra("UID", userInfo.uid);
        getContext().startActivity(intent);
    }

    //接口调用，检测被叫方-查看留言权限
    private void requestCommentSwitch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46740, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks CommentReqModel whether comments may be viewed for userId; the response goes to
        // showCallComment, and a DefaultSubscriber labelled "req comment_switch" ends the chain.
        CommentReqModel.checkAllowComment(getContext(), userId).b(
                (GenericResponser response) -> showCallComment(response)
        ).b(new DefaultSubscriber<>("req comment_switch"));
    }

    //查看留言权限弹框
    private void showCallComment(GenericResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 46781, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Branches only on response.parseFailed. When it is set, a CallCommentDialog opens for the
        // profile uid; when it is clear, the response's error message is shown through
        // ToastHelper.show3.
        if (response.parseFailed) {
            new CallCommentDialog(getContext()).showWithUid(userInfo.uid);
        } else {
            ToastHelper.show3(response.getErrorMsg());
        }
    }

    /**
     * Checks the UI-version lists in a fixed order and returns the layout of the first match, with
     * layout_user_info as the fallback. Order matters: an input that matches several lists always
     * gets the earliest branch. When PatchProxy supplies a result, that Number's int value is
     * returned instead. initViews must then find its ids in whichever layout this picks.
     */
    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46741, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (VersionUtils.isUiVersion("36.1", new float[]{35.1f}, new float[]{35.1f})) {
            return R.layout.layout_user_info_ui35p1;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{36.1f}, new float[]{36.1f})) {
            return R.layout.layout_user_info_ui36p1;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{12.1f, 36.1f}, new float[]{12.1f, 28f, 29f, 30f, 35f, 36f})) {
            return R.layout.layout_user_info_ui12p1;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            return R.layout.layout_user_info_ui37;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{38f})) {
            return R.layout.layout_user_info_ui38;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{39f})) {
            return R.layout.layout_user_info_ui39;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{40f})) {
            return R.layout.layout_user_info_ui40;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{41f})) {
            return R.layout.layout_user_info_ui41;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{42f})) {
            return R.layout.layout_user_info_ui42;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{43f})) {
            return R.layout.layout_user_info_ui43;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{44f})) {
            return R.layout.layout_user_info_ui44;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{45f})) {
            return R.layout.layout_user_info_ui45;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{46f, 48f})) {
            return R.layout.layout_user_info_ui46;
        } else if (VersionUtils.isUiVersion("36.1", new float[]{47f})) {
            return R.layout.layout_user_info_ui47;
        } else
            return R.layout.layout_user_info;
    }

    /**
     * Main entry point. It needs a non-null wrapper with a non-null profile, and initViews must
     * already have run. It can be called again to rebind: the comment list and the close-friends
     * adapter are rebuilt, but some flags, such as the vip and svip icons, are only ever switched
     * on here.
     */
    public void setUserInfoEntity(UserInfoEntity.UserInfoWrapper userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 46742, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported) {
            return;
        }
        this.userInfoEntity = userInfoEntity;
        this.userInfo = userInfoEntity.profile;
        // userId has to be set here, before the interview views, requestGuardInfo and the comment
        // button read it.
        userId = userInfo.uid;

        // Both interview views are optional in the layout. They receive userId and a literal 0;
        // the tips container and divider are passed along as well.
        if (interviewsView != null) {
            interviewsView.setParams(userId, 0, interviewTips, interviewLine);
        }
        if (interviewsAddView != null) {
            interviewsAddView.updateVisibility(userId, 0);
        }

        // One UI version hides close friends entirely. Otherwise the block shows only when
        // close_list has at least one entry, and that case also sends an intimacy-show tracking
        // event.
        if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            closeFriendsView.setVisibility(GONE);
        } else {
            boolean isShow = userInfoEntity.close_list != null && userInfoEntity.close_list.size() > 0;
            if (isShow) {
                //PV埋点
                Trackers.getInstance().sendTrackData(new TrackProfileIntimacyShow());
            }
            closeFriendsView.setVisibility(isShow ? VISIBLE : GONE);
        }

        // These two icons follow the server flags directly, so a rebind can hide them again.
        weekRankIcon.setVisibility(userInfoEntity.is_display_weekly_medal ? View.VISIBLE : View.GONE);
        femaleGuestIcon.setVisibility(userInfoEntity.is_display_female_guest ? View.VISIBLE : View.GONE);
        // The nickname text is set before the gradient colour is applied to the same TextView.
        setNickText();

        bindMedal(userInfoEntity);  //勋章

        // Colours the nickname from is_vip, vip_type and profile.nick_colors, passing "#333333" as
        // the colour argument.
        UserInfoViewHelper.setGradientTextWithColor(nickTv, userInfoEntity.is_vip, userInfoEntity.vip_type,
                userInfoEntity.profile.nick_colors, "#333333");

        //年龄性别
        bindAgeGender(userInfoEntity);

        // Owner only: shows the edit arrow and the completion marker when percent is below 50. For
        // example, percent 40 shows the marker and 50 hides it. On other profiles neither view is
        // touched.
        if (userInfo.uid == LoginService2.getInstance().getUid2()) {
            baseInfoArrow.setVisibility(View.VISIBLE);
            setViewVisibility(baseInfoStatus, userInfoEntity != null && userInfoEntity.percent < 50 ? View.VISIBLE : View.GONE);
        }
        // Each text row falls back to getDefaultText, which gives "未填写" to the owner and "保密" to
        // visitors.
        if (!TextUtils.isEmpty(userInfo.business)) {
            businessView.setDesc(userInfo.business);
        } else {
            businessView.setDesc(getDefaultText());
        }
        // A value counts only when it is greater than 1. Height 170 and weight 55 give
        // "170cm/55kg"; height 0 and weight 55 give "55kg"; both at 1 or less give the default
        // text.
        if (userInfo.weight > 1 && userInfo.height > 1) {
            heightWeightView.setDesc(userInfo.height + "cm/" + userInfo.weight + "kg");
        } else if (userInfo.weight > 1) {
            heightWeightView.setDesc(userInfo.weight + "kg");
        } else if (userInfo.height > 1) {
            heightWeightView.setDesc(userInfo.height + "cm");
        } else {
            heightWeightView.setDesc(getDefaultText());
        }
        // cityView can be written up to four times: default text, inhabit_location, pre_address,
        // then city. The last non-empty one wins. For example, inhabit_location "A", pre_address
        // "B" and an empty city end as "B".
        cityView.setDesc(getDefaultText());
        if (!TextUtils.isEmpty(userInfo.inhabit_location)) {
            cityView.setDesc(userInfo.inhabit_location);
        }
        if (!TextUtils.isEmpty(userInfo.date_purpose)) {//约会目的
            dateSpotView.setDesc(userInfo.date_purpose);
        } else {
            dateSpotView.setDesc(getDefaultText());
        }

        // can_date 0 shows the default text, 2 shows "可以", and any other non-zero value shows
        // "不可以".
        if (userInfo.can_date != 0) {
            appointmentView.setDesc(userInfo.can_date == 2 ? "可以" : "不可以");
        } else {
            appointmentView.setDesc(getDefaultText());
        }
        if (!TextUtils.isEmpty(userInfo.accept_sex)) {
            cohabitationView.setDesc(userInfo.accept_sex);
        } else {
            cohabitationView.setDesc(getDefaultText());
        }

        // pre_address overrides inhabit_location when present; city can still override it further
        // down.
        if (!TextUtils.isEmpty(userInfo.pre_address)) {
            cityView.setDesc(userInfo.pre_address);
        }
        if (!TextUtils.isEmpty(userInfo.edu)) {
            eduView.setDesc(userInfo.edu);
        } else {
            eduView.setDesc(getDefaultText());
        }
        if (!TextUtils.isEmpty(userInfo.marriage)) {
            marriageView.setDesc(userInfo.marriage);
        } else {
            marriageView.setDesc(getDefaultText());
        }

        if (!TextUtils.isEmpty(userInfo.income)) {
            incomeView.setDesc(userInfo.income);
        } else {
            incomeView.setDesc(getDefaultText());
        }

        // The love-test view is optional in some layouts and receives the whole profile.
        if (loveTestView != null) loveTestView.setLoveTestData(userInfo);

        // Any exception from the self-description view is swallowed, so the rest of this binding
        // pass always continues.
        setSelfDesc();

        // City is written last among the location fields, so it takes priority over both
        // pre_address and inhabit_location.
        if (!TextUtils.isEmpty(userInfo.city)) {
            cityView.setDesc(userInfo.city);
        }
        //留言
        if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            gotoAllCommentsView.setVisibility(GONE);
            commentLayout.setVisibility(GONE);
        } else {
            // The "see all" link follows call_comment_has_more, and the block shows only when
            // call_comment has entries.
            gotoAllCommentsView.setVisibility(userInfoEntity.call_comment_has_more ? View.VISIBLE : View.GONE);
            commentLayout.setVisibility((userInfoEntity.call_comment != null && userInfoEntity.call_comment.size() > 0) ? VISIBLE : GONE);
            List<CommentDetailBean> comments = userInfoEntity.call_comment;
            // The list is rebuilt only when comments exist. With an empty list the old child views
            // stay in place, but their container has just been hidden.
            if (!CollectionUtils.isNullOrEmpty(comments)) {
                commentListLayout.removeAllViews();
                for (CommentDetailBean bean : comments) {
                    // Null entries are skipped; one CommentSimpleView is added per remaining
                    // comment, in list order.
                    if (bean == null) continue;
                    CommentSimpleView view = new CommentSimpleView(getContext());
                    view.setData(bean);
                    commentListLayout.addView(view);
                }
            }
        }

        //通话价格
        if (userInfoEntity.call_price != null && (userInfoEntity.call_price.voice_price != 0
                || userInfoEntity.call_price.video_price != 0)) {
            // Reached when at least one price is non-zero. Both prices are then shown, so voice 0
            // and video 30 render as "0金币/分钟" and "30金币/分钟". Both at zero clears the texts; a null
            // call_price leaves the previous text untouched.
            audioMoneyTv.setText(userInfoEntity.call_price.voice_price + "金币/分钟");
            videoMoneyTv.setText(userInfoEntity.call_price.video_price + "金币/分钟");
        } else if (userInfoEntity.call_price != null && userInfoEntity.call_price.voice_price == 0
                && userInfoEntity.call_price.video_price == 0) {

            audioMoneyTv.setText("");
            videoMoneyTv.setText("");
        }

        // The magnate badge is sized 14dp by 14dp in pixels. Its click goes to onClick, which
        // picks the charisma or wealth dialog.
        MagnateBadgeUtils.setMagnateText(magnateTv, userInfoEntity.magnates,
                DimensionUtils.dp2px(AppContext.getContext(), 14), DimensionUtils.dp2px(AppContext.getContext(), 14));
        magnateTv.setOnClickListener(this);

        // vip_type 4 switches on the svip icon and any other type switches on the vip icon.
        // Neither icon is hidden again here when is_vip is false.
        if (userInfoEntity.is_vip) {
            if (userInfoEntity.vip_type != 4) { // vip
                vipIcon.setVisibility(View.VISIBLE);
            } else {// svip
                svipIcon.setVisibility(View.VISIBLE);
            }
        }

        // Operation accounts swap the vip/svip label row for the operation icon; otherwise the
        // icon is hidden and the row is shown. Both views are optional.
        if (userInfoEntity != null && userInfoEntity.is_operation) {
            if (operationIcon != null) operationIcon.setVisibility(View.VISIBLE);
            if (otherLabelView != null) otherLabelView.setVisibility(View.GONE);
        } else {
            if (operationIcon != null) operationIcon.setVisibility(View.GONE);
            if (otherLabelView != null) otherLabelView.setVisibility(View.VISIBLE);
        }

        // Unlike the other rows, an empty hometown always shows "保密", even on the owner's profile.
        if (!TextUtils.isEmpty(userInfo.hometown)) {
            hometownView.setDesc(userInfo.hometown);
        } else {
            hometownView.setDesc("保密");
        }
        bindDynamic(userInfoEntity);

        bindSelfIntro(userInfoEntity);

        bindRealCert(userInfoEntity);

        // Asynchronous: the guard avatar and its click handler are set later, in bindGuard.
        requestGuardInfo();
        bindCharacterLabels();
        bindTopics();
        bindGifts(userInfoEntity.gifts);
        bindSendGifts(userInfoEntity.gifts_sent);
        // The raw cast needs close_list to be an ArrayList instance or null; bindCloseFriends
        // returns early on null or empty.
        bindCloseFriends((ArrayList) userInfoEntity.close_list);
        bindTagsAndTitle(userInfoEntity, userInfo); // 绑定自我标签 / 我期望的伴侣长什么样
        // The intimacy question mark shows only on other users' profiles.
        if (isSelfProfile()) {
            if (questionMarkView != null) {
                questionMarkView.setVisibility(View.GONE);
            }
        } else {
            if (questionMarkView != null) {
                questionMarkView.setVisibility(View.VISIBLE);
            }
        }

        // The tip text shows only to visitors.
        if (LoginService2.getInstance().getUid2() == userInfo.uid) {
            tipTv.setVisibility(GONE);
        } else {
            tipTv.setVisibility(VISIBLE);
        }

        // Passes null when there is no profile, otherwise the profile's male_level.
        MagnateBadgeUtils.setLevelIcon(levelView, userInfoEntity.profile == null ? null : userInfoEntity.profile.male_level);
        // Runs last, and only acts when the wrapper carries a baodeng payload.
        showBaodengLamp();
    }

    /**
     * Does nothing without the SVGA view or a baodeng payload. Otherwise it plays the icon
     * animation with a loop count of 1 and fill mode Backward, routes clicks to baodeng.schema,
     * and sends an entrance-show event with source "data_page" on every bind.
     */
    private void showBaodengLamp() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46743, new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfoEntity == null || baodengSvga == null || userInfoEntity.baodeng == null) return;

        BaoDengBean baodeng = userInfoEntity.baodeng;
        baodengSvga.setLoops(1);
        baodengSvga.setFillMode(SVGAImageView.FillMode.Backward);
        baodengSvga.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46798, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Context context = UserHomeInfoView.this.getContext();
                if (context != null) {
                    // The schema is captured from this bind's payload, so a later rebind replaces
                    // it by setting a new listener.
                    RouteUtils.openSchema(context, baodeng.schema);
                }
            }
        });

        SvgaSession session = new SvgaSession(baodengSvga, baodeng.icon);
        SvgaLoader.load(session);

        TrackDetonateLampEntranceShow entranceShow = new TrackDetonateLampEntranceShow();
        entranceShow.source = "data_page";
        TrackReporter.sendTrackObject(entranceShow);
    }

    /**
     * Fills two kinds of tag views. A single merged list goes to someoneTagView for visitors, and
     * one view per category is filled for the owner; visibility then decides which set appears.
     */
    private void bindTagsAndTitle(UserInfoEntity.UserInfoWrapper userInfoEntity, UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity, userInfo}, this, changeQuickRedirect, false, 46744, new Class[]{UserInfoEntity.UserInfoWrapper.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // In this UI version no tags are bound. Only someoneTagView is made visible, and its root
        // container is hidden, so nothing shows.
        if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            setTextOrEmpty(tagTitleTv, "Ta的标签");
            setViewVisibility(expectPeerView, View.GONE);
            setViewVisibility(myTopicView, View.GONE);
            setViewVisibility(personalityView, View.GONE);
            setViewVisibility(loveGamesView, View.GONE);
            setViewVisibility(loveStarsView, View.GONE);
            setViewVisibility(loveMoviesView, View.GONE);
            setViewVisibility(someoneTagView, View.VISIBLE);
            setViewVisibility(rootTagView, View.GONE);
        } else {

            // The merged list is filled by collectTags in a fixed order: expect_peer, my_topic,
            // then the four profile categories. Without a profile only the first two are added.
            List<TagItem> tags = new ArrayList<>();
            UserHomeInfoTagsAndTitleView.collectTags(tags, "expect_peer", userInfoEntity.expect_peer_merge);
            UserHomeInfoTagsAndTitleView.collectTags(tags, "my_topic", userInfoEntity.my_topic_merge);
            if (userInfoEntity.profile != null) {
                UserHomeInfoTagsAndTitleView.collectTags(tags, "personality_traits", userInfoEntity.profile.personality_traits);
                UserHomeInfoTagsAndTitleView.collectTags(tags, "love_games", userInfoEntity.profile.love_games);
                UserHomeInfoTagsAndTitleView.collectTags(tags, "love_stars", userInfoEntity.profile.love_stars);
                UserHomeInfoTagsAndTitleView.collectTags(tags, "love_movies", userInfoEntity.profile.love_movies);
            }
            someoneTagView.showTags(tags);

            // Each category view gets the profile, its key, a display title and its data, whether
            // or not that data is empty.
            expectPeerView.bindTags(userInfo, "expect_peer", "择偶标准", userInfoEntity.expect_peer_merge);
            myTopicView.bindTags(userInfo, "my_topic", "兴趣爱好", userInfoEntity.my_topic_merge);
            if (userInfoEntity.profile != null) {
                personalityView.bindTags(userInfo, "personality_traits", "性格特点", userInfoEntity.profile.personality_traits);
                loveGamesView.bindTags(userInfo, "love_games", "喜欢的游戏", userInfoEntity.profile.love_games);
                loveStarsView.bindTags(userInfo, "love_stars", "喜欢的明星", userInfoEntity.profile.love_stars);
                loveMoviesView.bindTags(userInfo, "love_movies", "喜欢的影视作品", userInfoEntity.profile.love_movies);
            }

            // The owner sees all six category views and the root, even when every list is empty.
            // Visitors see only the merged view, and the root is hidden when no tag was collected.
            if (isSelfProfile()) {
                setTextOrEmpty(tagTitleTv, "我的标签");
                setViewVisibility(expectPeerView, View.VISIBLE);
                setViewVisibility(myTopicView, View.VISIBLE);
                setViewVisibility(personalityView, View.VISIBLE);
                setViewVisibility(loveGamesView, View.VISIBLE);
                setViewVisibility(loveStarsView, View.VISIBLE);
                setViewVisibility(loveMoviesView, View.VISIBLE);
                setViewVisibility(someoneTagView, View.GONE);
                setViewVisibility(rootTagView, View.VISIBLE);
            } else {
                setTextOrEmpty(tagTitleTv, "Ta的标签");
                setViewVisibility(expectPeerView, View.GONE);
                setViewVisibility(myTopicView, View.GONE);
                setViewVisibility(personalityView, View.GONE);
                setViewVisibility(loveGamesView, View.GONE);
                setViewVisibility(loveStarsView, View.GONE);
                setViewVisibility(loveMoviesView, View.GONE);
                setViewVisibility(someoneTagView, View.VISIBLE);
                setViewVisibility(rootTagView, tags.isEmpty() ? View.GONE : View.VISIBLE);
            }

        }
    }

    /**
     * Passes my_self and the profile to the intro view with false as the third argument; a null
     * wrapper passes nulls instead. The intro view is optional.
     */
    private void bindSelfIntro(UserInfoEntity.UserInfoWrapper userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 46745, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported) {
            return;
        }
        if (selfIntroView != null) {
            if (userInfoEntity != null) {
                selfIntroView.bindData(userInfoEntity.my_self, userInfoEntity.profile, false);
            } else {
                selfIntroView.bindData(null, null, false);
            }
        }
    }

    /**
     * Reads profile.real_cert_datas and profile.uid with no null checks, so the wrapper's profile
     * must be present; loadRealCertList later refreshes the same view.
     */
    private void bindRealCert(UserInfoEntity.UserInfoWrapper userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 46746, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported) {
            return;
        }
        certListView.showCerts(userInfoEntity.profile.real_cert_datas, userInfoEntity.profile.uid);
    }

    // 绑定用户动态
    private void bindDynamic(UserInfoEntity.UserInfoWrapper userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 46747, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported) {
            return;
        }
        // Both dynamic views follow the same rule. With posts they are visible; with an empty
        // feed_list_v2 only the owner still sees them and visitors get them hidden.
        if (dynamicView != null) {
            dynamicView.setUserInfo(userInfo, userInfoEntity.is_have_issue, userInfoEntity.feed_list_v2);

            if (CollectionUtils.isNullOrEmpty(userInfoEntity.feed_list_v2)) {
                if (userInfo.uid == LoginService2.getInstance().getUid2()) {
                    dynamicView.setVisibility(View.VISIBLE);
                } else {
                    dynamicView.setVisibility(View.GONE);
                }
            } else
                dynamicView.setVisibility(View.VISIBLE);
        }

        if (dynamicTabView != null) {
            dynamicTabView.setVisibility(View.VISIBLE);
            // The tab view is made visible before binding, and its final visibility is then
            // decided by the same rule as the list view above.
            dynamicTabView.bindUserInfo(userInfoEntity.profile, userInfoEntity.is_have_issue, userInfoEntity.feed_list_v2);

            if (CollectionUtils.isNullOrEmpty(userInfoEntity.feed_list_v2)) {
                if (userInfo.uid == LoginService2.getInstance().getUid2()) {
                    dynamicTabView.setVisibility(View.VISIBLE);
                } else {
                    dynamicTabView.setVisibility(View.GONE);
                }
            } else
                dynamicTabView.setVisibility(View.VISIBLE);
        }
    }

    //保密/未填写
    private String getDefaultText() {
        // Owner profiles get "未填写" and everyone else "保密". isSelfProfile is false while userInfo
        // is null, so before binding this always gives "保密".
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46748, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (isSelfProfile()) {
            return "未填写";
        }
        return "保密";
    }

    // 勋章
    private void bindMedal(UserInfoEntity.UserInfoWrapper userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 46749, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported) {
            return;
        }
        // One UI version hides medals and their divider. Otherwise they show only with a non-empty
        // medal_list, which is cast to ArrayList and passed with the profile uid and the source
        // "user_home".
        if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            setViewVisibility(designationView, GONE);
            setViewVisibility(designationLine, GONE);
        } else {
            if (!CollectionUtils.isNullOrEmpty(userInfoEntity.medal_list)) {
                setViewVisibility(designationView, View.VISIBLE);
                setViewVisibility(designationLine, View.VISIBLE);
                designationView.setDesignations((ArrayList) userInfoEntity.medal_list, userInfoEntity.profile.uid, "user_home");
            } else {
                setViewVisibility(designationView, View.GONE);
                setViewVisibility(designationLine, View.GONE);
            }
        }
    }

    /**
     * Tolerates a null view, where it does nothing, and turns null text into an empty string. The
     * PatchProxy call passes a null receiver and true because the method is static.
     */
    private static void setTextOrEmpty(TextView view, String text) {
        if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 46750, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            if (text == null) {
                view.setText("");
            } else {
                view.setText(text);
            }
        }
    }

    /**
     * Null-tolerant visibility setter, used for views that some layouts lack.
     */
    private static void setViewVisibility(View view, int visibility) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, null, changeQuickRedirect, true, 46751, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    // 性别年龄
    private void bindAgeGender(UserInfoEntity.UserInfoWrapper userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 46752, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported) {
            return;
        }
        // Leaves the label untouched when there is no wrapper or profile; a gender value of
        // exactly 1 is passed as true and every other value as false.
        if (ageView != null) {
            if (userInfoEntity != null && userInfoEntity.profile != null) {
                ageView.setAge(userInfoEntity.profile.age);
                ageView.setGender(userInfoEntity.profile.gender == 1);
            }
        }
    }

    /**
     * Any exception from selfDescView, including a missing view, is caught and discarded, so a
     * failure leaves that view as it was and does not stop setUserInfoEntity.
     */
    private void setSelfDesc() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            selfDescView.setSelfDesc(userInfo);
        } catch (Exception e) {
        }
    }

    // 备注名或昵称
    private void setNickText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46754, new Class[0], Void.class).isSupported) {
            return;
        }
        // A non-empty note_name wins over nick; when both are empty the TextView keeps its
        // previous text.
        if (!TextUtils.isEmpty(userInfo.note_name)) {
            nickTv.setText(userInfo.note_name);
        } else if (!TextUtils.isEmpty(userInfo.nick)) {
            nickTv.setText(userInfo.nick);
        }
    }

    // 绑定亲友团用户信息
    private void bindCloseFriends(ArrayList<CloseFriendModel> closeFriendModels) {
        if (PatchProxy.proxy(new Object[]{closeFriendModels}, this, changeQuickRedirect, false, 46755, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list returns before anything is wired, so the "more" and question-mark
        // clicks stay unset, no adapter is attached and no observer is added.
        if (CollectionUtils.isNullOrEmpty(closeFriendModels)) return;

        moreLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46918, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Without a network connection the "more" button only shows a "无网络" toast;
                // otherwise it tracks the click and opens CloseFriendsActivity for the profile uid
                // with an empty second argument.
                if (!Network.isAvailable(context)) {
                    Toast.makeText(context, "无网络", Toast.LENGTH_SHORT).show();
                    return;
                }

                //点击埋点，个人资料卡 显示 | 点击亲密度更多按钮
                Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                CloseFriendsActivity.start(context, userInfoEntity.profile.uid, "");
            }
        });

        questionMarkView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46996, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                //点击埋点，个人资料卡 显示 | 点击亲密度问号按钮
                Trackers.getInstance().sendTrackData(new TrackIntimacyPopupShow());

                // zid stays 0 when no profile is bound; the dialog is built and shown with the
                // same id.
                int zid = 0;
                if (userInfoEntity != null && userInfoEntity.profile != null) {
                    zid = userInfoEntity.profile.uid;
                }
                new CloseFriendDialog(context, zid, "UserHomeInfoView").showWithUid(zid);
            }
        });

        // 设置亲友团列表适配器
        closeFriendsAdapter = new SimpleCementAdapter();
        // A new adapter is created on every bind and replaces the one the observer checks. A click
        // on any CloseFriendItemModel item tracks the click and opens the same full list as the
        // "more" button.
        closeFriendsAdapter.setOnItemClickListener(new CementAdapter.ItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 46920, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof CloseFriendItemModel) {
                    //点击埋点
                    Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                    CloseFriendsActivity.start(context, userInfoEntity.profile.uid, "");
                }
            }
        });
        closeFriendsRecycler.setAdapter(closeFriendsAdapter);

        // The first fill uses every entry of close_list; later updates from the observer keep at
        // most three.
        List<CementModel<?>> closeFriendItems = buildCloseFriendItems(closeFriendModels);
        closeFriendsAdapter.removeAllModels();
        closeFriendsAdapter.addModels(closeFriendItems);

        // Portraits are refreshed after the models are in place. The observer registered next uses
        // getContext() cast to FragmentActivity as its lifecycle owner, so this view must live
        // inside a FragmentActivity, and each rebind registers the same observer object again.
        postContactRefresh();

        // 观察ViewModel中的亲友团列表数据
        CommonViewModels.getInstance().closeFriendsViewModel.getCloseFriendsLiveData().observe((FragmentActivity) getContext(), closeFriendsObserver, false);
    }

    /**
     * Wraps each CloseFriendModel in a CloseFriendItemModel, in order. datas must be non-null, and
     * an empty list yields an empty result.
     */
    private List<CementModel<?>> buildCloseFriendItems(ArrayList<CloseFriendModel> datas) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 46756, new Class[]{ArrayList.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();

        for (CloseFriendModel model : datas) {
            list.add(new CloseFriendItemModel(model));
        }

        return list;
    }

    /**
     * Reacts to changes in the shared close-friends data. It does nothing until bindCloseFriends
     * has created an adapter, and it keeps the current list when the data is null or has no items.
     * When data is present, its inner data must be too.
     */
    private Observer<CloseFriendsRepBean> closeFriendsObserver = new Observer<CloseFriendsRepBean>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(CloseFriendsRepBean data) {
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 46790, new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported) {
                return;
            }
            if (closeFriendsAdapter == null) {
                return;
            }

            // Only a non-empty item list replaces the current models; the replacement then
            // triggers a portrait refresh.
            if (data != null && data.data.items != null && data.data.items.size() > 0) {
                ArrayList<CloseFriendModel> newArr = new ArrayList<>();
                for (int i = 0; i < data.data.items.size(); i++) {
                    // Keeps indices 0, 1 and 2 only; for example, five items give three rows, and
                    // two items give two.
                    if (i <= 2) {
                        newArr.add(data.data.items.get(i));
                    }
                }
                List<CementModel<?>> closeFriendItems = buildCloseFriendItems(newArr);
                closeFriendsAdapter.removeAllModels();
                closeFriendsAdapter.addModels(closeFriendItems);

                postContactRefresh();
            }
        }
    };

    // 绑定兴趣话题
    private void bindTopics() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46757, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reads the field into a local once; my_topic supplies the five topic lists and
        // topic_light the indices to highlight.
        UserInfoEntity.UserInfoWrapper userInfoEntity = this.userInfoEntity;

        // One UI version hides the topic block completely.
        if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            topicLayout.setVisibility(GONE);
        } else {
            if (userInfoEntity.my_topic != null) {

                // flag is true only when all five categories are null or empty. The whole block is
                // then hidden and the method returns before touching the rows.
                boolean flag = CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_sport)
                        && CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_music)
                        && CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_food)
                        && CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_movie)
                        && CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_travel);

                if (flag) {
                    topicLayout.setVisibility(GONE);
                    return;
                } else {
                    topicLayout.setVisibility(VISIBLE);
                }

                // An empty category hides its row, while non-empty rows are never set visible here
                // and keep their layout default. Once any category has entries, topic_light is
                // read without a null check, so it must be present.
                if (CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_sport)) {
                    sportLayout.setVisibility(GONE);
                } else {
                    if (!CollectionUtils.isNullOrEmpty(userInfoEntity.topic_light.topic_sport))
                        setHighlightedTopic(sportTv, userInfoEntity.my_topic.topic_sport, userInfoEntity.topic_light.topic_sport);
                    else
                        setTopicText(sportTv, userInfoEntity.my_topic.topic_sport);
                }

                if (CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_music)) {
                    musicLayout.setVisibility(GONE);
                } else {
                    if (!CollectionUtils.isNullOrEmpty(userInfoEntity.topic_light.topic_music))
                        setHighlightedTopic(musicTv, userInfoEntity.my_topic.topic_music, userInfoEntity.topic_light.topic_music);
                    else
                        setTopicText(musicTv, userInfoEntity.my_topic.topic_music);
                }

                if (CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_food)) {
                    foodLayout.setVisibility(GONE);
                } else {
                    if (!CollectionUtils.isNullOrEmpty(userInfoEntity.topic_light.topic_food))
                        setHighlightedTopic(foodTv, userInfoEntity.my_topic.topic_food, userInfoEntity.topic_light.topic_food);
                    else
                        setTopicText(foodTv, userInfoEntity.my_topic.topic_food);
                }

                if (CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_movie)) {
                    movieLayout.setVisibility(GONE);
                } else {
                    if (!CollectionUtils.isNullOrEmpty(userInfoEntity.topic_light.topic_movie))
                        setHighlightedTopic(movieTv, userInfoEntity.my_topic.topic_movie, userInfoEntity.topic_light.topic_movie);
                    else
                        setTopicText(movieTv, userInfoEntity.my_topic.topic_movie);
                }

                if (CollectionUtils.isNullOrEmpty(userInfoEntity.my_topic.topic_travel)) {
                    travelLayout.setVisibility(GONE);
                } else {
                    if (!CollectionUtils.isNullOrEmpty(userInfoEntity.topic_light.topic_travel))
                        setHighlightedTopic(travelTv, userInfoEntity.my_topic.topic_travel, userInfoEntity.topic_light.topic_travel);
                    else
                        setTopicText(travelTv, userInfoEntity.my_topic.topic_travel);
                }
            } else {
                topicLayout.setVisibility(GONE);
            }
        }
    }

    /**
     * Joins the topics with "、" and drops the trailing separator: ["a","b"] builds "a、b、" of
     * length 5, and substring(0, 4) gives "a、b". Callers pass only non-empty lists, because an
     * empty one would make the end index -1.
     */
    private void setTopicText(TextView textView, List<String> topics) {
        if (PatchProxy.proxy(new Object[]{textView, topics}, this, changeQuickRedirect, false, 46758, new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (String str : topics) {
            builder.append(str);
            builder.append("、");
        }
        // "、" is a single char, so cutting one char removes exactly the last separator.
        textView.setText(builder.toString().substring(0, builder.length() - 1));
    }

    /**
     * Renders the topics joined by "、", with the entries whose index appears in pos coloured
     * #355CFE. For example, topics ["ab","cd","ef"] with pos [1] gives "ab、cd、ef" with chars 3 to
     * 5 spanned.
     */
    private void setHighlightedTopic(TextView textView, List<String> topics, List<Integer> pos) {
        if (PatchProxy.proxy(new Object[]{textView, topics, pos}, this, changeQuickRedirect, false, 46759, new Class[]{TextView.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < topics.size(); i++) {
            builder.append(topics.get(i));
            // This inner loop runs only when pos has no more entries than topics; otherwise no
            // topic is highlighted at all.
            for (int j = 0; j < pos.size() && pos.size() <= topics.size(); j++) {
                if (i == pos.get(j)) {
                    // The span covers exactly the topic just appended: its start is the current
                    // length minus the topic length, clamped at 0.
                    builder.setSpan(new SpecialStyleSpan(Color.TRANSPARENT, "#355CFE"), Math.max(builder.length() - topics.get(i).length(), 0), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
            }
            // The separator goes after every topic except the last, so no trimming is needed here.
            if (i != topics.size() - 1)
                builder.append("、");
        }
        textView.setText(builder);
    }

    // 绑定角色标签
    private void bindCharacterLabels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46761, new Class[0], Void.class).isSupported) {
            return;
        }
        // One UI version hides the top label row; the bottom row is not touched in that case.
        if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            topLabelLayout.setVisibility(GONE);
        } else {
            // Merges my_character, my_appear and my_feature in that order, skipping null or empty
            // lists. The result goes to the top row with highlighting on.
            List<String> topTitles = new ArrayList<>();

            if (!CollectionUtils.isNullOrEmpty(userInfo.my_character)) {
                topTitles.addAll(userInfo.my_character);
            }
            if (!CollectionUtils.isNullOrEmpty(userInfo.my_appear)) {
                topTitles.addAll(userInfo.my_appear);
            }
            if (!CollectionUtils.isNullOrEmpty(userInfo.my_feature)) {
                topTitles.addAll(userInfo.my_feature);
            }

            if (CollectionUtils.isNullOrEmpty(topTitles)) {
                topLabelLayout.setVisibility(View.GONE);
            } else {
                topLabelLayout.setVisibility(View.VISIBLE);
                bindLabels(true, topLabelRecycler, topTitles);
            }
            // The bottom label row is always hidden in this branch.
            bottomLabelLayout.setVisibility(View.GONE);

        }
    }

    // 守护
    private void requestGuardInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches guard pre-data for userId and hands the response to bindGuard. The call also
        // runs again after the confession dialog closes.
        GuardApi.fetchGuardPre(userId)
                .b(response -> {
                    bindGuard(response);
                }).b(new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
    }

    /**
     * Returns without any change when the response failed or carries no data. Otherwise it updates
     * the avatar and replaces the avatar's click handler with one that captures this response's
     * data.
     */
    private void bindGuard(GenericResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 46778, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.getData() == null || !response.isSuccess() || ((GuardPreEntity) response.getData()).data == null)
            return;

        GuardPreEntity.GuardPreData info = ((GuardPreEntity) response.getData()).data;
        if (info == null) return;

        if (info.guard_info != null) {

            if (!TextUtils.isEmpty(info.guard_info.portrait)) {
                // The portrait URL is scaled to a 57.5dp square in pixels. Loading it hides the
                // default icon; an empty portrait shows the default icon instead.
                final String avatarUrl = ImageUrls.scaleUrl(info.guard_info.portrait, DimensionUtils.dp2px(getContext(), 57.5f),
                        DimensionUtils.dp2px(getContext(), 57.5f));
                ImageLoader.loadImage(guardAvatar, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
                if (guardDefaultIcon != null) {
                    guardDefaultIcon.setVisibility(View.GONE);
                }
            } else {
                if (guardDefaultIcon != null) {
                    guardDefaultIcon.setVisibility(View.VISIBLE);
                }
            }

        }
        // Set even when guard_info is null, so the avatar always uses the newest data after a
        // re-fetch.
        guardAvatar.setOnClickListener(
                view -> onGuardClick(info, view)
        );
    }

    /**
     * Ignored on the owner's own profile and when both users have the same gender, which shows a
     * toast instead. Otherwise a confession schema wins over the dialog. With neither a schema nor
     * guarded_info, only the tracking event is sent.
     */
    private void onGuardClick(GuardPreEntity.GuardPreData info, View view) {
        if (PatchProxy.proxy(new Object[]{info, view}, this, changeQuickRedirect, false, 46779, new Class[]{GuardPreEntity.GuardPreData.class, View.class}, Void.class).isSupported) {
            return;
        }

        if (LoginService2.getInstance().getUid2() == userInfo.uid) {
            return;
        }
        if (LoginService2.getInstance().getGender() == userInfo.gender) {
            ToastHelper.show3("不可以守护同性哦！");
            return;
        }
        if (!TextUtils.isEmpty(info.confession_schema)) {
            RouteUtils.openSchema(context, info.confession_schema);
        } else if (info.guarded_info != null) {
            // Closing the dialog re-runs requestGuardInfo, which rebinds the avatar and its click
            // handler with fresh data.
            DialogInterface.OnDismissListener listener = di -> onGuardDialogDismiss(di);
            ConfressionDialog dialog = new ConfressionDialog(getContext());
            dialog.bindData(info);
            dialog.show();
            dialog.setOnDismissListener(listener);
        }

        //点击埋点，个人资料页进入守护的点击
        TrackCareEntryClick entryClick = new TrackCareEntryClick();
        // Sent on every click that gets past the two early returns, whichever branch ran.
        entryClick.care_entry_click_type = "user_profile";
        Trackers.getInstance().sendTrackData(entryClick);
    }

    /**
     * Dismiss callback of the confession dialog; its only job is to re-fetch guard data.
     */
    private void onGuardDialogDismiss(DialogInterface di) {
        if (PatchProxy.proxy(new Object[]{di}, this, changeQuickRedirect, false, 46780, new Class[]{DialogInterface.class}, Void.class).isSupported) {
            return;
        }
        requestGuardInfo();
    }


    /**
     * Order on detach: the parent class first, then EventBus unregistration if registered, then
     * a() on compositeSubscription, then the contact helper is released.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46762, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The isRegistered check means a detach without a matching registration does nothing here.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        compositeSubscription.clear();
        if (contactHelper != null) {
            contactHelper.release();
        }
    }

    /**
     * Registers for the onEventMainThread callbacks and refreshes contact portraits each time the
     * view is attached.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46763, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        // The check stops a second registration when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        postContactRefresh();
    }

    // 绑定收到的礼物
    private void bindGifts(List<GiftModel> gifts) {
        if (PatchProxy.proxy(new Object[]{gifts}, this, changeQuickRedirect, false, 46765, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The received-gifts block is hidden for one UI version and when there are no gifts.
        if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            giftLayout.setVisibility(GONE);
            return;
        }
        if (CollectionUtils.isNullOrEmpty(gifts)) {
            giftLayout.setVisibility(GONE);
            return;
        }
        giftLayout.setVisibility(VISIBLE);
        // giftRows is how many 60dp items fit across the screen minus 34dp, and the expand toggle
        // shows when there are at least that many gifts. For example, a 1080px screen at density 3
        // gives 978 / 180 = 5, so five or more gifts show it.
        int itemW = DimensionUtils.dp2px(getContext(), 60);
        int screenW = DimensionUtils.getScreenWidth(getContext()) - DimensionUtils.dp2px(getContext(), 32 + 2);

        int giftRows = screenW / itemW;
        if (giftRows <= gifts.size()) {
            giftExpendTv.setVisibility(VISIBLE);
        } else {
            giftExpendTv.setVisibility(GONE);
        }

        // Collapsed height is fixed at 35 × 3 = 105dp. The toggle is reset to collapsed on every
        // bind.
        giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 35 * 3)
        ));
        giftExpendTv.setSelected(false);
        giftExpendTv.setOnClickListener(
                view -> toggleGiftExpand(view)
        );

        // Four fixed columns. Vertical scrolling is disabled, so the grid does not scroll on its
        // own and only the height set above limits what shows.
        GridLayoutManager manager = new GridLayoutManager(context, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(GridLayoutManager.VERTICAL);
        giftRecycler.setLayoutManager(manager);
        manager.setAutoMeasureEnabled(true);
        // The adapter captures this call's gifts list, so its item count and bound entries always
        // come from that list.
        giftRecycler.setAdapter(new RecyclerView.Adapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 46828, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // Items are inflated with no parent, so the layout_* attributes on the item root
                // are not applied.
                View giftItem = LayoutInflater.from(getContext()).inflate(R.layout.user_info_gift_item_layout, null);
                return new RecyclerView.ViewHolder(giftItem) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 46829, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                SimpleDraweeView iconView = holder.itemView.findViewById(R.id.iv_gift_icon);
                TextView nameTv = holder.itemView.findViewById(R.id.gift_name_tv);
                TextView receivedTv = holder.itemView.findViewById(R.id.txt_gift_price);
                // The icon is scaled to 65dp, the count shows as "x" plus received, and the model
                // is stored as the item's tag for the click handler.
                GiftModel receivedGift = gifts.get(position);
                if (receivedGift != null) {
                    String name = receivedGift.name;
                    nameTv.setText(TextUtils.isEmpty(name) ? "" : name);
                    String icon = ImageUrls.scaleUrl(receivedGift.icon,
                            DimensionUtils.dp2px(AppContext.getContext(), 65), DimensionUtils.dp2px(AppContext.getContext(), 65));
                    ImageLoader.loadImage(iconView, icon, ImageRequest.CacheChoice.DEFAULT);
                    receivedTv.setText("x" + receivedGift.received);
                    holder.itemView.setTag(receivedGift);

                    holder.itemView.setOnClickListener(view -> onGiftClick(holder, receivedGift, view));

                }
            }

            private void onGiftClick(RecyclerView.ViewHolder holder, GiftModel receivedGift, View itemView) {
                if (PatchProxy.proxy(new Object[]{holder, receivedGift, itemView}, this, changeQuickRedirect, false, 46831, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // Gift clicks do nothing on the owner's own profile.
                if (LoginService2.getInstance().getUid2() == userInfo.uid) {
                    return;
                }

                // The dialog gets the model from the view's tag, set in onBindViewHolder; tracking
                // uses the captured model's id.
                GiftModel giftModel = (GiftModel) holder.itemView.getTag();
                new UserGiftDialog(getContext(), userInfo.uid, giftModel, 1).show();

                //点击埋点
                TrackProfileGiftClick giftClick = new TrackProfileGiftClick();
                giftClick.giftid = String.valueOf(receivedGift.id);
                Trackers.getInstance().sendTrackData(giftClick);
            }

            @Override
            public int getItemCount() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46830, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // No cap is applied here; the 105dp collapsed height only limits what is visible.
                return gifts.size();
            }
        });
    }

    /**
     * The toggle's selected state records whether the grid is expanded. Unselected switches to
     * wrap_content with the up arrow and "收起"; selected returns to 105dp with the down arrow and
     * "展开".
     */
    private void toggleGiftExpand(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46777, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!giftExpendTv.isSelected()) {
            giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            giftExpendTv.setSelected(true);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendTopIv());
            // setCompoundDrawables needs explicit bounds, so the drawable is sized to its minimum
            // width and height first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            giftExpendTv.setCompoundDrawables(null, null, drawable, null);
            giftExpendTv.setCompoundDrawablePadding(DimensionUtils.dp2px(AppContext.getContext(), 3));
            giftExpendTv.setText("收起");

        } else {
            giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 35 * 3)));
            giftExpendTv.setSelected(false);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendBottomIv());
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            giftExpendTv.setCompoundDrawables(null, null, drawable, null);
            giftExpendTv.setCompoundDrawablePadding(DimensionUtils.dp2px(AppContext.getContext(), 3));
            giftExpendTv.setText("展开");

        }
    }

    // 绑定送出的礼物
    private void bindSendGifts(List<GiftModel> gifts) {
        if (PatchProxy.proxy(new Object[]{gifts}, this, changeQuickRedirect, false, 46766, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Layouts without the sent-gifts block skip all of this, because any one of its three
        // views may be missing.
        if (sendGiftLayout == null || sendGiftExpendTv == null || sendGiftRecycler == null) {
            return;
        }

        // Same version and empty-list rules as bindGifts.
        if (VersionUtils.isUiVersion("36.1", new float[]{37f})) {
            sendGiftLayout.setVisibility(GONE);
            return;
        }

        if (CollectionUtils.isNullOrEmpty(gifts)) {
            sendGiftLayout.setVisibility(GONE);
            return;
        }
        sendGiftLayout.setVisibility(VISIBLE);

        //触发送礼容器区域曝光
        TrackDatapageSendgiftAreaShow sendgiftAreaShow = new TrackDatapageSendgiftAreaShow();
        // An area-show tracking event is sent, and an error-level log line written, on every bind
        // that gets this far.
        Trackers.getInstance().sendTrackData(sendgiftAreaShow);
        IKLog.e("track", "trackDatapageSendgiftAreaShow");

        int itemW = DimensionUtils.dp2px(getContext(), 60);
        int screenW = DimensionUtils.getScreenWidth(getContext()) - DimensionUtils.dp2px(getContext(), 32 + 2);

        // Same toggle threshold as bindGifts: with 5 columns fitting, five or more sent gifts show
        // the toggle.
        int giftRows = screenW / itemW;
        if (giftRows <= gifts.size()) {
            sendGiftExpendTv.setVisibility(VISIBLE);
        } else {
            sendGiftExpendTv.setVisibility(GONE);
        }

        sendGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 35 * 3)
        ));
        sendGiftExpendTv.setSelected(false);
        sendGiftExpendTv.setOnClickListener(
                view -> toggleSendGiftExpand(view)
        );

        GridLayoutManager manager = new GridLayoutManager(context, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(GridLayoutManager.VERTICAL);
        sendGiftRecycler.setLayoutManager(manager);
        manager.setAutoMeasureEnabled(true);
        // Same item layout and binding as the received-gifts grid, but this adapter has no
        // PatchProxy guards.
        sendGiftRecycler.setAdapter(new RecyclerView.Adapter() {

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View giftItem = LayoutInflater.from(getContext()).inflate(R.layout.user_info_gift_item_layout, null);
                return new RecyclerView.ViewHolder(giftItem) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                SimpleDraweeView iconView = holder.itemView.findViewById(R.id.iv_gift_icon);
                TextView nameTv = holder.itemView.findViewById(R.id.gift_name_tv);
                TextView receivedTv = holder.itemView.findViewById(R.id.txt_gift_price);
                GiftModel sentGift = gifts.get(position);
                if (sentGift != null) {
                    String name = sentGift.name;
                    nameTv.setText(TextUtils.isEmpty(name) ? "" : name);
                    String icon = ImageUrls.scaleUrl(sentGift.icon,
                            DimensionUtils.dp2px(AppContext.getContext(), 65), DimensionUtils.dp2px(AppContext.getContext(), 65));
                    ImageLoader.loadImage(iconView, icon, ImageRequest.CacheChoice.DEFAULT);
                    receivedTv.setText("x" + sentGift.received);
                    holder.itemView.setTag(sentGift);
                    // Unlike received gifts, this click also opens the dialog on the owner's own
                    // profile, and it sends no tracking event.
                    holder.itemView.setOnClickListener(view ->
                            new UserGiftDialog(getContext(), userInfo.uid, sentGift, 1).show());
                }
            }

            @Override
            public int getItemCount() {
                return gifts.size();
            }
        });
    }

    /**
     * Mirrors toggleGiftExpand for the sent-gifts grid, using the same 105dp collapsed height and
     * the same arrow resources.
     */
    private void toggleSendGiftExpand(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46776, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!sendGiftExpendTv.isSelected()) {
            sendGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            sendGiftExpendTv.setSelected(true);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendTopIv());
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            sendGiftExpendTv.setCompoundDrawables(null, null, drawable, null);
            sendGiftExpendTv.setCompoundDrawablePadding(DimensionUtils.dp2px(AppContext.getContext(), 3));
            sendGiftExpendTv.setText("收起");

        } else {
            sendGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 35 * 3)));
            sendGiftExpendTv.setSelected(false);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendBottomIv());
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            sendGiftExpendTv.setCompoundDrawables(null, null, drawable, null);
            sendGiftExpendTv.setCompoundDrawablePadding(DimensionUtils.dp2px(AppContext.getContext(), 3));
            sendGiftExpendTv.setText("展开");

        }
    }

    /**
     * Up arrow for the expanded state; UI version 44 uses its own resource.
     */
    private int getGiftExpendTopIv() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46767, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (VersionUtils.isUiVersion("36.1", new float[]{44f})) {
            return R.mipmap.icon_arrow_up_ff2121;
        }
        return R.mipmap.user_home_info_top_arrow_icon;
    }

    /**
     * Down arrow for the collapsed state, chosen by the same version rule as the up arrow.
     */
    private int getGiftExpendBottomIv() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46768, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (VersionUtils.isUiVersion("36.1", new float[]{44f})) {
            return R.mipmap.icon_arrow_down_ff2121;
        }
        return R.mipmap.user_home_info_bottom_arrow_icon;
    }

    /**
     * 绑定标签
     *
     * @param isHighLight 是否高亮
     * @param targetRv    显示的容器
     * @param titles      数据源
     */
    private void bindLabels(final boolean isHighLight, RecyclerView targetRv, final List<String> titles) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isHighLight), targetRv, titles}, this, changeQuickRedirect, false, 46769, new Class[]{Boolean.class, RecyclerView.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A non-scrolling LabelLayoutManager with auto-measure, so the labels take their full
        // height inside the page.
        LabelLayoutManager manager1 = new LabelLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        targetRv.setLayoutManager(manager1);
        manager1.setAutoMeasureEnabled(true);
        // The first label gets only right spacing, the last only left spacing, and the rest both;
        // all get 5dp below. Neighbours are therefore 16dp apart, and a single label falls into
        // the first-item branch.
        while (targetRv.getItemDecorationCount() > 0) {
            targetRv.removeItemDecorationAt(0);
        }
        targetRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.left = 0;
                    outRect.right = DimensionUtils.dp2px(getContext(), 8);
                    outRect.bottom = DimensionUtils.dp2px(getContext(), 5);
                } else if (position == titles.size() - 1) {
                    outRect.left = DimensionUtils.dp2px(getContext(), 8);
                    outRect.right = 0;
                    outRect.bottom = DimensionUtils.dp2px(getContext(), 5);
                } else {
                    outRect.left = DimensionUtils.dp2px(getContext(), 8);
                    outRect.right = DimensionUtils.dp2px(getContext(), 8);
                    outRect.bottom = DimensionUtils.dp2px(getContext(), 5);
                }
            }
        });
        targetRv.setAdapter(new RecyclerView.Adapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 47109, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                View labelItem = LayoutInflater.from(getContext()).inflate(R.layout.edit_label_item_layout, null);
                return new RecyclerView.ViewHolder(labelItem) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 47110, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                TextView textView = holder.itemView.findViewById(R.id.edit_label_item_title_tv);
                // Every label uses white text and is marked selected, so its selector background
                // shows the selected state.
                textView.setTextColor(Color.WHITE);
                textView.setSelected(true);
                textView.setText(titles.get(position));
                // With highlighting on, gender 1 gets the man selector and everything else the
                // women selector; with highlighting off, the mapping is swapped.
                if (isHighLight) {
                    if (userInfo.gender == 1) {
                        textView.setBackgroundResource(R.drawable.edit_label_man_selecter);
                    } else {
                        textView.setBackgroundResource(R.drawable.edit_label_women_selecter);
                    }
                } else {
                    if (userInfo.gender != 1) {
                        textView.setBackgroundResource(R.drawable.edit_label_man_selecter);
                    } else {
                        textView.setBackgroundResource(R.drawable.edit_label_women_selecter);
                    }
                }
            }

            @Override
            public int getItemCount() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47111, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return titles.size();
            }
        });
    }


    /**
     * Shared click handler for the views that registered this class.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46770, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the basic-info block and the magnate badge have cases here; clicks from other views
        // pass through with no effect.
        switch (v.getId()) {
            case R.id.ll_base_info:
                if (isSelfProfile()) {  // 自己
                    RouteUtils.openUserInfoEdit(context, userInfo);
                }
                break;
            case R.id.my_magnate_tv:
                // A non-empty charisma value other than "0" opens the charisma dialog; any other
                // value opens the wealth dialog. magnates must be non-null.
                if (!TextUtils.isEmpty(userInfoEntity.magnates.charisma) && !"0".equals(
                        userInfoEntity.magnates.charisma)) {
                    DialogFactory.showSubDialog(getContext(), "魅力值", 0, "魅力值越高代表异性越受欢迎哦", false, new SubCommonDialogButtonListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onRightClick(InkeSubCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 46841, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            dialog.dismiss();
                        }
                    });
                } else {
                    DialogFactory.showSubDialog(getContext(), "土豪值", 0, "土豪值越高代表消费越强", false, new SubCommonDialogButtonListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onRightClick(InkeSubCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 47108, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            dialog.dismiss();
                        }
                    });
                }
                break;
        }
    }

    /**
     * True only when a profile is bound and its uid equals the logged-in uid2, so it is false
     * before the first bind.
     */
    private boolean isSelfProfile() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46771, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else
            return userInfo != null && userInfo.uid == LoginService2.getInstance().getUid2();
    }


    /**
     * Forwards the scroll fraction to the intro view's onScroll; it does nothing when that view is
     * absent.
     */
    public void setIntroAlpha(float percent) {
        if (PatchProxy.proxy(new Object[]{new Float(percent)}, this, changeQuickRedirect, false, 46772, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (selfIntroView != null) {
            selfIntroView.onScroll(percent);
        }
    }

    /**
     * Forwards to the intro view's onHidden; it does nothing when that view is absent.
     */
    public void clearIntro() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46773, new Class[0], Void.class).isSupported) {
            return;
        }
        if (selfIntroView != null) {
            selfIntroView.onHidden();
        }
    }

    /**
     * Forwards to the intro view's onShown; it does nothing when that view is absent.
     */
    public void refreshIntro() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46774, new Class[0], Void.class).isSupported) {
            return;
        }
        if (selfIntroView != null) {
            selfIntroView.onShown();
        }
    }

    // 高斯模糊后UI调整
    public void setBlurUiStatus(boolean isBlur) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isBlur)}, this, changeQuickRedirect, false, 46775, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only the blurred case is handled: it sets an 18dp margin on the name row and shows the
        // online/real tag view. Passing false changes nothing.
        if (isBlur) {
            ViewUtils.setViewMargin(nameLayout, DimensionUtils.dp2px(getContext(), 18f));
            ViewUtils.setViewVisibility(onlineRealTagView, View.VISIBLE);
        }
    }

    /**
     * Returns the view found in initViews, which is null before initViews runs or when the layout
     * lacks it.
     */
    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        return onlineRealTagView;
    }
}
