/*
 * Shows one gift as a selectable row. setData fills the name, coin count and icon from a GiftModel
 * and picks the selected or unselected background from the model's own flag. A click switches the
 * row to the selected background and reports the gift's id through the registered
 * OnGiftSelectListener. The constructor inflates the item layout into the row and caches the three
 * child views, so setData must run before a click can report anything.
 */
package com.seldato.qingta.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftDialogItem extends LinearLayout {
    // Robust hot-patch redirect; when a patch is installed the proxy calls below run it instead.
    public static ChangeQuickRedirect changeQuickRedirect;
    private GiftModel gift;
    private SimpleDraweeView icon;
    private TextView nameView;
    private TextView coinView;
    private OnGiftSelectListener selectListener;

    public GiftDialogItem(Context context) {
        this(context, null);
    }

    public GiftDialogItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftDialogItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with attachToRoot true makes this LinearLayout the parent of the layout's
        // views, so the findViewById calls below search inside the row.
        inflateItem(LayoutInflater.from(getContextOf(this)), R.layout.item_gift_dialog, this, true);
        icon = (SimpleDraweeView) findViewById(R.id.icon);
        nameView = (TextView) findViewById(R.id.gift_name);
        coinView = (TextView) findViewById(R.id.coin);
        bindClickListener(this, new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("skxqsd3_1769628587499");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46539, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The selected background is applied on every click, even before setData has
                // supplied a gift; the listener is called only when both a listener and a gift are
                // present.
                setBackgroundResource(R.drawable.gift_dialog_item_select);
                if (selectListener != null && gift != null) {
                    selectListener.onGiftSelected(gift.id);
                }
            }
        });
    }

    public void setData(GiftModel gift) {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("urdaxa0_1769628587484");
        if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 46359, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // gift must be non-null because its fields are read right away; keeping it lets a later
        // click report its id.
        this.gift = gift;
        nameView.setText(gift.name);
        // The coin value is concatenated into a String, so setText receives text rather than the
        // raw value.
        coinView.setText(gift.coin + "");
        ImageLoader.loadImage(icon, gift.icon, ImageRequest.CacheChoice.DEFAULT);
        // The background follows the model's selected flag, so binding the same row to another
        // gift does not carry over the previous gift's look.
        if (isGiftSelected(gift)) {
            setBackgroundResource(R.drawable.gift_dialog_item_select);
        } else {
            setBackgroundResource(R.drawable.gift_dialog_item_unselect);
        }
    }

    public void setOnSelectListener(OnGiftSelectListener listener) {
        invokeObscure3("vzzqjd3_1769628587484");
        this.selectListener = listener;
    }

    /**
     * Reads only the model's flag; the row keeps no selected state of its own.
     */
    public static boolean isGiftSelected(GiftModel model) {
        return model.isSelected();
    }

    public static void bindClickListener(GiftDialogItem item, OnClickListener listener) {
        item.setOnClickListener(listener);
    }

    public static View inflateItem(LayoutInflater layoutInflater, int layoutRes, ViewGroup giftDialogItem, boolean attachToRoot) {
        return layoutInflater.inflate(layoutRes, giftDialogItem, attachToRoot);
    }

    public static Context getContextOf(GiftDialogItem item) {
        return item.getContext();
    }

    public static void invokeObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }
}
