/*
 * Renders one grid cell and turns a tap on it into a KeyboardBounds event. bind stores the entry,
 * picks the icon from a URL or a drawable, shows the entry's name, and shows the description row
 * only when there is text.
 * onClick checks CallGuard, then posts the entry id, the cell's window position and the source
 * type on the default EventBus.
 */
package com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.call.guard.CallGuard;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardBounds;
import com.quavatro.ingkee.mechanism.image.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class MoreGridHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once at construction from the adapter and sent unchanged with every click event.
     */
    private int sourceType;
    private SimpleDraweeView image;
    private TextView nameText;
    private TextView priceText;
    private ImageView arrow;

    private MoreGridItemInfo itemInfo;

    public MoreGridHolder(View itemView, int sourceType) {
        super(itemView);
        this.sourceType = sourceType;
        image = itemView.findViewById(R.id.item_img);
        nameText = itemView.findViewById(R.id.item_name);
        arrow = itemView.findViewById(R.id.item_price_arrow);
        priceText = itemView.findViewById(R.id.item_price);
    }

    public void bind(MoreGridItemInfo model) {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("gjbzza0_1769628588608");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 68949,
                new Class[]{MoreGridItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the null check, so a null model also clears the entry and makes later taps
        // do nothing.
        this.itemInfo = model;
        if (model == null) {
            return;
        }
        // A non-empty imgUrl wins over resId; with neither, the image is INVISIBLE so the cell
        // keeps its size. Example: the default photo entry has no imgUrl and a positive resId, so
        // the second branch runs.
        if (!TextUtils.isEmpty(model.imgUrl)) {
            image.setVisibility(View.VISIBLE);
            BannerImageLoader.showBannerDpAlt(model.imgUrl, image, -1, 64, 64);
        } else if (model.resId > 0) {
            image.setVisibility(View.VISIBLE);
            BannerImageLoader.showBannerDpAlt(null, image, model.resId, 64, 64);
        } else {
            image.setVisibility(View.INVISIBLE);
        }
        nameText.setText(model.text);

        // An empty desc hides both the price text and the arrow with GONE, which takes them out of
        // the layout.
        if (!TextUtils.isEmpty(model.desc)) {
            arrow.setVisibility(View.VISIBLE);
            priceText.setVisibility(View.VISIBLE);
            priceText.setText(model.desc);
        } else {
            arrow.setVisibility(View.GONE);
            priceText.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("kwjphd3_1769628588608");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68950,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (itemInfo == null) {
            return;
        }
        if (!CallGuard.isFeatureAvailable(itemInfo)) {
            return;
        }
        int[] loc = new int[2];
        // Coordinates are relative to the window and are written into loc as x, then y.
        v.getLocationInWindow(loc);
        EventBus.getDefault().post(new KeyboardBounds(itemInfo.id, loc[0], loc[1], sourceType));

    }
}
