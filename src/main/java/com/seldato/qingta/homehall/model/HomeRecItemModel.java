/*
 * Builds one recommended-user card for the home list adapter. The constructor keeps the list
 * entry, the user bean and a Context. The adapter calls creator() and getLayoutId() to inflate
 * layout_home_rec_item, then calls bindHolder() to fill it. bindHolder reads user_info for the
 * name, intro, age, work, height and avatar, then reads extra_info for VIP styling, the greet
 * button, live state, online status and badges. Small helpers decide when work and height show and
 * which dividers separate them, bindSpannableText turns a templated notice into styled spans, and
 * clicking the avatar opens either a live room or the user's home page.
 */
package com.seldato.qingta.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.SvgaLoader;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.MagnateBadgeUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

/**
 *  首页列表item
 */
public class HomeRecItemModel extends CementModel<HomeRecItemModel.HomeRecItemHolder> {

    /**
     * Checked at the start of each method: when PatchProxy reports a call as supported, its result
     * replaces the method body below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies both user_info and extra_info; bindHolder returns before touching any view when
     * this or its user_info is null.
     */
    public UserBean userBean;
    public HomeRecListBean recListBean;
    /**
     * Used for dp conversions, the SVGA load and avatar clicks; RouteUtils.openUserHome receives
     * it cast to Activity, so it must be an Activity when a non-live avatar is tapped.
     */
    public Context context;
    /**
     * Recomputed on every bind from the VIP and magnate state, and only used to pick the 150dp or
     * 80dp nick width.
     */
    private boolean useWideWidth;
    public HomeRecItemModel(HomeRecListBean recListBean, UserBean userBean, Context mContext){
        this.recListBean = recListBean;
        this.userBean = userBean;
        this.context = mContext;
    }

    @Override
    public ViewHolderCreator<HomeRecItemHolder> creator() {
        return HomeRecItemHolder::new;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_rec_item;
    }

    @Override
    public int getViewType(int originViewType, int position, int totalSize) {
        // Keeps the view type the adapter proposed, unlike the VIP card, which always returns 1.
        return originViewType;
    }

