/*
 * Overlays an IM conversation item with a gradient outline and a small image at its top-right
 * corner. initViews hides the frame and stacks an ImListItemBorderShapeView filling it under a
 * SimpleDraweeView pinned top-end. setBorder either hides everything or shows it, passes the
 * config's angle and colour list to the shape view, and loads the config's icon into the image
 * view.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.IMBorderConfig;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * IM会话列表条目的边框：渐变描边 + 右上角图标
 */
public class ImListItemBorderView extends FrameLayout {
    /**
     * Redirect handle passed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView iconView;                        // 边框图标
    private ImListItemBorderShapeView borderShapeView;      // 渐变边框

    /**
     * Field initialisers run after super(...) returns but before the constructor body, so both
     * sizes are ready when initViews calls createIconView. borderWidth is the icon width, not a
     * stroke width.
     */
    int borderWidth = DimensionUtils.dp2px(AppContext.getContext(), 18.0f);
    /**
     * The same 16dp as the corner radius the shape view draws, so the icon's rounded corner lines
     * up with the outline.
     */
    int cornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 16.0f);

    public ImListItemBorderView(Context context) {
        this(context, null);
    }

    public ImListItemBorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImListItemBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 初始化视图
     */
    private void initViews(Context context) {
        ObscureClassHelper.obscure3("hhdnrd3_1769628588435");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66775, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Stays hidden until setBorder receives a config with is_show set.
        setVisibility(GONE);

        // 1. 渐变边框
        borderShapeView = new ImListItemBorderShapeView(context);
        LayoutParams borderShapeLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Added first so that it is drawn below the icon, which FrameLayout draws afterwards.
        addView(borderShapeView, borderShapeLp);

        // 2. 右上角图标
        iconView = createIconView(context);
        addView(iconView);
    }

    /**
     * 创建图标视图
     */
    private SimpleDraweeView createIconView(Context context) {
        ObscureClassHelper.obscure2("ujdhbc2_1769628588435");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66776, new Class[]{Context.class}, SimpleDraweeView.class);
        if (proxyResult.isSupported) {
            return (SimpleDraweeView) proxyResult.result;
        }
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
        // Fixed width of borderWidth; the height follows the content.
        LayoutParams iconViewLp = new LayoutParams(borderWidth, LayoutParams.WRAP_CONTENT);
        iconViewLp.gravity = Gravity.TOP | Gravity.END;
        simpleDraweeView.setLayoutParams(iconViewLp);

        // 设置圆角
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(0, cornerRadius, 0, 0);
        // fromCornersRadii takes top-left, top-right, bottom-right and bottom-left in that order,
        // so only the top-right corner is rounded.
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                .setRoundingParams(roundingParams)
                .build();
        simpleDraweeView.setHierarchy(hierarchy);
        return simpleDraweeView;
    }

    /**
     * 设置边框样式
     */
    public void setBorder(IMBorderConfig imBorderConfig) {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("uppgua0_1769628588435");
        if (PatchProxy.proxy(new Object[]{imBorderConfig}, this, changeQuickRedirect, false, 66777, new Class[]{IMBorderConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null config is treated like is_show false; the earlier gradient and icon stay in place
        // but are hidden.
        if (imBorderConfig == null || !imBorderConfig.is_show) {
            // 不展示时，隐藏页面
            setVisibility(GONE);
            return;
        }
        // 展示时，显示页面
        setVisibility(VISIBLE);

        // 设置背景渐变色
        if (borderShapeView != null) {
            // angle becomes the gradient direction, where 0 is horizontal and 90 is vertical.
            borderShapeView.setGradient(imBorderConfig.angle, imBorderConfig.color);
        }

        // The icon width, borderWidth, is passed to the loader along with the image view and the
        // config's icon.
        ImageLoader.loadRatioImage(borderWidth, this.iconView, imBorderConfig.icon, false);
    }
}
