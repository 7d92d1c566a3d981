/*
 * Binds one recommended-user card in a home feed grid. The model wraps the list bean and user,
 * builds a HomeItem helper from them, and hands that same helper to every view holder it creates,
 * so holder setup and binding read layout, sizes, colors and flags from one source. Binding runs
 * the base class first, then fills the nickname, labels, avatar, online or live status, greeting
 * button and tag, and it returns early whenever user, user_info or extra_info is missing. The
 * holder looks up its child views once in its constructor and prepares the avatar's rounded image
 * hierarchy; unbinding recycles through the base class and stops the live animation.
 */
package com.seldato.qingta.homehall.model;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.style.RecConfigProvider;
import com.seldato.qingta.base.SvgaLoader;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.utils.StartupTimer;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.TagConfig;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.helper.HomeItem;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Each instance is one feed entry: the adapter calls getLayoutRes and getHolderCreator to inflate
 * the card, then bindHolder and unbindHolder as the card is shown and recycled.
 */
public class HomeMaleRecItemModel extends HomeMaleRecBaseItemModel {
    // 用户信息视图处理帮助类
    public UserInfoViewHelper userInfoHelper = new UserInfoViewHelper();
    /**
     * Built once in the constructor and passed into each holder made by createHolder, so the
     * holder's corner radii and greeting mode match the flags used while binding.
     */
    HomeItem recDataHelper;// 推荐数据帮助类

    public HomeMaleRecItemModel(HomeRecListBean bean, UserBean user) {
        super(bean, user);
        // 创建推荐项视图帮助类
        recDataHelper = RecConfigProvider.createHomeItem(bean, user);
    }

    @Override
    public int getSpanSize(int originalWidth, int padding, int spacing) {
        // The width, padding and spacing arguments are ignored, so every card takes exactly one
        // span whatever the screen size.
        return 1;// 每个条目固定占一格
    }

    @Override
    public int getLayoutRes() {
        // The layout resource comes from the helper, so that layout must contain the ids the
        // holder looks up; the avatar, live status layout and surface container are used without
        // null checks.
        return recDataHelper.getOrder();
    }

    @Override
    public ViewHolderCreator<HomeMaleRecItemHolder> getHolderCreator() {
        // The method reference makes the adapter build holders through createHolder, which passes
        // in this model's helper.
        return this::createHolder;
    }

    private HomeMaleRecItemHolder createHolder(View view) {
        return new HomeMaleRecItemHolder(view, recDataHelper);
    }

    @Override
    public void bindHolder(CementViewHolder holder) {
        // The cast assumes the adapter only pairs this model with holders made by
        // getHolderCreator.
        this.bindItem((HomeMaleRecItemHolder) holder);
    }

    public void bindItem(HomeMaleRecItemHolder holder) {
        // Any Throwable from either step is swallowed, so a failure partway leaves a recycled card
        // with a mix of old and new content instead of crashing the list.
        try {
            super.bindItem(holder);// 调用父类方法绑定通用信息
            this.bindUserInfo(holder);// 绑定用户信息
        } catch (Throwable ignore) {
        }

    }

