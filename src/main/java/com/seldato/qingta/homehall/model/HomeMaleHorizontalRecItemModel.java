/*
 * Binds one recommended user's card in a horizontal recommendation list, with layout and feature
 * switches taken from the CardStyle that RecConfigProvider supplies when the model is built.
 * bindHolder casts the holder and calls bindItem. bindItem runs the base binding, then fills in
 * the nickname, bottom text and portrait. When extra info is present it goes on to the greet
 * state, labels, online tag, nearby media row, distance and cover image, and decides which of the
 * location, description and bottom text stay visible. HorizontalItemHolder looks up its views
 * once, and many of them may be absent, so most view access is null-checked.
 */
package com.seldato.qingta.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.style.RecConfigProvider;
import com.seldato.qingta.style.CardStyle;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.utils.StartupTimer;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackNeartabDynamicClick;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.NearbyConfig;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;

public class HomeMaleHorizontalRecItemModel extends HomeMaleRecBaseItemModel {

    /**
     * Read once in the constructor, so a style change made later is not seen by this model; every
     * bind asks it for sizes, counts, display mode and which sub-views are enabled.
     */
    CardStyle config;

    public HomeMaleHorizontalRecItemModel(HomeRecListBean bean, UserBean user) {
        super(bean, user);
        this.config = RecConfigProvider.getStyle();
    }

    @Override
    public int getSpanSize(int totalSpan, int position, int childCount) {
        // Each card fills exactly one span, whatever the total span count or position.
        return 1;
    }

    public int getRecCount() {
        // The number of cards comes straight from the style, not from the bean.
        return config.getCardCount();
    }

    @Override
    public ViewHolderCreator<HorizontalItemHolder> createHolderFactory() {
        // Constructor reference: the adapter passes the inflated item view and gets a
        // HorizontalItemHolder back.
        return HorizontalItemHolder::new;
    }

    @Override
    public void bindHolder(CementViewHolder holder) {
        // The cast holds only for holders built by createHolderFactory; any other holder type
        // throws ClassCastException.
        bindItem((HorizontalItemHolder) holder);
    }