    /**
     * Passes the text, the "%s" marker, infos and a default non-bold #3f000000 TextSpan to
     * ChatMessageUtils.splitWithItems. It then styles each returned item in order with a
     * CustomSpan over its whole text and joins the items into a single text.
     */
    private void bindSpannableText(TextView tv, String text, ArrayList<SpecialContentInfo> infos) {
        if (PatchProxy.proxy(new Object[]{tv, text, infos}, this, changeQuickRedirect, false, 101486, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }

        ArrayList<ContentItem> contents = (ArrayList) ChatMessageUtils.splitWithItems(text, "%s", infos, new TextSpan("", "#3f000000", false));

        SpannableStringBuilder sBuilder = new SpannableStringBuilder();
        for (int i = 0; i < contents.size(); i++) {
            ContentItem item = contents.get(i);
            // Highlighted items get one space of padding on each side, so "VIP" becomes " VIP "
            // and the span covers the padding too.
            String labelText = item.highlighted == true ? " " + item.label + " " : item.label;
            SpannableString span = new SpannableString(labelText);
            // Every item needs a non-null info with a parseable color: Color.parseColor throws
            // IllegalArgumentException on a malformed color string.
            span.setSpan(new CustomSpan(Color.parseColor(item.info.getColorStr()), item.info.isBold()), 0, labelText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sBuilder.append(span);
        }

        // LinkMovementMethod is what routes touches to clickable spans inside a TextView's text.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(new SpannableString(sBuilder));
    }

    @Override
    public void bindHolder(HomeRecItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101487, new Class[]{HomeRecItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindHolder(holder);
        // With no user_info, nothing below runs and no view is changed.
        if (userBean==null||userBean.user_info==null) {
            return;
        }
        UserInfoDetailEntity userInfo = userBean.user_info;
        // An empty nick clears the view's current text.
        if(!TextUtils.isEmpty(userInfo.nick)){
            holder.nickText.setText(userInfo.nick);
        } else {
            holder.nickText.setText("");
        }
        // The new_config notice and the self description are mutually exclusive. An empty
        // self_desc falls back to a fixed default line with the same "独白：" prefix.
        if (userInfo.new_config != null) {
            bindSpannableText(holder.newsTipsText, userInfo.new_config.content, userInfo.new_config.special_info);
            holder.newsTipsText.setVisibility(View.VISIBLE);
            holder.selfDescText.setVisibility(View.GONE);
        } else {
            holder.newsTipsText.setVisibility(View.GONE);
            holder.selfDescText.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(userInfo.self_desc)){
                holder.selfDescText.setText("独白："+userInfo.self_desc);
            } else {
                holder.selfDescText.setText("独白：我想找一个人聊天，赶紧联系我吧～");
            }

        }

        holder.genderAgeText.setText(userInfo.age + "岁");
        // A null business becomes the text "null" here, but the next line hides the view because
        // isDisplayableText rejects null.
        holder.workText.setText(""+userInfo.business);
        holder.workText.setVisibility(isDisplayableText(userInfo.business) ? View.VISIBLE : View.GONE);
        // Heights of 130 or less count as unset. For example, 175 shows "175cm", while 0 or 130
        // leaves the text empty and hides the view.
        holder.heightText.setText(isTallHeight(userInfo.height) ? userInfo.height + "cm" : "");
        holder.heightText.setVisibility(isTallHeight(userInfo.height) ? View.VISIBLE : View.GONE);
        updateDividerVisibility(holder, userInfo);
        // Requests the portrait scaled to the 72dp avatar size in pixels, for example 216x216 at a
        // density of 3.
        String icon = ImageUrls.scaleUrl(userInfo.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 72.0F),
                DimensionUtils.dp2px(holder.itemView.getContext(), 72.0F));
        // Clears any tag left on the recycled view before the new image load.
        holder.imIcon.setTag(null);
        ImageLoader.loadImage(holder.imIcon, icon, ImageRequest.CacheChoice.DEFAULT);
        ExtraInfo extraInfo = userBean.extra_info;
        // Everything below reads extra_info, so without it the card only gets the profile fields
        // bound above.
        if(extraInfo==null){
            holder.avatarContainer.setOnClickListener(null);
            return;
        }
        UserInfoViewHelper.setGradientText(holder.nickText, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);

        if(userInfo.is_real_cert == 1){
            holder.realIcon.setVisibility(View.VISIBLE);
        }else{
            holder.realIcon.setVisibility(View.GONE);
        }
        // Not yet greeted shows the "喜欢" state with the heart and its three animation views and a
        // solid #FF4B96 label. Already greeted hides the hearts, paints "发消息" with a #FF7377 to
        // #FF4B96 gradient, and sets a 14dp rounded translucent background.
        if(!extraInfo.have_greet){
            holder.helloLayout.setSelected(true);
            holder.helloLayout.setBackground(holder.helloBackground);
            holder.helloText.getPaint().setShader(null);
            holder.heartIcon.setVisibility(View.VISIBLE);
            holder.heartIconAnim.setVisibility(View.VISIBLE);
            holder.heartIconAnim2.setVisibility(View.VISIBLE);
            holder.heartIconAnim3.setVisibility(View.VISIBLE);
            holder.helloText.setText("喜欢");
            holder.helloText.setTextColor(Color.parseColor("#FF4B96"));
        }else{
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            holder.heartIconAnim2.setVisibility(View.GONE);
            holder.heartIconAnim3.setVisibility(View.GONE);
            // The gradient width is estimated as text size times the character count of the text
            // currently in the view. For 14px text of 2 characters it runs 28px, and CLAMP holds
            // the end color beyond that.
            Shader mShader = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                    Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            holder.helloText.getPaint().setShader(mShader);
            holder.helloText.invalidate();//刷新
            holder.helloText.setText("发消息");
            holder.helloLayout.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 14.0F),
                    Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));

        }
        // Nick gets the wider limit only for users without magnate rank and without VIP
        if (extraInfo.magnates != null) {
            // Example: magnate "0" and not VIP gives the wide 150dp limit, while magnate "3" gives
            // 80dp whether or not the user is VIP.
            useWideWidth = TextUtils.isEmpty(extraInfo.magnates.magnate) || "0".equals(extraInfo.magnates.magnate) ? !extraInfo.is_vip : false;
        } else {
            useWideWidth = !extraInfo.is_vip;
        }
        holder.nickText.setMaxWidth(useWideWidth ?  DimensionUtils.dp2px(context, 150.0F):DimensionUtils.dp2px(context, 80.0F));
        // live_status 1 drives the red cover, the live animation view and the recommend tag
        // together, as well as the SVGA load and avatar click target below.
        holder.redCover.setVisibility(extraInfo.live_status == 1 ? View.VISIBLE : View.GONE);
        holder.liveSvgaView.setVisibility(extraInfo.live_status == 1 ? View.VISIBLE : View.GONE);
        holder.recommendTag.setVisibility(extraInfo.live_status == 1 ? View.VISIBLE : View.GONE);
        if (extraInfo.is_vip) {
            // vip_type 4 shows the svip icon instead of the normal VIP icon; a non-VIP user hides
            // both.
            if (extraInfo.vip_type != 4) {
                holder.vipIcon.setVisibility(View.VISIBLE);
                holder.svipIcon.setVisibility(View.GONE);
            } else {
                holder.vipIcon.setVisibility(View.GONE);
                holder.svipIcon.setVisibility(View.VISIBLE);
            }
        } else {
            holder.vipIcon.setVisibility(View.GONE);
            holder.svipIcon.setVisibility(View.GONE);
        }
        // Status 2 clears the compound drawables so no indicator from the other styles remains. A
        // status other than 0, 1 or 2 leaves the text and style as they were.
        if (extraInfo.status == 2) { //通话中
            holder.onlineStatusText.setText("通话中");
            holder.onlineStatusText.setTextColor(Color.parseColor("#4A90E2"));
            holder.onlineStatusText.setCompoundDrawables(null, null, null, null);
        } else if (extraInfo.status == 1) {
            UserInfoViewHelper.setOnlineTagStyle(holder.onlineStatusText);
        } else if (extraInfo.status == 0) {
            UserInfoViewHelper.setRecentlyOnlineTag(holder.onlineStatusText);
        }
        // extra_info.magnates may be null here; this call is reached whether or not it is set.
        MagnateBadgeUtils.setMagnateText(holder.magnateText,userBean.extra_info.magnates,DimensionUtils.dp2px(AppContext.getContext(),15.0F),DimensionUtils.dp2px(AppContext.getContext(),15.0F));

        MagnateBadgeUtils.setLevelIcon(holder.maleLevelIcon, userInfo.male_level);
        if(extraInfo.live_status == 1){
            // The live animation is loaded only for live users; for everyone else the view was
            // already hidden above.
            SvgaLoader.getInstance().loadSvga(context, holder.liveSvgaView, "live_play.svga");
        }
        // The listener captures this bind's extraInfo and userInfo, and each bind replaces it (or
        // clears it when extra_info is missing), so a tap always acts on the user currently shown.
        holder.avatarContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101570, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Live users open the audience screen with their uid and the fixed value "1".
                // Others go to the profile, which throws ClassCastException if context is not an
                // Activity.
                if(extraInfo.live_status == 1){
                    NewAudienceActivity.start(context, userInfo.uid, "1");
                }else{
                    RouteUtils.openUserHome((Activity) context, userInfo);
                }

            }
        });
    }

    /**
     * Treats null, empty and the value "保密" as having nothing to show.
     */
    private boolean isDisplayableText(String text){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 101488, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !(TextUtils.isEmpty(text) || "保密".equals(text));
    }

    /**
     * firstDivider shows exactly when work is displayable and secondDivider exactly when height is
     * over 130. The three branches reduce to that rule. For example, height 170 with business "保密"
     * shows only secondDivider.
     */
    private void updateDividerVisibility(HomeRecItemHolder holder, UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{holder, userInfo}, this, changeQuickRedirect, false, 101489, new Class[]{HomeRecItemHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (isTallHeight(userInfo.height) && isDisplayableText(userInfo.business)) {
            holder.firstDivider.setVisibility(View.VISIBLE);
            holder.secondDivider.setVisibility(View.VISIBLE);
        } else if (isTallHeight(userInfo.height) || isDisplayableText(userInfo.business)) {
            holder.firstDivider.setVisibility(isDisplayableText(userInfo.business) ? View.VISIBLE : View.GONE);
            holder.secondDivider.setVisibility(isTallHeight(userInfo.height) ? View.VISIBLE : View.GONE);
        } else {
            holder.firstDivider.setVisibility(View.GONE);
            holder.secondDivider.setVisibility(View.GONE);
        }
    }

    /**
     * The single threshold shared by the height text, its visibility and the second divider.
     */
    private boolean isTallHeight(int height){
        return height > 130;
    }

    /**
     * Looks up every child view once per inflated layout so bindHolder can reuse them on each
     * rebind; every id must exist in layout_home_rec_item.
     */
    public static class HomeRecItemHolder extends CementViewHolder {
        private final FrameLayout avatarContainer;
        private final SVGAImageView liveSvgaView;
        private final View recommendTag;
        private final View redCover;
        public SimpleDraweeView imIcon;
        public View firstDivider;
        public View secondDivider;
        public TextView workText;
        public TextView heightText;
        public TextView genderAgeText;
        private ImageView vipIcon;
        private ImageView svipIcon;
        private ImageView realIcon;
        private TextView nickText;
        private TextView onlineStatusText;
        private TextView magnateText;
        private SimpleDraweeView maleLevelIcon;
        private TextView selfDescText, newsTipsText;
        public View helloLayout, heartIcon, heartIconAnim, heartIconAnim2, heartIconAnim3;
        public TextView helloText;
        private final Drawable helloBackground;

        HomeRecItemHolder(View itemView) {
            super(itemView);
            nickText = (TextView) itemView.findViewById(R.id.nick_name);
            imIcon = (SimpleDraweeView) itemView.findViewById(R.id.im_icon);
            onlineStatusText = (TextView) itemView.findViewById(R.id.tv_online_status);
            avatarContainer = (FrameLayout) itemView.findViewById(R.id.fm_avatar);
            redCover = itemView.findViewById(R.id.red_cover);
            recommendTag = itemView.findViewById(R.id.home_recommend_tag);
            liveSvgaView = itemView.findViewById(R.id.svg_home_list_live);
            genderAgeText = (TextView) itemView.findViewById(R.id.tv_gender_age);
            vipIcon = (ImageView) itemView.findViewById(R.id.iv_vip_icon);
            firstDivider = itemView.findViewById(R.id.divider1);
            secondDivider = itemView.findViewById(R.id.divider2);
            workText = (TextView)itemView.findViewById(R.id.work);
            heightText = (TextView)itemView.findViewById(R.id.height_tv);
            realIcon = (ImageView) itemView.findViewById(R.id.iv_real_icon);
            magnateText = (TextView) itemView.findViewById(R.id.my_magnate_tv);
            selfDescText = (TextView) itemView.findViewById(R.id.content);
            newsTipsText = (TextView) itemView.findViewById(R.id.news_tips);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            heartIconAnim2 = itemView.findViewById(R.id.heart_icon_anim2);
            heartIconAnim3= itemView.findViewById(R.id.heart_icon_anim3);
            helloText = (TextView) itemView.findViewById(R.id.hello_tv);
            helloBackground = helloLayout.getBackground();
            maleLevelIcon = (SimpleDraweeView) itemView.findViewById(R.id.iv_level_icon);
            svipIcon = (ImageView) itemView.findViewById(R.id.iv_svip_icon);

        }
    }
}
