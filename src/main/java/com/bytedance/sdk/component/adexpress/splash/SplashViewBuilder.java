/*
 * Builds, in code and without XML layouts, the view trees for the splash screen's interaction
 * guides: shake, wriggle, slide-to-unlock, a shake button, two slide-up guides, a triple-arrow
 * strip and a small slide-up button. Each builder is a static method that takes only a Context,
 * creates fresh views, sets their layout params and returns the root, so calls share no state.
 * Only the root is returned, so callers reach inner views with findViewById on the fixed numeric
 * IDs given here. Several builders reuse the same IDs for matching parts. Sizes go through
 * UiUtils.dpToPx, drawables and strings are fetched by name through ResourceLookup, and several
 * text views are left blank for the caller to fill.
 */
package com.bytedance.sdk.component.adexpress.splash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.adsdk.lottie.LottieAnimationView;
import com.bytedance.sdk.component.adexpress.drawable.GradientDrawableFactory;
import com.bytedance.sdk.component.adexpress.widget.FlowLightView;
import com.bytedance.sdk.component.utils.UiUtils;
import com.bytedance.sdk.component.utils.ResourceLookup;

/**
 * 开屏互动引导视图构建
 */
public class SplashViewBuilder {

    /**
     * 创建摇一摇文案视图
     */
    public static View createRockTextView(Context context) {
        // The root is a vertical column whose children stack in addView order: two hidden texts,
        // the icon box, the 18 dp headline and the 14 dp caption.
        LinearLayout guideBackLayout = new LinearLayout(context);
        LinearLayout.LayoutParams guideBackLayoutParams =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        guideBackLayout.setLayoutParams(guideBackLayoutParams);
        guideBackLayout.setOrientation(LinearLayout.VERTICAL);

        // This text is INVISIBLE rather than GONE, so it keeps its 12 dp margin and one line of
        // height in the column, and making it visible later does not push the icon or captions
        // down. No text is set here.
        TextView guideTextTop = new TextView(context);
        // createRockView uses the same ID for its hidden text inside the rock box, so a lookup by
        // this ID finds a TextView in either tree.
        guideTextTop.setId(2097610726);
        LinearLayout.LayoutParams layoutParamsTop = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsTop.gravity = Gravity.CENTER;
        layoutParamsTop.setMargins(0, UiUtils.dpToPx(context, 12.0f), 0, 0);
        guideTextTop.setLayoutParams(layoutParamsTop);
        guideTextTop.setVisibility(View.INVISIBLE);
        guideTextTop.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        guideBackLayout.addView(guideTextTop);

        // This view is also INVISIBLE and has no text, and it reserves one 14 dp line between the
        // top text and the icon. Its ID matches the hidden top text of createRockView.
        TextView iconTextTop = new TextView(context);
        iconTextTop.setId(2097610728);
        LinearLayout.LayoutParams iconTextTopParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        iconTextTopParams.gravity = Gravity.CENTER;
        iconTextTop.setLayoutParams(iconTextTopParams);
        iconTextTop.setVisibility(View.INVISIBLE);
        iconTextTop.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        guideBackLayout.addView(iconTextTop);


        // This wrapper holds the 60 dp rock image. It shares its ID with the 110 dp rock box in
        // createRockView, so a lookup by this ID returns a LinearLayout from both builders.
        LinearLayout iconLayout = new LinearLayout(context);
        iconLayout.setId(2097610727);
        LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        iconLayoutParams.gravity = Gravity.CENTER;
        iconLayout.setLayoutParams(iconLayoutParams);
        iconLayout.setGravity(Gravity.CENTER);
        iconLayout.setOrientation(LinearLayout.VERTICAL);

        ImageView imageView = new ImageView(context);
        imageView.setId(2097610725);
        LinearLayout.LayoutParams imageViewLayoutParams = new LinearLayout.LayoutParams(
                UiUtils.dpToPx(context, 60.0f),
                UiUtils.dpToPx(context, 60.0f));
        imageView.setLayoutParams(imageViewLayoutParams);
        // If ResourceLookup hands back null for the name, setImageDrawable(null) just shows no
        // image, and the 60×60 dp space stays empty.
        imageView.setImageDrawable(ResourceLookup.getDrawable(context, "tt_splash_rock"));

        TextView rockTopTextView = new TextView(context);
        rockTopTextView.setId(2097610724);
        LinearLayout.LayoutParams rockTopTextViewLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rockTopTextViewLayoutParams.gravity = Gravity.CENTER;
        rockTopTextViewLayoutParams.setMargins(0, UiUtils.dpToPx(context, 12.0f), 0, 0);
        rockTopTextView.setLayoutParams(rockTopTextViewLayoutParams);
        rockTopTextView.setSingleLine(true);
        // The text is resolved in two steps: the name becomes a string id, then getRockTextString
        // reads it. An id the resources don't hold makes getString throw
        // Resources.NotFoundException, which aborts the whole build.
        rockTopTextView.setText(getRockTextString(context, ResourceLookup.getStringId(context, "tt_splash_rock_top_text")));
        rockTopTextView.setTextColor(Color.WHITE);
        // The shadow radius and offsets here are raw pixels, not passed through dpToPx, so the
        // shadow looks smaller on denser screens. The unlock and slide-up builders scale theirs.
        rockTopTextView.setShadowLayer(4.0f, 3.0f, 3.0f, Color.parseColor("#99000000"));
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, the same unit the hidden top text uses, so this
        // headline matches its 18 dp size and ignores the user's font scale.
        rockTopTextView.setTextSize(1, 18.0f);

        TextView textView = new TextView(context);
        textView.setId(2097610723);
        LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textViewLayoutParams.gravity = Gravity.CENTER;
        textViewLayoutParams.setMargins(0, UiUtils.dpToPx(context, 12.0f), 0, 0);
        textView.setLayoutParams(textViewLayoutParams);
        textView.setShadowLayer(4.0f, 3.0f, 3.0f, Color.parseColor("#99000000"));
        textView.setTextSize(1, 14.0f);
        textView.setText(context.getString(ResourceLookup.getStringId(context, "tt_splash_rock_text")));
        textView.setTextColor(Color.WHITE);

        // Adding iconLayout to the column before the image is added to iconLayout is harmless,
        // because measuring and layout happen only after the tree is attached, once every addView
        // here has run.
        guideBackLayout.addView(iconLayout);
        iconLayout.addView(imageView);
        guideBackLayout.addView(rockTopTextView);
        guideBackLayout.addView(textView);

        return guideBackLayout;
    }

