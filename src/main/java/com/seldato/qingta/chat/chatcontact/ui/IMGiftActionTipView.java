/*
 * Shows one of four gift-action banners inside an IM chat view and reacts to taps on them.
 * bindData reads the banner's type from an AtionInfoBean, hides every section, and then reveals
 * only the matching one: a styled title row with a user icon, a full-width image, a lucky row, or
 * a wish image. The show methods store the bean and gift models in fields that onClick later
 * reads. On a tap it sends a tracking event, then either opens the bean's schema or opens a lucky
 * or wish dialog with the stored data.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackGiftWallBannerClick;
import com.seldato.qingta.common.track.TrackGiftwishgiftGuidebarClick;
import com.seldato.qingta.common.track.TrackLuckygiftGuidebarClick;
import com.seldato.qingta.common.track.TrackLuckygiftGuidebarShow;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.homehall.widget.IMGiftLuckyMeetDialog;
import com.seldato.qingta.homehall.widget.IMGiftWishDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import torviNor.util.DisplayUtils;

import java.util.ArrayList;

public class IMGiftActionTipView extends LinearLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in the class; whenever that call reports isSupported,
     * the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearLayout tipContainer;
    private SimpleDraweeView tipIconView;
    private SimpleDraweeView userIconView;
    private TextView titleView;
    /**
     * Written by bindData but never read here; the icon click opens actionInfo.schema instead.
     */
    private String schema;
    private Context context;
    private LinearLayout luckyContainer;
    private SimpleDraweeView luckyLeftIcon;
    private TextView luckyLevelText;
    private SimpleDraweeView wishIconView;
    /**
     * Sent as the type field of the banner click tracking event when the full-width icon is
     * tapped.
     */
    private String actionName;
    /**
     * Written by the icon, lucky and wish paths and read by onClick; the title path leaves it as
     * it was, but the title row has no click listener.
     */
    private AtionInfoBean actionInfo;
    /**
     * Used only by the lucky and wish dialogs opened from onClick, which receive it unchanged.
     */
    private GiftDataModel[] models;



    /**
     * Entry point for each bind; ationInfoBean must not be null, because its fields are read
     * before anything is checked.
     */
    public void bindData(AtionInfoBean ationInfoBean, GiftDataModel[] giftModels) {
        ObscureClassHelper.obscure2("booyac2_1769628588527");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, giftModels}, this, changeQuickRedirect, false, 67923, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        this.schema = ationInfoBean.schema;
        actionName = ationInfoBean.action_name;
        applyLayoutPadding();
        // Hiding all four sections first keeps an earlier banner from staying visible when the
        // view is bound again. A type other than 1 to 4 leaves everything hidden, while the
        // padding is still applied.
        tipContainer.setVisibility(GONE);
        tipIconView.setVisibility(GONE);
        luckyContainer.setVisibility(GONE);
        wishIconView.setVisibility(GONE);
        if (ationInfoBean.type == 1) {
            showTitleBanner(ationInfoBean);
        } else if (ationInfoBean.type == 2) {
            showIconBanner(ationInfoBean);
        } else if (ationInfoBean.type == 3) {
            showLuckyBanner(ationInfoBean, giftModels);
        }else if (ationInfoBean.type == 4){
            showWishBanner(ationInfoBean, giftModels);
        }
    }

    /**
     * Shows the wish image for type 4; taps on it open IMGiftWishDialog with the fields stored
     * here.
     */
    private void showWishBanner(AtionInfoBean ationInfoBean, GiftDataModel[] giftModels) {
        ObscureClassHelper.obscure0("movvca0_1769628588527");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, giftModels}, this, changeQuickRedirect, false, 67924, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        // Stored before the null check, so the fields change even when wish_info is missing and
        // nothing is shown.
        this.models = giftModels;
        this.actionInfo = ationInfoBean;
        if (ationInfoBean.wish_info == null) {
            return;
        }
        // The show event is sent only when wish_info exists, just before the image appears.
        Trackers.getInstance().sendTrackData(new TrackLuckygiftGuidebarShow());
        wishIconView.setVisibility(View.VISIBLE);
        wishIconView.setImageURI(ationInfoBean.wish_info.bg_url);

    }

    /**
     * Shows the lucky row for type 3 using luckyInfo's icon and level text; a missing luckyInfo
     * leaves the row hidden, although the fields are already updated.
     */
    private void showLuckyBanner(AtionInfoBean ationInfoBean, GiftDataModel[] giftModels) {
        ObscureClassHelper.obscure3("hsteid3_1769628588527");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, giftModels}, this, changeQuickRedirect, false, 67925, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        this.models = giftModels;
        this.actionInfo = ationInfoBean;
        if (ationInfoBean.luckyInfo == null) {
            return;
        }
        luckyContainer.setVisibility(View.VISIBLE);
        luckyLeftIcon.setImageURI(ationInfoBean.luckyInfo.iconUrl);
        luckyLevelText.setText(ationInfoBean.luckyInfo.luckyLevelContent);

    }

    private void applyLayoutPadding() {
        ObscureClassHelper.obscure3("iurehd3_1769628588527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67926, new Class[0], Void.class).isSupported) {
            return;
        }
        // The change is posted so it runs on a later pass of the UI thread instead of during
        // bindData.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("atjcod3_1769628588518");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67804, new Class[0], Void.class).isSupported) {
                    return;
                }
                setPadding(0, DisplayUtils.dpToPx(context, 8f), 0, 0);
                // The cast requires the parent to supply LinearLayout.LayoutParams, and
                // getLayoutParams must be non-null by the time the Runnable runs.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getLayoutParams();
                lp.bottomMargin = DisplayUtils.dpToPx(context, 8f);
                setLayoutParams(lp);
            }
        });
    }

    /**
     * Type 2 path: shows the full-width image, which opens actionInfo.schema when tapped.
     */
    private void showIconBanner(AtionInfoBean ationInfoBean) {
        ObscureClassHelper.obscure2("efxxrc2_1769628588527");
        if (PatchProxy.proxy(new Object[]{ationInfoBean}, this, changeQuickRedirect, false, 67927, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        actionInfo = ationInfoBean;
        tipIconView.setVisibility(View.VISIBLE);
        adjustIconLayout();
        tipIconView.setImageURI(ationInfoBean.actionBgIcon);
    }

    /**
     * Type 1 path: the title row has no click listener, so leaving actionInfo unchanged here has
     * no effect on clicks.
     */
    private void showTitleBanner(AtionInfoBean ationInfoBean) {
        ObscureClassHelper.obscure1("cdcmsb1_1769628588527");
        if (PatchProxy.proxy(new Object[]{ationInfoBean}, this, changeQuickRedirect, false, 67928, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        tipContainer.setVisibility(View.VISIBLE);
        // The cast succeeds only if specialContent is actually an ArrayList at runtime; any other
        // List type throws ClassCastException.
        applySpecialText(titleView, ationInfoBean.actionTitle, (ArrayList<SpecialContentInfo>) ationInfoBean.specialContent);
        //set user icon.
        userIconView.setImageURI(ationInfoBean.user_icon_url);

    }

    private void adjustIconLayout() {
        ObscureClassHelper.obscure1("vygynb1_1769628588527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67929, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutParams lp = (LayoutParams) tipIconView.getLayoutParams();
        // Width is a fixed fraction of the screen width, and height is a fixed fraction of that
        // width. For a 1080 px screen: 0.9573333 × 1080 = 1033.9, truncated to 1033, and
        // 0.11142062 × 1033 = 115.1, truncated to 115.
        lp.width = (int) (0.9573333f * DisplayUtils.getScreenWidth(context));
        lp.height = (int) (0.11142062f * lp.width);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        tipIconView.setLayoutParams(lp);
    }

    /**
     * Builds the title text from ChatMessageUtils.splitWithItems, which splits actionTitle around
     * %s markers and pairs the pieces with specialContentInfos. Pieces with no special info use
     * the default white, non-bold TextSpan.
     */
    private void applySpecialText(TextView titleView, String actionTitle, ArrayList<SpecialContentInfo> specialContentInfos) {
        ObscureClassHelper.obscure2("kwsfvc2_1769628588527");
        if (PatchProxy.proxy(new Object[]{titleView, actionTitle, specialContentInfos}, this, changeQuickRedirect, false, 67930, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<ContentItem> contentItems = ChatMessageUtils.splitWithItems(actionTitle, "%s", specialContentInfos, new TextSpan("", "#ffffff", false));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < contentItems.size(); i++) {
            ContentItem msgContentItem = contentItems.get(i);
            String label = msgContentItem.label;
            if (msgContentItem.highlighted) {
                // Highlighted pieces get one space on each side, and the span below covers the
                // padded length.
                label = " " + msgContentItem.label + " ";
            }
            SpannableString sp = new SpannableString(label);
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse, so every item's colour string must be valid.
            sp.setSpan(new CustomSpan(Color.parseColor(msgContentItem.info.getColorStr()), msgContentItem.info.isBold()), 0, label.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(sp);
        }
        // The movement method lets clickable spans in the text receive taps.
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        titleView.setText(new SpannableString(spannableStringBuilder));
    }

    public IMGiftActionTipView(Context context) {
        super(context);
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * All three constructors come through here, so the layout is inflated and the child views are
     * looked up no matter how the view is created.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("azotpd3_1769628588527");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67931, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as the root attaches the layout's views as children of this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.LayoutRes.view_imgift_action_tip, this);
        setGravity(Gravity.CENTER);
        findViews();
    }


    /**
     * Must run after inflation; it reads the screen size at that point to size the wish image
     * once.
     */
    private void findViews() {
        ObscureClassHelper.obscure2("itbfrc2_1769628588527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67932, new Class[0], Void.class).isSupported) {
            return;
        }
        tipContainer = findViewById(R.IdRes.container_gift_tip_txt);
        titleView = findViewById(R.IdRes.action_gift_title);
        tipIconView = findViewById(R.IdRes.gift_tip_icon);
        wishIconView = findViewById(R.IdRes.gift_wish_icon);
        // Wish banner spans the screen width minus side margins, keeping its aspect ratio
        wishIconView.getLayoutParams().width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 8f) * 2;
        // Example with a 1080 px screen where 8 dp is 24 px: the width is 1080 − 48 = 1032, and
        // the height is 0.11142 × 1032 = 114.98, truncated to 114.
        wishIconView.getLayoutParams().height = (int) (0.11142061281337047141552551118956d * wishIconView.getLayoutParams().width);
        userIconView = findViewById(R.IdRes.user_gift_icon);
        luckyContainer = findViewById(R.IdRes.lucky_container);
        luckyLeftIcon = findViewById(R.IdRes.lucky_left_icon);
        luckyLevelText = findViewById(R.IdRes.lucky_txt_level_data);
        // Only the full-width image, the lucky row and the wish image get listeners; the title row
        // does not.
        tipIconView.setOnClickListener(this);
        luckyContainer.setOnClickListener(this);
        wishIconView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("qurdka0_1769628588527");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67933, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.IdRes.gift_tip_icon) {
            TrackGiftWallBannerClick trackGiftWallBannerClick = new TrackGiftWallBannerClick();
            trackGiftWallBannerClick.type = actionName;
            Trackers.getInstance().sendTrackData(trackGiftWallBannerClick);
            // actionInfo is non-null here, because the icon is made visible only by
            // showIconBanner, which assigns it.
            RouteUtils.openSchema(context, actionInfo.schema);
        } else if (id == R.IdRes.gift_wish_icon) {
            Trackers.getInstance().sendTrackData(new TrackGiftwishgiftGuidebarClick());
            IMGiftWishDialog imGiftWishDialog = new IMGiftWishDialog(context);
            imGiftWishDialog.setActionData(actionInfo, models);
            imGiftWishDialog.show();
        } else if (id == R.IdRes.lucky_container) {
            Trackers.getInstance().sendTrackData(new TrackLuckygiftGuidebarClick());
            IMGiftLuckyMeetDialog meetDialog = new IMGiftLuckyMeetDialog(context);
            meetDialog.setLuckyData(actionInfo, models);
            meetDialog.show();
        }
    }
}
