/*
 * Renders the middle section of a profile card for another chat user: avatar, nickname, gender and
 * age badge, and up to two introduction lines. initViews binds the child views, makes the root
 * clickable and creates an ObjectCardPresenter that is given this view. setInfo then fills the
 * views from a UserResultModel, so it depends on initViews having run first. If the user already
 * carries introductions they are shown at once through setData; otherwise the presenter is asked
 * to load the "introduction" field for that user id. Most steps go through small static helpers
 * that forward a single call.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.SayHiHelper;
import com.seldato.qingta.chat.chatroom.ChatRoomCallbacks;
import com.seldato.qingta.chat.chatroom.presenter.ObjectCardPresenter;
import com.seldato.qingta.chat.call.guard.CallGuard;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.date.AgeCalculator;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.common.plugin.model.LiveRank;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.image.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 对象查看个人卡片 中间界面的View
 */

public class IMChatObjectCardCenterView extends CustomBaseViewLinear implements
        View.OnClickListener,
        ChatRoomCallbacks.UserDataListener {

    /**
     * Shared static passed to every PatchProxy.proxy call in this class; each method is identified
     * by its own number (70522 to 70525) plus its parameter types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View rootView;
    private SimpleDraweeView avatarView;
    private TextView nickText;
    private ImageView levelIcon;
    private ImageView nobleIcon;
    private FrameLayout levelContainer;
    private View labelContainer;
    private TextView labelText;
    private View descContainer;
    private TextView descText;
    protected LinearLayout genderAgeContainer;
    protected ImageView genderIcon;
    protected TextView ageText;

    /**
     * Holds the user from the last setInfo call that had a non-null user; setData reads its
     * argument instead of this field.
     */
    private UserModel user;
    /**
     * Created in initViews with this view passed in; declared as FailureListener but used here
     * only for loadUserField.
     */
    private ChatRoomCallbacks.FailureListener presenter;

    public IMChatObjectCardCenterView(Context context) {

        super(context);
    }

    public IMChatObjectCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        if ((19 + 24) % 24 <= 0) {}
        markObscure0("aksbva0_1769628588731");
        // Robust hotfix hook: a patch may replace this method
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 70522, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view found here is the one given this view as its click listener a few lines
        // below, so taps anywhere on it reach onClick.
        rootView = findRootView(this, R.CommonIdRes.root_view);

        avatarView = (SimpleDraweeView) findViewById(com.seldato.qingta.R.IdRes.user_avatar);
        nickText = (TextView) findViewById(com.seldato.qingta.R.IdRes.tv_user_nick);
        levelIcon = (ImageView) findViewById(com.seldato.qingta.R.IdRes.user_level);
        nobleIcon = (ImageView) findNobleIconView(this, com.seldato.qingta.R.IdRes.noble_level);
        levelContainer = (FrameLayout) findLevelContainerView(this, com.seldato.qingta.R.IdRes.user_level_container);

        labelText = (TextView) findViewById(com.seldato.qingta.R.IdRes.tv_label);
        labelContainer = findViewById(com.seldato.qingta.R.IdRes.label_container);

        descText = (TextView) findDescView(this, com.seldato.qingta.R.IdRes.tv_desc);
        descContainer = findViewById(com.seldato.qingta.R.IdRes.desc_container);

        rootView.setOnClickListener(this);

        genderAgeContainer = (LinearLayout) findGenderAgeContainerView(this, com.seldato.qingta.R.IdRes.container_gender_age);
        genderIcon = (ImageView) findViewById(com.seldato.qingta.R.IdRes.iv_gender);
        ageText = (TextView) findViewById(com.seldato.qingta.R.IdRes.tv_age);

        // Must exist before setInfo runs, because setInfo falls back to this presenter whenever
        // the user has no introductions.
        presenter = new ObjectCardPresenter(this);
    }

    public void setInfo(UserResultModel model) {
        markObscure3("fdtpjd3_1769628588731");
        if (proxySetInfo(new Object[]{model}, this, changeQuickRedirect, false, 70523, new Class[]{UserResultModel.class}, Void.class).isSupported) {
            return;
        }
        // A null model or one without a user returns at once, so every view keeps what it showed
        // before.
        if (null == model || null == model.user) return;

        user = model.user;

        // With a null or empty portrait no image is requested and the avatar keeps its current
        // content.
        if (!TextUtils.isEmpty(user.portrait)) {

            BannerImageLoader.showBannerDpAlt(user.portrait, avatarView, com.seldato.qingta.R.DrawableAssetRes.default_head, 48, 48);
        }


        // SayHiHelper chooses the text from the nick and the user id together.
        String nick = SayHiHelper.getNickOrDefault(user.nick, user.id);
        setNickText(nickText, nick);

        // Only gender 1 selects the male background and icon; 0, 2 or any other value gets the
        // female ones.
        setGenderAgeBackground(genderAgeContainer, (user.gender == 1) ? com.seldato.qingta.R.DrawableRes.uh_bg_rect_male : com.seldato.qingta.R.DrawableRes.uh_bg_rect_female);
        genderIcon.setImageResource((user.gender == 1) ? com.seldato.qingta.R.DrawableAssetRes.uh_dynamic_male : com.seldato.qingta.R.DrawableAssetRes.uh_dynamic_female);
        // An age of 25 is shown as the text "25"; a result of 0 or less hides only the age text,
        // while the gender badge stays visible.
        int age = AgeCalculator.calculateAge(user.birth);
        if (age > 0) {
            ageText.setVisibility(VISIBLE);
            setAgeText(ageText, toAgeString(age));
        } else {
            ageText.setVisibility(GONE);
        }

        if (user.privilege_info != null) {
            int nobilityIcon = user.privilege_info.nobility_icon_v3;
        }
        // The level is passed on only when liverank is present; otherwise setLevelLabel is not
        // called.
        if (user.liverank != null) {
            applyLevelLabel(this, getLiveRankLevel(user.liverank));
        }

        // Introductions already present are wrapped in a fresh UserResultModel holding just this
        // user and rendered synchronously; an empty or null list triggers a load by user id
        // instead.
        if (!isEmptyCollection(user.introduction)) {
            UserResultModel data = new UserResultModel();
            data.user = user;
            invokeSetData(this, data);
        } else {

            loadIntroduction(presenter, user.id, "introduction");
        }
    }



    @Override
    public void onClick(View view) {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("menybd3_1769628588731");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 70524, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // While CallGuard reports an active call, taps are ignored before the throttle check.
        if (isInCall()) {
            return;
        }
        if (ActionThrottle.isRecentlyCalled(view)) {

        }
    }

    @Override
    public void setData(UserResultModel data) {
        ObscureClassHelper.obscure3("vrlord3_1769628588731");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 70525, new Class[]{UserResultModel.class}, Void.class).isSupported) {
            return;
        }
        // A null model, null user, or null or empty list all produce the same result: the default
        // greeting in the label and a hidden description row.
        if (data == null || data.user == null || isIntroductionEmpty(data.user.introduction)) {
            // 这里设置默认文案
            setIntroLabelText(labelText, "你好呀，快来和我聊聊天吧～");
            descContainer.setVisibility(View.GONE);
            return;
        }

        // The first entry goes to the label and the second to the description; later entries are
        // never shown. For example, ["a"] shows "a" and hides the description, and ["a","b","c"]
        // shows "a" and "b".
        setFirstIntroText(labelText, data.user.introduction.get(0));
        if (data.user.introduction.size() >= 2) {

            descText.setText((CharSequence) getIntroductionAt(data.user.introduction, 1));
            descContainer.setVisibility(View.VISIBLE);
        } else {

            setViewVisibility(descContainer, View.GONE);
        }
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged; proxySetInfo does the same for
     * setInfo.
     */
    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance setData, so an introduction found in setInfo takes the same rendering
     * path as any other call to setData.
     */
    public static void invokeSetData(IMChatObjectCardCenterView view, UserResultModel model) {
        view.setData(model);
    }

    public static void markObscure3(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static View findNobleIconView(IMChatObjectCardCenterView view, int id) {
        return view.findViewById(id);
    }

    public static void applyLevelLabel(IMChatObjectCardCenterView view, int level) {
        view.setLevelLabel(level);
    }

    public static PatchProxyResult proxySetInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setIntroLabelText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findDescView(IMChatObjectCardCenterView view, int id) {
        return view.findViewById(id);
    }

    /**
     * ArrayList.get throws when the index is out of range; setData asks for index 1 only after
     * checking that the size is at least 2.
     */
    public static Object getIntroductionAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void setGenderAgeBackground(LinearLayout layout, int resId) {
        layout.setBackgroundResource(resId);
    }

    public static void setFirstIntroText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setNickText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Both this and isIntroductionEmpty defer to CollectionUtils.isEmpty, which setInfo and
     * setData use to decide whether introductions exist.
     */
    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean isIntroductionEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static String toAgeString(int age) {
        return String.valueOf(age);
    }

    public static int getLiveRankLevel(LiveRank rank) {
        return rank.getLevel();
    }

    public static void markObscure0(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static View findLevelContainerView(IMChatObjectCardCenterView view, int id) {
        return view.findViewById(id);
    }

    public static void setAgeText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findRootView(IMChatObjectCardCenterView view, int id) {
        return view.findViewById(id);
    }

    /**
     * The field name is passed through as given; setInfo always sends "introduction" with the
     * user's int id.
     */
    public static void loadIntroduction(ChatRoomCallbacks.FailureListener presenter, int uid, String field) {
        presenter.onFailure(uid, field);
    }

    public static boolean isInCall() {
        return CallGuard.isInCall(CallGuard.getCallManager());
    }

    public static View findGenderAgeContainerView(IMChatObjectCardCenterView view, int id) {
        return view.findViewById(id);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("zgnqgd3_1769628588731");
        // The base class inflates this layout, and initViews looks up its child ids.
        return com.seldato.qingta.R.LayoutRes.imchat_layout_chat_object_card;
    }

    public void setLevelLabel(int level) {
        ObscureClassHelper.obscure3("ipfoxd3_1769628588731");
    }
}
