/*
 * Shows one user card in the home hall list. The adapter gets a layout, a holder creator and a
 * span count from this model, then calls bindViewHolder to fill the holder from the model's
 * UserBean. The holder's constructor finds every child view and sizes the card and its square
 * avatar for two columns. It then calls layoutItemSize, which sizes the same card and avatar again
 * for a narrower three-column split. Binding fills the nickname, an age label styled by gender,
 * the avatar and the real-name icon; only when extra info exists does it also set live or online
 * state, the level icon and the badge text. PatchProxy gates several methods: when it reports
 * isSupported, the method returns without running its own body.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.userinfo.entity.MagnateInfoBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.MagnateBadgeUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * List item model for the adapter, one instance per card; its only state is the bean it shows.
 */
public class HomeVulgarItemModel extends CementModel {

    // 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The user to display. bindViewHolder reads user_info and extra_info from it; if it or its
     * user_info is null, binding stops right after the base bind and no view of the card is
     * touched.
     */
    public UserBean userBean; // 数据模型

    /**
     * Every instance inflates the same layout, so all cards of this model share one view shape.
     */
    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure3("gmsysd3_1769628589748");
        return R.layout.layout_home_vulgar_item;
    }

    /**
     * The adapter passes a generic holder; the cast holds because getHolderCreator only ever
     * builds VulgarItemViewHolder.
     */
    @Override
    public void bindViewHolder(CementViewHolder holder) {
        HomeVulgarItemModel.trackBind("mtyqua0_1769628589749");
        bindViewHolder((VulgarItemViewHolder) holder);
    }

    public void bindViewHolder(VulgarItemViewHolder holder) {
        ObscureClassHelper.obscure1("ajarnb1_1769628589748");
        // When a patch reports support for this method, the rest is skipped, including the base
        // bind.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101507, new Class[]{VulgarItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);
        UserBean bean = this.userBean;
        if(bean == null || bean.user_info == null) {
            return;
        }
        //数据驱动 view
        UserInfoDetailEntity userBean = this.userBean.user_info;
        String nick = userBean.nick;
        // A null or empty nickname clears the name view's text.
        if(!TextUtils.isEmpty(nick)){
            VulgarItemViewHolder.nameViewOf(holder).setText(nick);
        } else {
            VulgarItemViewHolder.nameViewOf(holder).setText("");
        }
        // 年龄
        getGenderAgeView(holder).setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // The age becomes text by appending it to a StringBuilder, so an age of 23 shows as "23";
        // the bold sans-serif face set just before styles this same view.
        setTextContent(VulgarItemViewHolder.genderAgeViewOf(holder), builderToString(new StringBuilder().append(userBean.age).append("")));
        // Anything the entity does not report as male takes the female branch, icon and pink
        // background.
        boolean isMaleG = checkIsMale(userBean);
        //性别,性别图
        if (isMaleG) {
            Resources resources = AppContext.getResources();
            Drawable maleG = resources.getDrawable(R.mipmap.user_info_man_gender_icon);
            // setCompoundDrawables draws a drawable only inside bounds already set on it, so the
            // icon gets its intrinsic width and height here.
            maleG.setBounds(0, 0, maleG.getIntrinsicWidth(), measureDrawableHeight(maleG));
            // The icon goes in the left slot of the age label; top, right and bottom are cleared.
            setCompoundDrawables(getGenderLabel(holder), maleG,null, null, null);
            // Both color arguments are the same value here, where the female branch below passes
            // two different ones.
            VulgarItemViewHolder.genderAgeViewOf(holder).setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(getViewContext(holder.itemView), 2.0F),
                    Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            // 女性，女性性别图
            Drawable drawable = getAppResources().getDrawable(R.mipmap.user_info_sex_gender_icon);
            // Same explicit-bounds step as the male branch; getGenderView, getGenderLabel and
            // genderAgeViewOf all return the one age view.
            setDrawableBounds(drawable, 0, 0, drawable.getIntrinsicWidth(), computeDrawableHeight(drawable));
            getGenderView(holder).setCompoundDrawables(drawable, null, null, null);
            setTextBackground(VulgarItemViewHolder.genderAgeViewOf(holder), ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 2.0F),
                    Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        //头像占位图
        setImageUri(VulgarItemViewHolder.avatarViewOf(holder), Uri.parse("res://com.quavatro.ingkee/2131624452"));
        //头像地址
        String avatarUrl = ImageUrls.scaleUrl(userBean.portrait, holder.itemSize, holder.itemSize);
        //图片加载
        getAvatarView(holder).setTag(null);
        // The avatar URL is scaled to itemSize on both sides, which is the two-column width from
        // the holder's constructor, not the three-column width set later by layoutItemSize. The
        // resource URI placeholder and a cleared tag are applied to the same view just before this
        // load.
        loadAvatar(VulgarItemViewHolder.avatarViewOf(holder), avatarUrl, ImageRequest.CacheChoice.DEFAULT);
        // The real-name icon below is updated before extraInfo's null check, so it is refreshed
        // even when extra info is missing.
        ExtraInfo extraInfo = this.userBean.extra_info;

        //实名图标
        if(userBean.is_real_cert == 1) {
            // Only the exact value 1 shows the icon; every other value hides it.
            VulgarItemViewHolder.realIconViewOf(holder).setVisibility(View.VISIBLE);
        }else {
            VulgarItemViewHolder.realIconViewOf(holder).setVisibility(View.GONE);
        }

        // Without extra info, binding ends here and live state, online state, level icon and badge
        // keep whatever the view last held. Every step after this relies on extra_info being
        // non-null, including the badge call that reads this.userBean.extra_info again.
        if(extraInfo == null) {
            return;
        }
        //直播状态 1 直播中
        if(extraInfo.live_status == 1) {
            // After either branch, at most one of the live and online layouts is visible.
            setViewVisibility(holder.liveStatusLayout, View.VISIBLE);
            setViewVisibility(holder.onlineStatusLayout, View.GONE);
        }else {//状态信息 0-离线，1-在线，2-通话
            //离线 在线 通话
            setViewVisibility(holder.onlineStatusLayout, View.VISIBLE);
            // On the non-live path the live layout is hidden and the SVGA view's animation is
            // cleared.
            setViewVisibility(holder.liveStatusLayout, View.GONE);
            //clear去除正在播放的动画
            holder.liveSvgView.clearAnimation();
            //通话
            if(extraInfo.status == 2) {
                // Status 2: white text on the calling background; setting VISIBLE again matches
                // the call made before the status check.
                holder.onlineStatusText.setText("通话中");
                setTextColorValue(holder.onlineStatusText,parseColor("#ffffff"));
                setViewBackgroundRes(holder.onlineStatusBg, R.drawable.rec_online_calling_bg);
                setViewVisibility(holder.onlineStatusLayout, View.VISIBLE);
            } else if(extraInfo.status == 1) {  //在线
                // Status 1: the same white text, on the online background.
                holder.onlineStatusText.setText("在线");
                holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                setViewBackgroundRes(holder.onlineStatusBg, R.drawable.rec_online_bg);
                setViewVisibility(holder.onlineStatusLayout, View.VISIBLE);
            } else if(extraInfo.status == 0) { //离线
                // Status 0 hides the online layout shown just above, so an offline user who is not
                // live shows neither layout. Any value other than 0, 1 or 2 leaves that layout
                // visible with its text unchanged.
                setViewVisibility(holder.onlineStatusLayout, View.GONE);
            }
        }
        //帅哥等级图标
        setMaleLevel(holder.coverView, userBean.male_level);
        //富豪勋章数据展示
        setMagnateInfo(getMagnateView(holder),
                this.userBean.extra_info.magnates,
                DimensionUtils.dp2px(getAppContext(), 15.0f),
                DimensionUtils.dp2px(AppContext.getContext(), 15f));
    }

    /**
     * The adapter calls this creator with each inflated view to build its holder.
     */
    @Override
    public CementAdapter.ViewHolderCreator getHolderCreator() {
        HomeVulgarItemModel.trackCreator("drbmnb1_1769628589748");
        return view -> createViewHolder(view);
    }

    /**
     * Static, so PatchProxy gets null as the receiver; a supported patch supplies the holder,
     * which is cast without a check.
     */
    private static VulgarItemViewHolder createViewHolder(View view) {
        trackHolderCreate("cvyddb1_1769628589749");
        PatchProxyResult result = invokePatchProxyResult(new Object[]{view}, null, changeQuickRedirect, true, 101509, new Class[]{View.class},
                VulgarItemViewHolder.class);
        if (result.isSupported) {
            return (VulgarItemViewHolder) result.result;
        }
        // Building the holder also sizes the card, first in the constructor and then through
        // layoutItemSize.
        return new VulgarItemViewHolder(view);
    }

    /**
     * Sizes a card for three columns. Example: a 1080 px screen at density 3 loses 32dp (96 px),
     * so totleWidth is 984 and w is 328. The item width becomes 328 and the avatar becomes 328 x
     * 328.
     */
    public static void layoutItemSize(View itemView, VulgarItemViewHolder holder) {
        ObscureClassHelper.obscure3("qzxhrd3_1769628589749");
        if (invokePatchProxy(new Object[]{itemView, holder}, null, changeQuickRedirect, true, 101508, new Class[]{View.class, VulgarItemViewHolder.class}, Void.class).isSupported)
            return;

        int totleWidth = DimensionUtils.getScreenWidth(itemView.getContext()) - dpToPx(itemView.getContext(), 32.0F);
        float totleWidthF = totleWidth;
        int w = (int) (totleWidthF / 3.0F);
        StringBuilder builder = new StringBuilder();
        builder.append("totleWidth = ");
        builder.append(totleWidth);
        builder.append(" w = ");
        appendInt(builder, w);
        // Only logs these values; 984 * 0.046647232 truncates to 45 and is applied to no view.
        Log.e("devtag", builder.append(" totlePadding = ").append((int) (0.046647232F * totleWidthF)).toString());

        // Like the constructor, this expects the item view to already carry layout params; only
        // the width is changed.
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        lp.width = w;
        applyLayoutParamsToView(itemView, lp);

        // getCoverView returns the avatar view, so this square replaces the avatar size set in the
        // constructor; layout_cover keeps its two-column size.
        ViewGroup.LayoutParams coverParams = getCoverView(holder).getLayoutParams();
        coverParams.width = w;
        coverParams.height = w;
        applyDraweeLayoutParams(VulgarItemViewHolder.avatarViewOf(holder), coverParams);
    }

    /**
     * Finds each child view once per inflation; the outer model reaches private fields through the
     * static ...Of accessors and public fields directly.
     */
    public static class VulgarItemViewHolder extends CementViewHolder {

        private TextView nameView;
        private SimpleDraweeView avatarView;
        private TextView onlineStatusView;
        private TextView genderAgeView;
        private ImageView vipIconView;
        public SVGAImageView liveSvgView;
        private ImageView realIconView;
        private TextView magnateView;
        private ImageView likeView;
        public SimpleDraweeView coverView;

        public View onlineStatusLayout;
        public View liveStatusLayout;
        public TextView onlineStatusText;
        public View onlineStatusBg;
        /**
         * Screen width in pixels, read once when the holder is built.
         */
        int screenWidth;

        /**
         * Two-column width from the constructor; bind uses it as the requested avatar size, and
         * layoutItemSize never updates it.
         */
        public int itemSize;

        /**
         * Static accessors that let the enclosing model read the private view fields.
         */
        static TextView nameViewOf(VulgarItemViewHolder holder) {
            ObscureClassHelper.obscure1("mqeklb1_1769628589759");
            return holder.nameView;
        }

        static TextView genderAgeViewOf(VulgarItemViewHolder holder) {
            trackGenderAccess("iefkva0_1769628589759");
            return holder.genderAgeView;
        }

        static SimpleDraweeView avatarViewOf(VulgarItemViewHolder holder) {
            ObscureClassHelper.obscure2("hlgngc2_1769628589759");
            return holder.avatarView;
        }

        static ImageView realIconViewOf(VulgarItemViewHolder holder) {
            ObscureClassHelper.obscure3("nmmiad3_1769628589759");
            return holder.realIconView;
        }

        static TextView magnateViewOf(VulgarItemViewHolder holder) {
            ObscureClassHelper.obscure0("olquba0_1769628589759");
            return holder.magnateView;
        }

        VulgarItemViewHolder(View itemView) {
            super(itemView);
            // onlineStatusView and onlineStatusText both look up tv_online_status, so both refer
            // to the same view.
            nameView = itemView.findViewById(R.id.im_name_tv);
            avatarView = itemView.findViewById(R.id.im_icon);
            onlineStatusView = itemView.findViewById(R.id.tv_online_status);
            genderAgeView = (TextView) findGenderAgeView(itemView, R.id.tv_gender_age);
            vipIconView = itemView.findViewById(R.id.iv_vip_icon);
            liveSvgView = (SVGAImageView) findLiveSvgView(itemView, R.id.svg_home_list_live);
            realIconView = itemView.findViewById(R.id.iv_real_icon);
            magnateView = (TextView) findMagnateView(itemView, R.id.my_magnate_tv);
            likeView = (ImageView) findLikeView(itemView, R.id.rec_like_iv);
            coverView = itemView.findViewById(R.id.rec_icon_imgv);
            onlineStatusLayout = findOnlineStatusLayout(itemView, R.id.lin_online_status);
            liveStatusLayout = itemView.findViewById(R.id.lin_live_status);
            onlineStatusText = (TextView) findOnlineStatusText(itemView, R.id.tv_online_status);
            onlineStatusBg = findOnlineStatusBg(itemView, R.id.online_status);
            //当前屏幕的宽度
            screenWidth = getScreenWidth(getScreenContext(itemView));

            // 两列，扣除12dp后平分
            int itemW = (screenWidth - DimensionUtils.dp2px(getSpacingContext(itemView), 12.0F)) / 2;
            // Two columns: screen width minus 12dp, halved. Example: 1080 px at density 3, minus
            // 36 px, gives 1044, halved to 522; itemW and itemSize hold the same value.
            itemSize = itemW;

            //设置宽
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            // Only the width is set; the item's height stays as inflated.
            lp.width = itemW;
            applyItemLayoutParams(itemView, lp);
            //设置宽高 一致
            ViewGroup.LayoutParams params = avatarView.getLayoutParams();
            params.width = itemW;
            // The avatar becomes a square of the column width, 522 x 522 in the example above.
            params.height = itemSize;
            applyAvatarLayoutParams(avatarView, params);

            // layout_cover gets the same square; it is found twice through two helpers that return
            // the same view.
            ViewGroup.LayoutParams coverParams = findCoverLayout(itemView, R.id.layout_cover).getLayoutParams();
            coverParams.width = itemW;
            coverParams.height = itemSize;
            //设置宽高 一致
            applyCoverLayoutParams(findCoverLayoutToResize(itemView, R.id.layout_cover), coverParams);
            // resizeItem then narrows the item and avatar to the three-column width, so the final
            // width is the smaller one, 328 against 522 in the examples.
            itemView.requestLayout();
            resizeItem(itemView, this);

        }

        public static Context getSpacingContext(View itemView) {
            return itemView.getContext();
        }

        public static View findCoverLayoutToResize(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findCoverLayout(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findMagnateView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findOnlineStatusText(View itemView, int id) {
            return itemView.findViewById(id);
        }

        /**
         * Pixels, from the same source layoutItemSize uses.
         */
        public static int getScreenWidth(Context context) {
            return DimensionUtils.getScreenWidth(context);
        }

        /**
         * Hands off to the outer layoutItemSize; it must run after avatarView has been found,
         * because layoutItemSize resizes it.
         */
        public static void resizeItem(View itemView, VulgarItemViewHolder holder) {
            HomeVulgarItemModel.layoutItemSize(itemView, holder);
        }

        public static void applyAvatarLayoutParams(SimpleDraweeView draweeView, ViewGroup.LayoutParams params) {
            draweeView.setLayoutParams(params);
        }

        public static void applyCoverLayoutParams(View view, ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }

        public static void trackGenderAccess(String tag) {
            ObscureClassHelper.obscure0(tag);
        }

        public static View findGenderAgeView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findLikeView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findLiveSvgView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findOnlineStatusLayout(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findOnlineStatusBg(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static void applyItemLayoutParams(View itemView, ViewGroup.LayoutParams params) {
            itemView.setLayoutParams(params);
        }

        public static Context getScreenContext(View itemView) {
            return itemView.getContext();
        }
    }

    /**
     * getGenderView, getGenderAgeView and getGenderLabel all return the same age view.
     */
    public static TextView getGenderView(VulgarItemViewHolder vulgarItemViewHolder) {
        return VulgarItemViewHolder.genderAgeViewOf(vulgarItemViewHolder);
    }

    public static TextView getMagnateView(VulgarItemViewHolder vulgarItemViewHolder) {
        return VulgarItemViewHolder.magnateViewOf(vulgarItemViewHolder);
    }

    public static TextView getGenderAgeView(VulgarItemViewHolder mylockcom) {
        return VulgarItemViewHolder.genderAgeViewOf(mylockcom);
    }

    public static TextView getGenderLabel(VulgarItemViewHolder holder) {
        return VulgarItemViewHolder.genderAgeViewOf(holder);
    }

    public static SimpleDraweeView getAvatarView(VulgarItemViewHolder mylockcom) {
        return VulgarItemViewHolder.avatarViewOf(mylockcom);
    }

    /**
     * Returns the avatar view, not the holder's coverView field.
     */
    public static SimpleDraweeView getCoverView(VulgarItemViewHolder mylockcom) {
        return VulgarItemViewHolder.avatarViewOf(mylockcom);
    }

    public static void applyLayoutParamsToView(View itemView, ViewGroup.LayoutParams lp) {
        itemView.setLayoutParams(lp);
    }

    public static void applyDraweeLayoutParams(SimpleDraweeView draweeView, ViewGroup.LayoutParams coverParams) {
        draweeView.setLayoutParams(coverParams);
    }

    public static void setImageUri(SimpleDraweeView draweeView, Uri parse) {
        draweeView.setImageURI(parse);
    }

    /**
     * Loads through ImageLoader with the cache choice given; bind passes DEFAULT.
     */
    public static void loadAvatar(SimpleDraweeView draweeView, String url, ImageRequest.CacheChoice cacheChoice) {
        ImageLoader.loadImage(draweeView, url, cacheChoice);
    }

    public static void setTextBackground(TextView mylockcom, Drawable rectDrawable) {
        mylockcom.setBackground(rectDrawable);
    }

    /**
     * Slots are in left, top, right, bottom order, as in TextView.setCompoundDrawables.
     */
    public static void setCompoundDrawables(TextView nameLabel, Drawable drawable, Drawable drawable1, Drawable drawable2, Drawable drawable3) {
        nameLabel.setCompoundDrawables(drawable, drawable1, drawable2, drawable3);
    }

    public static void setTextContent(TextView genderLabel, CharSequence charSequence) {
        genderLabel.setText(charSequence);
    }

    public static void setDrawableBounds(Drawable drawable, int i, int i2, int width, int height) {
        drawable.setBounds(i, i2, width, height);
    }

    /**
     * Returns the same builder so calls can chain.
     */
    public static StringBuilder appendInt(StringBuilder sb, int age) {
        return sb.append(age);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static int measureDrawableHeight(Drawable maleG) {
        return maleG.getIntrinsicHeight();
    }

    public static int computeDrawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    // 状态相关
    public static void setViewVisibility(View onlineStatusLayout, int visible) {
        // Takes View constants such as VISIBLE and GONE.
        onlineStatusLayout.setVisibility(visible);
    }

    public static void setViewBackgroundRes(View onlineStatusBg, int rec_online_calling_bg) {
        onlineStatusBg.setBackgroundResource(rec_online_calling_bg);
    }

    public static void setTextColorValue(TextView onlineStatusText, int parseColor) {
        onlineStatusText.setTextColor(parseColor);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse; every caller
     * here passes a literal.
     */
    public static int parseColor(String ffffff) {
        return Color.parseColor(ffffff);
    }

    // 性别相关
    public static boolean checkIsMale(UserInfoDetailEntity userBean) {
        return userBean.isMale();
    }

    /**
     * Badge text and icon come from MagnateBadgeUtils; bind passes 15dp for both sizes.
     */
    public static void setMagnateInfo(TextView tearner,
                                      MagnateInfoBean magnateInfoBean,
                                      int textSize,
                                      int iconSize) {
        MagnateBadgeUtils.setMagnateText(tearner, magnateInfoBean, textSize, iconSize);
    }

    /**
     * The level icon is drawn into coverView, which is a separate view from the avatar.
     */
    public static void setMaleLevel(SimpleDraweeView coverView, UserInfoDetailEntity.MaleLevel maleLevel) {
        MagnateBadgeUtils.setLevelIcon(coverView, maleLevel);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static Resources getAppResources() {
        return AppContext.getResources();
    }

    public static Context getViewContext(View itemView) {
        return itemView.getContext();
    }

    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    /**
     * Each item fills one span, whatever its position or the parent width.
     */
    @Override
    public int getSpanCount(int position, int parentWidth,int spanSixe) {
        HomeVulgarItemModel.trackViewType("hzvzzb1_1769628589748");
        return 1;
    }

    /**
     * The track helpers pass their tag string unchanged to ObscureClassHelper and return nothing.
     */
    public static void trackBind(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void trackCreator(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void trackHolderCreate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void trackViewType(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Both PatchProxy wrappers forward all arguments unchanged; callers return early when the
     * result's isSupported is true.
     */
    public static PatchProxyResult invokePatchProxy(Object[] arrobject, Object dataService, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] arrclass, Class class3) {
        return PatchProxy.proxy(arrobject, dataService, changeQuickRedirect, z, i, arrclass, class3);
    }

    public static PatchProxyResult invokePatchProxyResult(Object[] arrobject, Object dataService, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] arrclass, Class class3) {
        return PatchProxy.proxy(arrobject, dataService, changeQuickRedirect, z, i, arrclass, class3);
    }
}