    /**
     * 创建扭动引导视图
     */
    public static View createWriggleView(Context context) {
        // A vertical column holds a 110 dp box with the animation, then a bold 18 dp headline,
        // then a bold 14 dp caption.
        LinearLayout walkGuideParentLayout = new LinearLayout(context);
        LinearLayout.LayoutParams walkGuideParentLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        walkGuideParentLayout.setLayoutParams(walkGuideParentLayoutParams);
        walkGuideParentLayout.setOrientation(LinearLayout.VERTICAL);

        // This fixed 110×110 dp box centres the 100 dp animation view, leaving 5 dp on each side.
        // Its 4 dp bottom margin separates it from the headline.
        LinearLayout walkGuideLayout = new LinearLayout(context);
        walkGuideLayout.setId(2097610722);
        LinearLayout.LayoutParams walkGuideLayoutParams = new LinearLayout.LayoutParams(
                UiUtils.dpToPx(context, 110.0f),
                UiUtils.dpToPx(context, 110.0f));
        walkGuideLayoutParams.gravity = Gravity.CENTER;
        walkGuideLayoutParams.setMargins(0, 0, 0, UiUtils.dpToPx(context, 4.0f));
        walkGuideLayout.setLayoutParams(walkGuideLayoutParams);
        walkGuideLayout.setGravity(Gravity.CENTER);
        walkGuideLayout.setOrientation(LinearLayout.VERTICAL);
        walkGuideLayout.setVisibility(View.VISIBLE);

        // No animation is set on this LottieAnimationView here, so it shows nothing until one is
        // supplied. Its ID is the caller's handle for doing that.
        LottieAnimationView walkGuideLottieAnimationView = new LottieAnimationView(context);
        walkGuideLottieAnimationView.setId(2097610706);
        LinearLayout.LayoutParams walkGuideLottieAnimationViewLayoutParams = new LinearLayout.LayoutParams(
                UiUtils.dpToPx(context, 100.0f),
                UiUtils.dpToPx(context, 100.0f));
        walkGuideLottieAnimationView.setLayoutParams(walkGuideLottieAnimationViewLayoutParams);

        TextView guideTextTop = new TextView(context);
        guideTextTop.setId(2097610719);
        LinearLayout.LayoutParams guideTextTopLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        guideTextTopLayoutParams.gravity = Gravity.CENTER;
        guideTextTop.setLayoutParams(guideTextTopLayoutParams);
        guideTextTop.setSingleLine(true);
        guideTextTop.setText(context.getString(ResourceLookup.getStringId(context, "tt_splash_wriggle_top_text")));
        guideTextTop.setTextColor(Color.WHITE);
        guideTextTop.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        guideTextTop.setTypeface(null, Typeface.BOLD);
        // The shadow values are raw pixels: a 2 px blur shifted 0.5 px down in translucent black.
        // The caption below repeats them so both lines match.
        guideTextTop.setShadowLayer(2.0f, 0.0f, 0.5f, Color.parseColor("#4D000000"));

        TextView guideTextBottom = new TextView(context);
        guideTextBottom.setId(2097610718);
        LinearLayout.LayoutParams guideTextBottomLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        guideTextBottomLayoutParams.gravity = Gravity.CENTER;
        guideTextBottom.setLayoutParams(guideTextBottomLayoutParams);
        guideTextBottom.setSingleLine(true);
        // This goes through the public wrappers getWriggleResourceId and getStringFromId instead
        // of calling ResourceLookup directly. The outcome is the same as the headline's lookup,
        // including the exception for an unknown id.
        guideTextBottom.setText(getStringFromId(context, getWriggleResourceId(context, "tt_splash_wriggle_text")));
        guideTextBottom.setTextColor(Color.WHITE);
        guideTextBottom.setTextSize(1, 14.0f);
        guideTextBottom.setTypeface(null, Typeface.BOLD);
        guideTextBottom.setShadowLayer(2.0f, 0.0f, 0.5f, Color.parseColor("#4D000000"));

        // Child order in the column is box, headline, caption, and the animation is nested inside
        // the box so the box's gravity centres it.
        walkGuideParentLayout.addView(walkGuideLayout);
        walkGuideLayout.addView(walkGuideLottieAnimationView);
        walkGuideParentLayout.addView(guideTextTop);
        walkGuideParentLayout.addView(guideTextBottom);

        return walkGuideParentLayout;
    }

