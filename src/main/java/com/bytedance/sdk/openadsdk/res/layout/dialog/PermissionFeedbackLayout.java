/*
 * Builds, entirely in code, a white vertical column for a web ad page. The top is a 44dp bar with
 * a close icon, a second icon, a centred title and a feedback text. Below it sits a 77dp panel
 * that starts hidden and holds a divider, two small grey text lines and a tab row with permission
 * and privacy labels. createView does all the building; every other static method wraps a single
 * Android call (setId, addRule, addView, setBackgroundColor, Color.parseColor or
 * DimensionUtils.dpToPx) and is fed its values by createView. No state is kept between calls, so
 * each call returns a fresh, unattached tree. Step order matters where a layout rule names a
 * sibling's ID and where a StateListDrawable's catch-all entry must follow the pressed entry.
 */
package com.bytedance.sdk.openadsdk.res.layout.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.ResourceLookup;
import com.bytedance.sdk.openadsdk.core.compression.DimensionUtils;
import com.bytedance.sdk.openadsdk.res.GradientShape;
import com.bytedance.sdk.openadsdk.res.OutlineShape;
import com.bytedance.sdk.openadsdk.res.layout.LayoutFactory;

/**
 * Has no fields, so one instance can serve any number of createView calls. The static helpers
 * touch only the objects passed to them.
 */
public class PermissionFeedbackLayout implements LayoutFactory {

    // Builds the top bar and the initially hidden feedback panel below it.
    @Override
    public View createView(Context context) {
        // Root column with WRAP_CONTENT height: while the panel below is GONE it is only as tall
        // as the 44dp bar, and it grows by the panel's height once the panel is shown.
        LinearLayout rbWebAdLoadErrorLlRoot = new LinearLayout(context);
        // Views get fixed integer IDs so they can be found with findViewById on the returned root.
        // These values must stay unique within this tree.
        rbWebAdLoadErrorLlRoot.setId(2114387605);
        LinearLayout.LayoutParams rootParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        rbWebAdLoadErrorLlRoot.setLayoutParams(rootParam);
        setLayoutBackground(rbWebAdLoadErrorLlRoot, Color.WHITE);
        rbWebAdLoadErrorLlRoot.setOrientation(LinearLayout.VERTICAL);


        // Top bar, full width and fixed at 44dp. Its children are placed by rules relative to the
        // bar or to each other, so IDs must be set before any rule refers to them.
        RelativeLayout rbWebAdLoadErrorClAdBottom = new RelativeLayout(context);
        setRelativeId(rbWebAdLoadErrorClAdBottom, 2114387604);
        RelativeLayout.LayoutParams clAdParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                toPxHeader(context, 44.0f));
        rbWebAdLoadErrorClAdBottom.setLayoutParams(clAdParams);


        ImageView imgClose = new ImageView(context);
        imgClose.setId(2114387708);
        RelativeLayout.LayoutParams imgCloseParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // CENTER_VERTICAL is relative to the parent, so the helper's one-argument addRule form is
        // enough here.
        addRuleVerticalCenter(imgCloseParams, RelativeLayout.CENTER_VERTICAL);
        // The 5dp start margin plus the 5dp start padding below puts the drawable 10dp in from the
        // bar's start edge.
        imgCloseParams.setMargins(DimensionUtils.dpToPx(context, 5.0f),
                toPxMarginTop(context, 5.0f),
                DimensionUtils.dpToPx(context, 5.0f),
                toPxMarginBottom(context, 5.0f));
        imgClose.setLayoutParams(imgCloseParams);
        // Making the icon clickable lets it enter the pressed state, which the selector built
        // below needs in order to switch drawables.
        imgClose.setClickable(true);
        imgClose.setFocusable(true);
        setImagePadding(imgClose,
                toPxPaddingLeft(context, 5.0f),
                DimensionUtils.dpToPx(context, 5.0f),
                toPxPaddingRight(context, 5.0f),
                DimensionUtils.dpToPx(context, 5.0f));

