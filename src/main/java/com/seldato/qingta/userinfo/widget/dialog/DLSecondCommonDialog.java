/*
 * Builds a server-configured popup with a rounded top card, an optional top icon and background
 * image, styled rich-text content and an optional extra badge. It also has up to two action
 * buttons, a tip line and a close button. The constructor inflates and wires the views. bindConfig
 * must then be called with a CommonDialogConfigBean to fill them before the dialog is shown.
 * Content text is split into link spans so parts of it are tappable. Taps on the top and bottom
 * buttons go to an optional DialogActionListener, while the close button dismisses the dialog
 * itself.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.GradientLinkSpan;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.conn.message.CommonDialogConfigBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class DLSecondCommonDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept from the constructor for dp-to-pixel conversions and for the Activity check in onClick.
     */
    private Context context;
    private RelativeLayout rootView;
    private FrameLayout containerLayout;
    private SimpleDraweeView topBackground;
    private SimpleDraweeView topIcon;
    private TextView titleView;
    private TextView contentView;
    private TextView bottomButton;
    private TextView topButton;
    private TextView tipView;
    private ImageView closeButton;

    /**
     * Optional; when it is null, taps on the top and bottom buttons do nothing.
     */
    private DialogActionListener clickListener;

    private CommonDialogConfigBean config;
    private TextView extraText;

    /**
     * All views are looked up here, so they are non-null by the time bindConfig or onClick runs,
     * provided the layout holds every id.
     */
    public DLSecondCommonDialog(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Can be set before or after bindConfig, because onClick reads the field at tap time.
     */
    public void setClickListener(DialogActionListener listener) {
        ObscureClassHelper.obscure0("aeftta0_1769628587468");
        this.clickListener = listener;
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure0("mixffa0_1769628587468");
        // Gives the patch runtime the first chance to handle the call, then falls back to
        // CurDialog's own full-screen display.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46120, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
    }

    /**
     * Runs once from the constructor; the outline provider and click wiring set up here last for
     * the dialog's lifetime.
     */
    private void initViews(Context context) {
        ObscureClassHelper.obscure1("lpdyqb1_1769628587468");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 46121, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_second_commondialog);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        containerLayout = findViewById(R.id.container_dialog);
        containerLayout.setOutlineProvider(new ViewOutlineProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getOutline(View view, Outline outline) {
                ObscureClassHelper.obscure1("znaryb1_1769628587470");
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 46160, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                    return;
                }
                // The outline reaches past the bottom edge so only the top corners show as rounded.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtils.dpToPx(context, 8.0F), DisplayUtils.dpToPx(context, 16.0F));
            }
        });
        topIcon = findViewById(R.id.dialog_top_icon);
        topBackground = findViewById(R.id.common_dialog_top_bg1);
        titleView = findViewById(androidx.media.R.id.title);
        extraText = findViewById(R.id.extra_txt);
        contentView = findViewById(R.id.content);
        topButton = findViewById(R.id.top_button);
        tipView = findViewById(R.id.tip_tv);
        bottomButton = findViewById(R.id.bottom_button);
        closeButton = findViewById(R.id.close_button);
        // Only these three views forward clicks to onClick; no other view in the layout is wired.
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * config must be non-null. Empty text fields hide the bottom button, the tip and the extra
     * badge. Calling this again rebinds every view from the new config.
     */
    public void bindConfig(CommonDialogConfigBean config) {
        ObscureClassHelper.obscure0("rbiafa0_1769628587468");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 46122, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported) {
            return;
        }
        this.config = config;
        titleView.setText(config.title);
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        // Example: a non-empty top_icon_url gives the title an 86dp top margin, while an empty one
        // gives 20dp.
        titleParams.topMargin = DisplayUtils.dpToPx(context, !TextUtils.isEmpty(config.top_icon_url) ? 86.0F : 20.0F);
        // A transparent highlight stops tapped link spans from drawing a colored selection box.
        contentView.setHighlightColor(contentView.getContext().getResources().getColor(android.R.color.transparent));
        setSpannableContent(contentView, config.content, (ArrayList<SpecialContentInfo>) config.special_content);
        SpecialTextUtils.applySpecialText(topButton, config.top_button, (ArrayList<SpecialContentInfo>) config.top_button_special_content, "#FFFFFF");
        if (TextUtils.isEmpty(config.bottom_buttoon)) {
            bottomButton.setVisibility(View.GONE);
        } else {
            bottomButton.setText(config.bottom_buttoon);
            bottomButton.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(config.tips)) {
            tipView.setVisibility(View.GONE);
        } else {
            tipView.setText(config.tips);
            tipView.setVisibility(View.VISIBLE);
        }
        // The URI is set even when it is empty; only a non-empty URL resizes and repositions the
        // icon.
        topIcon.setImageURI(config.top_icon_url);
        if (!TextUtils.isEmpty(config.top_icon_url)) {
            setTopIcon(topIcon, config.top_icon_url, config.top_icon_w, config.top_icon_h);
        }
        topBackground.setImageURI(config.top_bg_url);
        // The badge shows only when extra exists and has content. Its colors go through
        // Color.parseColor, which throws IllegalArgumentException on a malformed or empty color
        // string, so both color fields must then be valid.
        if (config.extra != null && !TextUtils.isEmpty(config.extra.content)) {
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(config.extra.content);
            extraText.setTextColor(Color.parseColor(config.extra.contentColor));
            extraText.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                    DimensionUtils.dp2px(getContext(), 16.0F),
                    Color.parseColor(config.extra.bgColor)
            ));
        } else {
            extraText.setVisibility(View.GONE);
        }

    }

    /**
     * w and h are in dp and are converted to pixels, and the bottom margin is set to minus 66dp.
     * The URL is applied again after the new layout params are set.
     */
    private void setTopIcon(SimpleDraweeView view, String url, int w, int h) {
        ObscureClassHelper.obscure1("tqhxeb1_1769628587468");
        if (PatchProxy.proxy(new Object[]{view, url, w, h}, this, changeQuickRedirect, false, 46123, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.width = DisplayUtils.dpToPx(context, w);
        params.height = DisplayUtils.dpToPx(context, h);
        params.bottomMargin = -DisplayUtils.dpToPx(context, 66.0F);
        view.setLayoutParams(params);
        view.setImageURI(url);
    }

    private void setSpannableContent(TextView textView, String content, ArrayList<SpecialContentInfo> infos) {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("etcvab1_1769628587468");
        if (PatchProxy.proxy(new Object[]{textView, content, infos}, this, changeQuickRedirect, false, 46124, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Splits content around "%s" markers into items paired with infos, using new TextSpan("",
        // "#121212", false) as the default style for the pieces.
        ArrayList<ContentItem> items = ChatMessageUtils.splitWithItems(content, "%s", infos, new TextSpan("", "#121212", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < items.size(); i++) {
            ContentItem item = items.get(i);
            // Highlighted labels get one space on each side, so a highlighted "VIP" becomes " VIP
            // " and its span covers all 5 characters.
            String label = item.highlighted ? (" " + item.label + " ") : item.label;
            SpannableString part = new SpannableString(label);
            // Every item, highlighted or not, gets a GradientLinkSpan built from its url and from
            // its info's color, bold and underline settings, spanning the whole label.
            part.setSpan(new GradientLinkSpan(
                    item.url, item.info.getColorStr(), item.info.isBold(), item.info.isHaveUnderLine()
            ), 0, label.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(part);
        }
        // LinkMovementMethod routes taps on the text to the link spans; without it the spans would
        // not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    @Override
    public void onClick(View v) {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("vvttpb1_1769628587468");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46125, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The top and bottom buttons only notify the listener, which decides whether to dismiss.
        int id = v.getId();
        if (id == R.id.top_button) {
            if (clickListener != null) {
                clickListener.onTopButtonClick(this);
            }
        } else if (id == R.id.bottom_button) {
            if (clickListener != null) {
                clickListener.onBottomButtonClick(this);
            }
        } else if (id == R.id.close_button) {
            // Dismisses only when the context is an Activity that is not yet destroyed; with any
            // other context, such as an application context, the close button does nothing.
            if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                dismiss();
            }
        }
    }
}
