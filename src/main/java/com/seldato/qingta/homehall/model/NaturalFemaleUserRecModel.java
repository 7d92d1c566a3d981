/*
 * Binds one recommended-user card: nickname, tip or monologue text, age and work details, a
 * portrait with a frame, online status, labels, a greet button and up to three nearby media
 * thumbnails. getLayoutId picks the item layout, and createViewHolderCreator supplies the holder
 * constructor. bindViewHolder then fills that holder from the UserBean given to the constructor.
 * Many steps branch on VersionUtils.isVersionInList checks, and the same checks choose the layout,
 * so views that a layout may lack are null-checked before use. Greet styling is written in layers:
 * bindViewHolder sets a base shader, setGreetState overrides it, and bindViewHolder then resets
 * the button background.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.view.ChatPortraitView;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackNaturalfemaleHomepageSayhiShow;
import com.seldato.qingta.common.track.TrackNeartabDynamicClick;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.NearbyConfig;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.SwitchConfigHelper;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Holds the data for one card; bindViewHolder reads userBean on every bind, so changing these
 * public fields before a rebind changes what the card shows.
 */
public class NaturalFemaleUserRecModel extends CementModel<NaturalFemaleUserRecModel.NaturalFemaleViewHolder> {

    /**
     * Static hook passed to every PatchProxy.proxy call in this class, including the one inside
     * the applyExtraInfo lambda, which passes a null receiver.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written on each bind from the VIP state and read immediately to pick the nickname's maximum
     * width, so it carries nothing between binds.
     */
    private boolean wideLayout;
    /**
     * Source of everything bound; bindViewHolder does nothing at all when this or its user_info is
     * null.
     */
    public UserBean userBean;
    public HomeRecListBean recList;
    /**
     * Used to convert the nickname width to pixels and to open links, while thumbnail sizes are
     * converted with AppContext instead.
     */
    public Context context;

    public NaturalFemaleUserRecModel(HomeRecListBean recListBean, UserBean userBean, Context context) {
        recList=recListBean;
        this.userBean=userBean;
        this.context=context;
    }

    /**
     * View lookups happen once in the constructor and are reused across binds, so each bind has to
     * reset any view that an earlier bind may have changed.
     */
    public static class NaturalFemaleViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private final FrameLayout avatarFrame;
        private TextView newsTips;
        private ImageView realIconView;
        public TextView genderAgeText;
        private ImageView nearbyLogo;
        private TextView labelText;
        public View dynamicLayout;
        public TextView contentText;
        private TextView distanceText;
        private TextView extraText;
        private TextView datePurposeText;
        public LinearLayout helloContainer;
        public View helloLayout;
        public View heartIcon;
        public View heartIconAnim;
        public View heartIconAnim2;
        public View heartIconAnim3;
        public TextView helloText;
        public ChatPortraitView portraitView;
        public View sendMsgImg;
        private TextView onlineStatusText;
        private View divider0;
        public View divider1;
        public TextView workText;
        public View divider2;
        public TextView incomeText;

        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayImage;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayImage;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayImage;
        private UserLabelView userLabelView;