    private void bindUserInfo(HomeMaleRecItemHolder holder) {
        // Without user_info, none of the user-specific fields below are written, so a recycled
        // card keeps the previous user's values for them.
        if (user == null || user.user_info == null) {
            return;
        }

        ExtraInfo extraInfo = user.extra_info;// 额外信息
        UserInfoDetailEntity userInfo = user.user_info;// 用户详细信息

        // 标题文本
        String title = recDataHelper.getTitle();
        if (!TextUtils.isEmpty(title)) {
            // An empty title leaves the nickname text from the earlier bind in place.
            holder.nickText.setText(title);
        }

        // 上报瀑布流展示状态
        reportFeedShow(holder);

        // 子标题文本
        String subtitle = recDataHelper.getSubtitle();
        if (holder.ageText != null) {
            holder.ageText.setText(subtitle);
        }

        if (holder.userLabel != null) {
            int iconRes = recDataHelper.getIconRes();
            // An icon value of exactly 1 shows the real-name certification mark, and any other
            // value hides it; age visibility on this label is always turned off here.
            holder.userLabel.setRealCertVisibility(iconRes == 1 ? View.VISIBLE : View.GONE);
            holder.userLabel.setAgeVisible(View.GONE);
        }

        // Each helper flag turns on one group of label updates by itself. This group reads gender,
        // age and VIP from user_info, while the VIP group further down reads them from extra_info.
        if (recDataHelper.isVisible() && holder.userInfoLabel != null) {
            holder.userInfoLabel.setGender(userInfo.gender == 1);
            holder.userInfoLabel.setAge(userInfo.age);
            holder.userInfoLabel.setVipInfo(userInfo.is_vip, userInfo.vip_type);
        }

        if (recDataHelper.isSelected() && holder.userInfoLabel != null) {
            holder.userInfoLabel.setRealCertVisibility(View.VISIBLE);
        }

        if (recDataHelper.isFeatured() && holder.userLabel != null && extraInfo != null) {
            holder.userLabel.setOnlineStatus(extraInfo.status);
        }

        // 性别和年龄标签
        if (recDataHelper.isEnabled() && holder.userLabel != null) {
            holder.userLabel.setGender(userInfo.gender == 1);
            holder.userLabel.setAge(userInfo.age);
        }

        // VIP标识
        if (recDataHelper.isLoading() && holder.userLabel != null && extraInfo != null) {
            holder.userLabel.setVipInfo(extraInfo.is_vip, extraInfo.vip_type);
        }

        // 个人简介
        if (holder.selfDescText != null) {
            String label = recDataHelper.getLabel();
            holder.selfDescText.setText(label);
        }

        // 头像
        if (holder.avatarView != null) {
            Size imageSize = recDataHelper.getImageSize();
            UserInfoViewHelper.setDefaultPictureImage(holder.avatarView);
            // The portrait URL is rewritten to the helper's image size before loading; for
            // example, a size of 300 by 400 requests that scaled variant of userInfo.portrait.
            String portrait = ImageUrls.scaleUrl(userInfo.portrait, imageSize.getWidth(), imageSize.getHeight());
            holder.avatarView.setTag(null);
            ImageLoader.loadImage(holder.avatarView, portrait, ImageRequest.CacheChoice.DEFAULT);
            // The listener captures this bind's extraInfo and userInfo, so a recycled avatar
            // always opens the user from its latest bind.
            holder.avatarView.setOnClickListener(v -> onItemClick(extraInfo, holder, userInfo, v));
        }

        // Everything after this needs extra_info. When it is null, the nickname colors, status
        // layouts, greeting button and tag keep whatever an earlier bind set.
        if (extraInfo == null) {
            return;
        }
        int[] padding = recDataHelper.getPadding();
        String category = recDataHelper.getCategory();
        String imageUrl = recDataHelper.getImageUrl();
        // 昵称颜色应用
        if (VersionUtils.isVersionInList("36.1", new float[]{42.0F})) {
            int[] margins = recDataHelper.getMargins();// 边距信息
            UserInfoViewHelper.applyGradientTextColors(holder.nickText, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, imageUrl, margins, padding);
        } else {
            UserInfoViewHelper.applyGradientText(holder.nickText, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, imageUrl, category, padding);
        }

        // 设置视频URL作为标签
        if (user != null && user.extra_info != null && user.extra_info.ringtone_data != null && !TextUtils.isEmpty(user.extra_info.ringtone_data.video_url)) {
            holder.surfaceContainer.setTag(user.extra_info.ringtone_data.video_url);
        } else {
            holder.surfaceContainer.setTag("");
        }

        // 设置打招呼状态
        holder.setGreetState(extraInfo.have_greet);
        // 设置在线/直播状态
        if (extraInfo.live_status == 1) {
            // A live_status of 1 shows only the live layout. Any other value shows the online
            // layout and then narrows it by status.
            holder.liveStatusLayout.setVisibility(View.VISIBLE);// 显示直播状态布局
            holder.onlineStatusLayout.setVisibility(View.GONE);// 隐藏在线状态布局
        } else {
            holder.onlineStatusLayout.setVisibility(View.VISIBLE);// 显示在线状态布局
            holder.liveStatusLayout.setVisibility(View.GONE);// 隐藏直播状态布局
            // Stops any live SVGA left over from a previous live user when this card is not live.
            holder.liveSvga.clearAnimation();
            String statusText;// 状态描述

            // Status 2 uses fixed text and the calling background. Status 1 takes its text and an
            // optional background resource from the helper. Status 0 hides the online layout.
            if (extraInfo.status == 2) {
                // 通话状态
                statusText = "通话中";
                holder.onlineStatusText.setText(statusText);// 设置状态文字
                holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));// 设置文字颜色
                holder.onlineStatusView.setBackgroundResource(R.drawable.rec_online_calling_bg);
                holder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 1) {
                // 在线状态
                statusText = recDataHelper.getDescription();
                holder.onlineStatusText.setText(statusText);// 设置状态文字
                holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));// 设置文字颜色
                Integer resId = recDataHelper.getBadgeCount();
                // A null resource id keeps the current background, which may be the online
                // background set in the holder constructor.
                if (resId != null) {
                    holder.onlineStatusView.setBackgroundResource(resId);
                }
                holder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 0) {
                // 离线状态
                holder.onlineStatusLayout.setVisibility(View.GONE);
            }
        }

        // The animation is loaded only for live users; for other users it was cleared above.
        if (extraInfo.live_status == 1) {
            // 加载直播动画
            SvgaLoader.getInstance().loadSvga(holder.itemView.getContext(), holder.liveSvga, "live_play.svga");
        }

        // 设置SVIP图标
        if (holder.svipIcon != null) {
            // The icon shows only when is_vip is true and vip_type is 4; every other combination
            // hides it, so recycled cards are reset.
            if (extraInfo.is_vip && extraInfo.vip_type == 4) {
                holder.svipIcon.setVisibility(View.VISIBLE);
            } else {
                holder.svipIcon.setVisibility(View.GONE);
            }
        }

        // 标签
        bindTag(holder.tagText, extraInfo.tag_config);
    }

    private static void onItemClick(ExtraInfo extraInfo, HomeMaleRecItemHolder holder, UserInfoDetailEntity userInfo, View v) {
        // Both branches mark the entry with "1". Live users open the audience screen by uid, and
        // all other users open the user home page with the "recommend" source.
        String fromOrder = "1";
        if (extraInfo != null && extraInfo.live_status == 1) {
            NewAudienceActivity.start(holder.itemView.getContext(), userInfo.uid, fromOrder);
        } else {
            AppSettings.getInstance().putString(AppSettings.actFromMainRec, "1");
            // The cast requires the holder's context to be an Activity; with any other context,
            // the click throws ClassCastException.
            RouteUtils.openUserHomeWithEnter((Activity) (holder.itemView.getContext()), userInfo, "recommend");
        }
    }

    private void bindTag(TextView tagText, TagConfig tagConfig) {
        // Exceptions from tag styling are swallowed, so a malformed tag config can't break the
        // rest of the card.
        try {
            applyTag(tagText, tagConfig);
        } catch (Exception ignore) {
        }
    }

    private void applyTag(TextView tagText, TagConfig tagConfig) {
        if (tagText == null) {
            return;
        }

        // A missing config hides the view. A recycled card's tag shows again only when a later
        // bind supplies a config.
        if (tagConfig == null) {
            tagText.setVisibility(View.GONE);
            return;
        }

        tagText.setVisibility(View.VISIBLE);
        tagText.setText(tagConfig.tag);
        // An unparseable color is ignored, which keeps the text color from the last successful
        // bind.
        if (!TextUtils.isEmpty(tagConfig.text_color)) {
            try {
                tagText.setTextColor(Color.parseColor(tagConfig.text_color));
            } catch (Exception ignore) {
            }
        }

        // The background is a gradient from bg_color to bg_end_color with radius 14. If the
        // factory returns null, the old background stays.
        Drawable drawable = ShapeDrawableFactory.createGradientFromColorStrings(tagConfig.bg_color, tagConfig.bg_end_color, 14.0F);
        if (drawable != null) {
            tagText.setBackground(drawable);
        }

    }

    /**
     * 上报信息流展示状态
     */
    private void reportFeedShow(HomeMaleRecItemHolder holder) {
        // Reports only during a cold launch that is not the first-login entry to the home page.
        if (!shouldReportFeedShow()) {
            return;
        }
        // The cold-launch flag is cleared at bind time, before the listener waits for the first
        // draw.
        ChatLiveApplication.instance.saveIfColdLauch(false);
        View itemView = holder.itemView;
        itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so it fires on just one draw pass; returning
                // true lets that frame draw normally.
                itemView.getViewTreeObserver().removeOnPreDrawListener(this);

                // 上报FeedShow
                StartupTimer.logCost(holder.itemView.getContext(), "FeedShow");
                return true;
            }
        });
    }


    /**
     * 是否应该进行上报瀑布流展示
     * [判断条件]
     * - 应用是否为冷启动
     * - 是否不是首次登录进入首页
     */
    private boolean shouldReportFeedShow() {
        // Both flags are read from the application singleton, so every card in the list shares the
        // same answer.
        return ChatLiveApplication.instance.isColdLauch() && !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
    }

    @Override
    public void unbind(CementViewHolder holder) {
        // Same cast assumption as bindHolder: the holder must come from this model's creator.
        this.unbindItem((HomeMaleRecItemHolder) holder);
    }

    public void unbindItem(HomeMaleRecItemHolder holder) {
        // Base recycling runs first, and then the live animation is stopped so it doesn't keep
        // running on a card that is being reused.
        super.unbind(holder);
        holder.liveSvga.clearAnimation();
    }

    /**
     * 推荐列表男性用户条目的视图持有者
     *
     * <p>负责初始化UI组件、屏幕适配宽度计算、动画视图管理、头像圆角处理等。
     */
    public static class HomeMaleRecItemHolder extends HomeMaleRecBaseItemModel.MaleRecViewHolder {
        /**
         * 文本视图：显示标签信息
         */
        public TextView tagText;
        /**
         * Filled from the helper's label during binding; it stays null when the chosen layout has
         * no such id, and binding checks for that.
         */
        public TextView selfDescText;

        /**
         * 用户标签视图：用于展示用户相关标签
         */
        public UserLabelView userLabel;

        /**
         * 文本视图：显示昵称
         */
        public TextView nickText;

        /**
         * 布局容器：用于承载用户信息区域
         */
        public RelativeLayout userInfoLayout;

        /**
         * 文本视图：显示年龄
         */
        public TextView ageText;

        /**
         * 布局容器：用于在线状态显示
         */
        public View onlineStatusLayout;

        /**
         * 用户标签视图：用户信息部分的标签展示控件
         */
        private final UserLabelView userInfoLabel;

        /**
         * 布局容器：直播状态显示区域
         */
        public View liveStatusLayout;

        /**
         * 视图：表示在线状态的状态视图
         */
        public View onlineStatusView;

        /**
         * 心形图标
         */
        public ImageView heartIcon;

        /**
         * 图片视图：显示打招呼/发消息图片
         */
        private final ImageView helloImage;

        /**
         * 文本视图：用于显示打招呼
         */
        public TextView helloText;

        /**
         * 文本视图：用于显示在线状态
         */
        public TextView onlineStatusText;

        /**
         * SVGA 图像加载控件
         */
        public SVGAImageView liveSvga;

        /**
         * 根布局视图：页面根节点
         */
        public View rootView;

        /**
         * SVIP 图标视图：用于展示 SVIP 标识
         */
        public View svipIcon;

        /**
         * 屏幕宽度
         */
        int screenWidth;

        /**
         * item宽度，两个item一行
         */
        public int itemWidth;
        /**
         * Passed to every PatchProxy.proxy call in this holder. When the proxy reports a call as
         * supported, the method returns without running its own body.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The same HomeItem instance the model binds with; it supplies corner radii, the online
         * background choice, the greeting mode and the send-message colors.
         */
        private final HomeItem helper;
        /**
         * Made visible once in the constructor; bindUserInfo stores the video URL, or an empty
         * string, in its tag.
         */
        private final FrameLayout surfaceContainer;
        /**
         * The three heart animation views are hidden every time the greeting state is set.
         */
        public View heartAnimView;
        public View heartAnimView2;
        public View heartAnimView3;
        /**
         * Shown only in the blocked greeting mode, and only after the user has been greeted.
         */
        private final ImageView sayHelloIcon;

        /**
         * 构造函数：初始化视图持有者并设置 UI 组件
         * 计算屏幕宽度与 item 宽度，设置圆角头像，加载图标资源，并初始化各子视图。
         */
        HomeMaleRecItemHolder(View itemView, HomeItem helper) {
            super(itemView);
            // 初始化帮助类
            this.helper = helper;
            // 获取并赋值各 UI 组件
            tagText = itemView.findViewById(R.id.tv_tag);
            selfDescText = itemView.findViewById(R.id.tv_self_desc);
            userLabel = itemView.findViewById(R.id.user_label);
            nickText = itemView.findViewById(R.id.nick);
            avatarView = itemView.findViewById(R.id.avatar);
            userInfoLayout = itemView.findViewById(R.id.user_info);
            ageText = itemView.findViewById(R.id.age);
            surfaceContainer = itemView.findViewById(R.id.home_surface_container);
            onlineStatusLayout = itemView.findViewById(R.id.lin_online_status);
            userInfoLabel = itemView.findViewById(R.id.user_label_view_user_info);
            liveStatusLayout = itemView.findViewById(R.id.lin_live_status);
            onlineStatusView = itemView.findViewById(R.id.online_status);
            // 获取嵌套视图元素
            contentView = itemView.findViewById(R.id.hello_lin);
            helloImage = itemView.findViewById(R.id.hello_imv);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            helloText = itemView.findViewById(R.id.hello_tv);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            avatarView = itemView.findViewById(R.id.avatar);
            liveSvga = itemView.findViewById(R.id.svg_home_list_live);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            svipIcon = itemView.findViewById(R.id.iv_svip_icon);
            sayHelloIcon = itemView.findViewById(R.id.say_hello_icon);
            // 获取屏幕宽度并计算item宽度
            screenWidth = DimensionUtils.getScreenWidth(itemView.getContext());
            // Subtracts 40 dp and halves the rest for two columns; on a 1080 px screen at density
            // 3, (1080 - 120) / 2 gives 480 px.
            itemWidth = (screenWidth - DimensionUtils.dp2px(itemView.getContext(), 40.0F)) / 2;

            // 获取尺寸参数用于设置圆角
            int height = helper.getHeight();
            float width = helper.getWidth();

            // 构造圆角参数并设置到 avatarView 的层级结构中
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(width, width, height, height);
            // Placeholder and failure images are both default_rec stretched with FIT_XY, so the
            // avatar area is filled while loading and after an error.
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(itemView.getResources()).setRoundingParams(roundingParams).setFailureImage(R.mipmap.default_rec).setPlaceholderImage(R.mipmap.default_rec).setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY).setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY).build();
            avatarView.setHierarchy(hierarchy);
            // 设置在线背景资源
            if (helper.isOnline()) {
                // The online background is applied only when the helper enables it; otherwise the
                // layout keeps its own background.
                onlineStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_online);
            }
            // 设置当前直播背景资源
            liveStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_live);
            // 设置动画视图的引用
            heartAnimView = itemView.findViewById(R.id.heart_icon_anim);
            heartAnimView2 = itemView.findViewById(R.id.heart_icon_anim2);
            heartAnimView3 = itemView.findViewById(R.id.heart_icon_anim3);

            surfaceContainer.setVisibility(View.VISIBLE);
        }

        /**
         * 设置打招呼按钮状态
         *
         * @param isGreeted 是否已打过招呼
         */
        public void setGreetState(boolean isGreeted) {
            if (PatchProxy.proxy(new Object[]{isGreeted}, this, changeQuickRedirect, false, 101657, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            // Clickable mode hands off entirely to setBlockedState. The other two branches style
            // the text button with a horizontal gradient and differ in label, colors and
            // background.
            if (helper.isClickable()) {
                setBlockedState(isGreeted);
            } else if (!isGreeted) {
                contentView.setSelected(false);
                // The heart icon is hidden unless the version check passes, and the null check
                // covers layouts that have no heart icon.
                if (!VersionUtils.isVersionInList("36.1", new float[]{7.0F, 17.0F}) && heartIcon != null) {
                    heartIcon.setVisibility(View.GONE);
                }
                // These three views are used without null checks, so in the text-button modes the
                // layout must contain all three heart animation ids.
                heartAnimView.setVisibility(View.GONE);
                heartAnimView2.setVisibility(View.GONE);
                heartAnimView3.setVisibility(View.GONE);
                helloText.getPaint().setShader(null);
                // The gradient runs from x 0 to the text size times the character count of the
                // text shown before the setText below; for example, 42 px text with 3 characters
                // spans 126 px, and CLAMP holds the end color past that.
                Shader shader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, Color.parseColor("#FF6A6E"), Color.parseColor("#FF3F8F"), Shader.TileMode.CLAMP);
                helloText.getPaint().setShader(shader);
                helloText.invalidate();
                helloText.setText("打招呼");
                helloText.setGravity(Gravity.CENTER);
                contentView.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96_r_14);
            } else {
                contentView.setSelected(false);
                if (!VersionUtils.isVersionInList("36.1", new float[]{7.0F, 17.0F}) && heartIcon != null) {
                    heartIcon.setVisibility(View.GONE);
                }
                heartAnimView.setVisibility(View.GONE);
                heartAnimView2.setVisibility(View.GONE);
                heartAnimView3.setVisibility(View.GONE);
                helloText.getPaint().setShader(null);
                // In the greeted state, the helper's getPosition and getSpanCount values serve as
                // the gradient's start and end colors.
                Shader shader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, helper.getPosition(), helper.getSpanCount(), Shader.TileMode.CLAMP);
                helloText.getPaint().setShader(shader);
                helloText.setText("发消息");
                helloText.setGravity(Gravity.CENTER);
                // The send-message background is set only when this version check passes;
                // otherwise contentView keeps its current background.
                if (VersionUtils.isVersionInList("36.1", new float[]{0.0F})) {
                    contentView.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                }
            }
        }

        /**
         * Swaps the text button for an image: it hides the heart, text and animations, then picks
         * the greet or send-message image by state.
         */
        private void setBlockedState(boolean isGreeted) {
            if (PatchProxy.proxy(new Object[]{isGreeted}, this, changeQuickRedirect, false, 101658, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            // 隐藏所有常规按钮和动画
            if (this.heartIcon != null) this.heartIcon.setVisibility(View.GONE);
            if (this.helloText != null) this.helloText.setVisibility(View.GONE);
            if (this.heartAnimView != null) this.heartAnimView.setVisibility(View.GONE);
            if (this.heartAnimView2 != null) this.heartAnimView2.setVisibility(View.GONE);
            if (this.heartAnimView3 != null) this.heartAnimView3.setVisibility(View.GONE);
            // 显示并更新打招呼图片
            if (this.helloImage != null) {
                this.helloImage.setVisibility(View.VISIBLE);
                // 根据状态更新图片资源
                if (!isGreeted) {
                    this.helloImage.setImageResource(R.mipmap.rec_male_block_greet);
                } else {
                    this.helloImage.setImageResource(R.mipmap.rec_male_block_send_msg);
                }
            }
            if (this.sayHelloIcon != null) {
                if (isGreeted) {
                    this.sayHelloIcon.setVisibility(View.VISIBLE);
                } else {
                    this.sayHelloIcon.setVisibility(View.GONE);
                }
            }
        }
    }

    /** Bridge used by HomeMaleRecHolderCreator. */
    static HomeMaleRecItemHolder buildItemHolder(HomeMaleRecItemModel model, View view) {
        return model.createHolder(view);
    }
}
