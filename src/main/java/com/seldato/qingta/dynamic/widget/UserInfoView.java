/*
 * Shows the author header of a DynamicMessageData: avatar with frame, nickname, labels, online
 * dot, time, an optional location row and a follow button. The constructor picks one of several
 * layout variants through VersionUtils checks and inflates it. onFinishInflate looks up the
 * children and applies per-variant portrait sizes, and setData then fills them in. Anonymous posts
 * and posts with a hidden relation suppress the follow button and avatar clicks. Avatar and follow
 * clicks go to DynamicActionHub and are reported through Trackers.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.view.ChatPortraitView;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.track.TrackDynamicvideoPictureClick;
import com.seldato.qingta.common.track.TrackUgcFocusClick;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserInfoView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect quickRedirect;
    private ImageView onlineDot;
    private ChatPortraitView portraitView;
    private UserInfoDetailEntity userInfo;
    private DynamicExtraInfoData extraInfo;
    private TextView nickView;
    private UserLabelView labelView;
    private TextView followButton;
    private TextView removeButton;
    /**
     * Lets callers turn off avatar navigation without affecting the follow button.
     */
    private boolean avatarClickable = true;
    private TextView timeView;
    /**
     * A value of 1 marks an anonymous post; any other value is treated as named.
     */
    private int anonymousFlag;
    /**
     * When true, the follow button stays hidden and avatar clicks are ignored.
     */
    private boolean hideRelation;
    public UserInfoView (Context context) {
        this(context, null);
    }

    public UserInfoView (Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UserInfoView (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The checks run top to bottom and the first match wins, so a version that appears in more
        // than one check gets the earlier layout; a version that matches none falls back to
        // layout_dynamic_user_info.
        int layoutId = VersionUtils.isVersionInList("36.1", new float[]{25.0F}) ? R.layout.layout_dynamic_user_info_25
                      :VersionUtils.isVersionInList("36.1", new float[]{21.0F, 24.0F, 32.0F}) ? R.layout.layout_dynamic_user_info_21
                      :VersionUtils.matchesVersion("36.1", new float[]{36.1F}, new float[]{36.1F}) ? R.layout.layout_dynamic_user_info_36p1
                      :VersionUtils.matchesVersion("36.1", new float[]{10.1F}, new float[]{10.1F, 36.0F}) ? R.layout.layout_dynamic_user_info_10p1
                      :VersionUtils.isVersionInList("36.1", new float[]{26.0F}) ? R.layout.layout_dynamic_user_info_26
                       :VersionUtils.isVersionInList("36.1", new float[]{34.0F}) ? R.layout.layout_dynamic_user_info_34
                       :VersionUtils.isVersionInList("36.1", new float[]{38.0F}) ? R.layout.layout_dynamic_user_info_38
                       :VersionUtils.isVersionInList("36.1", new float[]{39.0F}) ? R.layout.layout_dynamic_user_info_39
                       : VersionUtils.isVersionInList("36.1", new float[]{40.0F}) ? R.layout.layout_dynamic_user_info_40
                       : VersionUtils.isVersionInList("36.1", new float[]{41.0F}) ? R.layout.layout_dynamic_user_info_41
                       :VersionUtils.isVersionInList("36.1", new float[]{42.0F, 47.0F, 49.0F}) ? R.layout.layout_dynamic_user_info_42
                        :    R.layout.layout_dynamic_user_info;
        LayoutInflater.from(this.getContext()).inflate(layoutId, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("gyvifb1_1769628586830");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28024, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        onlineDot = (ImageView) findViewById(R.id.iv_online_point);
        portraitView = (ChatPortraitView) findViewById(R.id.chat_portrait_view);
        // The portrait size overrides also take the first matching branch; the 52dp size
        // additionally requires the logged-in user to be male. Versions matching no branch keep
        // the size from the layout.
        if (VersionUtils.isVersionInList("36.1", new float[]{6.0F, 8.0F}) && LoginService2.getInstance().isMale()) {
            ViewGroup.LayoutParams portraitViewParams = portraitView.getLayoutParams();
            portraitViewParams.height = DimensionUtils.dp2px(AppContext.getContext(), 52.0F);
            portraitViewParams.width = DimensionUtils.dp2px(AppContext.getContext(), 52.0F);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{34.0F, 38.0F, 39.0F, 40.0F})) {
            ViewGroup.LayoutParams portraitViewParams = portraitView.getLayoutParams();
            portraitViewParams.height = DimensionUtils.dp2px(AppContext.getContext(), 58.0F);
            portraitViewParams.width = DimensionUtils.dp2px(AppContext.getContext(), 58.0F);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{35.0F, 36.0F})) {
            ViewGroup.LayoutParams portraitViewParams = portraitView.getLayoutParams();
            portraitViewParams.height = DimensionUtils.dp2px(AppContext.getContext(), 56.0F);
            portraitViewParams.width = DimensionUtils.dp2px(AppContext.getContext(), 56.0F);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{35.0F, 41.0F})) {
            ViewGroup.LayoutParams portraitViewParams = portraitView.getLayoutParams();
            portraitViewParams.height = DimensionUtils.dp2px(AppContext.getContext(), 50.0F);
            portraitViewParams.width = DimensionUtils.dp2px(AppContext.getContext(), 50.0F);
        }
        nickView = (TextView) findViewById(R.id.wrtp_am_tv_nick);
        labelView = (UserLabelView) findViewById(R.id.dduiv_ulv);
        followButton = (TextView) findViewById(R.id.tv_follow);
        removeButton = (TextView) findViewById(R.id.tv_remove);
        //点击关注
        followButton.setOnClickListener(this);
        ClickListenerHook.hookClickListener(followButton);
        portraitView.setOnClickListener(this);
        timeView = (TextView) findViewById(R.id.time);
        if (VersionUtils.isVersionInList("36.1", new float[]{32.0F})) {
            // The lookup can return null, so the time view is checked here and in setData before
            // use.
            if (timeView != null){
                timeView.setTextColor(Color.parseColor("#00B1D8"));
            }
        }
        // Starts with the follow button visible and the remove button hidden; updateFollowState
        // later decides the follow button's final visibility.
        setIsMyself(false);

        // The location views are only looked up for this variant and stay null otherwise;
        // setLocation is only called under the same check.
        if (VersionUtils.isVersionInList("36.1", new float[]{39.0F})) {
            locationView = (TextView) findViewById(R.id.tv_location);
            cityView = (TextView) findViewById(R.id.tv_city);
            locationLine = (View) findViewById(R.id.view_location_line);
            locationLogo = (View) findViewById(R.id.iv_location_logo);
            locationContent = (View) findViewById(R.id.ll_location_content);

        }
    }

    public void setData(DynamicMessageData data) {
        ObscureClassHelper.obscure3("jpdzid3_1769628586830");
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 28025, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null message leaves the view unchanged. A message without user info still stores the
        // extra, anonymous and hide-relation values before returning, and these affect later
        // clicks and setFollowButton.
        if (data == null) {
            return;
        }
        userInfo = data.user_info;
        extraInfo = data.extra_info;
        anonymousFlag = data.is_anonymous;
        hideRelation = data.is_hide_relation;
        if (userInfo == null) {
            return;
        }
        String nickId = userInfo.nick;
        // Anonymous posts allow a nickname up to 20 ems and named posts up to 6. An empty nick
        // leaves whatever text was set before.
        nickView.setMaxEms(anonymousFlag == 1 ? 20 : 6);
        if (!TextUtils.isEmpty(nickId)) {
            nickView.setText(nickId);
        }
        labelView.setAge(userInfo.age);
        labelView.setGender(userInfo.isMale());
        // Age is hidden for anonymous posts and shown otherwise.
        labelView.setAgeVisible(anonymousFlag == 1 ? GONE : VISIBLE);
        labelView.setLevel(userInfo.male_level);
        labelView.setVipLabel(userInfo.is_vip, userInfo.vip_type);
        labelView.setOnlineStatus(userInfo.status);
        labelView.setRealCertVisibility(userInfo.is_real_cert == 1 && userInfo.isMale()? View.VISIBLE : View.GONE);//动态页用户类型只需要展示男性-认证
        labelView.hideExtraLabels(userInfo.isMale(),userInfo.uid);
        labelView.setOperationLabel(extraInfo != null && extraInfo.is_operation);


        //显示在线点
        if (VersionUtils.isVersionInList("36.1", new float[]{26.0F, 39.0F})) {
            onlineDot.setVisibility(GONE);
        } else {
            // Status 1 or 2 shows the dot; any other status, for example 0, hides it.
            boolean showOnlineDot = userInfo.status == 2 || userInfo.status == 1;
            onlineDot.setVisibility(showOnlineDot ? VISIBLE : GONE);
        }


        //设置头像框
        int defaultSvipLevel = -1;
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1F}, new float[]{12.1F})){
            defaultSvipLevel =12;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1F, 13.1F, 16.1F}, new float[]{10.1F, 13.1F, 16.1F, 23.0F, 21.0F, 25.0F, 30.0F, 35.0F, 39.0F})){
            defaultSvipLevel =10;

        }
        // The URL is scaled to a 42dp square converted to pixels, whatever portrait size was set
        // in onFinishInflate.
        String url = ImageUrls.scaleUrl(userInfo.portrait, DimensionUtils.dp2px(getContext(), 42.0F), DimensionUtils.dp2px(getContext(), 42.0F));
        if (portraitView != null) {
            portraitView.updateAvatarFrame(userInfo.avatar_frame, defaultSvipLevel);
            portraitView.setPortraitUrl(url);
        }
        updateFollowState(followButton, userInfo.relation);
        //如果time为空，默认设置24小时前
        if (timeView != null){
            // An empty or null time shows the fixed 24-hours-ago text.
            if (TextUtils.isEmpty(data.time)) {
                timeView.setText("24小时前");
            } else {
                timeView.setText(data.time);
            }
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{39.0F})) {
            setLocation(data);
        }
    }


    private TextView locationView;
    private TextView cityView;

    private View  locationLine;
    private View  locationLogo;
    private View  locationContent;
    /**
     * True only when anonymousFlag is exactly 1.
     */
    private boolean getAnonymousState() {
        ObscureClassHelper.obscure0("xmjaxa0_1769628586830");
        return anonymousFlag == 1;
    }

    private void setLocation(DynamicMessageData data) {
        ObscureClassHelper.obscure2("pxuypc2_1769628586830");
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 28026, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        String locationStr = null;
        String cityStr = null;
        // Without geoinfo both strings stay null, which hides every location view except
        // locationView, which becomes invisible.
        if (data.geoinfo != null){
            locationStr = data.geoinfo.name;
            cityStr =  data.geoinfo.cityname;
        }

        // The city view's visibility follows the city name, and its text is the city name.
        // Example: name "Park" with an empty city name hides cityView, hides the
        // line, shows the logo and content, and shows "Park" in locationView.
        if (cityView != null) {
            if (TextUtils.isEmpty(cityStr)) {
                cityView.setVisibility(GONE);
            } else {
                cityView.setText(cityStr);
                cityView.setVisibility(VISIBLE);
            }
        }

        if (locationLine != null) {
            // The separator needs both strings, while the logo and content below need only one of
            // them.
            if (TextUtils.isEmpty(locationStr) || TextUtils.isEmpty(cityStr)){
                locationLine.setVisibility(GONE);
            } else {
                locationLine.setVisibility(VISIBLE);
            }
        }

        if (locationLogo != null) {
            if (TextUtils.isEmpty(locationStr) && TextUtils.isEmpty(cityStr)){
                locationLogo.setVisibility(GONE);
            } else {
                locationLogo.setVisibility(VISIBLE);
            }
        }

        if (locationContent != null) {
            if (TextUtils.isEmpty(locationStr) && TextUtils.isEmpty(cityStr)){
                locationContent.setVisibility(GONE);
            } else {
                locationContent.setVisibility(VISIBLE);
            }
        }

        if (locationView != null) {
            if (TextUtils.isEmpty(locationStr)) {
                // INVISIBLE keeps the view's space in the row instead of collapsing it.
                locationView.setVisibility(INVISIBLE);
            } else {
                locationView.setText(locationStr);
                locationView.setVisibility(VISIBLE);
            }
        }
    }

    public void setIsMyself(boolean myself) {
        ObscureClassHelper.obscure0("vrevca0_1769628586830");
        if (PatchProxy.proxy(new Object[]{new Boolean(myself)}, this, quickRedirect, false, 28027, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Shows exactly one of the two buttons.
        if (myself) {
            followButton.setVisibility(GONE);
            removeButton.setVisibility(VISIBLE);
        } else {
            followButton.setVisibility(VISIBLE);
            removeButton.setVisibility(GONE);
        }
    }

    private void updateFollowState(TextView view, int relation) {
        ObscureClassHelper.obscure1("tcbhrb1_1769628586830");
        if (PatchProxy.proxy(new Object[]{view, new Integer(relation)}, this, quickRedirect, false, 28028, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Relations 0 and 2 allow following, and 1 and 3 show a followed state with the button
        // disabled. Any other value keeps the previous text and enabled state.
        if (relation == 0 || relation == 2) {
            if (VersionUtils.isVersionInList("36.1", new float[]{38.0F})) {
               followButton.setText("关注Ta");
            } else {
         followButton.setText("关注");
            }
            view.setEnabled(true);
        } else if (relation == 1) {
            followButton.setText("已关注");
            view.setEnabled(false);
        } else if (relation == 3) {
            view.setText("互相关注");
            view.setEnabled(false);
        }
        // Visibility is decided after the text and overrides it: the button is hidden on the
        // logged-in user's own post, when the relation is hidden, or for anonymous posts.
        if (LoginService2.getInstance().getUid2() != userInfo.uid && !hideRelation && !getAnonymousState()) {
            followButton.setVisibility(VISIBLE);
        } else {
            followButton.setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("mhztva0_1769628586830");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 28029, new Class[]{View.class},Void.class).isSupported){
            return;
        }
        // Clicks on any other view do nothing.
        int id = v.getId();
        if (id == R.id.chat_portrait_view) {
            //隐藏关系时不响应点击
            if (hideRelation) {
                return;
            }
            //匿名发布时不响应点击
            if (getAnonymousState()) {
                return;
            }
            // The user's own avatar never opens a profile, and the tracking event is only sent
            // when navigation happens.
            if (avatarClickable && userInfo != null
                    && LoginService2.getInstance().getUid2() != userInfo.uid) {
                DynamicActionHub.getInstance().openUserProfile(getContext(),userInfo.uid);
                Trackers.getInstance().sendTrackData(new TrackDynamicvideoPictureClick());
            }
        } else if (id == R.id.tv_follow) {
            //关注
            Trackers.getInstance().sendTrackData(new TrackUgcFocusClick());
            DynamicActionHub.getInstance().followUser(getContext(),userInfo);
        }
    }

    public void setAvatarClick(boolean clickable) {
        ObscureClassHelper.obscure3("xfquqd3_1769628586830");
        this.avatarClickable = clickable;
    }

    public void setOnlineViewVisible(int visible) {
        ObscureClassHelper.obscure3("smzgsd3_1769628586830");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, quickRedirect, false, 28030, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (labelView != null) {
            // Passed on to the label view; nothing happens before the views are looked up.
            labelView.setOnlineViewVisible(visible);
        }
    }

    public void setFollowButton(int visibility) {
        ObscureClassHelper.obscure2("vkfapc2_1769628586830");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, quickRedirect, false, 28031, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (followButton != null) {
            followButton.setVisibility(visibility);
            // Anonymous posts always end up with the follow button hidden, whatever visibility was
            // requested.
            if (getAnonymousState()) {
                followButton.setVisibility(View.GONE);
            }
        }
    }
}