        /**
         * findViewById returns null for ids missing from the inflated layout, which is why binding
         * checks portraitView, datePurposeText, nearbyLogo and onlineStatusText before use; the
         * thumbnail views are used unchecked and are only touched under the 15.0/16.0 checks.
         */
        NaturalFemaleViewHolder(View itemView) {
            super(itemView);
            datePurposeText = itemView.findViewById(R.id.tv_date_purpose);
            nearbyLogo = itemView.findViewById(R.id.iv_home_nearby_logo);
            labelText = itemView.findViewById(R.id.title);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            avatarFrame = itemView.findViewById(R.id.fm_avatar);
            contentText=itemView.findViewById(R.id.other_left);
            distanceText = itemView.findViewById(R.id.distance);
            sendMsgImg = itemView.findViewById(R.id.send_msg_img);
            helloContainer = itemView.findViewById(R.id.hello_lin_container);
            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            genderAgeText = itemView.findViewById(R.id.tv_gender_age_2);
            divider0 = itemView.findViewById(R.id.divider0);
            divider1 = itemView.findViewById(R.id.divider1);
            divider2 = itemView.findViewById(R.id.divider2);
            workText = itemView.findViewById(R.id.work);
            incomeText = itemView.findViewById(R.id.income_tv);
            realIconView=itemView.findViewById(R.id.iv_real_icon);
            extraText = itemView.findViewById(R.id.extra_tv);
            newsTips=itemView.findViewById(R.id.news_tips);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            heartIconAnim2 = itemView.findViewById(R.id.heart_icon_anim2);
            heartIconAnim3 = itemView.findViewById(R.id.heart_icon_anim3);
            helloText = itemView.findViewById(R.id.hello_tv);
            // Hidden once when the holder is created for this check; no bind sets the greet text
            // visible again.
            if (VersionUtils.matchesVersion("36.1", new float[]{15.1f}, new float[]{15.1f})) {
                helloText.setVisibility(View.GONE);
            }
            userLabelView = itemView.findViewById(R.id.user_label_view);
            firstImage = itemView.findViewById(R.id.first_image);
            firstPlayImage = itemView.findViewById(R.id.first_play_image);
            secondImage = itemView.findViewById(R.id.second_image);
            secondPlayImage = itemView.findViewById(R.id.second_play_image);
            thirdImage = itemView.findViewById(R.id.third_image);
            thirdPlayImage = itemView.findViewById(R.id.third_play_image);
        }

