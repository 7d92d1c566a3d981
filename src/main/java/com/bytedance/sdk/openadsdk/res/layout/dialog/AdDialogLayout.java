/*
 * Builds, entirely in code, the view tree for a dialog-style panel: a white vertical column
 * holding a 44dp top bar and a 77dp bottom sheet that starts hidden. createView does all the work
 * in one pass. It creates each child, gives it a fixed id, layout params, colours and text, and
 * attaches it to its parent. The many static helpers below each forward their arguments to one
 * platform or DimensionUtils call and hold no state. Because every view carries a hard-coded id,
 * the caller can later find the close, back, feedback, title and bottom-sheet views by id to wire
 * up clicks or show the sheet.
 */
package com.bytedance.sdk.openadsdk.res.layout.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.ResourceLookup;
import com.bytedance.sdk.openadsdk.core.assets.ImageAssetProvider;
import com.bytedance.sdk.openadsdk.core.compression.DimensionUtils;
import com.bytedance.sdk.openadsdk.image.ImageLoader;
import com.bytedance.sdk.openadsdk.res.GradientShape;
import com.bytedance.sdk.openadsdk.res.OutlineShape;
import com.bytedance.sdk.openadsdk.res.layout.LayoutFactory;

/**
 * Holds no fields, so one instance can serve any number of createView calls; each call returns a
 * fresh, unattached tree and nothing is shared between trees.
 */
public class AdDialogLayout implements LayoutFactory {

    /**
     * Returns the root LinearLayout, which the caller must add to a window or parent. Every
     * dimension is converted from dp through DimensionUtils with this context, so the pixel sizes
     * depend on that context's display density.
     */
    @Override
    public View createView(Context context) {
        if ((13 + 2) % 2 <= 0) {

        }
        LinearLayout root = new LinearLayout(context);
        root.setId(2114387605);


        // Width fills the parent while height wraps the children, so the root is 44dp tall while
        // the sheet is GONE and 44 + 8 (sheet top margin) + 77 = 129dp once the sheet is shown.
        setRootLayoutParams(root, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.setBackgroundColor(Color.WHITE);
        root.setOrientation(LinearLayout.VERTICAL);

        RelativeLayout topBar = new RelativeLayout(context);
        topBar.setId(2114387604);

        // A RelativeLayout lets its children be placed by rules (start, after another id, centred,
        // end) rather than in sequence; the 44dp height is fixed regardless of content.
        topBar.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPxBarHeight(context, 44.0F)));


        ImageView closeIcon = new ImageView(context);
        // The back icon below is positioned END_OF this id, so the two values must stay equal or
        // the back icon loses its anchor.
        setCloseIconId(closeIcon, 2114387708);

        RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Centred vertically in the 44dp bar; with no horizontal rule the icon sits at the bar's
        // left edge.
        closeParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // 5dp on all four sides; the fourth argument ends up as the right margin because
        // setMargins takes left, top, right, bottom.
        setCloseIconMargins(closeParams, DimensionUtils.dpToPx(context, 5.0F),
                DimensionUtils.dpToPx(context, 5.0F),
                DimensionUtils.dpToPx(context, 5.0F),
                dpToPxMarginEnd(context, 5.0F));
        closeIcon.setLayoutParams(closeParams);


        // Clickability is what lets the view enter the pressed state that the StateListDrawable
        // below reacts to, and lets a listener attached later by id receive taps.
        closeIcon.setClickable(true);

        setCloseIconFocusable(closeIcon, true);


        // 5dp padding on every side enlarges the touch area around the drawable without moving the
        // icon's centre.
        closeIcon.setPadding(dpToPxIconPadding(context, 5.0F),
                DimensionUtils.dpToPx(context, 5.0F),
                DimensionUtils.dpToPx(context, 5.0F),
                DimensionUtils.dpToPx(context, 5.0F));


        // The pressed colour is darker than the normal #666666, so the icon darkens while held;
        // both colours are reused for the back icon.
        int closePressedColor = Color.parseColor("#484848");
        GradientShape closePressedShape = new GradientShape(48);
        setPressedFillColor(closePressedShape, closePressedColor);
        // One radius, 2dp converted once, is shared by all four shapes so the close and back icons
        // round identically.
        float cornerRadius = DimensionUtils.dpToPx(context, 2.0F);
        closePressedShape.setCornerRadius(cornerRadius);


