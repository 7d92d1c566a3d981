/*
 * Binds one user card in a nearby-users list. The adapter calls getLayoutId and
 * getViewHolderFactory to inflate the row and build the holder, then bindViewHolder casts the
 * holder and passes it to bindNearbyViewHolder. That method fills the nickname, distance, age and
 * portrait, and then, only when extra_info is present, the source tag, level badge, greet button,
 * VIP icons, work line and self description. bindNearbyConfig runs last and fills up to three
 * dynamic images, whose clicks all end in openLink. Each method that calls PatchProxy lets a
 * supported patch result replace its normal body.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.view.ChatPortraitView;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackNeartabDynamicClick;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.NearbyConfig;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.SwitchConfigHelper;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.MagnateBadgeUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Each instance wraps one UserBean plus the Context used for routing. It also reads the logged-in
 * user's gender and the switch config from LoginService2 at bind time.
 */
public class HomeNearbyItemModelNew extends CementModel implements UserInfoCallback {

    /**
     * Passed to every PatchProxy.proxy call in this class. It is static, so one value applies to
     * all cards.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserBean userBean;
    /**
     * Kept only so openLink can start in-app routing from a click. The image views' own contexts
     * are not used for this.
     */
    public Context context;
    /**
     * Fixed per card at construction, and read only through isSourceTagEnabled. It gates the
     * status-based tag styling when the server sends no online_source_tag.
     */
    private boolean showSourceTag;

    public HomeNearbyItemModelNew(UserBean userBean, Context context, boolean showSourceTag) {
        this.userBean = userBean;
        this.context = context;
        this.showSourceTag = showSourceTag;
    }