        int color = Color.parseColor("#6E6E6E");
        GradientShape drawable1 = new GradientShape(48);
        drawable1.setColor(color);
        // One corner radius, computed once, is shared by all four shapes of the two icons.
        float radius = DimensionUtils.dpToPx(context, 2.0f);
        setGradientRadius(drawable1, radius);
        int color2 = parseBorderColor("#B1B1B1");
        GradientShape drawable2 = new GradientShape(48);
        setGradientColor(drawable2, color2);
        // setGradientStroke only sets the corner radius, so drawable2 differs from drawable1 in
        // colour alone: #B1B1B1 instead of #6E6E6E.
        setGradientStroke(drawable2, radius);
        // StateListDrawable uses the first entry whose states all match the view's current state.
        // An empty state array matches every state, so the pressed entry has to be added first or
        // it would never be chosen.
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{
                android.R.attr.state_pressed
        }, drawable1);
        // Catch-all entry, added last. While a finger is down, the state set contains
        // state_pressed, so the grey #6E6E6E shape is drawn; on release only this entry matches
        // and the lighter shape returns.
        addStateDrawable(selector, new int[]{}, drawable2);
        imgClose.setImageDrawable(selector);
        addRowView(rbWebAdLoadErrorClAdBottom, imgClose);

        ImageView imgAdLogo = new ImageView(context);
        setImageIdSecondary(imgAdLogo, 2114387707);
        RelativeLayout.LayoutParams imgAdLogoParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        imgAdLogoParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // END_OF takes the anchor's ID, which is why imgClose received its ID before this rule is
        // built. The second icon therefore sits just after the close icon.
        imgAdLogoParams.addRule(RelativeLayout.END_OF, imgClose.getId());
        imgAdLogo.setLayoutParams(imgAdLogoParams);
        setImageClickable(imgAdLogo, true);
        imgAdLogo.setFocusable(true);
        imgAdLogo.setPadding(
                toPxInnerPaddingLeft(context, 5.0f),
                DimensionUtils.dpToPx(context, 5.0f),
                toPxInnerPaddingRight(context, 5.0f),
                DimensionUtils.dpToPx(context, 5.0f));
        // Same two colours and radius as the close icon, but drawn with OutlineShape instead of
        // GradientShape.
        OutlineShape drawable3 = new OutlineShape(48);
        drawable3.setColor(color);
        setOutlineCornerRadius(drawable3, radius);
        OutlineShape drawable4 = new OutlineShape(48);
        drawable4.setColor(color2);
        // setOutlineStroke also sets only the radius, so drawable3 and drawable4 differ in colour
        // alone.
        setOutlineStroke(drawable4, radius);
        StateListDrawable selector2 = new StateListDrawable();
        selector2.addState(new int[]{
                android.R.attr.state_pressed
        }, drawable3);
        // Added after the pressed entry for the same first-match reason as the close icon's
        // selector.
        addIconState(selector2, new int[]{}, drawable4);
        setImageDrawableIcon(imgAdLogo, selector2);
        rbWebAdLoadErrorClAdBottom.addView(imgAdLogo);


        TextView tvTitle = new TextView(context);
        tvTitle.setId(2114387952);
        // Fixed 200dp width, so the title does not grow with its text.
        RelativeLayout.LayoutParams tvTitleParams = new RelativeLayout.LayoutParams(DimensionUtils.dpToPx(context, 200.0f),
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        tvTitleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        tvTitleParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // The 25dp margins keep the box off the icons. The 25dp padding on each side then leaves
        // 200 - 25 - 25 = 150dp for the text itself.
        tvTitleParams.setMargins(toPxMarginLeft(context, 25.0f), 0,
                DimensionUtils.dpToPx(context, 25.0f), 0);
        tvTitle.setLayoutParams(tvTitleParams);
        // With a single line, MARQUEE scrolls text wider than that 150dp only while the view is
        // selected; otherwise the text is cut at the edge.
        tvTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setPadding(DimensionUtils.dpToPx(context, 25.0f), 0, toPxPaddingEnd(context, 25.0f), 0);
        tvTitle.setSingleLine(true);
        // No text is set on the title here.
        addTitleView(rbWebAdLoadErrorClAdBottom, tvTitle);

        TextView tvAdFeedback = new TextView(context);
        tvAdFeedback.setId(2114387630);
        RelativeLayout.LayoutParams tvAdFeedbackParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // ALIGN_PARENT_END handles right-to-left layouts on platforms that know it, and
        // ALIGN_PARENT_RIGHT covers those that do not. Both put the text at the bar's right in
        // left-to-right layouts.
        tvAdFeedbackParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        tvAdFeedbackParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        tvAdFeedbackParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // setMargins takes left, top, right, bottom, so this is a 15dp gap on the right.
        tvAdFeedbackParams.setMargins(0, 0, DimensionUtils.dpToPx(context, 15.0f), 0);
        tvAdFeedback.setLayoutParams(tvAdFeedbackParams);
        tvAdFeedback.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvAdFeedback.setGravity(Gravity.END);
        setTextSingleLine(tvAdFeedback, true);
        // The text is a string resource looked up through ResourceLookup by the name tt_feedback
        // rather than by a generated ID.
        tvAdFeedback.setText(ResourceLookup.getString(context, "tt_feedback"));
        tvAdFeedback.setTextColor(Color.parseColor("#808080"));
        rbWebAdLoadErrorClAdBottom.addView(tvAdFeedback);
        // The bar is added to the root before the panel, so it sits on top in the vertical column.
        rbWebAdLoadErrorLlRoot.addView(rbWebAdLoadErrorClAdBottom);

        LinearLayout rbWebAdLoadErrorAdFeedbackLlPanel = new LinearLayout(context);
        setLinearIdPanel(rbWebAdLoadErrorAdFeedbackLlPanel, 2114387679);
        // Fixed 77dp height. The children below use 1 + (8 + 15) + (7 + 15) = 46dp, leaving 31dp
        // for the tab row.
        LinearLayout.LayoutParams panelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                toPxBarHeight(context, 77.0f));
        setLinearLayoutParams(rbWebAdLoadErrorAdFeedbackLlPanel, panelParams);
        int white2 = parsePanelColor("#ffffff");
        setPanelBackground(rbWebAdLoadErrorAdFeedbackLlPanel, white2);
        rbWebAdLoadErrorAdFeedbackLlPanel.setOrientation(LinearLayout.VERTICAL);
        // GONE rather than INVISIBLE, so the panel takes no space at all until its visibility is
        // changed.
        setLinearVisibility(rbWebAdLoadErrorAdFeedbackLlPanel, View.GONE);


        // A 1dp full-width divider in #F2F2F2 along the top of the panel.
        ImageView rbWebAdLoadErrorAdFeedbackImgSplit = new ImageView(context);
        rbWebAdLoadErrorAdFeedbackImgSplit.setId(2114387603);
        LinearLayout.LayoutParams imgSplitParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                toPxDividerHeight(context, 1.0f));
        setImageLayoutParams(rbWebAdLoadErrorAdFeedbackImgSplit, imgSplitParams);
        int parseColor6 = Color.parseColor("#F2F2F2");
        setImageBackground(rbWebAdLoadErrorAdFeedbackImgSplit, parseColor6);
        rbWebAdLoadErrorAdFeedbackLlPanel.addView(rbWebAdLoadErrorAdFeedbackImgSplit);


        // First grey line: a fixed 15dp tall box with 10sp text.
        TextView tvAdSourceLabel = new TextView(context);
        tvAdSourceLabel.setId(2114387613);
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                DimensionUtils.dpToPx(context, 15.0f));
        // Margins are 16dp at the sides and 8dp on top, in left, top, right, bottom order.
        setLinearMargins(labelParams, toPxTextMarginLeft(context, 16.0f),
                DimensionUtils.dpToPx(context, 8.0f),
                toPxTextMarginRight(context, 16.0f), 0);
        tvAdSourceLabel.setLayoutParams(labelParams);
        // With END ellipsizing and a single line, long text ends in an ellipsis instead of
        // wrapping.
        setTextEllipsize(tvAdSourceLabel, TextUtils.TruncateAt.END);
        tvAdSourceLabel.setSingleLine(true);
        tvAdSourceLabel.setTextColor(Color.parseColor("#999999"));
        tvAdSourceLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f);
        rbWebAdLoadErrorAdFeedbackLlPanel.addView(tvAdSourceLabel);


        // Second grey line, built like the first except for a 7dp top margin.
        TextView tvAdSourceLabel2 = new TextView(context);
        setTextIdSubtitle(tvAdSourceLabel2, 2114387704);
        LinearLayout.LayoutParams sourceParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                DimensionUtils.dpToPx(context, 15.0f));
        sourceParams.setMargins(DimensionUtils.dpToPx(context, 16.0f),
                DimensionUtils.dpToPx(context, 7.0f),
                DimensionUtils.dpToPx(context, 16.0f), 0);
        setTextLayoutParams(tvAdSourceLabel2, sourceParams);
        setTextEllipsizeEnd(tvAdSourceLabel2, TextUtils.TruncateAt.END);
        tvAdSourceLabel2.setSingleLine(true);
        int parseColor7 = parseSubtitleColor("#999999");
        tvAdSourceLabel2.setTextColor(parseColor7);
        tvAdSourceLabel2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f);
        rbWebAdLoadErrorAdFeedbackLlPanel.addView(tvAdSourceLabel2);

        RelativeLayout rbWebAdLoadErrorClAdTab = new RelativeLayout(context);
        setRelativeIdLayout(rbWebAdLoadErrorClAdTab, 2114387602);
        // MATCH_PARENT height in a vertical LinearLayout gives the row the height left after its
        // earlier siblings, which is 31dp.
        LinearLayout.LayoutParams tabParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // This changes panelParams, the LayoutParams object already given to the panel, so it adds
        // an 8dp gap above the panel. The tab row's own params are left unchanged.
        panelParams.setMargins(0, toPxTopGap(context, 8.0f), 0, 0);
        rbWebAdLoadErrorClAdTab.setLayoutParams(tabParams);
        // The #AARRGGBB form sets alpha to 0x26, which is 38 of 255 or about 15%, so the grey is
        // mostly transparent over the white panel.
        int parseColor8 = parseOverlayColor("#26C4C4C4");
        setRelativeBackground(rbWebAdLoadErrorClAdTab, parseColor8);


        TextView tvAdPermission = new TextView(context);
        tvAdPermission.setId(2114387601);
        // 70dp wide and as tall as the row. With the 64dp start margin it spans from 64dp to 134dp
        // from the start edge.
        RelativeLayout.LayoutParams permissionParams = new RelativeLayout.LayoutParams(DimensionUtils.dpToPx(context, 70.0f),
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // START serves right-to-left layouts and LEFT serves platforms without START, as with the
        // feedback text's END and RIGHT pair.
        permissionParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        permissionParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        permissionParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        addRuleBottomAlign(permissionParams, RelativeLayout.ALIGN_PARENT_BOTTOM);
        setRelativeMargins(permissionParams, DimensionUtils.dpToPx(context, 64.0f), 0, 0,
                0);
        tvAdPermission.setLayoutParams(permissionParams);
        setTextGravityCenter(tvAdPermission, Gravity.CENTER);
        // The label is a literal meaning application permissions, so it reads the same in every
        // locale.
        setTextValue(tvAdPermission, "应用权限");
        int parseColor9 = parseAccentColor("#1A73E8");
        setTextColorValue(tvAdPermission, parseColor9);
        setTextSizeValue(tvAdPermission, TypedValue.COMPLEX_UNIT_SP, 12.0f);
        addToRelative(rbWebAdLoadErrorClAdTab, tvAdPermission);

        ImageView imgSplit2 = new ImageView(context);
        setBackgroundImageId(imgSplit2, 2114387600);
        // A thin 0.5dp by 9dp separator centred in the row, between the two labels.
        RelativeLayout.LayoutParams splitParams = new RelativeLayout.LayoutParams(DimensionUtils.dpToPx(context, 0.5f),
                toPxSeparatorHeight(context, 9.0f));
        addRuleCenter(splitParams, RelativeLayout.CENTER_IN_PARENT);
        imgSplit2.setLayoutParams(splitParams);
        int parseColor10 = parseSeparatorColor("#D8D8D8");
        imgSplit2.setBackgroundColor(parseColor10);
        rbWebAdLoadErrorClAdTab.addView(imgSplit2);


        TextView tvAdPrivacy = new TextView(context);
        tvAdPrivacy.setId(2114387703);
        // Mirrors the permission label: 70dp wide, full height, with a 64dp gap on the end side.
        RelativeLayout.LayoutParams privacyParams = new RelativeLayout.LayoutParams(toPxTabWidth(context, 70.0f),
                RelativeLayout.LayoutParams.MATCH_PARENT);
        addRuleEndAlign(privacyParams, RelativeLayout.ALIGN_PARENT_END);
        privacyParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        addRuleTopAlign(privacyParams, RelativeLayout.ALIGN_PARENT_TOP);
        privacyParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        privacyParams.setMargins(0, 0, DimensionUtils.dpToPx(context, 64.0f), 0);
        tvAdPrivacy.setLayoutParams(privacyParams);
        // Despite the helper's name, the value passed is Gravity.CENTER, so the text is centred
        // like the permission label.
        setTextGravityEnd(tvAdPrivacy, Gravity.CENTER);
        // A literal meaning privacy agreement, in the same blue and 12sp size as the permission
        // label.
        setTextLabel(tvAdPrivacy, "隐私协议");
        tvAdPrivacy.setTextColor(Color.parseColor("#1A73E8"));
        setTextSizeLabel(tvAdPrivacy, TypedValue.COMPLEX_UNIT_SP, 12.0f);
        rbWebAdLoadErrorClAdTab.addView(tvAdPrivacy);

        // Added last, so the tab row is the bottom child of the panel.
        addFooterView(rbWebAdLoadErrorAdFeedbackLlPanel, rbWebAdLoadErrorClAdTab);
        // The panel goes in after the bar, making it the root's second and last child.
        addToColumn(rbWebAdLoadErrorLlRoot, rbWebAdLoadErrorAdFeedbackLlPanel);


        // Nothing here attaches the root to a parent, so the caller must add it to a view
        // hierarchy.
        return rbWebAdLoadErrorLlRoot;
    }

    /**
     * Returns exactly what DimensionUtils.dpToPx returns for the same arguments, as every toPx
     * helper here does. The name only marks the call site, the close icon's left padding.
     */
    public static int toPxPaddingLeft(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    /**
     * Color.parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException on a
     * malformed string. Every parse helper here passes that through.
     */
    public static int parseOverlayColor(String value) {
        return Color.parseColor(value);
    }

    /**
     * The one-argument addRule sets the rule to true, so only parent-relative verbs such as
     * ALIGN_PARENT_BOTTOM make sense through this helper.
     */
    public static void addRuleBottomAlign(RelativeLayout.LayoutParams params, int align) {
        params.addRule(align);
    }

    /**
     * Appends as the panel's last child, so the call order decides the vertical order.
     */
    public static void addFooterView(LinearLayout panel, View tab) {
        panel.addView(tab);
    }

    public static void setImageClickable(ImageView imgAdLogo, boolean value) {
        imgAdLogo.setClickable(value);
    }

    /**
     * The root is vertical, so this must run after the bar is added for the panel to appear
     * beneath it.
     */
    public static void addToColumn(LinearLayout root, View panel) {
        root.addView(panel);
    }

    public static void addRuleVerticalCenter(RelativeLayout.LayoutParams params, int centerVertical) {
        params.addRule(centerVertical);
    }

    /**
     * Sets the separator's ID, not its background.
     */
    public static void setBackgroundImageId(ImageView imgSplit2, int id) {
        imgSplit2.setId(id);
    }

    public static void addTitleView(RelativeLayout clAdBottom, View title) {
        clAdBottom.addView(title);
    }

    public static int toPxMarginBottom(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static void setTextSizeLabel(TextView adPrivacy, int unitComplex, float size) {
        adPrivacy.setTextSize(unitComplex, size);
    }

    public static void setLayoutBackground(LinearLayout root, int backgroundColor) {
        root.setBackgroundColor(backgroundColor);
    }

    /**
     * Appends a state entry. Entries are matched in the order added, so the catch-all state must
     * be added last.
     */
    public static void addIconState(StateListDrawable selector2, int[] iArr, Drawable drawable2) {
        selector2.addState(iArr, drawable2);
    }

    public static int toPxTopGap(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static void setTextSingleLine(TextView title, boolean value) {
        title.setSingleLine(value);
    }

    public static void setOutlineCornerRadius(OutlineShape drawable3, float radius) {
        drawable3.setRadius(radius);
    }

    public static int toPxInnerPaddingLeft(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    /**
     * Behaves like addIconState; used for the close icon's selector.
     */
    public static void addStateDrawable(StateListDrawable selector, int[] iArr, Drawable drawable2) {
        selector.addState(iArr, drawable2);
    }

    public static void addToRelative(RelativeLayout rbWebAdLoadErrorClAdTab, View title) {
        rbWebAdLoadErrorClAdTab.addView(title);
    }

    public static int toPxMarginTop(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static void setTextLabel(TextView adPrivacy, CharSequence text) {
        adPrivacy.setText(text);
    }

    public static void setGradientColor(GradientShape drawable2, int color2) {
        drawable2.setColor(color2);
    }

    /**
     * Sets the corner radius only, like setOutlineCornerRadius.
     */
    public static void setOutlineStroke(OutlineShape drawable4, float radius) {
        drawable4.setRadius(radius);
    }

    public static int toPxPaddingRight(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    /**
     * Adds a child to the bar with no position of its own; its LayoutParams rules place it.
     */
    public static void addRowView(RelativeLayout clAdBottom, View imgClose) {
        clAdBottom.addView(imgClose);
    }

    public static void setImageBackground(ImageView imgSplit, int backgroundColor) {
        imgSplit.setBackgroundColor(backgroundColor);
    }

    public static void setImageIdSecondary(ImageView imgAdLogo, int id) {
        imgAdLogo.setId(id);
    }

    public static int parsePanelColor(String value) {
        return Color.parseColor(value);
    }

    public static int toPxBarHeight(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static int toPxDividerHeight(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static void setTextColorValue(TextView adPrivacy, int color) {
        adPrivacy.setTextColor(color);
    }

    public static int toPxMarginLeft(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static void addRuleEndAlign(RelativeLayout.LayoutParams params, int endAlign) {
        params.addRule(endAlign);
    }

    /**
     * Called before any sibling rule refers to the bar.
     */
    public static void setRelativeId(RelativeLayout clAdBottom, int id) {
        clAdBottom.setId(id);
    }

    public static void setTextEllipsize(TextView title, TextUtils.TruncateAt endText) {
        title.setEllipsize(endText);
    }

    public static void setImageLayoutParams(ImageView imgSplit, ViewGroup.LayoutParams imgSplitParams) {
        imgSplit.setLayoutParams(imgSplitParams);
    }

    public static int toPxTextMarginLeft(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static int toPxTextMarginRight(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static int toPxPaddingEnd(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static void setTextValue(TextView title, CharSequence text) {
        title.setText(text);
    }

    /**
     * The panel keeps this exact params object, so later setMargins calls on it still take effect.
     */
    public static void setLinearLayoutParams(LinearLayout rbWebAdLoadErrorAdFeedbackLlPanel, ViewGroup.LayoutParams panelParams) {
        rbWebAdLoadErrorAdFeedbackLlPanel.setLayoutParams(panelParams);
    }

    public static int toPxHeader(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static void setGradientRadius(GradientShape drawable1, float radius) {
        drawable1.setRadius(radius);
    }

    public static int parseSubtitleColor(String value) {
        return Color.parseColor(value);
    }

    /**
     * Arguments are left, top, right, bottom in pixels, as passed to setPadding.
     */
    public static void setImagePadding(ImageView imgClose, int left, int i, int right, int i2) {
        imgClose.setPadding(left, i, right, i2);
    }

    public static void setGradientStroke(GradientShape drawable2, float radius) {
        drawable2.setRadius(radius);
    }

    /**
     * Takes any visibility constant despite the parameter name. createView passes View.GONE.
     */
    public static void setLinearVisibility(LinearLayout rbWebAdLoadErrorAdFeedbackLlPanel, int gone) {
        rbWebAdLoadErrorAdFeedbackLlPanel.setVisibility(gone);
    }

    public static void setImageDrawableIcon(ImageView imgAdLogo, Drawable selector) {
        imgAdLogo.setImageDrawable(selector);
    }

    /**
     * Applies whatever gravity it is given; createView passes CENTER.
     */
    public static void setTextGravityEnd(TextView adPrivacy, int center) {
        adPrivacy.setGravity(center);
    }

    public static int parseBorderColor(String value) {
        return Color.parseColor(value);
    }

    public static int toPxTabWidth(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static void setTextEllipsizeEnd(TextView title, TextUtils.TruncateAt endText) {
        title.setEllipsize(endText);
    }

    public static void setLinearIdPanel(LinearLayout rbWebAdLoadErrorAdFeedbackLlPanel, int id) {
        rbWebAdLoadErrorAdFeedbackLlPanel.setId(id);
    }

    public static void setTextLayoutParams(TextView title, ViewGroup.LayoutParams sourceParams) {
        title.setLayoutParams(sourceParams);
    }

    public static void setTextGravityCenter(TextView adPrivacy, int i) {
        adPrivacy.setGravity(i);
    }

    /**
     * Used for the second grey line's ID.
     */
    public static void setTextIdSubtitle(TextView adPrivacy, int id) {
        adPrivacy.setId(id);
    }

    public static void setPanelBackground(LinearLayout rbWebAdLoadErrorAdFeedbackLlPanel, int backgroundColor) {
        rbWebAdLoadErrorAdFeedbackLlPanel.setBackgroundColor(backgroundColor);
    }

    public static int toPxSeparatorHeight(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    /**
     * Margins are left, top, right, bottom in pixels. createView passes 16dp, 8dp, 16dp and 0
     * after conversion.
     */
    public static void setLinearMargins(LinearLayout.LayoutParams labelParams, int px, int i, int px2, int i2) {
        labelParams.setMargins(px, i, px2, i2);
    }

    /**
     * Used with CENTER_IN_PARENT to centre the separator on both axes of the tab row.
     */
    public static void addRuleCenter(RelativeLayout.LayoutParams splitParams, int i) {
        splitParams.addRule(i);
    }

    public static void setRelativeIdLayout(RelativeLayout rbWebAdLoadErrorClAdTab, int id) {
        rbWebAdLoadErrorClAdTab.setId(id);
    }

    /**
     * Used to give the permission label its 64dp start-side gap.
     */
    public static void setRelativeMargins(RelativeLayout.LayoutParams permissionParams, int px, int i, int px2, int i2) {
        permissionParams.setMargins(px, i, px2, i2);
    }

    public static void setTextSizeValue(TextView adPrivacy, int unitComplex, float size) {
        adPrivacy.setTextSize(unitComplex, size);
    }

    public static void addRuleTopAlign(RelativeLayout.LayoutParams privacyParams, int i) {
        privacyParams.addRule(i);
    }

    /**
     * Sets the tab row's translucent grey background.
     */
    public static void setRelativeBackground(RelativeLayout rbWebAdLoadErrorClAdTab, int parseColor8) {
        rbWebAdLoadErrorClAdTab.setBackgroundColor(parseColor8);
    }

    public static int toPxInnerPaddingRight(Context activity, float value) {
        return DimensionUtils.dpToPx(activity, value);
    }

    public static int parseAccentColor(String value) {
        return Color.parseColor(value);
    }

    /**
     * Parses the separator's #D8D8D8. A malformed string would throw here, like the other parse
     * helpers.
     */
    public static int parseSeparatorColor(String value) {
        return Color.parseColor(value);
    }
}
