/*
 * Adds a cover layer on top of what OldChatPortraitView draws. getLayout picks one of two layouts
 * based on a VersionUtils check. bindCoverViews caches the cover container and cover view from the
 * inflated root. adjustCoverMargins then insets that container within the parent size,
 * setBlockRadius keeps the cover background and the chatModel image corners on the same radius,
 * and setCoverVisibility shows or hides the container. Both cached views start null, so the cover
 * methods skip their view work until bindCoverViews has found them.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPageChatPortraitView extends OldChatPortraitView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until bindCoverViews runs, and stays null if the root has no cover_container.
     */
    private View coverContainer;
    private View coverView;
    /**
     * Last radius applied in dp; it starts at 0 and lets setBlockRadius skip repeated values.
     */
    private int blockRadius;

    public MyPageChatPortraitView(Context context) {
        this(context, null);
    }

    public MyPageChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPageChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super(...) returns, so it acts on the chatModel field inherited from
        // OldChatPortraitView.
        UserInfoViewHelper.setDefaultHeadImageInverse(chatModel);
    }

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure3("sthcmd3_1769628587890");
        // If a patch registered in changeQuickRedirect reports that it handles this method, its
        // result is returned and the body is skipped; every other method here opens with the same
        // early-return guard.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52178, new Class[0], Integer.class);
        if(result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns the alternate layout when VersionUtils.isVersionInList accepts the given version
        // string and list; otherwise it returns the default layout.
        if(VersionUtils.isVersionInList("36.1", new float[]{32.0F})) {
            return R.layout.layout_my_page_chat_portrait27;
        }
        return R.layout.layout_my_page_chat_portrait;
    }
    @Override
    public void bindCoverViews(View root) {
        ObscureClassHelper.obscure2("rfofic2_1769628587890");
        if(PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 52179, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both views are cached before super.bindCoverViews runs; later calls find them null if
        // the root lacks these ids.
        coverContainer = root.findViewById(R.id.cover_container);
        coverView = root.findViewById(R.id.view_cover);
        super.bindCoverViews(root);
    }

    @Override
    public void adjustCoverMargins(int parentWidth, int parentHeight) {
        ObscureClassHelper.obscure2("eaejcc2_1769628587890");
        if(PatchProxy.proxy(new Object[]{new Integer(parentWidth), new Integer(parentHeight)}, this, changeQuickRedirect, false, 52180,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The parent's own margin logic runs first, and the container insets are then layered on
        // top of it.
        super.adjustCoverMargins(parentWidth, parentHeight);
        if(coverContainer == null) {
            return;
        }

        // A zero or negative size, such as before the first layout pass, leaves the current
        // margins as they are.
        if(parentWidth > 0 && parentHeight > 0) {
            ViewGroup.LayoutParams params = coverContainer.getLayoutParams();
            if(params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)params;

                float width = parentWidth;
                // Each side gets half of what remains after dividing by 1.32. For a width of 132:
                // 132 / 1.32 = 100, the cast gives 32, and the integer division gives 16 px on
                // each side, leaving 100 px between the margins.
                int marginLeft = (int)(width - width / 1.32F) / 2;
                float height = parentHeight;
                int marginTop = (int)(height - height / 1.32F) / 2;
                marginLayoutParams.setMargins(marginLeft, marginTop, marginLeft, marginTop);
                coverContainer.setLayoutParams(marginLayoutParams);
            }
        }
    }

    /**
     * Only the container is affected; the call does nothing before bindCoverViews has found it.
     */
    public void setCoverVisibility(int visibility) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("aumvrc2_1769628587890");
        if(PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 52181, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if(coverContainer != null) {
            coverContainer.setVisibility(visibility);
        }
    }

    @Override
    public void setBlockRadius(int radius){
        ObscureClassHelper.obscure2("cmrshc2_1769628587890");
        if(PatchProxy.proxy(new Object[]{new Integer(radius)}, this, changeQuickRedirect, false, 52182, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // -1 means "no change" and is ignored.
        if(radius == -1){
            return;
        }
        // Because blockRadius starts at 0, a first call with 0 is skipped as well.
        if(blockRadius==radius){
            return;
        }
        blockRadius = radius;
        if(coverView != null){
            // The radius is treated as dp and converted to px with the application context before
            // the cover background is built.
            int pxValue = DimensionUtils.dp2px(AppContext.getContext(), radius);
            coverView.setBackground(ShapeDrawableFactory.createSolidRoundRect(pxValue, Color.parseColor("#99121212")));
        }
        if(chatModel==null){
            return;
        }
        try {
            if(chatModel == null || chatModel.getHierarchy() == null) {
                return;
            }
            GenericDraweeHierarchy hierarchy = chatModel.getHierarchy();
            RoundingParams roundingParams = RoundingParams.fromCornersRadius(DimensionUtils.dp2px(AppContext.getContext(), radius));
            hierarchy.setRoundingParams(roundingParams);
            // chatModel keeps its own hierarchy, now rounded, so its placeholder and other
            // settings stay.
            chatModel.setHierarchy(hierarchy);
        } catch(Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }
}
