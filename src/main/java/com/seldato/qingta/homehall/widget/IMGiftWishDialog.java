/*
 * A bottom-sheet dialog that shows a gift wish: two Fresco images and a scrollable text view. The
 * base class inflates getLayoutId() and calls initViews(), which finds the views. initViews also
 * posts a task that, once it runs on the main thread, sizes the background image to the full
 * screen width with a fixed height-to-width ratio. setActionData must come after the views exist,
 * because it loads the background and tag image URLs from the wish info straight into them.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.WishInfoBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMGiftWishDialog extends BaseBottomSheetDialog implements View.OnClickListener {

    /**
     * Passed to every PatchProxy.proxy call in this class; whenever a result reports isSupported,
     * the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only by bindActionInfo, together with wishInfo, which is always this object's wish_info.
     */
    private AtionInfoBean actionInfo;
    private WishInfoBean wishInfo;
    /**
     * Stored by setActionData even when the action info is null, so it can differ from the last
     * bound actionInfo.
     */
    private GiftDataModel[] giftDataModels;

    private RelativeLayout rootView;
    private SimpleDraweeView giftBgView;
    private SimpleDraweeView giftBgTopTagView;
    private TextView wishDescView;
    private Context context;

    /**
     * Static accessor that lets the posted Runnable reach the private background view.
     */
    static SimpleDraweeView giftBgViewOf(IMGiftWishDialog dialog) {
        ObscureClassHelper.obscure0("vdiwda0_1769628589808");
        return dialog.giftBgView;
    }

    /**
     * Gives the posted Runnable the constructor's context, used to read the screen width.
     */
    static Context dialogContextOf(IMGiftWishDialog dialog) {
        ObscureClassHelper.obscure3("rhbmfd3_1769628589808");
        return dialog.context;
    }

    public IMGiftWishDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Stores the gift array first, then binds the action info; a null actionInfo keeps the array
     * but leaves the images and the earlier bound data unchanged.
     */
    public void setActionData(AtionInfoBean actionInfo, GiftDataModel[] giftDataModels) {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("yhfhva0_1769628589807");
        if (PatchProxy.proxy(new Object[]{actionInfo, giftDataModels}, this, changeQuickRedirect, false, 102100, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) return;
        this.giftDataModels = giftDataModels;
        bindActionInfo(actionInfo);
    }

    /**
     * Precondition: initViews has run, since both image views are used without a null check.
     */
    private void bindActionInfo(AtionInfoBean actionInfo) {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("zbhvob1_1769628589807");
        if (PatchProxy.proxy(new Object[]{actionInfo}, this, changeQuickRedirect, false, 102101, new Class[]{AtionInfoBean.class}, Void.class).isSupported) return;
        // A null argument returns early, so actionInfo and wishInfo keep their earlier values.
        if (actionInfo == null) return;
        this.actionInfo = actionInfo;
        wishInfo = actionInfo.wish_info;
        WishInfoBean wishInfo = actionInfo.wish_info;
        // The background image comes from bottom_bg_url and the small top tag image from
        // gift_icon_url, both under gift_dialog_info.
        giftBgView.setImageURI(wishInfo.gift_dialog_info.bottom_bg_url);
        giftBgTopTagView.setImageURI(wishInfo.gift_dialog_info.gift_icon_url);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("fugxsd3_1769628589807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102102, new Class[0], Void.class).isSupported)
            return;
        rootView = findViewById(R.id.root_view);
        giftBgView = findViewById(com.seldato.qingta.R.id.gift_bg);
        // Deferred with post so the task runs later on the main thread, after the current work
        // finishes, rather than during initViews.
        giftBgView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("sytrpa0_1769628589853");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102656, new Class[0], Void.class).isSupported)
                    return;
                // 宽度铺满屏幕，高度按宽度等比缩放
                IMGiftWishDialog.giftBgViewOf(IMGiftWishDialog.this).getLayoutParams().width = screenWidthOf(contextOf(IMGiftWishDialog.this));
                // Height is the screen width times 1.3413334, truncated to an int; for a 1080 px
                // wide screen that is 1448.64, which becomes 1448.
                layoutParamsOf(IMGiftWishDialog.giftBgViewOf(IMGiftWishDialog.this)).height = (int) (DimensionUtils.getScreenWidth(contextOfHeight(IMGiftWishDialog.this)) * 1.3413334f);
                IMGiftWishDialog.giftBgViewOf(IMGiftWishDialog.this).requestLayout();
            }

            // Static helpers that only forward to the dialog accessors, DimensionUtils and
            // getLayoutParams; run() uses them for the width and the height.
            public static Context contextOf(IMGiftWishDialog dialog) {
                return IMGiftWishDialog.dialogContextOf(dialog);
            }

            public static Context contextOfHeight(IMGiftWishDialog dialog) {
                return IMGiftWishDialog.dialogContextOf(dialog);
            }

            public static int screenWidthOf(Context context) {
                return DimensionUtils.getScreenWidth(context);
            }

            public static ViewGroup.LayoutParams layoutParamsOf(SimpleDraweeView view) {
                return view.getLayoutParams();
            }
        });
        giftBgTopTagView = findViewById(com.seldato.qingta.R.id.gift_bg_top_tag);
        wishDescView = findViewById(com.seldato.qingta.R.id.wish_desc);
        // Lets a long wish description scroll inside its own bounds instead of being clipped.
        wishDescView.setMovementMethod(ScrollingMovementMethod.getInstance());

    }

    /**
     * Adds nothing beyond the patch check; the window setup comes entirely from the base class.
     */
    @Override
    public void configureDialog() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rtbvyc2_1769628589807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102103, new Class[0], Void.class).isSupported)
            return;
        super.configureDialog();
    }


    @Override
    public void onClick(View v) {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("azzyxb1_1769628589807");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102104, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (v.getId()) {
        }
    }

    /**
     * Layout inflated by the base class; it must contain root_view, gift_bg, gift_bg_top_tag and
     * wish_desc, or the lookups in initViews return null.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("mopswa0_1769628589807");
        return com.seldato.qingta.R.layout.dialog_imgiftwish;
    }
}