    /**
     * This is a thin wrapper over ResourceLookup.getStringId. Whatever it returns for an unknown
     * name goes straight into getStringFromId, which throws if the resources lack that id.
     */
    public static int getWriggleResourceId(Context context, String resourceName) {
        return ResourceLookup.getStringId(context, resourceName);
    }

    /**
     * This wraps Context.getString, which throws Resources.NotFoundException for an id not present
     * in the resources. createWriggleView calls it for the wriggle caption.
     */
    public static String getStringFromId(Context context, int stringId) {
        return context.getString(stringId);
    }


    /**
     * 创建解锁按钮视图
     */
    public static View createUnlockButton(Context context) {
        // A RelativeLayout root wraps a 247×56 dp track and puts the caption below it, centred.
        RelativeLayout parentLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        parentLayout.setLayoutParams(parentParams);

        // This is the track: an arrow image at the start, a shimmer strip in the middle and a 48
        // dp image at the end, all vertically centred.
        RelativeLayout slideUpLayout = new RelativeLayout(context);
        slideUpLayout.setId(2097610746);
        RelativeLayout.LayoutParams slideUpLayoutParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 247.0f),
                UiUtils.dpToPx(context, 56.0f));
        slideUpLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        slideUpLayout.setLayoutParams(slideUpLayoutParams);
        // If the background drawable carries padding, setBackground applies it to the track.
        // RelativeLayout then places the ALIGN_PARENT children inside that padding, which shifts
        // the positions worked out below.
        slideUpLayout.setBackground(ResourceLookup.getDrawable(context, "tt_splash_unlock_btn_bg"));

        ImageView unlockImageGo = new ImageView(context);
        unlockImageGo.setId(2097610745);
        RelativeLayout.LayoutParams unlockImageGoParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 48.0f),
                UiUtils.dpToPx(context, 48.0f)
        );
        unlockImageGoParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        unlockImageGoParams.addRule(RelativeLayout.CENTER_VERTICAL);
        unlockImageGoParams.setMargins(UiUtils.dpToPx(context, 4.0f), 0, 0, 0);
        unlockImageGo.setLayoutParams(unlockImageGoParams);
        unlockImageGo.setImageDrawable(ResourceLookup.getDrawable(context, "tt_splash_unlock_image_go"));

        // This is the middle strip. Its MATCH_PARENT width is overridden by the two anchor rules
        // below, which fix both of its horizontal edges.
        FlowLightView unlockFlowLightView = new FlowLightView(context);
        unlockFlowLightView.setId(2097610744);
        RelativeLayout.LayoutParams unlockFlowLightViewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                UiUtils.dpToPx(context, 24.0f)
        );
        unlockFlowLightViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
        unlockFlowLightViewParams.setMargins(UiUtils.dpToPx(context, 12.0f), 0, UiUtils.dpToPx(context, 12.0f), 0);
        // The anchor to the end image works even though that image is added later, because
        // RelativeLayout resolves sibling rules when it lays out the group. Worked example,
        // ignoring drawable padding: the start image ends at 4 + 48 = 52 dp, so the strip starts
        // at 52 + 12 = 64 dp. The end image starts at 247 − 4 − 48 = 195 dp, so the strip ends at
        // 195 − 2 − 12 = 181 dp, a width of 117 dp.
        unlockFlowLightViewParams.addRule(RelativeLayout.START_OF, 2097610743);
        unlockFlowLightViewParams.addRule(RelativeLayout.END_OF, 2097610745);
        unlockFlowLightView.setLayoutParams(unlockFlowLightViewParams);

        ImageView unlockIconEmpty = new ImageView(context);
        unlockIconEmpty.setId(2097610743);
        RelativeLayout.LayoutParams unlockIconEmptyParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 48.0f),
                UiUtils.dpToPx(context, 48.0f)
        );
        unlockIconEmptyParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        unlockIconEmptyParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // These start and end margins are relative, so the 4 dp gap stays on the trailing side in
        // right-to-left layouts, in line with ALIGN_PARENT_END.
        unlockIconEmptyParams.setMarginStart(UiUtils.dpToPx(context, 2.0f));
        unlockIconEmptyParams.setMarginEnd(UiUtils.dpToPx(context, 4.0f));
        unlockIconEmpty.setLayoutParams(unlockIconEmptyParams);
        unlockIconEmpty.setImageDrawable(ResourceLookup.getDrawable(context, "tt_splash_unlock_icon_empty"));

        // The caption sits under the track, centred, with a 12 dp gap. No text or size is set
        // here, so it shows nothing until a caller assigns text through its ID.
        TextView unlockTextView = new TextView(context);
        unlockTextView.setId(2097610742);
        RelativeLayout.LayoutParams unlockTextViewParams = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // BELOW points at the track's ID, so the track must keep that ID and stay a direct child
        // of parentLayout for this rule to resolve.
        unlockTextViewParams.addRule(RelativeLayout.BELOW, 2097610746);
        unlockTextViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        unlockTextViewParams.setMargins(0, UiUtils.dpToPx(context, 12.0f), 0, 0);
        unlockTextView.setLayoutParams(unlockTextViewParams);
        unlockTextView.setTextColor(Color.WHITE);
        // Unlike the rock builders, this shadow's radius and offsets go through dpToPx, so they
        // keep the same physical size across densities.
        unlockTextView.setShadowLayer(UiUtils.dpToPx(context, 3.0f), UiUtils.dpToPx(context, 3.0f), UiUtils.dpToPx(context, 3.0f), Color.parseColor("#99000000"));

        slideUpLayout.addView(unlockImageGo);
        slideUpLayout.addView(unlockFlowLightView);
        slideUpLayout.addView(unlockIconEmpty);
        parentLayout.addView(slideUpLayout);
        parentLayout.addView(unlockTextView);
        return parentLayout;
    }


    /**
     * 创建摇一摇按钮
     */
    public static View createShakeHandButton(Context context) {
        // A horizontal pill holds the icon, then the text, centred. It has 38 dp of padding on
        // each side and 20 dp above and below, so its width is 76 dp plus the icon width, the 8 dp
        // gap and the text width.
        LinearLayout handShakeView = new LinearLayout(context);
        handShakeView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        handShakeView.setBackground(ResourceLookup.getDrawable(context, "tt_splash_unlock_btn_bg"));
        // setPadding runs after setBackground, so these values replace any padding the background
        // drawable would have applied.
        handShakeView.setPadding(UiUtils.dpToPx(context, 38.0f),  UiUtils.dpToPx(context, 20.0f) ,  UiUtils.dpToPx(context, 38.0f) ,  UiUtils.dpToPx(context, 20.0f));
        handShakeView.setGravity(Gravity.CENTER);
        handShakeView.setOrientation(LinearLayout.HORIZONTAL);

        // The drawable is set as the background with WRAP_CONTENT, so the icon's size comes from
        // the drawable's intrinsic size.
        ImageView shakeIcon = new ImageView(context);
        LinearLayout.LayoutParams shakeIconLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        shakeIcon.setLayoutParams(shakeIconLayoutParams);
        // 设置图片资源
        shakeIcon.setBackground(ResourceLookup.getDrawable(context, "tt_splash_shake_hand"));
        // Only this view gets an ID, which is the handle for setting its text, blank here. Its 17
        // sp size follows the user's font scale, unlike the dip-sized texts in the other builders.
        TextView unlockTextView = new TextView(context);
        unlockTextView.setId(2097610747);
        LinearLayout.LayoutParams unlockTextViewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        unlockTextViewParams.setMargins(UiUtils.dpToPx(context, 8.0f), 0, 0, 0);
        unlockTextView.setLayoutParams(unlockTextViewParams);
        unlockTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        unlockTextView.setTextColor(Color.WHITE);
        handShakeView.addView(shakeIcon);
        handShakeView.addView(unlockTextView);
        return handShakeView;
    }

    /**
     * 创建上滑指南视图
     */
    public static View createSlideUpGuide(Context context) {
        // A full-size RelativeLayout hosts the guide. Child clipping is off, so views pushed out
        // by negative margins can still draw past this layout's edges.
        RelativeLayout slideGuideLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        slideGuideLayout.setLayoutParams(layoutParams);
        slideGuideLayout.setGravity(Gravity.CENTER_VERTICAL);
        slideGuideLayout.setClipChildren(false);

        // The circle starts fully transparent and is bottom-aligned to the arrow. Its −24 dp
        // bottom margin puts its bottom 24 dp below the arrow's, so the 36 dp circle spans from 12
        // dp above to 24 dp below the arrow tip.
        ImageView SlideUpCircle = new ImageView(context);
        SlideUpCircle.setId(2097610735);
        RelativeLayout.LayoutParams circleLayoutParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 36.0f),
                UiUtils.dpToPx(context, 36.0f));
        circleLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The arrow with ID 2097610732 is added later. The rule still resolves at layout time
        // because the arrow is a sibling in the same RelativeLayout.
        circleLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, 2097610732);
        circleLayoutParams.setMargins(0, 0, 0, UiUtils.dpToPx(context, -24.0f));
        SlideUpCircle.setLayoutParams(circleLayoutParams);
        SlideUpCircle.setBackground(ResourceLookup.getDrawable(context, "tt_splash_slide_up_circle"));
        SlideUpCircle.setAlpha(0.0f);

        // The finger image is 67×51 dp and starts transparent. RIGHT_OF fixes its left edge, so
        // RelativeLayout skips CENTER_HORIZONTAL for it. The −7 dp left margin tucks it 7 dp into
        // the arrow, and the −20 dp bottom margin drops its bottom 20 dp below the arrow's.
        ImageView SlideUpFinger = new ImageView(context);
        SlideUpFinger.setId(2097610734);
        RelativeLayout.LayoutParams fingerlayoutParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 67.0f),
                UiUtils.dpToPx(context, 51.0f));
        fingerlayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        fingerlayoutParams.addRule(RelativeLayout.RIGHT_OF, 2097610732);
        fingerlayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, 2097610732);
        fingerlayoutParams.setMargins(UiUtils.dpToPx(context, -7.0f), 0, 0, UiUtils.dpToPx(context, -20.0f));
        SlideUpFinger.setLayoutParams(fingerlayoutParams);
        // The drawable comes through loadSlideUpFingerDrawable, a wrapper over
        // ResourceLookup.getDrawable.
        SlideUpFinger.setBackground(loadSlideUpFingerDrawable(context, "tt_splash_slide_up_finger"));
        SlideUpFinger.setAlpha(0.0f);

        // This track sits behind the arrow, 10 dp wide and bottom-aligned with it. At zero height
        // it takes no space and draws nothing as built.
        ImageView SlideUpBg = new ImageView(context);
        SlideUpBg.setId(2097610733);
        RelativeLayout.LayoutParams bglayoutParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 10.0f),
                0);
        bglayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bglayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, 2097610732);
        SlideUpBg.setLayoutParams(bglayoutParams);
        SlideUpBg.setBackground(ResourceLookup.getDrawable(context, "tt_splash_slide_up_bg"));

        // The circle, finger, track and title all anchor to this 14×100 dp arrow. It has only a
        // horizontal centring rule, so its vertical place comes from the parent's default
        // placement and gravity.
        ImageView SlideUpArrow = new ImageView(context);
        SlideUpArrow.setId(2097610732);
        RelativeLayout.LayoutParams arrowlayoutParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 14.0f),
                UiUtils.dpToPx(context, 100.0f));
        arrowlayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        SlideUpArrow.setLayoutParams(arrowlayoutParams);
        SlideUpArrow.setBackground(loadSlideUpArrowDrawable(context, "tt_splash_slide_up_arrow"));

        // The title text is a hard-coded literal rather than a resource, so it does not follow the
        // app's locale. Its shadow is scaled with dpToPx.
        TextView SlideUpTitle = new TextView(context);
        SlideUpTitle.setId(2097610731);
        RelativeLayout.LayoutParams titlelayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        titlelayoutParams.addRule(RelativeLayout.BELOW, 2097610732);
        SlideUpTitle.setLayoutParams(titlelayoutParams);
        SlideUpTitle.setTextColor(Color.WHITE);
        SlideUpTitle.setText("向上滑动");
        SlideUpTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        SlideUpTitle.setShadowLayer(UiUtils.dpToPx(context, 4.0f), UiUtils.dpToPx(context, 3.0f), UiUtils.dpToPx(context, 3.0f), Color.parseColor("#99000000"));
        SlideUpTitle.setGravity(Gravity.CENTER_HORIZONTAL);

        // The subtitle stacks under the title through BELOW. It is blank here and shows nothing
        // until a caller sets its text.
        TextView SlideUpSubTitle = new TextView(context);
        SlideUpSubTitle.setId(2097610730);
        RelativeLayout.LayoutParams subTitlelayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        subTitlelayoutParams.addRule(RelativeLayout.BELOW, 2097610731);
        SlideUpSubTitle.setLayoutParams(subTitlelayoutParams);
        SlideUpSubTitle.setTextColor(Color.WHITE);
        SlideUpSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        SlideUpSubTitle.setShadowLayer(UiUtils.dpToPx(context, 4.0f), UiUtils.dpToPx(context, 3.0f), UiUtils.dpToPx(context, 3.0f), Color.parseColor("#99000000"));
        SlideUpSubTitle.setGravity(Gravity.CENTER_HORIZONTAL);

        // Drawing order follows addView order, so wherever they overlap, the circle and finger are
        // drawn beneath the track, arrow and texts.
        slideGuideLayout.addView(SlideUpCircle);
        slideGuideLayout.addView(SlideUpFinger);
        slideGuideLayout.addView(SlideUpBg);
        slideGuideLayout.addView(SlideUpArrow);
        slideGuideLayout.addView(SlideUpTitle);
        slideGuideLayout.addView(SlideUpSubTitle);

        return slideGuideLayout;
    }


    /**
     * 创建上滑手指指南视图
     */
    public static View createSlideUpFingerGuide(Context context) {
        // A full-size root holds the guide. Clipping of children and padding is off on this layout
        // and on the inner one, because the circle, finger and text extend past their parents'
        // bottom edges through negative margins.
        RelativeLayout slideUpFingerGuideLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams overallParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        slideUpFingerGuideLayout.setLayoutParams(overallParams);
        slideUpFingerGuideLayout.setClipChildren(false);
        slideUpFingerGuideLayout.setClipToPadding(false);
        slideUpFingerGuideLayout.setGravity(Gravity.CENTER_VERTICAL);


        // The inner layout is wrap-content wide, full height and centred. Its 60 dp left padding
        // shifts every child 60 dp to the right, because RelativeLayout places children from the
        // padding edge.
        RelativeLayout slideIndexLayout = new RelativeLayout(context);
        slideIndexLayout.setId(2097610729);
        RelativeLayout.LayoutParams slideIndexLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        slideIndexLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        slideIndexLayoutParams.setMargins(0, 0, 0, 0);
        slideIndexLayout.setLayoutParams(slideIndexLayoutParams);
        slideIndexLayout.setClipChildren(false);
        slideIndexLayout.setClipToPadding(false);
        slideIndexLayout.setPadding(UiUtils.dpToPx(context, 60.0f), 0, 0, 0);

        slideUpFingerGuideLayout.addView(slideIndexLayout);


        // The circle is 80×80 dp and starts transparent. With the padding, its left edge is at 60
        // dp, and the −40 dp bottom margin puts half of it below the inner layout's bottom. It
        // shares its ID with the circle in createSlideUpGuide, so the same lookup finds either
        // one.
        ImageView slideShakeImageView = new ImageView(context);
        slideShakeImageView.setId(2097610735);
        RelativeLayout.LayoutParams slideShakeImageViewLayoutParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 80.0f),
                UiUtils.dpToPx(context, 80.0f));
        slideShakeImageViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        slideShakeImageViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        slideShakeImageViewLayoutParams.setMargins(0, 0, 0, -UiUtils.dpToPx(context, 40.0f));
        slideShakeImageView.setLayoutParams(slideShakeImageViewLayoutParams);
        slideShakeImageView.setAlpha(0);
        slideShakeImageView.setBackground(ResourceLookup.getDrawable(context, "tt_splash_slide_up_circle"));

        slideIndexLayout.addView(slideShakeImageView);


        // This track is 16 dp wide and zero high, at left 60 + 36 = 96 dp and bottom-aligned, so
        // it takes no space as built. Its ID matches the track in createSlideUpGuide.
        ImageView slideUpShadow = new ImageView(context);
        slideUpShadow.setId(2097610733);
        RelativeLayout.LayoutParams slideUpShadowLayoutParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 16.0f),
                0
        );
        slideUpShadowLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        slideUpShadowLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        slideUpShadowLayoutParams.setMargins(UiUtils.dpToPx(context, 36.0f), 0, 0, 0);
        slideUpShadow.setLayoutParams(slideUpShadowLayoutParams);
        slideUpShadow.setBackground(ResourceLookup.getDrawable(context, "tt_splash_slide_up_bg"));

        slideIndexLayout.addView(slideUpShadow);


        // The finger image is 160×120 dp and starts transparent. It has no horizontal rule, so its
        // left edge falls at padding plus margin, 60 + 35 = 95 dp, and its bottom sits 40 dp below
        // the inner layout's bottom. Its ID matches the finger in createSlideUpGuide, but here the
        // drawable is fetched directly rather than through loadSlideUpFingerDrawable.
        ImageView slideIndexImage = new ImageView(context);
        slideIndexImage.setId(2097610734);
        RelativeLayout.LayoutParams slideIndexImageLayoutParams = new RelativeLayout.LayoutParams(
                UiUtils.dpToPx(context, 160.0f),
                UiUtils.dpToPx(context, 120.0f));
        slideIndexImageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        slideIndexImageLayoutParams.setMargins(UiUtils.dpToPx(context, 35.0f), 0, 0, -UiUtils.dpToPx(context, 40.0f));
        slideIndexImage.setLayoutParams(slideIndexImageLayoutParams);
        slideIndexImage.setAlpha(0);
        slideIndexImage.setBackground(ResourceLookup.getDrawable(context, "tt_splash_slide_up_finger"));

        slideIndexLayout.addView(slideIndexImage);


        // This text is added to the outer layout, not the inner one. It is full width and 20 dp
        // tall, and the −95 dp bottom margin places it 75 to 95 dp below the outer layout's
        // bottom, so it shows only where no ancestor clips it. It is blank here, and its ID
        // matches createSlideUpGuide's subtitle.
        TextView slideUpTextView = new TextView(context);
        slideUpTextView.setId(2097610730);
        RelativeLayout.LayoutParams slideUpTextViewLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                UiUtils.dpToPx(context, 20.0f));
        slideUpTextViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        slideUpTextViewLayoutParams.setMargins(0, 0, 0, -UiUtils.dpToPx(context, 95.0f));
        slideUpTextView.setLayoutParams(slideUpTextViewLayoutParams);
        slideUpTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        slideUpTextView.setShadowLayer(4.0f, 3.0f, 3.0f, Color.parseColor("#99000000"));
        slideUpTextView.setTextColor(Color.WHITE);
        slideUpTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

        slideUpFingerGuideLayout.addView(slideUpTextView);

        return slideUpFingerGuideLayout;
    }

    /**
     * This is a thin wrapper over ResourceLookup.getDrawable that createSlideUpGuide uses for the
     * finger image.
     */
    public static Drawable loadSlideUpFingerDrawable(Context context, String drawableName) {
        return ResourceLookup.getDrawable(context, drawableName);
    }
    /**
     * 创建摇一摇视图
     */
    public static View createRockView(Context context) {
        // A vertical column holds a hidden top text, a 110 dp rock box and a caption. Inside the
        // box, a hidden line, the 60 dp image and the label stack vertically.
        LinearLayout slideUpLayout = new LinearLayout(context);
        slideUpLayout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        slideUpLayout.setOrientation(LinearLayout.VERTICAL);

        TextView textViewTop = new TextView(context);
        // This INVISIBLE placeholder keeps its 12 dp margin and one line of height, so showing it
        // later does not move the box. Its ID matches createRockTextView's hidden icon text.
        textViewTop.setId(2097610728);
        LinearLayout.LayoutParams textViewTopParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        textViewTopParams.gravity = Gravity.CENTER;
        textViewTopParams.setMargins(0, UiUtils.dpToPx(context, 12f), 0, 0);
        textViewTop.setLayoutParams(textViewTopParams);
        textViewTop.setVisibility(View.INVISIBLE);

        slideUpLayout.addView(textViewTop);

        LinearLayout splashRockLayout = new LinearLayout(context);
        // The box is fixed at 110×110 dp with centred content. Its three stacked children (the
        // hidden line, the 60 dp image and the label) share that fixed height.
        splashRockLayout.setId(2097610727);
        LinearLayout.LayoutParams splashRockLayoutParams = new LinearLayout.LayoutParams(
                UiUtils.dpToPx(context, 110.0f),
                UiUtils.dpToPx(context, 110.0f));
        splashRockLayoutParams.gravity = Gravity.CENTER;
        splashRockLayout.setLayoutParams(splashRockLayoutParams);
        splashRockLayout.setGravity(Gravity.CENTER);
        splashRockLayout.setOrientation(LinearLayout.VERTICAL);

        slideUpLayout.addView(splashRockLayout);

        // This hidden 14 sp line is the box's first child, so it reserves space above the image
        // even while invisible. Its ID matches createRockTextView's hidden top text, a TextView in
        // both trees.
        TextView textViewBottom = new TextView(context);
        textViewBottom.setId(2097610726);
        LinearLayout.LayoutParams textViewBottomParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        textViewBottom.setLayoutParams(textViewBottomParams);
        textViewBottom.setVisibility(View.INVISIBLE);
        textViewBottom.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        splashRockLayout.addView(textViewBottom);

        ImageView imageView = new ImageView(context);
        imageView.setId(2097610725);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(UiUtils.dpToPx(context, 60.0f), UiUtils.dpToPx(context, 60.0f));
        imageView.setLayoutParams(imageViewParams);
        imageView.setImageDrawable(ResourceLookup.getDrawable(context, "tt_splash_rock"));

        splashRockLayout.addView(imageView);


        // The label text is a hard-coded literal, unlike createRockTextView, which loads its
        // headline by resource name.
        TextView textView = new TextView(context);
        textView.setId(2097610724);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(textViewParams);
        textView.setSingleLine(true);
        textView.setText("摇一摇");
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        splashRockLayout.addView(textView);

        // The bottom caption is also hard-coded. No size is set on it, so it uses the TextView
        // default while the other texts here are 14 sp.
        TextView iconTextBottom = new TextView(context);
        iconTextBottom.setId(2097610723);
        LinearLayout.LayoutParams iconTextBottomParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        iconTextBottomParams.gravity = Gravity.CENTER;
        iconTextBottomParams.setMargins(0, UiUtils.dpToPx(context, 12f), 0, 0);
        iconTextBottom.setLayoutParams(iconTextBottomParams);
        // The shadow values are raw pixels here, as in createRockTextView.
        iconTextBottom.setShadowLayer(4.0f, 3.0f, 3.0f, Color.parseColor("#99000000"));
        iconTextBottom.setText("前往详情页或第三方应用");
        iconTextBottom.setTextColor(Color.WHITE);

        slideUpLayout.addView(iconTextBottom);

        return slideUpLayout;
    }

    /**
     * This is a thin wrapper over ResourceLookup.getDrawable that createSlideUpGuide uses for the
     * arrow's drawable.
     */
    public static Drawable loadSlideUpArrowDrawable(Context context, String drawableName) {
        return ResourceLookup.getDrawable(context, drawableName);
    }

    /**
     * This reads the string for an id that is already resolved. createRockTextView uses it for its
     * headline, and an unknown id throws Resources.NotFoundException.
     */
    public static String getRockTextString(Context context, int resourceId) {
        return context.getString(resourceId);
    }


    /**
     * 创建上滑箭头视图
     */
    public static View createSlideUpArrows(Context context) {
        // A full-size row whose gravity pins its single child, the 100 dp strip, to the bottom
        // centre.
        LinearLayout container = new LinearLayout(context);
        container.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        ));
        container.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        // A vertical strip holds the arrow frame, a weighted spacer and the text. Its CENTER
        // gravity has no vertical effect once the spacer takes up all the spare height.
        LinearLayout bottom = new LinearLayout(context);
        bottom.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                UiUtils.dpToPx(context, 100.0f)
        ));
        bottom.setGravity(Gravity.CENTER);
        bottom.setOrientation(LinearLayout.VERTICAL);

        container.addView(bottom);
        // Three identical 19×15 dp arrows overlap in a FrameLayout at top margins of 0, 7 and 14
        // dp. Each sits 7 dp below the one before, and the frame wraps to 14 + 15 = 29 dp.
        FrameLayout arrowFrame = new FrameLayout(context);
        LinearLayout.LayoutParams arrowFrameParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        arrowFrame.setLayoutParams(arrowFrameParams);
        bottom.addView(arrowFrame);


        ImageView immersiveHandImageTop = new ImageView(context);
        immersiveHandImageTop.setId(2097610751);
        FrameLayout.LayoutParams immersiveHandImageTopParams = new FrameLayout.LayoutParams(
                UiUtils.dpToPx(context, 19.0f),
                UiUtils.dpToPx(context, 15.0f)
        );
        immersiveHandImageTopParams.gravity = Gravity.CENTER_HORIZONTAL;
        immersiveHandImageTop.setLayoutParams(immersiveHandImageTopParams);
        // FIT_XY stretches the drawable to exactly 19×15 dp, whatever its intrinsic size, so the
        // three arrows line up.
        immersiveHandImageTop.setScaleType(ImageView.ScaleType.FIT_XY);
        immersiveHandImageTop.setImageDrawable(ResourceLookup.getDrawable(context, "tt_white_slide_up"));

        arrowFrame.addView(immersiveHandImageTop);

        ImageView immersiveHandImageMiddle = new ImageView(context);
        immersiveHandImageMiddle.setId(2097610750);
        FrameLayout.LayoutParams immersiveHandImageMiddleParams =
                new FrameLayout.LayoutParams(
                        UiUtils.dpToPx(context, 19.0f),
                        UiUtils.dpToPx(context, 15.0f)
                );
        immersiveHandImageMiddleParams.gravity = Gravity.CENTER_HORIZONTAL;
        immersiveHandImageMiddleParams.topMargin = UiUtils.dpToPx(context, 7.0f);
        immersiveHandImageMiddle.setLayoutParams(immersiveHandImageMiddleParams);
        immersiveHandImageMiddle.setScaleType(ImageView.ScaleType.FIT_XY);
        immersiveHandImageMiddle.setImageDrawable(ResourceLookup.getDrawable(context, "tt_white_slide_up"));
        arrowFrame.addView(immersiveHandImageMiddle);

        ImageView immersiveHandImageBottom = new ImageView(context);
        immersiveHandImageBottom.setId(2097610749);
        FrameLayout.LayoutParams immersiveHandImageBottomParams =
                new FrameLayout.LayoutParams(
                        UiUtils.dpToPx(context, 19.0f),
                        UiUtils.dpToPx(context, 15.0f)
                );
        immersiveHandImageBottomParams.gravity = Gravity.CENTER_HORIZONTAL;
        immersiveHandImageBottomParams.topMargin = UiUtils.dpToPx(context, 14.0f);
        immersiveHandImageBottom.setLayoutParams(immersiveHandImageBottomParams);
        immersiveHandImageBottom.setScaleType(ImageView.ScaleType.FIT_XY);
        immersiveHandImageBottom.setImageDrawable(ResourceLookup.getDrawable(context, "tt_white_slide_up"));

        arrowFrame.addView(immersiveHandImageBottom);

        // 占位视图，将文案推到底部
        View spacer = new View(context);
        // With height 0 and weight 1, the spacer gets whatever is left of the 100 dp strip after
        // the 29 dp arrow frame and the text line with its 5 dp margin are measured.
        spacer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        bottom.addView(spacer);

        TextView immersiveHandText = new TextView(context);
        // This text is blank, and its ID is the handle for setting it. If the text wraps to more
        // lines, the spacer shrinks, and at zero the 100 dp strip no longer has room for
        // everything.
        immersiveHandText.setId(2097610748);
        LinearLayout.LayoutParams immersiveHandTextParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        immersiveHandTextParams.setMargins(0, 0, 0, UiUtils.dpToPx(context, 5.0f));
        immersiveHandText.setLayoutParams(immersiveHandTextParams);
        immersiveHandText.setGravity(Gravity.CENTER_HORIZONTAL);
        immersiveHandText.setTextColor(Color.WHITE);
        immersiveHandText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

        bottom.addView(immersiveHandText);

        return container;
    }


    /**
     * 创建上滑按钮视图
     */
    public static View createSlideUpButton(Context context) {
        // A full-size root whose bottom-centre gravity places the pill at the middle of the bottom
        // edge.
        LinearLayout immersiveHandLayout = new LinearLayout(context);
        LinearLayout.LayoutParams immersiveHandLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        immersiveHandLayout.setLayoutParams(immersiveHandLayoutParams);
        immersiveHandLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

        // This 46×32 dp pill gets its background from GradientDrawableFactory, with a translucent
        // black colour and a translucent white one. Every size passed in is first converted with
        // dpToPx so it follows screen density.
        LinearLayout immersiveHandBackground = new LinearLayout(context);
        LinearLayout.LayoutParams immersiveHandBackgroundParams = new LinearLayout.LayoutParams(
                UiUtils.dpToPx(context, 46.0f),
                UiUtils.dpToPx(context, 32.0f));
        immersiveHandBackground.setLayoutParams(immersiveHandBackgroundParams);

        immersiveHandBackground.setBackground(GradientDrawableFactory.create(0, Color.parseColor("#99000000"), new int[]{UiUtils.dpToPx(context, 40.0f)},
                null, UiUtils.dpToPx(context, 1.0f), Color.parseColor("#88FFFFFF")));

        immersiveHandBackground.setGravity(Gravity.CENTER);
        immersiveHandBackground.setOrientation(LinearLayout.VERTICAL);

        // The icon is set as a background with WRAP_CONTENT, so it takes the drawable's intrinsic
        // size, and the pill's CENTER gravity centres it.
        ImageView immersiveHandImage = new ImageView(context);
        LinearLayout.LayoutParams immersiveHandImageParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        immersiveHandImage.setLayoutParams(immersiveHandImageParams);
        immersiveHandImage.setBackground(ResourceLookup.getDrawable(context, "tt_splash_slide_up_10"));

        immersiveHandLayout.addView(immersiveHandBackground);
        immersiveHandBackground.addView(immersiveHandImage);

        return immersiveHandLayout;
    }
}