    /**
     * The cast is valid because getViewHolderFactory always builds a HomeNearbyItemViewHolder for
     * this model's layout.
     */
    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("vhhseb1_1769628589756");
        bindNearbyViewHolder((HomeNearbyItemViewHolder) holder);
    }

    /**
     * Looks up every child view once, when the row is inflated. Bind calls then only set content
     * and visibility, which matters because rows are recycled between users.
     */
    public static class HomeNearbyItemViewHolder extends CementViewHolder {
        /**
         * If any of these ids is missing from the layout, findViewById returns null and the first
         * bind that touches the field fails.
         */
        private final TextView nickNameView, genderAgeView, distanceView;
        private final ChatPortraitView portraitView;
        private final TextView workView;

        private final TextView helloText;
        public View helloLayout, heartIconAnim;
        private View heartIcon;

        private final ImageView vipIconView;
        public ImageView svipIconView;

        private final SimpleDraweeView avatarView;
        private final TextView sourceTagView;

        public View dynamicLayout;

        private final SimpleDraweeView firstImage, secondImage, thirdImage;
        private final ImageView firstPlayImage, secondPlayImage, thirdPlayImage;

        /**
         * divider0 follows the distance view's visibility and divider1 follows the work view's, so
         * a separator never shows next to a hidden field.
         */
        private final View divider0, divider1;

        private final TextView selfDescView;

        HomeNearbyItemViewHolder(View itemView) {
            super(itemView);
            nickNameView = itemView.findViewById(R.id.tv_nickname);
            avatarView = itemView.findViewById(R.id.iv_male_rank);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            genderAgeView = itemView.findViewById(R.id.tv_gender_age);
            distanceView = itemView.findViewById(R.id.tv_distance);
            vipIconView = itemView.findViewById(R.id.iv_vip_icon);
            sourceTagView = itemView.findViewById(R.id.tv_online_status);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            helloText = itemView.findViewById(R.id.hello_tv);
            svipIconView = itemView.findViewById(R.id.iv_svip_icon);

            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            workView = itemView.findViewById(R.id.work);
            divider0 = itemView.findViewById(R.id.divider0);
            divider1 = itemView.findViewById(R.id.divider1);
            firstImage = itemView.findViewById(R.id.first_image);
            firstPlayImage = itemView.findViewById(R.id.first_play_image);
            secondImage = itemView.findViewById(R.id.second_image);
            secondPlayImage = itemView.findViewById(R.id.second_play_image);
            thirdImage = itemView.findViewById(R.id.third_image);
            thirdPlayImage = itemView.findViewById(R.id.third_play_image);

            selfDescView = itemView.findViewById(R.id.tv_self_desc);
        }
    }

    private static HomeNearbyItemViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure3("hnnfdd3_1769628589756");
        // When a patch is supported, its result is used as the holder. Otherwise a plain holder is
        // built around the inflated view.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 101555, new Class[]{View.class}, HomeNearbyItemViewHolder.class);
        if (result.isSupported) {
            return (HomeNearbyItemViewHolder) result.result;
        } else {
            return new HomeNearbyItemViewHolder(view);
        }
    }

    @Override
    public CementAdapter.ViewHolderCreator getViewHolderFactory() {
        ObscureClassHelper.obscure2("tmoesc2_1769628589755");
        // The lambda defers to createViewHolder so that holder construction also goes through the
        // PatchProxy check.
        return (view) -> createViewHolder(view);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("ezlzsc2_1769628589755");
        return R.layout.layout_home_nearby_item_new;
    }

    /**
     * Rows are reused, so every optional field sets both its VISIBLE and GONE state. This stops a
     * recycled row from showing the previous user's distance, badge or icons.
     */
    public void bindNearbyViewHolder(HomeNearbyItemViewHolder holder) {
        ObscureClassHelper.obscure0("rtpvsa0_1769628589755");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101542, new Class[]{HomeNearbyItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the null checks, so it still happens for a card whose
        // user_info is missing.
        super.bindViewHolder(holder);
        // With no user_info there is nothing to show. The holder keeps whatever an earlier bind
        // left in it.
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity user_info = userBean.user_info;
        String nickname = user_info.nick;
        // An empty nick leaves the old text in place rather than clearing it.
        if (!TextUtils.isEmpty(nickname)) {
            holder.nickNameView.setText(nickname);
        }
        // The distance and its divider are shown together, only when the distance string is
        // non-empty. A null extra_info also takes the GONE branch here.
        if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.distance)) {
            holder.distanceView.setText(userBean.extra_info.distance);
            holder.distanceView.setVisibility(View.VISIBLE);
            holder.divider0.setVisibility(View.VISIBLE);
        } else {
            holder.distanceView.setVisibility(View.GONE);
            holder.divider0.setVisibility(View.GONE);
        }
        int age = user_info.age;
        // The age is shown as a bare number plus the 岁 suffix. For example, age 0 still shows as
        // "0岁".
        holder.genderAgeView.setText(age + "岁");
        // The portrait URL is scaled to a 60dp square so the image request matches the avatar
        // size.
        String url = ImageUrls.scaleUrl(user_info.portrait, DimensionUtils.dp2px(AppContext.getContext(), 60.0f), DimensionUtils.dp2px(AppContext.getContext(), 60.0f));
        if (holder.portraitView != null) {
            holder.portraitView.setPortraitUrl(url);
            holder.portraitView.setAvatarFrame(user_info.avatar_frame);
        }
        ExtraInfo extra = userBean.extra_info;
        // Everything below reads extra_info. A user without it gets only the nickname, distance,
        // age and portrait bound.
        if (extra == null) {
            holder.avatarView.setVisibility(View.GONE);
            holder.vipIconView.setVisibility(View.GONE);
            holder.svipIconView.setVisibility(View.GONE);
            if (holder.sourceTagView != null) {
                holder.sourceTagView.setVisibility(View.GONE);
            }
            holder.helloLayout.setVisibility(View.GONE);
            holder.firstImage.setOnClickListener(null);
            holder.secondImage.setOnClickListener(null);
            holder.thirdImage.setOnClickListener(null);
            holder.dynamicLayout.setVisibility(View.GONE);
            return;
        }

        bindSourceTag(extra, holder);
        holder.helloLayout.setVisibility(View.VISIBLE);
        // The male level badge shows only when the logged-in user is not male and this user has a
        // male_level. hasMaleLevel is safe to call here because extra is known to be non-null.
        if (!LoginService2.getInstance().isMale() && hasMaleLevel()) {
            holder.avatarView.setVisibility(View.VISIBLE);
            MagnateBadgeUtils.setLevelIcon(holder.avatarView, userBean.extra_info.male_level);
        } else {
            holder.avatarView.setVisibility(View.GONE);
        }
        // Both greet states reset selection and hide both heart views. They differ in label, text
        // gradient and background.
        if (!extra.have_greet) {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            // The gradient spans text size times character count. For example, a 40px text size
            // with a 3-character label gives a 120px-wide shader. The length is read before
            // setText, so it counts the text already in the view.
            LinearGradient textShader = new LinearGradient(0f, 0f, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0f, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            holder.helloText.getPaint().setShader(textShader);
            holder.helloText.invalidate();
            // 打招呼 means "say hello" and is shown when this user has not been greeted yet.
            holder.helloText.setText("打招呼");
            holder.helloLayout.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 14.0f), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
        } else {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            // Both gradient stops use the same colour, so the shader paints the "send message"
            // label in a flat grey-pink.
            LinearGradient textShader = new LinearGradient(0f, 0f, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0f, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
            holder.helloText.getPaint().setShader(textShader);
            holder.helloText.invalidate();
            holder.helloText.setText("发消息");
            holder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
        }
        // This runs before the icon choice, so the nickname colour follows is_vip, vip_type and
        // nick_colors even for non-VIP users.
        UserInfoViewHelper.setGradientText(holder.nickNameView, extra.is_vip, extra.vip_type, extra.nick_colors);
        if (extra.is_vip) {
            // vip_type 4 shows only the svip icon, any other VIP type shows only the vip icon, and
            // non-VIP users see neither.
            if (extra.vip_type != 4) {
                holder.vipIconView.setVisibility(View.VISIBLE);
                holder.svipIconView.setVisibility(View.GONE);
            } else {
                holder.svipIconView.setVisibility(View.VISIBLE);
                holder.vipIconView.setVisibility(View.GONE);
            }
        } else {
            holder.vipIconView.setVisibility(View.GONE);
            holder.svipIconView.setVisibility(View.GONE);
        }

        // isValidBusiness also rejects empty text, so the isEmpty test here only skips the call.
        // The value 保密 ("secret") hides the work line and its divider.
        if (!TextUtils.isEmpty(user_info.business) && isValidBusiness(user_info.business)) {
            holder.workView.setText(user_info.business);
            holder.workView.setVisibility(View.VISIBLE);
            holder.divider1.setVisibility(View.VISIBLE);
        } else {
            holder.workView.setVisibility(View.GONE);
            holder.divider1.setVisibility(View.GONE);
        }

        // An empty self_desc falls back to a fixed invitation text. For example, self_desc "hi"
        // becomes "独白：hi".
        String selfDesc = !TextUtils.isEmpty(user_info.self_desc) ? user_info.self_desc : "我想找一个人聊天，赶紧联系我吧～";
        holder.selfDescView.setText("独白：" + selfDesc);

        // This runs after the self description is set, so a non-empty nearby_config.content
        // replaces the 独白 text.
        bindNearbyConfig(holder);
    }


    /**
     * 绑定在线状态来源标签
     */
    private void bindSourceTag(ExtraInfo extra, HomeNearbyItemViewHolder holder) {
        ObscureClassHelper.obscure2("urjqzc2_1769628589755");
        if (PatchProxy.proxy(new Object[]{extra, holder}, this, changeQuickRedirect, false, 101543, new Class[]{ExtraInfo.class, HomeNearbyItemViewHolder.class}, Void.class).isSupported) {
            return;
        }

        // These checks let bindOnlineStatus assume a holder and tag view exist. bindOnlineStatus
        // still tests extra for null itself.
        if (extra == null || holder == null || holder.sourceTagView == null) {
            return;
        }

        bindOnlineStatus(holder, extra);
    }

    /**
     * 调整标签的内边距、高度和字号
     */
    private void resetSourceTagStyle(HomeNearbyItemViewHolder holder) {
        ObscureClassHelper.obscure2("ykspzc2_1769628589755");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101544, new Class[]{HomeNearbyItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if (holder == null || holder.sourceTagView == null) {
            return;
        }
        // This sets a 5dp right padding, a 14dp height and a 10dip text size. It is used only by
        // the "in a call" style. The height is written straight into the existing LayoutParams.
        holder.sourceTagView.setPadding(0, 0, DimensionUtils.dp2px(holder.sourceTagView.getContext(), 5.0f), 0);
        holder.sourceTagView.getLayoutParams().height = DimensionUtils.dp2px(holder.sourceTagView.getContext(), 14.0f);
        holder.sourceTagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
    }

    private void bindCallStatus(HomeNearbyItemViewHolder holder, ExtraInfo extra) {
        ObscureClassHelper.obscure2("qzbvgc2_1769628589755");
        if (PatchProxy.proxy(new Object[]{holder, extra}, this, changeQuickRedirect, false, 101545, new Class[]{HomeNearbyItemViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // Any non-zero status shows the server's online_source_tag with online styling. For status
        // 0, the outcome depends on the switch config.
        if (extra.status != 0) {
            showOnlineSource(holder, true, extra);
        } else {
            // checkSwitchConfig is supplied as the filter predicate. The returned Optional is
            // discarded, so the work lies in the view changes the predicate makes.
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(switchData -> checkSwitchConfig(holder, extra, switchData));
        }
    }

    private Boolean checkSwitchConfig(final HomeNearbyItemViewHolder holder, final ExtraInfo extra, SwitchConfigEntity.SwitchFlags switchData) {
        ObscureClassHelper.obscure3("anvhqd3_1769628589756");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, extra, switchData}, this, changeQuickRedirect, false, 101554, new Class[]{HomeNearbyItemViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // If isOfflineHidden holds, the source tag is still shown but with showOnlineStatus
            // false. Otherwise the tag is hidden entirely.
            if (SwitchConfigHelper.isOfflineHidden(switchData)) {
                showOnlineSource(holder, false, extra);
            } else if (holder != null && holder.sourceTagView != null) {
                holder.sourceTagView.setVisibility(View.GONE);
            }
            // The method always returns true when it runs normally, so it never filters the value
            // out.
            return true;
        }
    }

    private void showOnlineSource(HomeNearbyItemViewHolder holder, boolean showOnlineStatus, ExtraInfo extra) {
        ObscureClassHelper.obscure3("xyftxd3_1769628589755");
        if (PatchProxy.proxy(new Object[]{holder, new Boolean(showOnlineStatus), extra}, this, changeQuickRedirect, false, 101546, new Class[]{HomeNearbyItemViewHolder.class, Boolean.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        if (holder != null && holder.sourceTagView != null) {
            // The visibility is forced on before styling, because an earlier bind of this recycled
            // row may have set it to GONE.
            holder.sourceTagView.setVisibility(View.VISIBLE);
        }

        // The tag's look is delegated to UserInfoViewHelper. It gets the online flag chosen by the
        // caller and the server-supplied online_source_tag.
        UserInfoViewHelper.setImOnlineSourceTag(holder.sourceTagView, showOnlineStatus, extra.online_source_tag);
    }

    private void bindOnlineStatus(HomeNearbyItemViewHolder holder, ExtraInfo extra) {
        ObscureClassHelper.obscure2("bffafc2_1769628589755");
        if (PatchProxy.proxy(new Object[]{holder, extra}, this, changeQuickRedirect, false, 101547, new Class[]{HomeNearbyItemViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // A server-supplied online_source_tag always takes priority. The showSourceTag flag only
        // matters when it is absent.
        if (extra != null && extra.online_source_tag != null) {
            bindCallStatus(holder, extra);
        } else if (isSourceTagEnabled(extra)) {
            holder.sourceTagView.setVisibility(View.VISIBLE);
            // Status 2 shows 通话中 ("in a call") as white text on a gradient pill with a leading
            // call icon.
            if (extra.status == 2) {
                resetSourceTagStyle(holder);
                holder.sourceTagView.setText("通话中");
                holder.sourceTagView.setTextColor(Color.WHITE);
                holder.sourceTagView.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 8.0f), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
                Drawable d = AppContext.getResources().getDrawable(R.mipmap.icon_rec_calling);
                // Bounds must be set by hand, because setCompoundDrawables draws a drawable at its
                // bounds, and an unbounded drawable would not appear.
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                holder.sourceTagView.setCompoundDrawables(d, null, null, null);
            } else if (extra.status == 1) {
                UserInfoViewHelper.setOnlineTagStyle(holder.sourceTagView);
                holder.sourceTagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                holder.sourceTagView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 16.0f);
                holder.sourceTagView.setPadding(DimensionUtils.dp2px(holder.sourceTagView.getContext(), 8.0f), 0, DimensionUtils.dp2px(holder.sourceTagView.getContext(), 8.0f), 0);
            } else if (extra.status == 0) {
                UserInfoViewHelper.setRecentlyOnlineTag(holder.sourceTagView);
                holder.sourceTagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                holder.sourceTagView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 16.0f);
                holder.sourceTagView.setPadding(DimensionUtils.dp2px(holder.sourceTagView.getContext(), 8.0f), 0, DimensionUtils.dp2px(holder.sourceTagView.getContext(), 8.0f), 0);
            } else {
                holder.sourceTagView.setVisibility(View.GONE);
            }
        } else {
            holder.sourceTagView.setVisibility(View.GONE);
        }
    }

    /**
     * 控制布局显示
     */
    private boolean isSourceTagEnabled(ExtraInfo extra) {
        // The extra argument is ignored, so the result depends only on the showSourceTag flag
        // passed to the constructor.
        ObscureClassHelper.obscure3("hlcsyd3_1769628589755");
        return showSourceTag;
    }

    private boolean isValidBusiness(String data) {
        ObscureClassHelper.obscure1("qcmnbb1_1769628589755");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101548, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (TextUtils.isEmpty(data) || "保密".equals(data)) {
            return false;
        }
        return true;
    }

    private void bindNearbyConfig(HomeNearbyItemViewHolder holder) {
        ObscureClassHelper.obscure2("ouqapc2_1769628589755");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101549, new Class[]{HomeNearbyItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Listeners and tags are cleared first, so a recycled row never opens the previous user's
        // link. Only slots that are filled below get a new listener.
        holder.firstImage.setOnClickListener(null);
        holder.firstImage.setTag(null);
        holder.secondImage.setOnClickListener(null);
        holder.secondImage.setTag(null);
        holder.thirdImage.setOnClickListener(null);
        holder.thirdImage.setTag(null);
        // This reads userBean.extra_info without a null test. It relies on bindNearbyViewHolder
        // having returned earlier when extra_info is null.
        if (userBean.extra_info.nearby_config != null && userBean.extra_info.nearby_config.details != null) {

            // The content text is written into the self description view, replacing the 独白 line
            // whenever it is non-empty.
            if (!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)) {
                holder.selfDescView.setText(userBean.extra_info.nearby_config.content);
            }
            // Each slot is filled only if the array reaches it. For example, 2 details show the
            // first two images and hide the third image and its play icon.
            if (userBean.extra_info.nearby_config.details.length >= 1) {
                NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[0];
                if (detail != null) {
                    String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87.0f), DimensionUtils.dp2px(AppContext.getContext(), 87.0f));
                    holder.firstImage.setTag(null);
                    // A default picture is set before loading, so the slot shows a placeholder
                    // instead of the last user's image while the new one downloads.
                    UserInfoViewHelper.setDefaultPictureImage(holder.firstImage);

                    ImageLoader.loadImage(holder.firstImage, url, ImageRequest.CacheChoice.DEFAULT);
                    // Type 2 shows a play icon over the image. Any other type hides it.
                    if (detail.type == 2) {
                        holder.firstPlayImage.setVisibility(View.VISIBLE);
                    } else {
                        holder.firstPlayImage.setVisibility(View.GONE);
                    }
                    String link = detail.link;
                    holder.firstImage.setVisibility(View.VISIBLE);
                    // This slot captures the link string at bind time. The second and third slots
                    // read detail.link when clicked.
                    holder.firstImage.setOnClickListener(v -> onLinkClick(link, v));
                }
            } else {
                holder.firstImage.setVisibility(View.GONE);
                holder.firstPlayImage.setVisibility(View.GONE);
            }
            if (userBean.extra_info.nearby_config.details.length >= 2) {
                NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[1];
                if (detail != null) {
                    String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87.0f), DimensionUtils.dp2px(AppContext.getContext(), 87.0f));
                    holder.secondImage.setTag(null);
                    UserInfoViewHelper.setDefaultPictureImage(holder.secondImage);

                    ImageLoader.loadImage(holder.secondImage, url, ImageRequest.CacheChoice.DEFAULT);
                    if (detail.type == 2) {
                        holder.secondPlayImage.setVisibility(View.VISIBLE);
                    } else {
                        holder.secondPlayImage.setVisibility(View.GONE);
                    }
                    holder.secondImage.setVisibility(View.VISIBLE);
                    holder.secondImage.setOnClickListener(v -> onNearbyItemLinkClick(detail, v));
                }
            } else {
                holder.secondImage.setVisibility(View.GONE);
                holder.secondPlayImage.setVisibility(View.GONE);
            }
            if (userBean.extra_info.nearby_config.details.length >= 3) {
                NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[2];
                if (detail != null) {
                    String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87.0f), DimensionUtils.dp2px(AppContext.getContext(), 87.0f));

                    holder.thirdImage.setTag(null);
                    UserInfoViewHelper.setDefaultPictureImage(holder.thirdImage);

                    ImageLoader.loadImage(holder.thirdImage, url, ImageRequest.CacheChoice.DEFAULT);
                    if (detail.type == 2) {
                        holder.thirdPlayImage.setVisibility(View.VISIBLE);
                    } else {
                        holder.thirdPlayImage.setVisibility(View.GONE);
                    }
                    holder.thirdImage.setVisibility(View.VISIBLE);
                    holder.thirdImage.setOnClickListener(v -> onNearbyItemClick(detail, v));
                }
            } else {
                holder.thirdImage.setVisibility(View.GONE);
                holder.thirdPlayImage.setVisibility(View.GONE);
            }
            // The dynamic area shows once details exists, even if it is empty. In that case all
            // three image slots are GONE.
            holder.dynamicLayout.setVisibility(View.VISIBLE);
        } else {
            // Without nearby_config or details, all three images, their play icons and the dynamic
            // area are hidden.
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
            holder.dynamicLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The view argument is unused. The click resolves through openLink with the model's stored
     * context.
     */
    private void onLinkClick(String link, View view) {
        ObscureClassHelper.obscure2("vxqmwc2_1769628589756");
        if (PatchProxy.proxy(new Object[]{link, view}, this, changeQuickRedirect, false, 101553, new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(context, link);
    }

    /**
     * detail is captured by the click lambda, so its link is read when the user taps, not when the
     * row is bound.
     */
    private void onNearbyItemLinkClick(NearbyConfig.NearbyDetail detail, View view) {
        ObscureClassHelper.obscure1("dybzjb1_1769628589756");
        if (PatchProxy.proxy(new Object[]{detail, view}, this, changeQuickRedirect, false, 101552, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(context, detail.link);
    }


    private void onNearbyItemClick(NearbyConfig.NearbyDetail detail, View view) {
        ObscureClassHelper.obscure2("vtnncc2_1769628589756");
        if (PatchProxy.proxy(new Object[]{detail, view}, this, changeQuickRedirect, false, 101551, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(context, detail.link);

    }

    /**
     * An empty or null link does nothing, so no tracking event is sent. Each routed link sends
     * exactly one TrackNeartabDynamicClick, so the event count matches the links that were opened.
     */
    private void openLink(Context context, String link) {
        ObscureClassHelper.obscure2("aunuxc2_1769628589755");
        if (PatchProxy.proxy(new Object[]{context, link}, this, changeQuickRedirect, false, 101550, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.openLinkInApp(context, link);

            TrackNeartabDynamicClick trackNeartabDynamicClick = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(trackNeartabDynamicClick);
        }
    }

    /**
     * Callers must ensure extra_info is non-null, because this dereferences it directly. Only the
     * presence of male_level is tested, not its value.
     */
    private boolean hasMaleLevel() {
        ObscureClassHelper.obscure2("kbzelc2_1769628589756");
        return userBean.extra_info.male_level != null;
    }

    /** Bridges used by the holder creator and the listener classes. */
    static HomeNearbyItemViewHolder createItemHolder(View view) {
        return createViewHolder(view);
    }

    static void onItemClick(HomeNearbyItemModelNew model, NearbyConfig.NearbyDetail detail, View view) {
        model.onNearbyItemClick(detail, view);
    }

    static void onNearbyItemLinkClick(HomeNearbyItemModelNew model, NearbyConfig.NearbyDetail detail, View view) {
        model.onNearbyItemLinkClick(detail, view);
    }
}
