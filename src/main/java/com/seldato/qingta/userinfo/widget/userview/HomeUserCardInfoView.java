/*
 * Collapses and expands a profile header card built on UserCardInfoView from one offset passed to
 * applyOffset. At offset 1 every view keeps its laid-out place and size. Toward 0 the tab area
 * fades in, the key info and more button rise, the nickname, labels and voice view slide up and
 * left, and the avatar and nickname text shrink. The first changed layout records the expanded
 * avatar height and text size that this interpolation starts from, so applyOffset expects layout
 * to have run.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.qingta.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class HomeUserCardInfoView extends UserCardInfoView {
    /**
     * Every spacing constant is converted from dp to pixels once per instance through the
     * application context.
     */
    protected final int bottomSpacing = DimensionUtils.dp2px(AppContext.getContext(), 58);
    protected final int nickPaddingTop = DimensionUtils.dp2px(AppContext.getContext(), 19);
    private final int spacingSmall = DimensionUtils.dp2px(AppContext.getContext(), 4);
    private final int spacingMedium = DimensionUtils.dp2px(AppContext.getContext(), 16);
    private final int offsetW = DimensionUtils.dp2px(AppContext.getContext(), 55);
    private final int avatarOffset = DimensionUtils.dp2px(AppContext.getContext(), 63);
    private final int minWidth = DimensionUtils.dp2px(AppContext.getContext(), 35);
    private final int nickOffset = DimensionUtils.dp2px(AppContext.getContext(), 59.5f);
    private final int baseHeight = DimensionUtils.dp2px(AppContext.getContext(), 50);
    private final int collapsedOffset = DimensionUtils.dp2px(AppContext.getContext(), 89.5f);
    private int expandedSize; //保存下头像的展开尺寸
    private float startTextSize;
    private int animatedValue;

    public HomeUserCardInfoView(Context context) {
        this(context, null);
    }

    public HomeUserCardInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeUserCardInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The zero checks keep the first measured values, so a relayout caused by applyOffset
        // shrinking the avatar cannot replace the expanded size with a collapsed one.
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
    public void onFinishInflate() {
        super.onFinishInflate();
        // The more button is made visible after inflation, whatever the XML set.
        ViewUtils.setVisibilityValue(moreButton, VISIBLE);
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
        // ratio is the collapsed fraction: offset 1 gives ratio 0 and zero translations, while
        // offset 0 gives the full shifts, such as the more button rising 55dp.
        final float ratio = 1 - offset;

        ViewUtils.setAlphaClamped(tabParentView, ratio);

        ViewUtils.setAlphaClamped(blurVoiceView, offset);
        ViewUtils.setAlphaClamped(labelView, offset);
        //按钮
        ViewUtils.setTranslationY(moreButton, -offsetW * ratio);

        ViewUtils.setTranslationY(keyInfoView, -avatarOffset * ratio);

        //nick parent
        ViewUtils.setTranslationX(nickParent, -baseHeight * ratio);
        // getNickPaddingTop is zero when there is voice, so at ratio 1 the nickname rises 59.5dp
        // with voice and 78.5dp without.
        ViewUtils.setTranslationY(nickParent, -(nickOffset + getNickPaddingTop()) * ratio);

        //标签位置
        ViewUtils.setTranslationY(labelParent, -(collapsedOffset + getNickPaddingTop()) * ratio);

        ViewUtils.setAlphaClamped(onlineParent, offset);
        ViewUtils.setTranslationX(labelParent, -baseHeight * ratio);
        ViewUtils.setTranslationX(blurVoiceView, -baseHeight * ratio);

        //头像

        setViewTranslationY(profileView, offset);

        // With startTextSize 60px and spacingMedium 48px, offset 0.5 gives (60 - 48) × 0.5 + 48 =
        // 54px, and offset 0 always lands on spacingMedium.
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
     * Resizes the view to a square whose side runs from minWidth at offset 0 to expandedSize at
     * offset 1; with 105px and 240px, offset 0.5 gives 105 + (int) 67.5 = 172px.
     */
    private void setViewTranslationY(View view, float offset) {
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // An unmeasured view is left untouched, which also keeps the avatar from being sized from
        // a still-zero expandedSize.
        if (lp == null || view.getWidth() <= 0 || view.getHeight() <= 0) return;//没有停靠前直接返回

        lp.width = minWidth + (int) ((expandedSize - minWidth) * offset);
        lp.height = minWidth + (int) ((expandedSize - minWidth) * offset);
        view.setLayoutParams(lp);
    }


}
