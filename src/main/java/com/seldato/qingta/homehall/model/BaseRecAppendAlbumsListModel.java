/*
 * Binds one user card in a grid of recommended users. getLayoutRes picks the row layout,
 * getViewHolderCreator supplies an AlbumViewHolder, and bindData fills it from the UserBean passed
 * to the constructor. bindItem sets the nickname, distance, age, avatar, badges, greeting button,
 * VIP icons, job and self-description, then calls bindStatus for the online or call tag and
 * bindNearbyDetails for up to three album thumbnails. Each thumbnail tap goes through openRoute,
 * which opens the item's link and sends a TrackNeartabDynamicClick event. Because holders are
 * recycled, most optional views are given both a shown and a hidden state on every bind.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackNeartabDynamicClick;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.NearbyConfig;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.tools.MagnateBadgeUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Model for one list item. Each bind reads userBean afresh, so the same instance can be bound to
 * different recycled holders.
 */
public class BaseRecAppendAlbumsListModel extends CementModel implements UserInfoCallback {
    /**
     * Static handle shared by all instances and passed to every PatchProxy.proxy call below. When
     * a proxy result reports isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Source of all bound data. If it is null, or its user_info is null, bindItem stops after the
     * base bind and leaves the row's views as they were.
     */
    public UserBean userBean;
    /**
     * Used only by the thumbnail tap handlers, as the context for RouteUtils.openLink.
     */
    public Context context;
    /**
     * Read only through isCallEnabled. On layouts other than the 15/16 UI, a false value makes
     * bindStatus leave the status tag unchanged.
     */
    private boolean callEnabled;

    public BaseRecAppendAlbumsListModel(UserBean userBean, Context context, boolean callEnabled) {
        this.userBean = userBean;
        this.callEnabled = callEnabled;
        this.context = context;
    }

