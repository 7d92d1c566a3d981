/*
 * The "mine" tab of the main screen: the signed-in user's portrait, nickname and id, the user's
 * call price (tapping it opens the price page) and the function entries (invite, task center and
 * the like). The page style (carapace) of the running version lays out the page below the user's
 * row; where it leaves its list to the host, the entries are shown in its list style. The user's data is loaded each time the tab comes
 * back on screen. The static helpers are used by the page styles (carapaces) to open the user's
 * pages and to show or hide grid entries.
 */
package com.seldato.qingta.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.Color;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.R;
import com.seldato.qingta.base.component.HelperFactory;
import com.seldato.qingta.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunAdapter;
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.CallSettingActivityActivity;
import com.seldato.qingta.main.PriceActivity;
import com.seldato.qingta.main.PrivilegeActivity;
import com.seldato.qingta.main.VideoSettingActivityActivity;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.setting.CertListActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.CallRateEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;

import java.util.ArrayList;

import rx.functions.Action1;

public class MyFragment extends BaseFragment implements UserInfoCallback {
    private SimpleDraweeView portraitView;
    private TextView nickView;
    private TextView uidView;
    private TextView callRateView;
    private UserInfoPresenter presenter;
    private MeCarapaceHelperImpl carapace;
    private View page;
    /** The user's data as last loaded; the function rows hand it to the pages they open. */
    private UserMeEntity.UserMeDataBean userMeData;
    private UserInfoEntity userInfo;
    private GetChatRightConfigReqBean chatRightConfig;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_my, container, false);
        portraitView = (SimpleDraweeView) root.findViewById(R.id.my_portrait);
        nickView = (TextView) root.findViewById(R.id.my_nick);
        uidView = (TextView) root.findViewById(R.id.my_uid);
        callRateView = (TextView) root.findViewById(R.id.my_call_rate);
        root.findViewById(R.id.my_user_container).setOnClickListener(v -> {
            UserInfoDetailEntity self = LoginService2.getInstance().getUserInfoDetail();
            if (self != null && getActivity() != null) {
                RouteUtils.openUserHome(getActivity(), self);
            }
        });
        presenter = new UserInfoPresenter(this);
        // The page style of the running version lays out the rest of the page below the user's row.
        carapace = HelperFactory.INSTANCE.getHelper();
        root.setBackgroundResource(carapace.getBackgroundColorRes());
        ViewGroup content = (ViewGroup) root.findViewById(R.id.my_page_content);
        page = carapace.createView(inflater, content, savedInstanceState);
        content.addView(page);
        carapace.bindRootView(page);
        carapace.bindMeContainer(page);
        bindPageStyle(root);
        return root;
    }

    /**
     * The parts the page style leaves to its host: the user area in its style, the guard area, the
     * task row and the function rows in its list style (when its own page fills no list), and the
     * VIP tip's anchor.
     */
    private void bindPageStyle(View root) {
        MeCarapaceHelperImpl.UserContainerConfig user = carapace.getUserContainerConfig();
        ViewGroup userContainer = (ViewGroup) root.findViewById(R.id.my_user_container);
        user.bindUserContainer(userContainer);
        setTextColor(nickView, user.getUserIdColor());
        setTextColor(uidView, user.getUserSecondaryColor());
        if (user.getUserMaxLines() > 0) {
            uidView.setTextSize(user.getUserMaxLines());
        }
        if (user.getUserDefaultIndex() > 0) {
            uidView.setBackgroundResource(user.getUserDefaultIndex());
        }
        MeCarapaceHelperImpl.GuardConfig2 guard = carapace.getGuardConfig();
        if (guard != null && guard.isGuardVisible() && getActivity() != null) {
            View guardView = guard.createGuardView(getActivity());
            ((ViewGroup) page).addView(guardView, 0);
            guard.bindGuardContainer(guardView);
        }
        MeCarapaceHelperImpl.StyleConfig style = carapace.getStyleConfig();
        LinearLayout taskRow = (LinearLayout) page.findViewById(R.id.m_home_task_rlyt);
        if (taskRow != null) {
            TextView taskText = (TextView) taskRow.findViewById(R.id.m_home_task_tv);
            taskText.setText("任务中心");
            setTextColor(taskText, style.getTitleColor());
            style.bindView(taskRow);
            MeCarapaceHelperImpl.BackgroundSpec background = carapace.getBackgroundSpec();
            background.applyTransparentBackground(taskRow);
            background.bindTextView(taskText);
            taskRow.setOnClickListener(v -> c(v.getContext()));
        }
        kotlin.Pair<View, Integer> tip = carapace.findAvatarPair(page);
        if (tip != null && tip.getFirst() != null) {
            tip.getFirst().setVisibility(carapace.shouldShowVipTip() ? View.VISIBLE : View.GONE);
        }
        RecyclerView list = (RecyclerView) page.findViewById(R.id.mypageverticallistfun_recycleview);
        if (list != null && list.getAdapter() == null && carapace.shouldShowPage(page)
                && style.getListStyle() == MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST) {
            list.setLayoutManager(new LinearLayoutManager(getContext()));
            list.setBackgroundResource(style.getItemBackgroundRes());
            list.setAdapter(new MyPageVerticalListFunAdapter(getContext()));
            showFunRows();
        }
    }

    /**
     * The function rows the page styles list, each opening its page with the data last loaded: the
     * centre entries (invite only when the user's info does not hide it), then the list entries.
     */
    private void showFunRows() {
        RecyclerView list = page == null ? null : (RecyclerView) page.findViewById(R.id.mypageverticallistfun_recycleview);
        if (list == null || !(list.getAdapter() instanceof MyPageVerticalListFunAdapter)) {
            return;
        }
        MeCarapaceHelperImpl.StyleConfig style = carapace.getStyleConfig();
        ArrayList<MyPageVerticalListFunReqBean.Body.Item> rows = new ArrayList<>();
        if (userInfo == null || userInfo.data == null || !userInfo.data.is_no_show_invite) {
            rows.add(funRow(style, "邀请有奖", R.mipmap.invite_default, v -> b(v.getContext(), userMeData)));
        }
        rows.add(funRow(style, "金币中心", R.mipmap.icon_home_charge, v -> d(v.getContext())));
        rows.add(funRow(style, "我的钱包", R.mipmap.icon_home_moneny_packet, v -> b(v.getContext(), selfDetail())));
        rows.add(funRow(style, "我的认证", R.mipmap.m_home_real_icon, v -> c(v.getContext(), selfDetail())));
        rows.add(funRow(style, "我的相册", R.mipmap.m_home_photo_alubm, v -> b(v.getContext(), userInfo == null ? null : userInfo.data)));
        rows.add(funRow(style, "我的等级", R.mipmap.icon_my_page_integral, v -> g(v.getContext())));
        rows.add(funRow(style, "招呼设置", R.mipmap.call_serting, v -> a(v.getContext())));
        rows.add(funRow(style, "视频设置", R.mipmap.m_home_video_setting, v -> f(v.getContext())));
        MyPageVerticalListFunReqBean.Body.Item help = funRow(style, "帮助与反馈", R.mipmap.m_home_help_icon, v -> e(v.getContext()));
        help.right_title = "在线客服";
        help.right_title_color = style.getPrimaryColor();
        help.right_icon_res = R.mipmap.online_help;
        rows.add(help);
        rows.add(funRow(style, "设置", R.mipmap.m_home_setting_icon, v -> a(v.getContext(), userInfo == null ? null : userInfo.data)));
        ((MyPageVerticalListFunAdapter) list.getAdapter()).replaceItems(rows);
    }

    private static MyPageVerticalListFunReqBean.Body.Item funRow(MeCarapaceHelperImpl.StyleConfig style, String title, int icon,
            View.OnClickListener click) {
        return MyPageVerticalListFunReqBean.RuleSet.Item.create().title(title).titleColor(style.getTitleColor()).icon(icon)
                .onClick(v -> {
                    click.onClick(v);
                    return kotlin.Unit.INSTANCE;
                }).build();
    }

    private static void setTextColor(TextView view, String color) {
        if (view != null && !TextUtils.isEmpty(color)) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** The profile of the user's info when loaded, else the one cached at login. */
    private UserInfoDetailEntity selfDetail() {
        return selfOrCached(userInfo == null || userInfo.data == null ? null : userInfo.data.profile);
    }

    @Override
    public void onResume() {
        super.onResume();
        View root = getView();
        if (root != null) {
            // Loaded once the tab is laid out, so the request does not hold up the tab switch.
            root.post(new MyFragmentRunnable(this));
        }
    }

    private void loadUserData() {
        bindSelf(LoginService2.getInstance().getUserInfoDetail());
        if (presenter != null) {
            presenter.requestCallRate();
            presenter.requestUserMe();
            int uid = LoginService2.getInstance().getUid2();
            presenter.selectUserInfo(getContext(), uid, uid, "");
        }
        ChatRightConfigViewModel config = ViewModelProviders.of(this).get(ChatRightConfigViewModel.class);
        if (!config.configLiveData.hasObservers()) {
            config.configLiveData.observe(getViewLifecycleOwner(), this::bindChatRightConfig);
        }
        config.loadRightConfig(getContext());
        View topBackground = getView() == null ? null : getView().findViewById(R.id.my_page_top_bg);
        if (topBackground instanceof ImageView) {
            carapace.applyTopBackground(getView().findViewById(R.id.my_user_container), (ImageView) topBackground);
        }
    }

    private void bindSelf(UserInfoDetailEntity self) {
        if (self == null || nickView == null) {
            return;
        }
        portraitView.setImageURI(self.portrait);
        nickView.setText(TextUtils.isEmpty(self.nick) ? "" : self.nick);
        uidView.setText("ID:" + self.uid);
        carapace.getUserContainerConfig().bindUserId(uidView, self);
        carapace.bindDetailEntity(self);
    }

    /** The user's info: the page style and the rows that read it get it, and the profile is shown. */
    @Override
    public void showUserInfo(UserInfoEntity entity) {
        if (entity == null || entity.data == null || carapace == null) {
            return;
        }
        userInfo = entity;
        carapace.bindUserInfo(entity);
        bindSelf(entity.data.profile);
        showFunRows();
    }

    /** The user's own data (invite, prop mall ...) for the page style and the rows. */
    @Override
    public void onInfoReceived(UserMeEntity.UserMeDataBean data) {
        if (data == null || carapace == null) {
            return;
        }
        userMeData = data;
        carapace.setUserMeData(data);
    }

    /** The task entry shows when the config turns the task centre on, with the reward it names. */
    private void bindChatRightConfig(GetChatRightConfigReqBean config) {
        if (config == null || config.data == null || carapace == null) {
            return;
        }
        chatRightConfig = config;
        carapace.bindChatRightConfig(config);
        View taskRow = page.findViewById(R.id.m_home_task_rlyt);
        if (taskRow != null) {
            taskRow.setVisibility(config.data.is_show_task_center ? View.VISIBLE : View.GONE);
            String right = getTaskRightTitle(config);
            if (!TextUtils.isEmpty(right)) {
                ((TextView) taskRow.findViewById(R.id.m_home_task_tv)).setText("任务中心 · " + right);
            }
        }
    }
    @Override
    public void onInfoReceived(CallRateEntity.CallRateItem data) {
        if (callRateView == null || data == null) {
            return;
        }
        callRateView.setVisibility(View.VISIBLE);
        callRateView.setText("通话价格");
        callRateView.setOnClickListener(new CallRateClickListener(this, data));
    }

    /** Posted after resume: loads the user's data. */
    static void access$lambda$0(MyFragment fragment) {
        if (fragment.isAdded()) {
            fragment.loadUserData();
        }
    }

    /** A tap on the call price opens the price page. */
    static void access$lambda$1(MyFragment fragment, CallRateEntity.CallRateItem item, View view) {
        Context context = fragment.getContext();
        if (context != null) {
            PriceActivity.start(context);
        }
    }

    /** Opens the home page of the user whose data the page style loaded. */
    public static void showUserInfoPage(Context context, Object data) {
        if (context instanceof Activity && data instanceof UserInfoDetailEntity) {
            RouteUtils.openUserHome((Activity) context, (UserInfoDetailEntity) data);
        } else if (context != null) {
            RouteUtils.openUserHomeById(context, LoginService2.getInstance().getUid2());
        }
    }

    /** Opens the signed-in user's own home page. */
    public static void showUserMePage(Context context, UserMeEntity.UserMeDataBean userData) {
        if (context != null && userData != null) {
            RouteUtils.openUserHomeById(context, LoginService2.getInstance().getUid2());
        }
    }

    /** Takes an entry out of the grid (and its divider, when given). */
    public static void hideGridItem(GridLayout grid, View item, View divider) {
        if (grid == null || item == null) {
            return;
        }
        item.setVisibility(View.GONE);
        if (divider != null) {
            divider.setVisibility(View.GONE);
        }
    }

    /**
     * Shows an entry of the grid, with its badge and divider when given, and moves it to the given
     * position among the grid's children when it sits elsewhere.
     */
    public static void showGridItem(GridLayout grid, View item, View badge, View divider, int position) {
        if (grid == null || item == null) {
            return;
        }
        item.setVisibility(View.VISIBLE);
        if (badge != null) {
            badge.setVisibility(View.VISIBLE);
        }
        if (divider != null) {
            divider.setVisibility(View.VISIBLE);
        }
        int index = grid.indexOfChild(item);
        if (index >= 0 && index != position && position < grid.getChildCount()) {
            grid.removeView(item);
            grid.addView(item, position);
        }
    }

    /** The activity behind a view's context (views may hold a wrapper of it), or null. */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The signed-in user's profile: the given one, else the one cached at login. */
    private static UserInfoDetailEntity selfOrCached(UserInfoDetailEntity self) {
        return self != null ? self : LoginService2.getInstance().getUserInfoDetail();
    }

    /** Opens a web page whose address the service list holds under the given key. */
    private static void openServicePage(Context context, String key) {
        String url = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup(key);
        if (!TextUtils.isEmpty(url)) {
            RouteUtils.startWebActivity(context, new WebEntity(url, true));
        }
    }

    /** Opens the coin charge page (the "coin center" / charge entry of the page styles). */
    public static void openCoinRecharge(Context context) {
        if (context != null) {
            RouteUtils.gotoChargeDefault(context);
        }
    }

    public static void openRecharge(Context context) {
        openCoinRecharge(context);
    }

    public static void openCharge(Context context) {
        openCoinRecharge(context);
    }

    public static void d(Context context) {
        openCoinRecharge(context);
    }

    /** Opens the wallet page, telling it whether the user passed real-name verification. */
    public static void openWallet(Context context, UserInfoDetailEntity self) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        UserInfoDetailEntity user = selfOrCached(self);
        RouteUtils.openMoneyWalletPage(activity, user == null ? null : user.is_realname, "");
    }

    public static void b(Context context, UserInfoDetailEntity self) {
        openWallet(context, self);
    }

    /** Opens the invite-with-reward page (the share-code page of the signed-in user). */
    public static void openInvite(Context context, UserMeEntity.UserMeDataBean userMeData) {
        if (context == null) {
            return;
        }
        String url = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_H5_SHARE_CODE");
        if (!TextUtils.isEmpty(url)) {
            url = url + RouteUtils.queryJoiner(url) + "uid=" + LoginService2.getInstance().getUid2();
            RouteUtils.startWebActivity(context, new WebEntity(url, true));
        }
    }

    public static void b(Context context, UserMeEntity.UserMeDataBean userMeData) {
        openInvite(context, userMeData);
    }

    /** Opens the task center: the task page of the user's gender. */
    public static void openTaskCenter(Context context) {
        if (context != null) {
            openServicePage(context, LoginService2.getInstance().isMale() ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST");
        }
    }

    public static void c(Context context) {
        openTaskCenter(context);
    }

    /**
     * Opens the list of the user's verifications (avatar, name, phone) with the states the profile
     * holds; the page refreshes them itself once shown.
     */
    public static void openCertification(Context context, UserInfoDetailEntity self) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CertListActivity.class);
        UserInfoDetailEntity user = selfOrCached(self);
        if (user != null) {
            intent.putExtra("AVATAR_STATUS", user.is_real_cert);
            if (user.real_cert_datas != null) {
                for (UserInfoEntity.CertItem item : user.real_cert_datas) {
                    if (item != null && item.type == 2) {
                        intent.putExtra("NAME_STATUS", item.is_cert);
                    } else if (item != null && item.type == 3) {
                        intent.putExtra("PHONE_STATUS", item.is_cert);
                    }
                }
            }
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openRealName(Context context, UserInfoDetailEntity self) {
        openCertification(context, self);
    }

    public static void c(Context context, UserInfoDetailEntity self) {
        openCertification(context, self);
    }

    /** Opens the user's level page: the achievement privileges the level has unlocked. */
    public static void openMyLevel(Context context) {
        if (context != null) {
            PrivilegeActivity.start(context);
        }
    }

    public static void openLevel(Context context) {
        openMyLevel(context);
    }

    public static void openLevelPage(Context context) {
        openMyLevel(context);
    }

    public static void g(Context context) {
        openMyLevel(context);
    }

    /** Opens the greeting settings (the exclusive call voice and its playback). */
    public static void openGreetingSettings(Context context) {
        if (context != null) {
            CallSettingActivityActivity.start(context);
        }
    }

    public static void openGreetingSetting(Context context) {
        openGreetingSettings(context);
    }

    public static void a(Context context) {
        openGreetingSettings(context);
    }

    /** Opens the video settings (album, beauty filter, video ringtone). */
    public static void openVideoSettings(Context context) {
        if (context != null) {
            VideoSettingActivityActivity.start(context);
        }
    }

    public static void openVideoSetting(Context context) {
        openVideoSettings(context);
    }

    public static void f(Context context) {
        openVideoSettings(context);
    }

    /** Opens help and feedback (the online customer service page). */
    public static void openHelpAndFeedback(Context context) {
        if (context != null) {
            RouteUtils.openCustomerService(context);
        }
    }

    public static void openHelpFeedback(Context context) {
        openHelpAndFeedback(context);
    }

    public static void e(Context context) {
        openHelpAndFeedback(context);
    }

    /**
     * Opens the settings screen with the user's portrait-verification state; the contact row is
     * offered once the user's page data has loaded.
     */
    public static void openSettings(Context context, UserInfoEntity.UserInfoWrapper data) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        UserInfoDetailEntity user = selfOrCached(data == null ? null : data.profile);
        RouteUtils.openSetting(activity, user == null ? 0 : user.is_real_cert, data != null);
    }

    public static void openSetting(Context context, UserInfoEntity.UserInfoWrapper data) {
        openSettings(context, data);
    }

    public static void a(Context context, UserInfoEntity.UserInfoWrapper data) {
        openSettings(context, data);
    }

    /** Opens the billing settings: the call price page, as the settings screen's billing row does. */
    public static void openBillingSettings(Context context, UserInfoEntity userInfo) {
        if (context != null) {
            PriceActivity.start(context);
        }
    }

    public static void openPriceSetting(Context context, UserInfoEntity userInfo) {
        openBillingSettings(context, userInfo);
    }

    public static void openFeeSettings(Context context, UserInfoEntity userInfo) {
        openBillingSettings(context, userInfo);
    }

    /** Opens the points mall page. */
    public static void openPointsMall(Context context) {
        if (context != null) {
            openServicePage(context, "CHATRIGHT_H5_INTEGRAL_CENTER");
        }
    }

    public static void openPoints(Context context) {
        openPointsMall(context);
    }

    /** Opens the prop mall route of the user-me data; false when the data carries none. */
    private static boolean openPropMallRoute(Context context, UserMeEntity.UserMeDataBean data) {
        if (context == null || data == null || data.prop_mall == null || TextUtils.isEmpty(data.prop_mall.schema)) {
            return false;
        }
        RouteUtils.openPropSchema(context, data.prop_mall.schema);
        return true;
    }

    /**
     * Opens the prop mall at the route the user-me data carries. Without it, the user-me data is
     * loaded and the mall opens from the reply.
     */
    public static void openPropMall(final Context context, UserMeEntity.UserMeDataBean data) {
        if (context == null || openPropMallRoute(context, data)) {
            return;
        }
        UserInfoApi.getUserMeInfo("user_profile").doOnNext(new Action1<GenericResponser<UserMeEntity>>() {
            @Override
            public void call(GenericResponser<UserMeEntity> response) {
                if (response != null && response.getData() != null) {
                    openPropMallRoute(context, response.getData().data);
                }
            }
        }).subscribe(new DefaultSubscriber("MyFragment -----openPropMall"));
    }

    public static void openPropMall(Context context) {
        openPropMall(context, null);
    }

    public static void openPropPage(Context context, UserMeEntity.UserMeDataBean data) {
        openPropMall(context, data);
    }

    public static void openProfile(Context context, UserMeEntity.UserMeDataBean data) {
        openPropMall(context, data);
    }

    /** Opens the prop mall's banner: a route goes through the router, an address as a web page. */
    public static void openBannerPage(Context context, String bannerUrl) {
        if (context == null || TextUtils.isEmpty(bannerUrl)) {
            return;
        }
        if (bannerUrl.startsWith("http://") || bannerUrl.startsWith("https://")) {
            RouteUtils.startWebActivity(context, new WebEntity(bannerUrl, true));
        } else {
            RouteUtils.openBannerLink(context, bannerUrl);
        }
    }

    /** Opens the user's photo album; without the page data, the album is loaded first. */
    public static void openPhotoAlbum(Context context, UserInfoEntity.UserInfoWrapper data) {
        if (context == null) {
            return;
        }
        if (data == null) {
            RouteUtils.gotoMyPhotoPage(context, 0);
            return;
        }
        String[] photos = data.album == null ? new String[0] : data.album.toArray(new String[0]);
        RouteUtils.openPhotoAlbum(context, photos);
    }

    public static void openAlbum(Context context, UserInfoEntity.UserInfoWrapper data) {
        openPhotoAlbum(context, data);
    }

    public static void b(Context context, UserInfoEntity.UserInfoWrapper data) {
        openPhotoAlbum(context, data);
    }

    /** Opens the signed-in user's home page (the edit entry of the page styles). */
    public static void openUserHomePage(Context context, UserInfoDetailEntity self) {
        showUserInfoPage(context, self);
    }

    public static void openHomePage(Context context, UserInfoDetailEntity self) {
        openUserHomePage(context, self);
    }

    public static void openUserProfile(Context context, UserInfoDetailEntity self) {
        openUserHomePage(context, self);
    }

    public static void a(Context context, UserInfoDetailEntity self) {
        openUserHomePage(context, self);
    }

    /**
     * Text at the right of the task entry, after the reward its icon shows: coins for type 1, a
     * red packet for type 2; empty (the entry keeps its text) for any other type or no config.
     */
    public static String getTaskRightTitle(GetChatRightConfigReqBean config) {
        if (config == null || config.data == null) {
            return "";
        }
        switch (config.data.task_right_icon_type) {
            case 1:
                return "赚金币";
            case 2:
                return "领红包";
            default:
                return "";
        }
    }

    public static String getChatRightTitle(GetChatRightConfigReqBean config) {
        return getTaskRightTitle(config);
    }
}
