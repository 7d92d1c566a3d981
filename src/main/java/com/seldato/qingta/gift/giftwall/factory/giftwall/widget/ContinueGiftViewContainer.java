/*
 * Frame layout that, when constructed, builds a full-size vertical LinearLayout with bottom
 * gravity and places one GiftAnimView inside it. All three constructors store the context before
 * calling initView, because initView builds its children from that field. getSingleGiftChannel
 * returns the current view. setSingleGiftChannel only swaps the reference: it neither adds the new
 * view to the container nor removes the old one.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContinueGiftViewContainer extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private GiftAnimView singleGiftView;
    private LinearLayout container;

    public ContinueGiftViewContainer(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ContinueGiftViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public ContinueGiftViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * If the patch proxy handles this call, no children are built, and container and
     * singleGiftView stay null.
     */
    private void initView() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("koyifa0_1769628586566");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21117, new Class[0], Void.class).isSupported) {
            return;
        }
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // Bottom gravity stacks children from the lower edge, so the animation view sits at the
        // bottom of the frame.
        container.setGravity(Gravity.BOTTOM);
        // MATCH_PARENT in both directions makes the inner layout fill the frame, so bottom gravity
        // works against the frame's full height.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(container, params);
        singleGiftView = new GiftAnimView(context);
        // Added without explicit params, so the vertical LinearLayout gives it full width and
        // wrapped height.
        container.addView(singleGiftView);
    }

    public GiftAnimView getSingleGiftChannel() {
        ObscureClassHelper.obscure0("iybmma0_1769628586566");
        return singleGiftView;
    }

    public void setSingleGiftChannel(GiftAnimView singleGiftView) {
        ObscureClassHelper.obscure2("yoayjc2_1769628586566");
        this.singleGiftView = singleGiftView;
    }
}