    public void bindItem(HorizontalItemHolder holder) {
        super.bindItem(holder);

        // Without user info only the base binding runs, so a recycled holder keeps whatever the
        // previous bind left in its views.
        if (user == null || user.user_info == null) {
            return;
        }

        UserInfoDetailEntity entity = user.user_info;

        String nick = entity.nick;
        // An empty nick clears the old text.
        if (!TextUtils.isEmpty(nick)) {
            holder.subtitleText.setText(nick);
        } else {
            holder.subtitleText.setText("");
        }
        String bottomText = config.getBottomText(entity);
        holder.bottomText.setText(bottomText);
        // Does something only on the first cold launch; see trackFeedShow.
        trackFeedShow(holder);

        Size bottomSize = config.getCardSize();

        // The portrait URL is scaled to the style's card size, with width and height each
        // converted by dp2px for the item's context.
        String url = ImageUrls.scaleUrl(
                entity.portrait,
                DimensionUtils.dp2px(holder.itemView.getContext(), bottomSize.getWidth()),
                DimensionUtils.dp2px(holder.itemView.getContext(), bottomSize.getHeight()));

        int avatarFrame = config.getPortraitSize();
        if (holder.portraitView != null) {
            holder.portraitView.updateAvatarFrame(entity.avatar_frame, avatarFrame);
            holder.portraitView.setPortraitUrl(url);
            // Sets the actFromMainRec flag to "1" before routing, the same as onAvatarClick. The
            // cast needs the item view's context to be an Activity.
            holder.portraitView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppSettings.getInstance().putString(AppSettings.actFromMainRec, "1");
                            RouteUtils.openUserHomeFromRec((Activity) holder.itemView.getContext(), entity, "recommend");
                        }
                    });
        }

        ExtraInfo info = user.extra_info;

        // With no extra info, everything below is skipped: greet state, labels, online tag, nearby
        // row, distance, cover, date purpose, nearby logo and bindExtra. Those views keep their
        // earlier state.
        if (info == null) {
            return;
        }

        int style = config.getDisplayMode();

        // Mode 1 binds the text button and mode 2 binds the icon; any other mode touches neither.
        if (style == 1) {
            holder.bindButtonText(info.have_greet);
        } else if (style == 2) {
            holder.bindHelloIcon(info.have_greet);
        }

        UserInfoViewHelper.setGradientText(holder.subtitleText, info.is_vip, info.vip_type, info.nick_colors);
        if (config.isOnlineEnabled()) {
            holder.labelView.setOnlineStatus(info.status);
        }
        // gender is passed as a boolean that is true only when it equals 1; when the flag is off,
        // the gender and age part is hidden instead.
        if (config.isGenderAgeEnabled()) {
            holder.labelView.setAge(entity.age);
            holder.labelView.setGender(entity.gender == 1);
        } else {
            holder.labelView.setGenderAndAgeVisible(View.GONE);
        }
        if (config.isVipEnabled()) {
            holder.labelView.setVipLabel(info.is_vip, info.vip_type);
        }
        if (config.isRealCertEnabled()) {
            holder.labelView.setRealCertVisibility(entity.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }

        // The description is shown here unconditionally; the self-desc block below may hide it
        // again.
        String desc = config.getSelfDesc(entity.self_desc);

        holder.descText.setVisibility(View.VISIBLE);
        holder.descText.setText(desc);

        // Wrapped so that a failure while updating online views is reported and does not stop the
        // rest of the bind.
        setOnlineTag(holder, info);

        // showNearby can only become true when the nearby style is on and the nearby details array
        // has at least one element.
        boolean isNearbyStyle = config.isNearbyStyle();
        boolean showNearby = false;
        if (isNearbyStyle) {
            showNearby = bindNearbyConfig(holder);
        }

        boolean showDist = false;
        // showDist becomes true only when locationText exists and distance is non-empty. A missing
        // locationText leaves it false, so the bottom text may show in its place.
        if (config.isDistanceEnabled()) {

            if (holder.locationText != null) {

                if (!TextUtils.isEmpty(info.distance)) {
                    holder.locationText.setText(info.distance);
                    holder.locationText.setVisibility(View.VISIBLE);
                    if (holder.locationIcon != null) {
                        holder.locationIcon.setVisibility(View.VISIBLE);
                    }
                    showDist = true;
                } else {
                    holder.locationText.setVisibility(View.GONE);
                    if (holder.locationIcon != null) {
                        holder.locationIcon.setVisibility(View.GONE);
                    }
                    showDist = false;
                }
            }
        }
        // Priority order: the nearby media row hides location, description and bottom text.
        // Otherwise a non-empty raw self_desc hides location and bottom. Otherwise a shown
        // distance hides description and bottom. With none of these, only the bottom text shows.
        // When this flag is off, the visibilities set earlier stay as they are.
        if (config.isSelfDescEnabled()) {
            if (showNearby) {
                setViewVisibility(holder.locationText, View.GONE);
                setViewVisibility(holder.descText, View.GONE);
                setViewVisibility(holder.bottomText, View.GONE);
            } else if (holder.descText != null && !TextUtils.isEmpty(entity.self_desc)) {
                setViewVisibility(holder.locationText, View.GONE);
                setViewVisibility(holder.bottomText, View.GONE);
            } else {
                if (showDist) {
                    setViewVisibility(holder.descText, View.GONE);
                    setViewVisibility(holder.bottomText, View.GONE);
                } else {
                    setViewVisibility(holder.descText, View.GONE);
                    setViewVisibility(holder.bottomText, View.VISIBLE);
                }
            }
        }

        // The cover size starts as the style's card size. With big images it becomes 90 by 120
        // when the nearby row shows and 90 by 90 otherwise, and the avatar height is set to match.
        if (config.isBottomEnabled()) {

            Size coverSize = config.getCardSize();
            if (config.isBigImageEnabled()) {
                if (showNearby) {
                    ViewGroup.LayoutParams layoutParams = holder.avatarView.getLayoutParams();
                    layoutParams.height = DimensionUtils.dp2px(holder.itemView.getContext(), 120);
                    holder.avatarView.setLayoutParams(layoutParams);
                    coverSize = new Size(
                            90,
                            120);
                } else {
                    ViewGroup.LayoutParams layoutParams = holder.avatarView.getLayoutParams();
                    layoutParams.height = DimensionUtils.dp2px(holder.itemView.getContext(), 90);
                    holder.avatarView.setLayoutParams(layoutParams);
                    coverSize = new Size(90,
                            90);
                }
            }

            if (holder.avatarView != null) {
                // The default image is applied before the network load, so a recycled card does
                // not keep showing the previous user while the new image arrives.
                UserInfoViewHelper.setDefaultRecImage(holder.avatarView);
                holder.avatarView.setActualImageResource(R.mipmap.default_rec);
                String coverUrl = ImageUrls.scaleUrl(entity.portrait,
                        DimensionUtils.dp2px(holder.itemView.getContext(), coverSize.getWidth()),
                        DimensionUtils.dp2px(holder.itemView.getContext(), coverSize.getHeight()));

                holder.avatarView.setTag(null);
                ImageLoader.loadImage(holder.avatarView, coverUrl, ImageRequest.CacheChoice.DEFAULT);

                // Uses the same route and flag as the portrait click.
                holder.avatarView.setOnClickListener(v -> onAvatarClick(holder, entity, v));
            }
        }

        // Shown only for a non-empty date_purpose; otherwise hidden so a recycled card does not
        // show stale text.
        if (holder.datePurposeText != null) {
            if (!TextUtils.isEmpty(entity.date_purpose)) {
                holder.datePurposeText.setText(entity.date_purpose);
                holder.datePurposeText.setVisibility(View.VISIBLE);
            } else {
                holder.datePurposeText.setVisibility(View.GONE);
            }
        }
        if (holder.nearbyLogo != null) {
            // The logo follows is_nearby; it is hidden whenever that flag is false.
            if (info != null
                    && info.is_nearby) {
                holder.nearbyLogo.setVisibility(View.VISIBLE);
            } else {
                holder.nearbyLogo.setVisibility(View.GONE);
            }
        }
        // Runs last, so any view changes the style makes here override everything set above.
        config.bindExtra(holder, entity);
    }

    /**
     * The clicked view is ignored. The flag is written before navigation so that it is already set
     * when the user home opens.
     */
    private void onAvatarClick(HorizontalItemHolder holder, UserInfoDetailEntity entity, View v) {
        AppSettings.getInstance().putString(AppSettings.actFromMainRec, "1");
        RouteUtils.openUserHomeFromRec((Activity) holder.itemView.getContext(), entity, "recommend");
    }

    /**
     * Null-tolerant because holder fields are null whenever the inflated layout lacks that id.
     */
    private void setViewVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private void setOnlineTag(HorizontalItemHolder holder, ExtraInfo extraInfo) {
        // Any exception is sent to TrackReporter under the tag "setOnlineTag" and swallowed.
        try {
            updateStatusViews(holder, extraInfo);
        } catch (Exception e) {
            TrackReporter.reportCaughtException("setOnlineTag", e);
        }
    }

    private void updateStatusViews(HorizontalItemHolder holder, ExtraInfo extraInfo) {
        // Bails out if the text view is absent or the style disables online status. Status 1 or 2
        // shows the views, 0 hides them, and any other value leaves their visibility unchanged.
        if (holder == null || holder.onlineStatusText == null || !config.isOnlineStatusEnabled()) {
            return;
        }

        if (extraInfo.status == 1 || extraInfo.status == 2) {
            holder.onlineStatusText.setVisibility(View.VISIBLE);

            if (holder.onlineStatusView != null) {
                holder.onlineStatusView.setVisibility(View.VISIBLE);
            }

        } else if (extraInfo.status == 0) {
            holder.onlineStatusText.setVisibility(View.GONE);

            if (holder.onlineStatusView != null) {
                holder.onlineStatusView.setVisibility(View.GONE);
            }
        }
    }

    private void trackFeedShow(HorizontalItemHolder holder) {
        // The cold-launch flag is cleared at once, so only the first card bound in that launch
        // installs the listener.
        if (isFirstColdLaunch()) {
            ChatLiveApplication.instance.saveIfColdLauch(false);
            // The listener removes itself on its first call, so the FeedShow cost is logged
            // exactly once, just before that card first draws. Returning true lets the draw go
            // ahead.
            holder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                    StartupTimer.logCost(holder.itemView.getContext(), "FeedShow");
                    return true;
                }
            });
        }
    }

    // Returns true when the nearby config holds at least one detail entry.
    private boolean bindNearbyConfig(HorizontalItemHolder holder) {

        // Listeners and tags on all three thumbnails are cleared first, so a recycled card never
        // keeps the click targets of the previous user.
        holder.firstImage.setOnClickListener(null);
        holder.firstImage.setTag(null);
        holder.secondImage.setOnClickListener(null);
        holder.secondImage.setTag(null);
        holder.thirdImage.setOnClickListener(null);
        holder.thirdImage.setTag(null);
        boolean showNearby = false;
        // user.extra_info is non-null here because bindItem returns early when it is null. A
        // missing config or details array hides all thumbnails and the dynamic layout and returns
        // false.
        if (user.extra_info.nearby_config == null || user.extra_info.nearby_config.details == null) {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
            if (holder.dynamicLayout != null) {
                holder.dynamicLayout.setVisibility(View.GONE);
            }
            return showNearby;
        }
        // Nearby content replaces the description text, but only when it is non-empty.
        if (!TextUtils.isEmpty(user.extra_info.nearby_config.content)) {
            holder.descText.setText(user.extra_info.nearby_config.content);
        }
        // showNearby turns true whenever the array has a first element, even a null one. With an
        // empty array all three slots are hidden, yet the dynamic layout is still made visible and
        // false is returned.
        if (user.extra_info.nearby_config.details.length >= 1) {
            NearbyConfig.NearbyDetail detaill = user.extra_info.nearby_config.details[0];
            if (detaill != null) {
                // Each thumbnail is requested at a square 87 by 87 size converted by dp2px. Type 2
                // also shows the play overlay for that slot.
                String url1 = ImageUrls.scaleUrl(detaill.img_url,
                        DimensionUtils.dp2px(AppContext.getContext(), 87),
                        DimensionUtils.dp2px(AppContext.getContext(), 87)
                );
                holder.firstImage.setTag(null);
                ImageLoader.loadImage(holder.firstImage, url1, ImageRequest.CacheChoice.DEFAULT);
                if (detaill.type == 2) {
                    holder.firstPlayImage.setVisibility(View.VISIBLE);
                } else {
                    holder.firstPlayImage.setVisibility(View.GONE);
                }
                // The link is copied to a local so the lambda captures the string itself; the
                // other slots capture the whole detail instead.
                String link1 = detaill.link;

                holder.firstImage.setVisibility(View.VISIBLE);
                holder.firstImage.setOnClickListener(v -> onGreetClick(holder, link1, v));
            }
            showNearby = true;
        } else {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayImage.setVisibility(View.GONE);
        }
        if (user.extra_info.nearby_config.details.length >= 2) {
            // The second slot follows the same steps as the first, but a null detail leaves its
            // visibility and overlay as they were before this bind.
            NearbyConfig.NearbyDetail detaill=user.extra_info.nearby_config.details[1];
            if (detaill != null) {
                String url = ImageUrls.scaleUrl(
                        detaill.img_url,
                        DimensionUtils.dp2px(AppContext.getContext(), 87),
                        DimensionUtils.dp2px(AppContext.getContext(), 87));

                holder.secondImage.setTag(null);
                ImageLoader.loadImage(holder.secondImage, url, ImageRequest.CacheChoice.DEFAULT);
                if(detaill.type==2){
                    holder.secondPlayImage.setVisibility(View.VISIBLE);
                }else {
                    holder.secondPlayImage.setVisibility(View.GONE);
                }
                holder.secondImage.setVisibility(View.VISIBLE);
                holder.secondImage.setOnClickListener(v -> onNearbyItemClick(holder, detaill, v));
            }
        } else {
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayImage.setVisibility(View.GONE);
        }
        if (user.extra_info.nearby_config.details.length >= 3) {
            // The third slot mirrors the second; a fourth or later detail is never shown.
            NearbyConfig.NearbyDetail detaill = user.extra_info.nearby_config.details[2];
            if (detaill != null) {
                String url2 = ImageUrls.scaleUrl(detaill.img_url,
                        DimensionUtils.dp2px(AppContext.getContext(), 87),
                        DimensionUtils.dp2px(AppContext.getContext(), 87)
                );
                holder.thirdImage.setTag(null);
                ImageLoader.loadImage(holder.thirdImage, url2, ImageRequest.CacheChoice.DEFAULT);
                if(detaill.type==2){
                    holder.thirdPlayImage.setVisibility(View.VISIBLE);
                }else {
                    holder.thirdPlayImage.setVisibility(View.GONE);
                }
                holder.thirdImage.setVisibility(View.VISIBLE);
                holder.thirdImage.setOnClickListener(v -> onNearbyLinkClick(holder, detaill, v));
            }
        } else {
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayImage.setVisibility(View.GONE);
        }

        if (holder.dynamicLayout != null) {
            holder.dynamicLayout.setVisibility(View.VISIBLE);
        }

        return showNearby;
    }

    /**
     * All three thumbnail handlers ignore the clicked view and end in openLink with the card's
     * context.
     */
    private void onGreetClick(HorizontalItemHolder holder, String link, View v) {
        openLink(holder.itemView.getContext(), link);
    }

    private void onNearbyItemClick(HorizontalItemHolder holder, NearbyConfig.NearbyDetail nearbyDetail, View v) {
        openLink(holder.itemView.getContext(), nearbyDetail.link);
    }

    private void onNearbyLinkClick(HorizontalItemHolder holder, NearbyConfig.NearbyDetail nearbyDetail, View v) {
        openLink(holder.itemView.getContext(), nearbyDetail.link);
    }

    private void openLink(Context ctx, String link) {
        // A null or empty link does nothing and sends no tracking event. Otherwise routing happens
        // first, and then one click event is sent.
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.openFromLinkDispatch(ctx, link);
            TrackNeartabDynamicClick action = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(action);
        }

    }

    private boolean isFirstColdLaunch() {

        // True only during a cold launch that did not come from a first-login entry into the home
        // page.
        return ChatLiveApplication.instance.isColdLauch() && !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
    }


    /**
     * Views are looked up once per holder. portraitView, avatarView and contentView are inherited
     * fields assigned here. Any view may be null when the layout lacks its id, and the bind code
     * checks most of them before use.
     */
    public static class HorizontalItemHolder extends MaleRecViewHolder {

        private TextView datePurposeText;
        private ImageView nearbyLogo;
        public TextView helloText;
        public ImageView helloIcon;
        public TextView subtitleText;
        public RelativeLayout descContainer;
        public UserLabelView labelView;
        public LinearLayout helloContainer;
        public TextView bottomText;
        public TextView descText;
        public View dynamicLayout;
        private TextView onlineStatusText;
        private View onlineStatusView;
        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayImage;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayImage;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayImage;
        private TextView locationText;
        private ImageView locationIcon;

        /**
         * The nearby thumbnail and overlay fields are final and dereferenced without null checks
         * in bindNearbyConfig, so layouts used with the nearby style need those ids.
         */
        HorizontalItemHolder(View itemView) {
            super(itemView);
            datePurposeText = itemView.findViewById(R.id.tv_date_purpose);
            nearbyLogo = itemView.findViewById(R.id.iv_home_nearby_logo_ui14p1);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            avatarView = itemView.findViewById(R.id.avatar);
            contentView = itemView.findViewById(R.id.hello_lin);
            helloText = itemView.findViewById(R.id.hello_tv);
            helloIcon = itemView.findViewById(R.id.hello_imv);
            subtitleText = itemView.findViewById(R.id.home_tv_nick_name);
            descContainer = itemView.findViewById(R.id.desc_container);
            labelView = itemView.findViewById(R.id.label);
            helloContainer = itemView.findViewById(R.id.hello_lin_container);
            bottomText = itemView.findViewById(R.id.home_tv_signature);
            descText = itemView.findViewById(R.id.tv_desc);
            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            onlineStatusView = itemView.findViewById(R.id.view_online_status);
            firstImage = itemView.findViewById(R.id.first_image);
            firstPlayImage = itemView.findViewById(R.id.first_play_image);
            secondImage=itemView.findViewById(R.id.second_image);
            secondPlayImage=itemView.findViewById(R.id.second_play_image);
            thirdImage=itemView.findViewById(R.id.third_image);
            thirdPlayImage=itemView.findViewById(R.id.third_play_image);
            locationText = itemView.findViewById(R.id.tv_location);
            locationIcon = itemView.findViewById(R.id.location_imv);
        }

        /**
         * Updates both the text button and the icon; bindItem calls only one of them, chosen by
         * display mode.
         */
        public void bindState(boolean isSendMsg) {
            bindButtonText(isSendMsg);
            bindHelloIcon(isSendMsg);
        }

        /**
         * The gradient width is estimated as text size times character count of the text currently
         * in the view. For example, a 36 px size and 3 characters give a 108 px gradient, and
         * CLAMP keeps the end color past that point. The old shader is cleared first so it does
         * not carry over.
         */
        public void bindButtonText(boolean isSendMsg) {
            if (!isSendMsg) {
                if (helloText != null) {
                    helloText.getPaint().setShader(null);
                    Shader mShader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0,
                            Color.parseColor("#FF6A6E"), Color.parseColor("#FF3F8F"), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(mShader);
                    helloText.invalidate();
                    helloText.setText("打招呼");
                    helloText.setGravity(Gravity.CENTER);
                    helloText.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96_r_14);
                }
                if (contentView != null) {
                    // The selected state is true before a greeting and false after one, mirroring
                    // bindHelloIcon.
                    contentView.setSelected(true);
                }
            } else {
                if (helloText != null) {
                    helloText.getPaint().setShader(null);
                    // In the sent state the gradient runs from getSecondaryColor to
                    // getSendMsgColor and uses the sent-state background.
                    Shader mShader = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0,
                            getSecondaryColor(), getSendMsgColor(), Shader.TileMode.CLAMP);
                    helloText.getPaint().setShader(mShader);
                    helloText.setText("发消息");
                    helloText.setGravity(Gravity.CENTER);
                    helloText.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                }
                if (contentView != null) {
                    contentView.setSelected(false);
                }
            }
        }

        /**
         * Swaps the tag icon by greet state and sets the container's selected state the same way
         * bindButtonText does.
         */
        public void bindHelloIcon(boolean isSendMsg) {
            if (!isSendMsg) {
                if (helloIcon != null) {
                    helloIcon.setImageResource(R.mipmap.say_hello_tag_new);
                }
                if (contentView != null) {
                    contentView.setSelected(true);
                }
            } else {
                if (helloIcon != null) {
                    helloIcon.setImageResource(R.mipmap.send_msg_tag_new);
                }
                if (contentView != null) {
                    contentView.setSelected(false);
                }
            }
        }


        /**
         * End color of the sent-state text gradient.
         */
        private int getSendMsgColor() {
            return Color.parseColor("#FF888B");
        }

        /**
         * Start color of the sent-state text gradient.
         */
        private int getSecondaryColor() {
            return Color.parseColor("#FF888B");
        }
    }

    /** Click bridges used by the listener classes: they run the same handlers as the card's own listeners. */
    static void onUserTapped(HorizontalItemHolder holder, UserInfoDetailEntity entity, View view) {
        AppSettings.getInstance().putString(AppSettings.actFromMainRec, "1");
        RouteUtils.openUserHomeFromRec((Activity) holder.itemView.getContext(), entity, "recommend");
    }

    static void onSelectItem(HomeMaleHorizontalRecItemModel model, HorizontalItemHolder holder, String link, View view) {
        model.onGreetClick(holder, link, view);
    }

    static void onHorizontalNearbyClick(HomeMaleHorizontalRecItemModel model, HorizontalItemHolder holder, NearbyConfig.NearbyDetail detail, View view) {
        model.onNearbyItemClick(holder, detail, view);
    }

    static void onHorizontalLinkClick(HomeMaleHorizontalRecItemModel model, HorizontalItemHolder holder, NearbyConfig.NearbyDetail detail, View view) {
        model.onNearbyLinkClick(holder, detail, view);
    }
}
