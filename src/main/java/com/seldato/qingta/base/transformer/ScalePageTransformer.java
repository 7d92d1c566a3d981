/*
 * Shrinks and fades ViewPager pages as they slide away from the center. ViewPager calls
 * transformPage for each attached page with its offset: 0 is centered, and -1 or 1 is one full
 * page to the side. Pages more than one page away are made invisible. Pages within range are
 * scaled, shifted sideways and given an alpha, all derived from the same scale factor.
 */
package com.seldato.qingta.base.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ScalePageTransformer implements ViewPager.PageTransformer {
    public static ChangeQuickRedirect patchRedirect;
    @Override
    public void transformPage(View page, float position) {
        ObscureClassHelper.obscure1("dqtjfb1_1769628587866");
        if (PatchProxy.proxy(new Object[]{page,new Float(position)},this,patchRedirect,false,51853,new Class[]{View.class,Float.class},Void.class).isSupported){
            return;
        }
        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();
        final float MIN_ALPHA = 0.6f;   //一页没有显示出来时候的透明度
        final float MIN_SCALE = 0.8f;
        // Outside [-1, 1] only alpha is set, so scale and translation keep whatever was last
        // applied when the page was in range.
        if (position < -1) { // (-Infinity,-1)
            // This page is way off-screen to the left.
            page.setAlpha(0f);
        } else if (position <= 1) { // [-1,1]
            // Scale falls linearly with distance but is clamped at 0.8: position 0.1 gives 0.9,
            // and anything at 0.2 or beyond gives 0.8. Alpha then maps 0.8..1 onto 0.6..1, so
            // scale 0.9 gives 0.6 + 0.5 * 0.4 = 0.8.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                // A left page moves right and a right page moves left, by the horizontal shrink
                // minus a quarter of the vertical shrink. For example, width 1080, height 1920 and
                // scale 0.8 give 108 - 96 = 12 px.
                page.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                page.setTranslationX(-horzMargin + vertMargin / 2);
            }
            // Scale the page down (between MIN_SCALE and 1)
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            // Fade the page relative to its size.
            page.setAlpha(MIN_ALPHA +
                    (((scaleFactor - MIN_SCALE) / (1 - MIN_SCALE)) * (1 - MIN_ALPHA)));
        } else { // (1,+Infinity]
            page.setAlpha(0f);
        }
    }
}