        int closeNormalColor = Color.parseColor("#666666");
        GradientShape closeNormalShape = new GradientShape(48);
        setNormalFillColor(closeNormalShape, closeNormalColor);
        closeNormalShape.setCornerRadius(cornerRadius);


        // The pressed entry must be added before the empty state set: a StateListDrawable uses the
        // first entry whose states match, and an empty array matches every state, so putting it
        // first would hide the pressed look.
        StateListDrawable closeStateDrawable = new StateListDrawable();
        closeStateDrawable.addState(new int[]{android.R.attr.state_pressed}, closePressedShape);
        closeStateDrawable.addState(new int[]{}, closeNormalShape);
        closeIcon.setImageDrawable(closeStateDrawable);

        // Added first among the bar's children, so later children such as the centre container
        // draw over it where they overlap.
        topBar.addView(closeIcon);


        ImageView backIcon = new ImageView(context);
        backIcon.setId(2114387707);


        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        backParams.addRule(RelativeLayout.CENTER_VERTICAL);

        // Places the back icon right after the close icon; with no margins of its own, the gap
        // between the two drawables is the close icon's 5dp right padding, its 5dp right margin
        // and the back icon's 5dp left padding, 15dp in total.
        backParams.addRule(RelativeLayout.END_OF, 2114387708);

        setIconLayoutParams(backIcon, backParams);


        setIconClickable(backIcon, true);

        setIconFocusable(backIcon, true);


        backIcon.setPadding(dpToPxPaddingStart(context, 5.0F),
                DimensionUtils.dpToPx(context, 5.0F),
                DimensionUtils.dpToPx(context, 5.0F),
                DimensionUtils.dpToPx(context, 5.0F));


        // Uses the same colour pair and radius as the close icon but is built from OutlineShape
        // rather than GradientShape; the pressed shape is coloured by a direct setColor call, the
        // normal one through setNormalSolidColor, which makes the same call.
        OutlineShape backPressedShape = new OutlineShape(48);
        backPressedShape.setColor(closePressedColor);

        backPressedShape.setCornerRadius(cornerRadius);


        OutlineShape backNormalShape = new OutlineShape(48);
        setNormalSolidColor(backNormalShape, closeNormalColor);
        backNormalShape.setCornerRadius(cornerRadius);


        // Same ordering rule as for the close icon: pressed entry first, catch-all last.
        StateListDrawable backStateDrawable = new StateListDrawable();
        backStateDrawable.addState(new int[]{android.R.attr.state_pressed}, backPressedShape);
        backStateDrawable.addState(new int[]{}, backNormalShape);
        backIcon.setImageDrawable(backStateDrawable);

        topBar.addView(backIcon);


        // Wraps the title row so it can be centred in the whole bar independently of the icons on
        // the left and the feedback text on the right; spanning the bar's full height lets its
        // centre gravity line the content up with the icons.
        RelativeLayout centerContainer = new RelativeLayout(context);
        setRelativeLayoutId(centerContainer, 2114387599);

        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // CENTER_IN_PARENT centres both ways within the whole bar, so the title stays at the bar's
        // horizontal centre whatever the icon widths.
        addCenterParamsCenterInParent(centerParams, RelativeLayout.CENTER_IN_PARENT);

        setCenterContainerLayoutParams(centerContainer, centerParams);

        setRelativeGravity(centerContainer, Gravity.CENTER);


        // A horizontal row holding the gift icon followed by the title text, centred vertically
        // against each other.
        LinearLayout loadingContainer = new LinearLayout(context);
        loadingContainer.setId(2114387598);


        RelativeLayout.LayoutParams loadingContainerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        addLoadingParamsCenterInParent(loadingContainerParams, RelativeLayout.CENTER_IN_PARENT);

        // 25dp on each side keeps the row off the container edges.
        loadingContainerParams.setMargins(dpToPxLeftMargin(context, 25.0F), 0, dpToPxRightMargin(context, 25.0F), 0);
        setLoadingContainerLayoutParams(loadingContainer, loadingContainerParams);

        loadingContainer.setGravity(Gravity.CENTER_VERTICAL);