    @Override
    public int getSpanSize(int spanCount, int position, int spanSize) {
        ObscureClassHelper.obscure1("rhnotb1_1769628589740");
        return 1;
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure3("lhgohd3_1769628589740");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101442, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f})) {
        return R.layout.layout_rec_append_albums_item_ui15;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
        return R.layout.layout_rec_append_albums_item_ui16;
        }
        return R.layout.layout_rec_append_albums_item_ui15;
    }

    @Override
    public ViewHolderCreator<AlbumViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("ujkowd3_1769628589740");
        return AlbumViewHolder::new;
    }

    @Override
    public void bindData(CementViewHolder holder) {
       ObscureClassHelper.obscure2("actyvc2_1769628589741");
       bindItem((AlbumViewHolder) holder);
    }

    /**
     * Fills the card in a fixed order: name, distance, age and avatar, then status, badges,
     * greeting, VIP, job and monologue, and finally the thumbnails. Everything from bindStatus on
     * needs a non-null extra_info.
     */
    public void bindItem(AlbumViewHolder holder) {
        ObscureClassHelper.obscure2("qslqdc2_1769628589740");
        if (PatchProxy.proxy(new Object[]{holder}, this, quickRedirect, false, 101443, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the null checks, so it happens even when there is no user data
        // to show.
        super.bindData(holder);
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity item = userBean.user_info;
        String nick = item.nick;
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }
        // The distance text and the divider above it are shown or hidden together. A missing
        // extra_info hides both, the same as an empty distance.
        if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.distance)) {
            holder.distanceView.setText(userBean.extra_info.distance);
            holder.distanceView.setVisibility(View.VISIBLE);
            holder.dividerTop.setVisibility(View.VISIBLE);
        } else {
            holder.distanceView.setVisibility(View.GONE);
            holder.dividerTop.setVisibility(View.GONE);
        }
        // Appends the age unit directly to the number, for example age 24 gives "24岁". An unset
        // int age shows as "0岁".
        holder.genderAgeView.setText(item.age + "岁");
        // Points the avatar at a fixed resource URI before the scaled portrait is loaded into the
        // same view.
        holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
        // Asks for a 60dp square portrait in pixels. At a density of 3 this is 180×180.
        final String url = ImageUrls.scaleUrl(item.portrait, DimensionUtils.dp2px(AppContext.getContext(),60f),DimensionUtils.dp2px(AppContext.getContext(),60f));
        holder.avatarView.setTag(null);
        ImageLoader.loadImage(holder.avatarView,url, ImageRequest.CacheChoice.DEFAULT);

        // Past this point every step reads extra_info. bindNearbyDetails dereferences
        // userBean.extra_info without its own check and relies on this return.
        ExtraInfo extraInfo = userBean.extra_info;
        if (extraInfo == null) {
            holder.vipIconView.setVisibility(View.GONE);
            holder.svipIconView.setVisibility(View.GONE);
            boolean showWork = isValidBusiness(item.business);
            holder.workView.setText(item.business);
            holder.workView.setVisibility(showWork ? View.VISIBLE : View.GONE);
            holder.dividerBottom.setVisibility(showWork ? View.VISIBLE : View.GONE);
            holder.nearbyTipView.setText("独白：" + (!TextUtils.isEmpty(item.self_desc) ? item.self_desc : "我想找一个人聊天，赶紧联系我吧～"));
            holder.firstImageView.setOnClickListener(null);
            holder.secondImageView.setOnClickListener(null);
            holder.thirdImageView.setOnClickListener(null);
            holder.dynamicLayout.setVisibility(View.GONE);
            return;
        }
        bindStatus(extraInfo, holder);
        // The real-name badge is set only on the 15/16 UI. Otherwise the label view keeps its
        // earlier state.
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f,16.0f})){
            holder.labelView.setRealCertVisibility(item.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }
        // The label's gender and age part is always hidden; the age is shown through genderAgeView
        // instead.
        holder.labelView.setGenderAndAgeVisible(View.GONE);
        // The level badge appears only when the logged-in user is not male and this user has a
        // male_level. In all other cases it is hidden, so a recycled badge never lingers.
        if (!LoginService2.getInstance().isMale() && hasMaleLevel()) {
            holder.genderBadgeView.setVisibility(View.VISIBLE);
            MagnateBadgeUtils.setLevelIcon(holder.genderBadgeView, userBean.extra_info.male_level);
        } else {
            holder.genderBadgeView.setVisibility(View.GONE);
        }

        // Without a previous greeting the button reads "打招呼"; after one it reads "发消息". Both
        // branches clear the selected state and hide both heart views.
        if (!extraInfo.have_greet) {
            holder.helloLayout.setSelected(false);
            holder.heartIconView.setVisibility(View.GONE);
            holder.heartAnimView.setVisibility(View.GONE);
            if (VersionUtils.isVersionInList("36.1", new float[]{15.0f,16.0f})){
                // The gradient runs from x = 0 to the text size times the current character count.
                // For example, 36px text with 3 characters ends at 108px, and CLAMP repeats the
                // end colour past that. On the 15/16 UI both stops are the same colour, which
                // gives a solid tint.
                Shader greetingShader = new LinearGradient(0, 0, holder.helloTextView.getPaint().getTextSize() * holder.helloTextView.getText().length(), 0,
                        Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                holder.helloTextView.getPaint().setShader(greetingShader);
            }else {
                // Outside the 15/16 UI, the button also gets a rounded gradient background with a
                // 14dp radius.
                holder.helloLayout.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 14f),
                        Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
                Shader greetingShader = new LinearGradient(0, 0, holder.helloTextView.getPaint().getTextSize() * holder.helloTextView.getText().length(), 0,
                        Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                holder.helloTextView.getPaint().setShader(greetingShader);
            }
            // Setting a shader on the Paint does not redraw the view by itself, so the view is
            // invalidated to show the new colours.
            holder.helloTextView.invalidate();
            // On the 16 UI the label text is not set here, so it stays as the layout or an earlier
            // bind left it.
            if (!VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
            holder.helloTextView.setText("打招呼");
            }
        } else {
            holder.helloLayout.setSelected(false);
            holder.heartIconView.setVisibility(View.GONE);
            holder.heartAnimView.setVisibility(View.GONE);
            if (VersionUtils.isVersionInList("36.1", new float[]{15.0f,16.0f})){
                Shader greetingShader = new LinearGradient(0, 0, holder.helloTextView.getPaint().getTextSize() * holder.helloTextView.getText().length(), 0,
                        Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                holder.helloTextView.getPaint().setShader(greetingShader);
            }else {
                    // For an existing greeting outside the 15/16 UI, the background comes from a
                    // drawable resource instead of a generated gradient.
                    holder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                    Shader greetingShader = new LinearGradient(0, 0, holder.helloTextView.getPaint().getTextSize() * holder.helloTextView.getText().length(), 0,
                            Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                    holder.helloTextView.getPaint().setShader(greetingShader);
                }
            holder.helloTextView.invalidate();
            if (!VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
                holder.helloTextView.setText("发消息");
            }
        }
        // 显示昵称，vip类型
        UserInfoViewHelper.setGradientText(holder.nickView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);

        // vip_type 4 shows the SVIP icon and any other VIP type shows the plain VIP icon. Non-VIP
        // users get neither, and each branch sets both icons.
        if (extraInfo.is_vip) {
            if (extraInfo.vip_type != 4) {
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

        // The job row and its divider are shown only for a non-empty business that isValidBusiness
        // accepts, which excludes the literal "保密".
        if (!TextUtils.isEmpty(item.business) && isValidBusiness(item.business)) {
            holder.workView.setText(item.business);
            holder.workView.setVisibility(View.VISIBLE);
            holder.dividerBottom.setVisibility(View.VISIBLE);
        } else {
            holder.workView.setVisibility(View.GONE);
            holder.dividerBottom.setVisibility(View.GONE);
        }

        // An empty self_desc is replaced by a fixed greeting line. The result is prefixed with
        // "独白：" and may be overwritten later by bindNearbyDetails.
        String selfDesc = !TextUtils.isEmpty(item.self_desc) ? item.self_desc : "我想找一个人聊天，赶紧联系我吧～";
        holder.nearbyTipView.setText("独白：" + selfDesc);

        // This must run last among the text steps, so that a non-empty nearby_config.content
        // replaces the monologue set just above.
        bindNearbyDetails( holder);
    }

    /**
     * Fills up to three thumbnail slots from nearby_config.details; any entries beyond the third
     * are ignored. Precondition: userBean.extra_info is non-null, which bindItem ensures.
     */
    private void bindNearbyDetails(AlbumViewHolder holder) {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("dmqfja0_1769628589740");
        if (PatchProxy.proxy(new Object[]{ holder}, this, quickRedirect, false, 101444, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Clears the old listeners and tags first. A recycled holder then cannot open the previous
        // user's link from a slot that this bind leaves empty.
        holder.firstImageView.setOnClickListener(null);
        holder.firstImageView.setTag(null);
        holder.secondImageView.setOnClickListener(null);
        holder.secondImageView.setTag(null);
        holder.thirdImageView.setOnClickListener(null);
        holder.thirdImageView.setTag(null);
        // With no config or no details array, all slots and the whole section are hidden, and the
        // tip keeps the monologue text.
        if (userBean.extra_info.nearby_config == null || userBean.extra_info.nearby_config.details == null) {
            holder.firstImageView.setVisibility(View.GONE);
            holder.firstPlayView.setVisibility(View.GONE);
            holder.secondImageView.setVisibility(View.GONE);
            holder.secondPlayView.setVisibility(View.GONE);
            holder.thirdImageView.setVisibility(View.GONE);
            holder.thirdPlayView.setVisibility(View.GONE);
            holder.dynamicLayout.setVisibility(View.GONE);
            return;
        }else if(!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)) {
            holder.nearbyTipView.setText(userBean.extra_info.nearby_config.content);
        }
        // Each slot is filled only if the array reaches its index. For example, with length 2 the
        // first and second slots are shown and the third is hidden. A null entry at an index
        // leaves that slot's visibility unchanged.
        if (userBean.extra_info.nearby_config.details.length >= 1) {
            NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[0];
            if (detail != null) {
                // Thumbnails are requested at 87dp square, for example 261×261 pixels at density
                // 3.
                String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(),87f), DimensionUtils.dp2px(AppContext.getContext(),87f));
                holder.firstImageView.setTag(null);
                ImageLoader.loadImage(holder.firstImageView,url, ImageRequest.CacheChoice.DEFAULT);
                // A detail type of 2 shows the play overlay on its thumbnail; any other type hides
                // it.
                if (detail.type == 2) {
                    holder.firstPlayView.setVisibility(View.VISIBLE);
                } else {
                    holder.firstPlayView.setVisibility(View.GONE);
                }
                // The first slot captures the link string at bind time. The second and third
                // capture the detail object and read detail.link only when tapped.
                String link = detail.link;
                holder.firstImageView.setVisibility(View.VISIBLE);
                holder.firstImageView.setOnClickListener(v -> openLinkFromView(link, v));
            }
        } else {
            holder.firstImageView.setVisibility(View.GONE);
            holder.firstPlayView.setVisibility(View.GONE);
        }
        if (userBean.extra_info.nearby_config.details.length >= 2) {
            NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[1];
            if (detail != null) {
                String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(),87f), DimensionUtils.dp2px(AppContext.getContext(),87f));
                holder.secondImageView.setTag(null);
                ImageLoader.loadImage(holder.secondImageView,url, ImageRequest.CacheChoice.DEFAULT);
                if (detail.type == 2) {
                    holder.secondPlayView.setVisibility(View.VISIBLE);
                } else {
                    holder.secondPlayView.setVisibility(View.GONE);
                }
                holder.secondImageView.setVisibility(View.VISIBLE);
                holder.secondImageView.setOnClickListener(view -> onDetailTapped(detail, view));
            }
        } else {
            holder.secondImageView.setVisibility(View.GONE);
            holder.secondPlayView.setVisibility(View.GONE);
        }
        if (userBean.extra_info.nearby_config.details.length >= 3) {
            NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[2];
            if (detail != null) {
                String url = ImageUrls.scaleUrl(detail.img_url, DimensionUtils.dp2px(AppContext.getContext(),87f), DimensionUtils.dp2px(AppContext.getContext(),87f));
                holder.thirdImageView.setTag(null);
                ImageLoader.loadImage(holder.thirdImageView,url, ImageRequest.CacheChoice.DEFAULT);
                if (detail.type == 2) {
                    holder.thirdPlayView.setVisibility(View.VISIBLE);
                } else {
                    holder.thirdPlayView.setVisibility(View.GONE);
                }
                holder.thirdImageView.setVisibility(View.VISIBLE);
                holder.thirdImageView.setOnClickListener(view -> onDetailClicked(detail, view));
            }
        } else {
            holder.thirdImageView.setVisibility(View.GONE);
            holder.thirdPlayView.setVisibility(View.GONE);
        }
        // The section is shown whenever a details array exists, even an empty one. With length 0
        // it is visible but all three slots are hidden.
        holder.dynamicLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Tap handler for the first slot; it opens the link captured when the row was bound.
     */
    private void openLinkFromView(String link, View v) {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("syksra0_1769628589741");
        if (PatchProxy.proxy(new Object[]{link, v}, this, quickRedirect, false, 101451, new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        openRoute(context, link);
    }

    /**
     * Tap handler for the second slot; it reads the detail's link when the tap happens.
     */
    private void onDetailTapped(NearbyConfig.NearbyDetail detail, View view) {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("kmoewd3_1769628589741");
        if (PatchProxy.proxy(new Object[]{detail, view}, this, quickRedirect, false, 101450, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported) {
            return;
        }
        openRoute(context, detail.link);
    }

    /**
     * Tap handler for the third slot; it works the same way as onDetailTapped.
     */
    private void onDetailClicked(NearbyConfig.NearbyDetail detail, View v) {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wccwhd3_1769628589741");
        if (PatchProxy.proxy(new Object[]{detail, v}, this, quickRedirect, false, 101449, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported) {
            return;
        }
            openRoute(context, detail.link);
    }

    /**
     * An empty or null link does nothing, and no tracking event is sent. A non-empty link is
     * opened first, then one TrackNeartabDynamicClick event is sent for each tap.
     */
    private void openRoute(Context context, String link) {
        ObscureClassHelper.obscure1("ijaokb1_1769628589741");
        if (PatchProxy.proxy(new Object[]{context, link}, this, quickRedirect, false, 101445, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.openLink(context, link);
            TrackNeartabDynamicClick track = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(track);
        }

    }

    /**
     * Dereferences userBean.extra_info, so it may be called only after extra_info has been checked
     * for null, as bindItem does.
     */
    private boolean hasMaleLevel() {
        ObscureClassHelper.obscure1("wxqpab1_1769628589741");
        return userBean.extra_info.male_level != null;
    }

    /**
     * Caches every view the binders touch, looked up once when the row is inflated. A view missing
     * from the chosen layout stays null, and only onlineStatusView is null-checked before use.
     */
    public static class AlbumViewHolder extends CementViewHolder {
        private final TextView nickView;
        private final SimpleDraweeView genderBadgeView;
        private final SimpleDraweeView avatarView;
        private final TextView genderAgeView;
        private final TextView distanceView;
        private final ImageView vipIconView;
        private UserLabelView labelView;
        private final TextView onlineStatusView;
        public View helloLayout;
        private View heartIconView;
        public View heartAnimView;
        private final TextView helloTextView;
        private final TextView workView;
        private final View dividerTop;
        private final View dividerBottom;
        private final SimpleDraweeView firstImageView;
        private final ImageView firstPlayView;
        private final SimpleDraweeView secondImageView;
        private final ImageView secondPlayView;
        private final SimpleDraweeView thirdImageView;
        private final ImageView thirdPlayView;
        public final LinearLayout helloContainer;
        public ImageView svipIconView;
        private final TextView nearbyTipView;
        public View dynamicLayout;
        public AlbumViewHolder(View itemView) {
            super(itemView);
            nickView = (TextView) itemView.findViewById(R.id.name);
            genderBadgeView = (SimpleDraweeView) findViewCompat(itemView, R.id.user_gender_level);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            genderAgeView = (TextView) itemView.findViewById(R.id.tv_gender_age_2);
            distanceView = (TextView) itemView.findViewById(R.id.tv_distance);
            vipIconView = (ImageView) itemView.findViewById(R.id.iv_vip_icon);
            labelView = (UserLabelView)findViewWithCast(itemView,R.id.user_label);
            onlineStatusView = (TextView) findViewSafe(itemView, R.id.tv_online_status);
            helloLayout = findViewAlt(itemView, R.id.hello_lin);
            heartIconView = findViewQuick(itemView, R.id.heart_icon);
            heartAnimView = itemView.findViewById(R.id.heart_icon_anim);
            helloTextView = (TextView) itemView.findViewById(R.id.hello_tv);
            helloContainer  = (LinearLayout) findViewScoped(itemView, R.id.hello_lin_container);
            svipIconView = (ImageView) findViewFlexible(itemView, R.id.iv_svip_icon);
            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            workView = (TextView) itemView.findViewById(R.id.work);
            dividerTop = itemView.findViewById(R.id.divider0);
            dividerBottom = itemView.findViewById(R.id.divider1);
            firstImageView = (SimpleDraweeView)itemView.findViewById(R.id.first_image);
            firstPlayView = (ImageView) findViewStrict(itemView, R.id.first_play_image);
            secondImageView = (SimpleDraweeView)itemView.findViewById(R.id.second_image);
            secondPlayView = (ImageView) findViewLoose(itemView, R.id.second_play_image);
            thirdImageView = (SimpleDraweeView)itemView.findViewById(R.id.third_image);
            thirdPlayView = (ImageView) itemView.findViewById(R.id.third_play_image);
            nearbyTipView = (TextView) findViewTimed(itemView, R.id.nearby_tip);
        }

        /**
         * The traceStep methods keep no state; each passes its argument straight to one
         * ObscureClassHelper method.
         */
        public static void traceStepOne(String str) {
            ObscureClassHelper.obscure0(str);
        }

        public static void traceStepTwo(String str) {
            ObscureClassHelper.obscure2(str);
        }

        public static void traceStepHelperOne(String str) {
            ObscureClassHelper.obscure1(str);
        }

        public static void traceStepFour(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static void traceStepSeven(String str) {
            ObscureClassHelper.obscure1(str);
        }

        public static void traceStepEight(String str) {
            ObscureClassHelper.obscure1(str);
        }

        public static void traceStepSix(String str) {
            ObscureClassHelper.obscure2(str);
        }

        public static void traceStepTen(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static void traceStepNine(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static void traceStepFive(String str) {
            ObscureClassHelper.obscure0(str);
        }

        public static void traceStepEleven(String str) {
            ObscureClassHelper.obscure0(str);
        }

        /**
         * The findView helpers are plain findViewById calls with identical behaviour; each returns
         * null when the id is not in the tree.
         */
        public static View findViewStrict(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewTimed(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewAlt(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewLoose(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewQuick(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewScoped(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewFlexible(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewCompat(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewSafe(View view, int i) {
            return view.findViewById(i);
        }

        public static View findViewWithCast(View view, int i) {
            return view.findViewById(i);
        }
    }

    /**
     * Sets the online or call tag from extraInfo.status, where 0, 1 and 2 are handled. Any other
     * value leaves the tag unchanged, and a null argument or a missing status view returns at
     * once.
     */
    private void bindStatus(ExtraInfo extraInfo, AlbumViewHolder holder) {
        ObscureClassHelper.obscure0("zwlvaa0_1769628589741");
        if (PatchProxy.proxy(new Object[]{extraInfo, holder}, this, quickRedirect, false, 101446, new Class[]{ExtraInfo.class, AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if (extraInfo == null || holder == null || holder.onlineStatusView == null) {
            return;
        }
        // On the 15/16 UI, status 2 only restyles the text: it gets a blue colour and no icon, and
        // visibility is left unchanged. Status 1 shows the tag and status 0 hides it.
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f,16.0f})) {
            if(extraInfo.status == 2){
                holder.onlineStatusView.setText("通话中");
                holder.onlineStatusView.setTextColor(Color.parseColor("#4A90E2"));
                holder.onlineStatusView.setCompoundDrawables(null, null, null, null);
            }else if (extraInfo.status == 1) {
                holder.onlineStatusView.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 0) {
                holder.onlineStatusView.setVisibility(View.GONE);
            }
        } else {
            // On other layouts the tag is restyled only when calls are enabled, and visibility is
            // never changed here. Status 1 and 0 apply the helper's online or recently-online
            // style, then 10sp text, a 16dp height and 8dp side padding.
            if (isCallEnabled(extraInfo)) {
                if (extraInfo.status != 2) {
                    if (extraInfo.status == 1) {
                        UserInfoViewHelper.setOnlineTagStyle(holder.onlineStatusView);
                        holder.onlineStatusView.setTextSize(10);
                        holder.onlineStatusView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(),16);
                        holder.onlineStatusView.setPadding(DimensionUtils.dp2px( holder.onlineStatusView.getContext(),8), 0,
                                DimensionUtils.dp2px( holder.onlineStatusView.getContext(),8), 0);
                    } else if (extraInfo.status == 0) {
                        UserInfoViewHelper.setRecentlyOnlineTag(holder.onlineStatusView);
                        holder.onlineStatusView.setTextSize(10);
                        holder.onlineStatusView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(),16);
                        holder.onlineStatusView.setPadding(DimensionUtils.dp2px( holder.onlineStatusView.getContext(),8), 0,
                                DimensionUtils.dp2px( holder.onlineStatusView.getContext(),8), 0);
                    }
                } else {
                    // For status 2, the compact size is applied before the text, the white colour,
                    // an 8dp-radius gradient and the calling icon.
                    applyCompactStatus(holder);
                    holder.onlineStatusView.setText("通话中");
                    holder.onlineStatusView.setTextColor(Color.WHITE);
                    holder.onlineStatusView.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px( holder.itemView.getContext(),8),
                            Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
                    // setCompoundDrawables draws only within a drawable's bounds, so the icon is
                    // given its intrinsic size first.
                    Drawable calling = AppContext.getResources().getDrawable(R.mipmap.icon_rec_calling);
                    calling.setBounds(0, 0, calling.getIntrinsicWidth(), calling.getIntrinsicHeight());
                    holder.onlineStatusView.setCompoundDrawables(calling, null, null, null);
                }
            }
        }
    }

    /**
     * Shrinks the tag for the in-call state: 5dp right padding only, a 14dp height and 10sp text.
     * It returns early if the holder or its status view is null.
     */
    private void applyCompactStatus(AlbumViewHolder holder) {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("zeesxa0_1769628589741");
        if (PatchProxy.proxy(new Object[]{ holder}, this, quickRedirect, false, 101447, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if (holder == null || holder.onlineStatusView == null) {
            return;
        }
        holder.onlineStatusView.setPadding(0, 0, DimensionUtils.dp2px( holder.onlineStatusView.getContext(),5), 0);
        holder.onlineStatusView.getLayoutParams().height = DimensionUtils.dp2px( holder.onlineStatusView.getContext(),14);
        holder.onlineStatusView.setTextSize(10);
    }

    /**
     * Returns the flag passed to the constructor; the argument is not consulted.
     */
    private boolean isCallEnabled(ExtraInfo info) {
        ObscureClassHelper.obscure2("phwujc2_1769628589741");
        return callEnabled;
    }

    /**
     * Returns false for an empty or null business and for the exact string "保密". Any other text,
     * including whitespace, returns true.
     */
    private boolean isValidBusiness(String business) {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("osobzc2_1769628589741");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{business}, this, quickRedirect, false, 101448, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !TextUtils.isEmpty(business) && !"保密".equals(business);
    }


    /** Click bridges used by the listener classes: they run the same handlers as the card's own listeners. */
    static void onAlbumClick(BaseRecAppendAlbumsListModel model, String link, View view) {
        model.openLinkFromView(link, view);
    }

    static void onDetailTapped(BaseRecAppendAlbumsListModel model, NearbyConfig.NearbyDetail detail, View view) {
        model.onDetailTapped(detail, view);
    }
}