        //设置是否已经打招呼
        public void setGreetState(boolean hasHello) {
            // The first branch styles a user who was already greeted, or any card when
            // LoginService2 reports a changed uid; the second styles a user who can still be
            // greeted. In both branches the animation views end hidden, and heartIcon is hidden
            // unless the 7.0 check matches, in which case it is left as it was.
            ObscureClassHelper.obscure1("uvfrfb1_1769628589744");
            // When PatchProxy reports the call as supported, the method returns at once and none
            // of the styling below runs.
            if (PatchProxy.proxy(new Object[]{hasHello}, this, changeQuickRedirect, false, 101475, new Class[]{Boolean.class}, Void.class).isSupported)
                return;
            if (hasHello || LoginService2.getInstance().isUidChanged()) {
                helloLayout.setSelected(false);
                if (!VersionUtils.isVersionInList("36.1", new float[]{7.0f})) {
                    heartIcon.setVisibility(View.GONE);
                }
                heartIconAnim.setVisibility(View.GONE);
                heartIconAnim2.setVisibility(View.GONE);
                heartIconAnim3.setVisibility(View.GONE);
                helloText.getPaint().setShader(null);
                if (VersionUtils.isVersionInList("36.1", new float[]{15.0f})) {
                    // Both gradient stops use the same color, so the text paints solid. Its end x
                    // is the text size times the character count, e.g. 14 px and 3 characters give
                    // 42 px, and CLAMP repeats the end color beyond that.
                    LinearGradient linearGradient = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0,
                            Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(linearGradient);
                } else if (VersionUtils.isVersionInList("36.1", new float[]{5.0f})) {
                    LinearGradient linearGradient = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0,
                            Color.parseColor("#ffffff"), Color.parseColor("#ffffff"), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(linearGradient);
                } else {
                    LinearGradient linearGradient = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0,
                            Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(linearGradient);
                }
                // Outside the 16.0 check the label becomes "发消息" (send message); inside it, only a
                // 44.0 match sets "搭讪", and otherwise the existing text stays.
                if (!VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
                    helloText.setText("发消息");
                } else if (VersionUtils.isVersionInList("36.1", new float[]{44.0f})) {
                    helloText.setText("搭讪");
                }
                helloText.setGravity(Gravity.CENTER);
            } else {
                helloLayout.setSelected(false);
                if (!VersionUtils.isVersionInList("36.1", new float[]{7.0f})) {
                    heartIcon.setVisibility(View.GONE);
                }
                heartIconAnim.setVisibility(View.GONE);
                heartIconAnim2.setVisibility(View.GONE);
                heartIconAnim3.setVisibility(View.GONE);
                helloText.getPaint().setShader(null);
                if (VersionUtils.isVersionInList("36.1", new float[]{15.0f})) {

                    // The gradient width is measured from the label as it stands before the
                    // setText further down, not from the new text.
                    LinearGradient linearGradient = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0,
                            Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(linearGradient);

                } else {
                    // This is a real two-color gradient from #FF7377 to #FF4B96, spread across the
                    // measured text width.
                    LinearGradient linearGradient = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0,
                            Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(linearGradient);
                }
                // Changing the Paint's shader does not by itself request a redraw, so the view is
                // invalidated explicitly.
                helloText.invalidate();
                // "打招呼" (say hi) is set unless the 16.0 check matches, in which case the text is
                // left unchanged.
                if (!VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
                    helloText.setText("打招呼");
                }
                helloText.setGravity(Gravity.CENTER);

                //背景渐变
                if(!VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{15.0f, 16.0f, 14.1f})) {
                    helloLayout.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(itemView.getContext(), 14), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
                }

                // Sent every time this branch runs, so each rebind of a card that can still be
                // greeted reports another show event.
                TrackNaturalfemaleHomepageSayhiShow trackNaturalfemaleHomepageSayhiShow= new TrackNaturalfemaleHomepageSayhiShow();
                TrackReporter.sendTrackObject(trackNaturalfemaleHomepageSayhiShow);
            }
        }
    }

    /**
     * Binds in a fixed order: text fields, then the portrait, then everything that needs
     * extra_info (VIP style, cert icon, greet button, labels, online status, nearby thumbnails,
     * date purpose, nearby logo).
     */
    @Override
    public void bindViewHolder(NaturalFemaleViewHolder holder) {
        ObscureClassHelper.obscure2("qqggoc2_1769628589764");
        // A supported PatchProxy result skips the whole bind.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101630, new Class[]{NaturalFemaleViewHolder.class}, Void.class).isSupported)
            return;
        super.bindViewHolder(holder);
        // Returns before touching any view, so a recycled holder keeps whatever it showed last.
        if (userBean == null || userBean.user_info == null)
            return;
        UserInfoDetailEntity detailEntity = userBean.user_info;
        String nick = detailEntity.nick;
        // An empty nick clears the previous text.
        if (!TextUtils.isEmpty(nick))
            holder.labelText.setText(nick);
        else
            holder.labelText.setText("");
        // With new_config, a colored tip line replaces the monologue. Without it, the monologue
        // shows as "独白：" plus self_desc, or a fixed default sentence when self_desc is empty.
        if (detailEntity.new_config != null) {
            setSpannedText(holder.newsTips, detailEntity.new_config.content, detailEntity.new_config.special_info);
            holder.newsTips.setVisibility(View.VISIBLE);
            holder.extraText.setVisibility(View.GONE);
        } else {
            holder.newsTips.setVisibility(View.GONE);
            holder.extraText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(detailEntity.self_desc)) {
                holder.extraText.setText(new StringBuilder().append("独白：").append(detailEntity.self_desc).toString());
            }else{
                holder.extraText.setText("独白：我想找一个人聊天，赶紧联系我吧～");
            }
        }

        // Example: age 24, business "Teacher" and height 165 give "24岁 | Teacher | 165cm". An
        // empty business or a height of 0 or less is skipped, leaving just "24岁".
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            StringBuilder detail = new StringBuilder();
            detail.append(new StringBuilder().append(detailEntity.age).append("岁").toString());
            if (!TextUtils.isEmpty(detailEntity.business)) {
                detail.append(" | ").append(detailEntity.business);
            }
            if (detailEntity.height > 0) {
                detail.append(" | ").append(detailEntity.height + "cm");
            }
            holder.contentText.setText(detail.toString());
        } else {
            holder.genderAgeText.setText(new StringBuilder().append(detailEntity.age).append("岁").toString());
            if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.distance)) {
                // The distance text and divider0 are always shown or hidden together.
                holder.distanceText.setText(userBean.extra_info.distance);
                holder.distanceText.setVisibility(View.VISIBLE);
                holder.divider0.setVisibility(View.VISIBLE);
            } else {
                holder.distanceText.setText("");
                holder.distanceText.setVisibility(View.GONE);
                holder.divider0.setVisibility(View.GONE);
            }
            holder.workText.setText(detailEntity.business);
            // isVisibleText treats "保密" like an empty value, so that business hides the work text.
            holder.workText.setVisibility(isVisibleText(detailEntity.business) ? View.VISIBLE : View.GONE);

            // Income text is set, but its view is always hidden here; for the same reason divider2
            // is forced hidden after bindUserInfoFor, overriding what that method chose.
            holder.incomeText.setText(isVisibleText(detailEntity.income) ? detailEntity.income : "");
            holder.incomeText.setVisibility(View.GONE);

            bindUserInfoFor(holder, detailEntity);
            holder.divider2.setVisibility(View.GONE);
        }
        // frameType stays -1 unless a check matches; the first match wins, in the order 16.0,
        // 10.1, 44.0.
        int frameType = -1;
        if (VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
            frameType = 12;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            frameType = 8;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{44.0f})) {
            frameType = 16;
        }
        // Requests the portrait scaled to a 72 dp square, converted to pixels for the current
        // density.
        String scaleUrl = ImageUrls.scaleUrl(detailEntity.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 72), DimensionUtils.dp2px(holder.itemView.getContext(), 72));
        if (holder.portraitView != null) {
            holder.portraitView.setAvatarFrame(detailEntity.avatar_frame, frameType);
            holder.portraitView.setPortraitUrl(scaleUrl);
        }

        ExtraInfo extraInfo = userBean.extra_info;
        // Everything below needs extra_info; without it, the VIP style, online status, greet
        // button and labels keep their prior state.
        if (extraInfo == null)
            return;
        UserInfoViewHelper.applyVipNickStyle(holder.labelText, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);
        // Only is_real_cert == 1 can show this icon; under the 15.0/16.0 checks the cert mark is
        // shown on userLabelView instead.
        if (detailEntity.is_real_cert == 1) {
            if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
                holder.realIconView.setVisibility(View.GONE);
            } else {
                holder.realIconView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.realIconView.setVisibility(View.GONE);
        }

        // Resets the greet views before the styling below and setGreetState run.
        holder.helloLayout.setSelected(false);
        holder.heartIconAnim.setVisibility(View.GONE);
        holder.heartIconAnim2.setVisibility(View.GONE);
        holder.heartIconAnim3.setVisibility(View.GONE);
        holder.heartIcon.setVisibility(View.GONE);
        String color1, color2;
        //打招呼按钮文本颜色
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
            color1 = "#FFFF20CE";
            color2 = "#FFFF20CE";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{5.0f})) {
            color1 = "#ffffff";
            color2 = "#ffffff";
        } else {
            color1 = "#FF888B";
            color2 = "#FF888B";
        }
        TextPaint textPaint = holder.helloText.getPaint();
        // Gradient width in pixels, e.g. a 14 px text size and a 3-character label give 42.
        float textSize = textPaint.getTextSize() * holder.helloText.getText().length();
        LinearGradient linearGradient = new LinearGradient(0, 0, textSize, 0,
                Color.parseColor(color1), Color.parseColor(color2), Shader.TileMode.CLAMP);
        holder.helloText.getPaint().setShader(linearGradient);
        holder.helloText.invalidate();
        holder.helloText.setGravity(Gravity.CENTER);
        // setGreetState installs its own shader in both branches, replacing the base gradient just
        // set unless PatchProxy short-circuits it.
        holder.setGreetState(extraInfo.have_greet);
        // Clears any background setGreetState applied; the block below may then assign a drawable.
        holder.helloLayout.setBackgroundResource(R.drawable.transparent_drawable);
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f},
                new float[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 17, 18, 19, 20, 21})) {
            // This is the same condition that sends setGreetState into its not-yet-greeted branch.
            boolean canSayHi = !extraInfo.have_greet && !LoginService2.getInstance().isUidChanged();
            // The first matching check picks the background. The 5.0 drawable applies whether or
            // not the user can be greeted, and anything else falls back to the send-message
            // drawable.
            if (VersionUtils.isVersionInList("36.1", new float[]{0f}) && canSayHi) {
                holder.helloLayout.setBackgroundResource(R.drawable.shape_gradient_full_radius_22);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{44.0f}) && canSayHi) {
                holder.helloLayout.setBackgroundResource(R.drawable.shape_f9ebeb_radius_20);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{5.0f})) {
                holder.helloLayout.setBackgroundResource(R.drawable.shape_ff506d_full_radius_22);
            } else {
                holder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
            }
        }
        // Example: a VIP with a non-null male_level gives wideLayout false and an 80 dp nickname
        // limit; any other case gives 150 dp.
        if (extraInfo.is_vip && extraInfo.male_level != null) {
            wideLayout = false;
        } else {
            wideLayout = true;
        }

        holder.labelText.setMaxWidth(DimensionUtils.dp2px(context, wideLayout ? 150 : 80));
        holder.userLabelView.setVip(extraInfo.is_vip, extraInfo.vip_type);
        holder.userLabelView.setLevel(extraInfo.male_level);
        // Age and gender appear on the label view only under the 14.1 check, with gender 1 passed
        // as true.
        if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
            holder.userLabelView.setAge(detailEntity.age);
            holder.userLabelView.setGender(detailEntity.gender == 1);
        } else {
            holder.userLabelView.setGenderAndAgeVisible(View.GONE);
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
            UserLabelView userLabelView = holder.userLabelView;
            userLabelView.setRealCertVisibility(detailEntity.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }
        applyExtraInfo(holder, extraInfo);

        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
            bindNearbyConfig(holder);
        }
        // An empty date_purpose hides the view, so a recycled holder never shows the previous
        // user's purpose.
        if (holder.datePurposeText != null) {
            if (!TextUtils.isEmpty(detailEntity.date_purpose)) {
                holder.datePurposeText.setText(detailEntity.date_purpose);
                holder.datePurposeText.setVisibility(View.VISIBLE);
            } else {
                holder.datePurposeText.setVisibility(View.GONE);
            }
        }
        // The logo is only toggled under the 14.1 check; otherwise its visibility comes from the
        // layout.
        if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f}) && holder.nearbyLogo != null) {
            if (extraInfo != null && extraInfo.is_nearby) {
                holder.nearbyLogo.setVisibility(View.VISIBLE);
            } else {
                holder.nearbyLogo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the online status line. It returns early, leaving the view untouched, when the view is
     * missing or extraInfo is null. With a source tag, a non-zero status shows the tag in online
     * mode, and status 0 defers to the switch config. Without a tag, visibility and text depend on
     * the status.
     */
    private void applyExtraInfo(NaturalFemaleViewHolder holder, ExtraInfo extraInfo) {
        ObscureClassHelper.obscure0("yjrlaa0_1769628589764");
        if (PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 101631, new Class[]{NaturalFemaleViewHolder.class, ExtraInfo.class}, Void.class).isSupported)
            return;
        if (((holder != null))) {
            if (holder.onlineStatusText != null) {
                if (extraInfo == null)
                    return;
                if (extraInfo.online_source_tag != null) {
                    if (extraInfo.status != 0) {
                        holder.onlineStatusText.setVisibility(View.VISIBLE);
                        UserInfoViewHelper.showOnlineSourceTag(holder.onlineStatusText, true, extraInfo.online_source_tag);
                    } else {
                        // 根据开关配置决定是否展示来源标签
                        Optional.of(LoginService2.getInstance().getSwitchData()).filter((SwitchConfigEntity.SwitchFlags switchFlags) -> {
                            ObscureClassHelper.obscure3("xvrkvd3_1769628589764");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, extraInfo, switchFlags}, null, changeQuickRedirect, true, 101639, new Class[]{NaturalFemaleViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
                            if (result.isSupported)
                                return (Boolean) result.result;
                            // When isOfflineHidden returns true, the tag is shown in offline mode;
                            // otherwise the line is hidden.
                            if (SwitchConfigHelper.isOfflineHidden(switchFlags)) {
                                holder.onlineStatusText.setVisibility(View.VISIBLE);
                                UserInfoViewHelper.showOnlineSourceTag(holder.onlineStatusText, false, extraInfo.online_source_tag);
                            } else {
                                holder.onlineStatusText.setVisibility(View.GONE);
                            }
                            return true;
                        });

                    }
                } else {
                    // Made visible first, so statuses other than 0, 1 and 2 leave it visible with
                    // its text unchanged.
                    holder.onlineStatusText.setVisibility(View.VISIBLE);
                    // Under these checks only visibility changes and the text is left as is;
                    // otherwise the helpers write online or offline text.
                    if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f, 15.0f, 16.0f})) {
                        if (extraInfo.status == 1 || extraInfo.status == 2) {
                            holder.onlineStatusText.setVisibility(View.VISIBLE);
                        } else if (extraInfo.status == 0) {
                            holder.onlineStatusText.setVisibility(View.GONE);
                        }
                    } else {
                        if (extraInfo.status == 2 || extraInfo.status == 1) {
                            UserInfoViewHelper.showOnlineStatus(holder.onlineStatusText);
                        } else if (extraInfo.status == 0) {
                            UserInfoViewHelper.showOfflineStatus(holder.onlineStatusText);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false for null, empty and "保密" (kept secret), e.g. income "保密" gives false; a
     * supported PatchProxy result is returned instead.
     */
    private boolean isVisibleText(String text) {
        ObscureClassHelper.obscure1("zykfab1_1769628589764");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 101632, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported)
            return (Boolean) proxyResult.result;
        return !TextUtils.isEmpty(text) && !"保密".equals(text);
    }

    /**
     * Builds the tip line by splitting text on "%s" with the special infos, passing a grey,
     * non-bold TextSpan as the default style. Each item gets one CustomSpan over its whole length.
     * LinkMovementMethod lets any clickable spans in the text respond to touches.
     */
    private void setSpannedText(TextView textView, String text, ArrayList<SpecialContentInfo> specialContentInfoArrayList) {
        ObscureClassHelper.obscure2("veatyc2_1769628589763");
        if (PatchProxy.proxy(new Object[]{textView, text, specialContentInfoArrayList}, this, changeQuickRedirect, false, 101629, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported)
            return;
        ArrayList<ContentItem> contentItemList = (ArrayList) ChatMessageUtils.splitWithItems(text, "%s", specialContentInfoArrayList, new TextSpan("", "#3f000000", false));
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        for (int i = 0; i < contentItemList.size(); i++) {
            ContentItem item = contentItemList.get(i);
            String content = item.label;
            if (item.highlighted) {
                // Highlighted items are padded with one space on each side, e.g. "VIP" becomes "
                // VIP " and its span covers 0 to 5.
                content = new StringBuilder().append(" ").append(content).append(" ").toString();
            }
            SpannableString span = new SpannableString(content);
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // which aborts building the whole line.
            span.setSpan(new CustomSpan(Color.parseColor(item.info.getColorStr()),
                            item.info.isBold()),
                    0, content.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableBuilder.append(span);

        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(spannableBuilder));
    }

    /**
     * Net effect: divider1 follows whether business is visible and divider2 whether income is;
     * e.g. business "Teacher" with income "保密" shows divider1 and hides divider2. bindViewHolder
     * then hides divider2 anyway.
     */
    private void bindUserInfoFor(NaturalFemaleViewHolder holder, UserInfoDetailEntity detailEntity) {
        ObscureClassHelper.obscure3("cgmgfd3_1769628589764");
        if (PatchProxy.proxy(new Object[]{holder, detailEntity}, this, changeQuickRedirect, false, 101633, new Class[]{NaturalFemaleViewHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported)
            return;
        if (isVisibleText(detailEntity.income) && isVisibleText(detailEntity.business)) {
            holder.divider1.setVisibility(View.VISIBLE);
            holder.divider2.setVisibility(View.VISIBLE);
        } else if (isVisibleText(detailEntity.income) || isVisibleText(detailEntity.business)) {
            holder.divider1.setVisibility(isVisibleText(detailEntity.business) ? View.VISIBLE : View.GONE);
            holder.divider2.setVisibility(isVisibleText(detailEntity.income) ? View.VISIBLE : View.GONE);
        } else {
            holder.divider1.setVisibility(View.GONE);
            holder.divider2.setVisibility(View.GONE);
        }
    }

    /**
     * Fills up to three nearby thumbnails from extra_info.nearby_config.details. It is only called
     * under the 15.0/16.0 checks and after extra_info was checked for null.
     */
    private void bindNearbyConfig(NaturalFemaleViewHolder holder) {
        ObscureClassHelper.obscure3("nratid3_1769628589764");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101634, new Class[]{NaturalFemaleViewHolder.class}, Void.class).isSupported)
            return;
        // Listeners and tags are cleared first so a recycled holder never opens the previous
        // user's links.
        holder.firstImage.setOnClickListener(null);
        holder.firstImage.setTag(null);
        holder.secondImage.setOnClickListener(null);
        holder.secondImage.setTag(null);
        holder.thirdImage.setOnClickListener(null);
        holder.thirdImage.setTag(null);
        // With no config or no details, all three slots and their container are hidden.
        if (userBean.extra_info.nearby_config == null || userBean.extra_info.nearby_config.details == null) {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
            holder.dynamicLayout.setVisibility(View.GONE);
            return;
        }
        // Non-empty nearby content overrides the monologue set earlier; empty content leaves the
        // earlier text.
        if (!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)) {
            holder.extraText.setText(userBean.extra_info.nearby_config.content);
        }
        // Each slot follows one pattern. When the index exists and its entry is non-null, the slot
        // gets an image scaled to 87 dp, a play icon for type 2, visibility and a click listener.
        // A null entry leaves the slot's visibility as it was, with no listener. A missing index
        // hides the slot.
        if (userBean.extra_info.nearby_config.details.length >= 1) {
            NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[0];
            if (detail != null) {
                String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87), DimensionUtils.dp2px(AppContext.getContext(), 87));
                holder.firstImage.setTag(null);
                ImageLoader.loadImage(holder.firstImage, url, ImageRequest.CacheChoice.DEFAULT);
                if (detail.type == 2) {
                    holder.firstPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.firstPlayImage.setVisibility(View.GONE);
                }
                // The link is captured as a string at bind time, while the other two slots read
                // detail.link when clicked.
                String link = detail.link;
                holder.firstImage.setVisibility(View.VISIBLE);
                holder.firstImage.setOnClickListener(view -> openTextLink(link, view));
            }
        } else {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
        }
        if (userBean.extra_info.nearby_config.details.length >= 2) {
            NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[1];
            if (detail != null) {
                String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87), DimensionUtils.dp2px(AppContext.getContext(), 87));
                holder.secondImage.setTag(null);
                ImageLoader.loadImage(holder.secondImage, url, ImageRequest.CacheChoice.DEFAULT);
                if (detail.type == 2) {
                    holder.secondPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.secondPlayImage.setVisibility(View.GONE);
                }
                holder.secondImage.setVisibility(View.VISIBLE);
                holder.secondImage.setOnClickListener(view -> openNearbyLinkChecked(detail, view));

            }
        } else {
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
        }
        if (userBean.extra_info.nearby_config.details.length >= 3) {
            NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[2];
            if (detail != null) {
                String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87), DimensionUtils.dp2px(AppContext.getContext(), 87));
                holder.thirdImage.setTag(null);
                ImageLoader.loadImage(holder.thirdImage, url, ImageRequest.CacheChoice.DEFAULT);
                if (detail.type == 2) {
                    holder.thirdPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.thirdPlayImage.setVisibility(View.GONE);
                }
                holder.thirdImage.setVisibility(View.VISIBLE);
                holder.thirdImage.setOnClickListener(view -> openNearbyLink(detail, view));
            }
        } else {
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
        }
        // The container is shown even for an empty details array, in which case all three slots
        // are hidden inside it.
        holder.dynamicLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the link captured at bind time, through openLinkWithTrackStat with the model's
     * context.
     */
    private void openTextLink(String link, View view) {
        ObscureClassHelper.obscure2("crqrgc2_1769628589764");
        if (PatchProxy.proxy(new Object[]{link, view}, this, changeQuickRedirect, false, 101638, new Class[]{String.class, View.class}, Void.class).isSupported)
            return;
        openLinkWithTrackStat(context, link);
    }

    /**
     * Reads nearbyDetail.link at click time; listeners are only attached for non-null entries.
     */
    private void openNearbyLinkChecked(NearbyConfig.NearbyDetail nearbyDetail, View view) {
        ObscureClassHelper.obscure0("ghqpma0_1769628589764");
        if (PatchProxy.proxy(new Object[]{nearbyDetail, view}, this, changeQuickRedirect, false, 101637, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported)
            return;
        openLinkWithTrackStat(context, nearbyDetail.link);

    }


    /**
     * Behaves the same as openNearbyLinkChecked for the third slot, reading the link at click
     * time.
     */
    private void openNearbyLink(NearbyConfig.NearbyDetail nearbyDetail, View view) {
        ObscureClassHelper.obscure3("kvajmd3_1769628589764");
        if (PatchProxy.proxy(new Object[]{nearbyDetail, view}, this, changeQuickRedirect, false, 101636, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported)
            return;
        openLinkWithTrackStat(context, nearbyDetail.link);

    }

    /**
     * A null or empty link opens nothing and sends no event. Otherwise the link is routed first,
     * then a TrackNeartabDynamicClick event is sent through Trackers, unlike the greet show event,
     * which goes through TrackReporter.
     */
    private void openLinkWithTrackStat(Context context, String detailLink) {
        ObscureClassHelper.obscure0("ghlnma0_1769628589764");
        if (PatchProxy.proxy(new Object[]{context, detailLink}, this, changeQuickRedirect, false, 101635, new Class[]{Context.class, String.class}, Void.class).isSupported)
            return;
        if (!TextUtils.isEmpty(detailLink)) {
            RouteUtils.openUrl(context, detailLink);
            TrackNeartabDynamicClick trackNeartabDynamicClick = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(trackNeartabDynamicClick);
        }
    }

    /**
     * Checks run in order and the first passing check returns its layout; bindViewHolder's
     * branches use the same checks, so this order decides which views exist. With no match the
     * default layout is used.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("luzphb1_1769628589763");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101628, new Class[0], Integer.class);
        if (proxyResult.isSupported)
            return ((Number) proxyResult.result).intValue();
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            return R.layout.layout_natural_female_user_rec_item_ui10p1;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
            return R.layout.layout_natural_female_user_rec_item_ui14p1;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f})) {
            return R.layout.layout_natural_female_user_rec_item_ui15;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
            return R.layout.layout_natural_female_user_rec_item_ui16;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{8.0f, 9.0f, 10.0f, 11.0f})) {
            return R.layout.layout_natural_female_user_rec_item_ui8;
        }
        return R.layout.layout_natural_female_user_rec_item;
    }

    /**
     * Supplies the holder constructor, so each new holder runs its findViewById lookups once.
     */
    @Override
    public CementAdapter.ViewHolderCreator<NaturalFemaleViewHolder> createViewHolderCreator() {
        ObscureClassHelper.obscure1("hhwuub1_1769628589763");
        return NaturalFemaleViewHolder::new;
    }

    /**
     * Returns spanCount for every position and item count, so all items get the same value.
     */
    @Override
    public int resolveSpanIndex(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure0("qtuoia0_1769628589763");
        return spanCount;
    }

    /** Click bridges used by the listener classes: they run the same handlers as the row's own listeners. */
    static void onFemaleItemClick(NaturalFemaleUserRecModel model, String link, View view) {
        model.openTextLink(link, view);
    }

    static void onFemaleDetailClick(NaturalFemaleUserRecModel model, NearbyConfig.NearbyDetail detail, View view) {
        model.openNearbyLinkChecked(detail, view);
    }

    /**
     * With an offline user, shows the source tag as offline when the switches hide offline state,
     * else hides the line. Always true, so the filter keeps the value.
     */
    static Boolean checkFemaleSwitch(NaturalFemaleViewHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchFlags switchFlags) {
        if (SwitchConfigHelper.isOfflineHidden(switchFlags)) {
            holder.onlineStatusText.setVisibility(View.VISIBLE);
            UserInfoViewHelper.showOnlineSourceTag(holder.onlineStatusText, false, extraInfo.online_source_tag);
        } else {
            holder.onlineStatusText.setVisibility(View.GONE);
        }
        return true;
    }
}