        setLoadingContainerOrientation(loadingContainer, LinearLayout.HORIZONTAL);

        ImageView giftIcon = new ImageView(context);
        setGiftIconId(giftIcon, 2114387848);


        LinearLayout.LayoutParams giftParams = new LinearLayout.LayoutParams(
                DimensionUtils.dpToPx(context, 17.0F),
                DimensionUtils.dpToPx(context, 17.0F));
        // A 6dp right margin separates the 17dp-square icon from the title text.
        giftParams.setMargins(0, 0, DimensionUtils.dpToPx(context, 6.0F), 0);
        giftIcon.setLayoutParams(giftParams);


        // The icon image comes from a URL that ImageAssetProvider builds from the asset name, and
        // ImageLoader puts the result into giftIcon; nothing else here sets a drawable on it.
        String giftUrl = ImageAssetProvider.getAssetUrl("gift_box.png");
        ImageLoader.load(giftUrl).into(giftIcon);

        loadingContainer.addView(giftIcon);


        TextView loadingTitle = new TextView(context);
        // The fixed id lets the caller find this label and replace the fixed text set below.
        setWaitTextId(loadingTitle, 2114387952);


        loadingTitle.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        setLoadingTitleGravity(loadingTitle, Gravity.CENTER);


        // Single line so the title never wraps inside the fixed-height bar.
        setWaitSingleLine(loadingTitle, true);

        setWaitText(loadingTitle, "请稍后...");

        setWaitTextColor(loadingTitle, Color.BLACK);

        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the 17 scales with the user's font-size
        // setting; every text size in this method uses the same unit code.
        loadingTitle.setTextSize(2, 17.0F);


        loadingTitle.setTypeface(Typeface.DEFAULT_BOLD);


        loadingContainer.addView(loadingTitle);


        centerContainer.addView(loadingContainer);


        // Added after both icons, so it is drawn above them.
        appendRelativeChild(topBar, centerContainer);


        TextView feedbackText = new TextView(context);

        setFeedbackTextViewId(feedbackText, 2114387630);


        RelativeLayout.LayoutParams feedbackParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Both rules are set: a RelativeLayout that resolves start/end uses ALIGN_PARENT_END,
        // which follows the layout direction, and ALIGN_PARENT_RIGHT covers one that does not.
        feedbackParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        feedbackParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        feedbackParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // The 15dp is a right margin, since setMargins takes left, top, right, bottom.
        feedbackParams.setMargins(0, 0, dpToPxEndMargin(context, 15.0F), 0);

        feedbackText.setLayoutParams(feedbackParams);

        // MARQUEE scrolls the text only while the view is selected or focused.
        setFeedbackEllipsize(feedbackText, TextUtils.TruncateAt.MARQUEE);

        feedbackText.setGravity(Gravity.END);

        feedbackText.setSingleLine(true);

        // The label is looked up by the name tt_feedback through ResourceLookup rather than
        // written inline like the other labels here.
        CharSequence feedbackContent = ResourceLookup.getString(context, "tt_feedback");
        setFeedbackText(feedbackText, feedbackContent);

        setFeedbackTextColor(feedbackText, Color.parseColor("#808080"));

        topBar.addView(feedbackText);

        // The top bar becomes the root's first child, above the bottom sheet added at the end.
        addLinearChild(root, topBar);

        LinearLayout bottomSheet = new LinearLayout(context);
        // The hard-coded id lets the caller find this sheet and make it visible; it starts GONE
        // below.
        bottomSheet.setId(2114387679);


