/*
 * Wraps one child view of a CommonTitleBar so its size and margins can be changed in dp after it
 * has been added. Each setter converts with DensityUtils.dpToPx against the bar's context, edits
 * the view's existing layout params, reapplies them and returns this for chaining.
 */
package com.seldato.qingta.base.view.commontitlebarlib;

import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TitleBarItem {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Supplies the Context used for dp conversion.
     */
    final CommonTitleBar titleBar;
    private View view;

    TitleBarItem(CommonTitleBar titleBar, View view) {
        this.titleBar = titleBar;
        this.view = view;
    }

    // Sets width and height, both given in dp
    public TitleBarItem setSize(int width, int height) {
        ObscureClassHelper.obscure1("jsfgbb1_1769628587849");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 51661,
                new Class[]{Integer.class, Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        int widthPx = DensityUtils.dpToPx(titleBar.getContext(), width);
        int heightPx = DensityUtils.dpToPx(titleBar.getContext(), height);
        // The cast requires the view to already hold RelativeLayout.LayoutParams, which every
        // CommonTitleBar add method gives it; setLayoutParams then asks for a new layout pass.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        lp.width = widthPx;
        lp.height = heightPx;
        view.setLayoutParams(lp);
        return this;
    }

    /*
     * 图片距离左边的距离（传过来的为ｄｐ）
     */
    public TitleBarItem setLeftMargin(int marginLeft) {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ydosrb1_1769628587849");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(marginLeft)}, this, patchRedirect, false, 51663,
                new Class[]{Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        int marginInPx = DensityUtils.dpToPx(titleBar.getContext(), marginLeft);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        lp.leftMargin = marginInPx;
        view.setLayoutParams(lp);
        return this;
    }

    /*
     * 图片距离右边的距离（传过来的为ｄｐ）
     */
    public TitleBarItem setRightMargin(int marginLeft) {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("rekcqb1_1769628587849");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(marginLeft)}, this, patchRedirect, false, 51664,
                new Class[]{Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        int pxMarginLeft = DensityUtils.dpToPx(titleBar.getContext(), marginLeft);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        lp.rightMargin = pxMarginLeft;
        view.setLayoutParams(lp);
        return this;
    }

    /**
     * Returns the wrapped view; IconItem and TextItem override this to return their own copy of
     * the same view.
     */
    public View getView() {
        ObscureClassHelper.obscure2("ffbvrc2_1769628587849");
        return view;
    }
}
