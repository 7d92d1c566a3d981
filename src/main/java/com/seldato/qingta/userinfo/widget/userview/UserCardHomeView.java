/*
 * Drives a collapsing profile header on top of UserCardInfoView from one offset passed to
 * applyOffset. Offset 1 leaves every view where layout placed it. Toward 0 the tab area fades in
 * and the voice, label and online views fade out. The key info moves right and up, the nickname,
 * labels and voice view slide left and up, and the avatar and nickname text shrink. onLayout
 * records the expanded avatar height and text size that these interpolations start from, so the
 * offset should be applied only after layout.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.qingta.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class UserCardHomeView extends UserCardInfoView {

    /**
     * Dimensions are converted from dp to pixels once per instance through the application
     * context.
     */
    protected final int bottomSpacing = DimensionUtils.dp2px(AppContext.getContext(), 58);
    protected final int nickPaddingTop = DimensionUtils.dp2px(AppContext.getContext(), 19);
    private final int spacingSmall = DimensionUtils.dp2px(AppContext.getContext(), 4);
    private final int spacingMedium = DimensionUtils.dp2px(AppContext.getContext(), 16);
    private final int offsetW = DimensionUtils.dp2px(AppContext.getContext(), 28);
    private final int avatarOffset = DimensionUtils.dp2px(AppContext.getContext(), 63);
    private final int minWidth = DimensionUtils.dp2px(AppContext.getContext(), 35);
    private final int nickOffset = DimensionUtils.dp2px(AppContext.getContext(), 59.5f);
    private final int baseHeight = DimensionUtils.dp2px(AppContext.getContext(), 50);
    private final int collapsedOffset = DimensionUtils.dp2px(AppContext.getContext(), 89.5f);
    private int expandedSize; //保存下头像的展开尺寸
    private float startTextSize;
    private int animatedValue;

    public UserCardHomeView(Context context) {
        this(context, null);
    }

    public UserCardHomeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserCardHomeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Freezing the first measured values matters because applyOffset resizes the avatar, and a
        // later relayout would otherwise record a shrunken size as the expanded one.
        if (changed) {
            ///init all view size
            if (expandedSize == 0) {
                //获取头像视图的初始大小
                expandedSize = getViewHeight(profileView);
            }
            if (startTextSize == 0) {
                //昵称字体大小
                startTextSize = getTextSizeOf(nickText);
            }
        }
    }

    @Override
    public void onProfileBound() {
        if (nickParent != null) {
            // computed once the nick parent has been laid out
            nickParent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    animatedValue = (int) (baseHeight - getViewTranslationY(nickParent) * spacingMedium / startTextSize - spacingSmall);
                }
            }, 20);
        }
    }

    @Override
    public void applyOffset(float offset) {
        final float ratio = 1 - offset;

        ViewUtils.setAlphaClamped(tabParentView, ratio);

        ViewUtils.setAlphaClamped(blurVoiceView, offset);
        ViewUtils.setAlphaClamped(labelView, offset);
        // At ratio 1 the key info moves right by 28dp, while the nickname, labels and voice view
        // move left by baseHeight minus offsetW, which is 22dp.
        ViewUtils.setTranslationX(keyInfoView, offsetW * ratio);

        ViewUtils.setTranslationY(keyInfoView, -avatarOffset * ratio);

        //nick parent
        ViewUtils.setTranslationX(nickParent, -(baseHeight - offsetW) * ratio);
        // The lift is 59.5dp when there is voice and 78.5dp without it, because getNickPaddingTop
        // adds 19dp only in the no-voice case.
        ViewUtils.setTranslationY(nickParent, -(nickOffset + getNickPaddingTop()) * ratio);

        //标签位置
        ViewUtils.setTranslationY(labelParent, -(collapsedOffset + getNickPaddingTop()) * ratio);

        ViewUtils.setAlphaClamped(onlineParent, offset);
        ViewUtils.setTranslationX(labelParent, -(baseHeight - offsetW) * ratio);
        ViewUtils.setTranslationX(blurVoiceView, -(baseHeight - offsetW) * ratio);

        //头像

        setViewTranslationY(profileView, offset);

        // With startTextSize 54px and spacingMedium 48px, offset 0.25 gives 6 × 0.25 + 48 =
        // 49.5px, and offset 1 restores the captured size.
        ViewUtils.setTextSizeSafe(nickText, (startTextSize - spacingMedium) * offset + spacingMedium);
    }


    @Override
    public int getBottomMargin() {
        return getMinTopHeight() + bottomSpacing;
    }

    @Override
    public int getNickPaddingTop() {
        if (hasVoice()) {
            return 0;
        } else {
            return nickPaddingTop;
        }
    }

    /**
     * Sets a square side running from minWidth at offset 0 to expandedSize at offset 1; with 105px
     * and 225px, offset 0.4 gives 105 + 48 = 153px.
     */
    private void setViewTranslationY(View view, float offset) {
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Skipping unmeasured views keeps the avatar from being sized while expandedSize may still
        // be zero.
        if (lp == null || view.getWidth() <= 0 || view.getHeight() <= 0) return;//没有停靠前直接返回
        lp.width = minWidth + (int) ((expandedSize - minWidth) * offset);
        lp.height = minWidth + (int) ((expandedSize - minWidth) * offset);
        view.setLayoutParams(lp);
    }


}