        // The fixed 77dp is shared by four stacked children: a 1dp divider, then two 15dp text
        // lines with 8dp and 7dp top margins. That uses 1 + 23 + 22 = 46dp, so the MATCH_PARENT
        // permission row is measured with about the remaining 31dp.
        LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DimensionUtils.dpToPx(context, 77.0F));
        bottomSheet.setLayoutParams(bottomParams);

        // Sets an explicit white background even though the root behind it is already white.
        bottomSheet.setBackgroundColor(parseWhiteColor("#ffffff"));

        bottomSheet.setOrientation(LinearLayout.VERTICAL);

        // GONE rather than INVISIBLE, so the sheet takes no space and the root wraps to just the
        // top bar until the caller shows it.
        setLinearVisibility(bottomSheet, View.GONE);


        ImageView topDivider = new ImageView(context);
        topDivider.setId(2114387603);

        topDivider.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DimensionUtils.dpToPx(context, 1.0F)));

        // A 1dp full-width line in #F2F2F2 separates the bar from the sheet; the ImageView is used
        // only for its background colour.
        setTopDividerBackgroundColor(topDivider, Color.parseColor("#F2F2F2"));

        bottomSheet.addView(topDivider);


        TextView descText = new TextView(context);

        descText.setId(2114387613);


        LinearLayout.LayoutParams descParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DimensionUtils.dpToPx(context, 15.0F));

        // Insets of 16dp left and right with an 8dp top gap; setTextMargins passes its start and
        // end arguments as left and right, so these do not flip with layout direction.
        setTextMargins(descParams, dpToPxTextStart(context, 16.0F), DimensionUtils.dpToPx(context,
                8.0F), DimensionUtils.dpToPx(context, 16.0F), 0);
        descText.setLayoutParams(descParams);

        // With END ellipsizing and a single line, long text is cut with a trailing ellipsis
        // instead of growing past the fixed 15dp line.
        setTitleEllipsize(descText, TextUtils.TruncateAt.END);

        descText.setSingleLine(true);

        setBottomSheetDescTextColor(descText, Color.parseColor("#999999"));

        // 10sp text inside a 15dp tall line.
        setSubtitleTextSize(descText, 2, 10.0F);

        bottomSheet.addView(descText);


        TextView interactionText = new TextView(context);

        interactionText.setId(2114387704);


        // Same 15dp line height and 16dp side insets as descText, but with a 7dp top gap instead
        // of 8dp.
        LinearLayout.LayoutParams interactionParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPxLineHeight(context, 15.0F));

        interactionParams.setMargins(dpToPxStartMargin(context, 16.0F),
                DimensionUtils.dpToPx(context, 7.0F),
                DimensionUtils.dpToPx(context, 16.0F), 0);

        interactionText.setLayoutParams(interactionParams);

        interactionText.setEllipsize(TextUtils.TruncateAt.END);

        interactionText.setSingleLine(true);

        setLinkTextColor(interactionText, parseGrayColor("#999999"));

        interactionText.setTextSize(2, 10.0F);

        // Added after descText, so in this vertical sheet it is the second text line.
        addBottomSheetInteractionText(bottomSheet, interactionText);


        RelativeLayout permissionLayout = new RelativeLayout(context);
        permissionLayout.setId(2114387602);


        LinearLayout.LayoutParams permissionParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // The top margin is applied to the bottom sheet's params, not to permissionParams.
        setLinearMargins(bottomParams, 0, DimensionUtils.dpToPx(context, 8.0F), 0, 0);
        // permissionParams stays MATCH_PARENT both ways, so this row fills the sheet's width and
        // the height that the divider and two text lines leave.
        permissionLayout.setLayoutParams(permissionParams);


        // An eight-digit hex colour puts the alpha byte first, so this background is a translucent
        // grey over the sheet's white.
        permissionLayout.setBackgroundColor(parseOverlayColor("#26C4C4C4"));


        TextView permissionText = new TextView(context);

        permissionText.setId(2114387601);


        // 70dp wide and, with both parent-top and parent-bottom rules, the full row height, so
        // Gravity.CENTER centres the label in a fixed box.
        RelativeLayout.LayoutParams permissionTextParams = new RelativeLayout.LayoutParams(
                DimensionUtils.dpToPx(context, 70.0F),
                ViewGroup.LayoutParams.MATCH_PARENT);

        permissionTextParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        permissionTextParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        permissionTextParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        permissionTextParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Sits 64dp from the left edge; privacyText below mirrors this with the same 70dp width
        // and a 64dp right margin, so the two labels sit symmetrically about the centred divider.
        permissionTextParams.setMargins(DimensionUtils.dpToPx(context, 64.0F), 0, 0, 0);
        permissionText.setLayoutParams(permissionTextParams);

        permissionText.setGravity(Gravity.CENTER);

        permissionText.setText("应用权限");

        setAccentTextColor(permissionText, parseAccentColor("#1A73E8"));

        setPermissionTextSize(permissionText, 2, 12.0F);

        permissionLayout.addView(permissionText);


        ImageView permissionDivider = new ImageView(context);

        setDividerId(permissionDivider, 2114387600);


        // A 0.5dp by 9dp vertical tick centred in the row, between the two labels.
        RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(
                DimensionUtils.dpToPx(context, 0.5F),
                DimensionUtils.dpToPx(context, 9.0F));

        dividerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        permissionDivider.setLayoutParams(dividerParams);

        permissionDivider.setBackgroundColor(Color.parseColor("#D8D8D8"));

        permissionLayout.addView(permissionDivider);


        TextView privacyText = new TextView(context);

        setPrivacyTextId(privacyText, 2114387703);


        RelativeLayout.LayoutParams privacyParams = new RelativeLayout.LayoutParams(
                dpToPxButtonWidth(context, 70.0F),
                ViewGroup.LayoutParams.MATCH_PARENT);

        // The same END-plus-RIGHT pairing as the feedback text, with the extra rules added through
        // helpers that call addRule directly.
        privacyParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        addAlignRightRule(privacyParams, RelativeLayout.ALIGN_PARENT_RIGHT);

        addAlignTopRule(privacyParams, RelativeLayout.ALIGN_PARENT_TOP);

        addAlignBottomRule(privacyParams, RelativeLayout.ALIGN_PARENT_BOTTOM);

        // The 64dp right margin mirrors permissionText's 64dp left margin.
        privacyParams.setMargins(0, 0, DimensionUtils.dpToPx(context, 64.0F), 0);
        privacyText.setLayoutParams(privacyParams);

        privacyText.setGravity(Gravity.CENTER);

        setPrivacyLabel(privacyText, "隐私协议");

        setPrivacyTextColor(privacyText, Color.parseColor("#1A73E8"));

        privacyText.setTextSize(2, 12.0F);

        permissionLayout.addView(privacyText);

        // The permission row is the sheet's last child, so it sits at its bottom.
        addPermissionView(bottomSheet, permissionLayout);

        // Added after the top bar, making the sheet the root's second and last child.
        root.addView(bottomSheet);

        return root;
    }

    /**
     * Like every static helper here, forwards its arguments to exactly one call; the name does not
     * limit which verb is passed, so this adds whatever rule it receives.
     */
    public static void addAlignBottomRule(RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule);
    }

    public static void setPressedFillColor(GradientShape shape, int color) {
        shape.setColor(color);
    }

    public static void setRelativeGravity(RelativeLayout relative, int gravity) {
        relative.setGravity(gravity);
    }

    /**
     * All dpToPx… helpers return DimensionUtils.dpToPx(context, dp) unchanged, so any of them
     * gives the same pixels for the same dp whatever its name.
     */
    public static int dpToPxRightMargin(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    /**
     * Like the other parse…Color helpers, returns Color.parseColor of the argument, which throws
     * IllegalArgumentException for a string it cannot parse; the name does not restrict which
     * colour is accepted.
     */
    public static int parseAccentColor(String hex) {
        return Color.parseColor(hex);
    }

    public static void addAlignTopRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void addLinearChild(LinearLayout parent, View child) {
        parent.addView(child);
    }

    public static void setPrivacyLabel(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setWaitTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static int parseWhiteColor(String hex) {
        return Color.parseColor(hex);
    }

    public static int dpToPxTextStart(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void addAlignRightRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static int dpToPxLeftMargin(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void setRelativeLayoutId(RelativeLayout relative, int id) {
        relative.setId(id);
    }

    public static void setDividerId(ImageView image, int id) {
        image.setId(id);
    }

    public static void setWaitTextId(TextView textView, int id) {
        textView.setId(id);
    }

    /**
     * The start and end parameters are passed as setMargins' left and right, so callers get
     * physical left and right margins regardless of layout direction.
     */
    public static void setLinearMargins(LinearLayout.LayoutParams params, int start, int top, int end, int bottom) {
        params.setMargins(start, top, end, bottom);
    }

    public static void setFeedbackTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setTextMargins(LinearLayout.LayoutParams params, int start, int top, int end, int bottom) {
        params.setMargins(start, top, end, bottom);
    }

    public static void setWaitSingleLine(TextView textView, boolean singleLine) {
        textView.setSingleLine(singleLine);
    }

    public static void setSubtitleTextSize(TextView textView, int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public static void setFeedbackEllipsize(TextView textView, TextUtils.TruncateAt where) {
        textView.setEllipsize(where);
    }

    public static void setPrivacyTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setIconFocusable(ImageView image, boolean focusable) {
        image.setFocusable(focusable);
    }

    public static void setRootLayoutParams(LinearLayout linear, ViewGroup.LayoutParams params) {
        linear.setLayoutParams(params);
    }

    public static void setWaitText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static int dpToPxIconPadding(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void appendRelativeChild(RelativeLayout relative, View child) {
        relative.addView(child);
    }

    public static void setAccentTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setTopDividerBackgroundColor(ImageView image, int color) {
        image.setBackgroundColor(color);
    }

    public static void setNormalFillColor(GradientShape shape, int color) {
        shape.setColor(color);
    }

    public static void setPermissionTextSize(TextView textView, int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public static void setIconLayoutParams(ImageView image, ViewGroup.LayoutParams params) {
        image.setLayoutParams(params);
    }

    public static int dpToPxBarHeight(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void addPermissionView(LinearLayout linear, View view) {
        linear.addView(view);
    }

    public static void setLinkTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setPrivacyTextId(TextView textView, int id) {
        textView.setId(id);
    }

    public static int parseGrayColor(String hex) {
        return Color.parseColor(hex);
    }

    public static int parseOverlayColor(String hex) {
        return Color.parseColor(hex);
    }

    public static int dpToPxPaddingStart(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void setNormalSolidColor(OutlineShape shape, int color) {
        shape.setColor(color);
    }

    /**
     * Accepts any of View.VISIBLE, INVISIBLE or GONE; createView passes GONE.
     */
    public static void setLinearVisibility(LinearLayout linear, int visibility) {
        linear.setVisibility(visibility);
    }

    public static void setFeedbackTextViewId(TextView textView, int id) {
        textView.setId(id);
    }

    public static int dpToPxEndMargin(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void setFeedbackText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /**
     * createView passes CENTER_IN_PARENT; the single-argument addRule marks that verb as set
     * without an anchor id.
     */
    public static void addCenterParamsCenterInParent(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static int dpToPxMarginEnd(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void addLoadingParamsCenterInParent(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void setTitleEllipsize(TextView textView, TextUtils.TruncateAt where) {
        textView.setEllipsize(where);
    }

    public static void addBottomSheetInteractionText(LinearLayout linear, View child) {
        linear.addView(child);
    }

    public static void setCloseIconId(ImageView image, int id) {
        image.setId(id);
    }

    public static void setLoadingTitleGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    /**
     * Like setLinearMargins, forwards start and end as left and right.
     */
    public static void setCloseIconMargins(RelativeLayout.LayoutParams params, int start, int top, int end, int bottom) {
        params.setMargins(start, top, end, bottom);
    }

    public static int dpToPxLineHeight(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void setGiftIconId(ImageView image, int id) {
        image.setId(id);
    }

    public static void setBottomSheetDescTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static int dpToPxButtonWidth(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    /**
     * Accepts any ViewGroup.LayoutParams; createView passes RelativeLayout params because this
     * container's parent is a RelativeLayout, which reads its rules only from that type.
     */
    public static void setLoadingContainerLayoutParams(LinearLayout linear, ViewGroup.LayoutParams params) {
        linear.setLayoutParams(params);
    }

    public static void setCloseIconFocusable(ImageView image, boolean focusable) {
        image.setFocusable(focusable);
    }

    public static void setIconClickable(ImageView image, boolean clickable) {
        image.setClickable(clickable);
    }

    public static void setLoadingContainerOrientation(LinearLayout linear, int orientation) {
        linear.setOrientation(orientation);
    }

    /**
     * centerContainer lives in topBar, a RelativeLayout, so it must receive
     * RelativeLayout.LayoutParams for its CENTER_IN_PARENT rule to be read.
     */
    public static void setCenterContainerLayoutParams(RelativeLayout relative, ViewGroup.LayoutParams params) {
        relative.setLayoutParams(params);
    }

    public static int dpToPxStartMargin(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }
}
