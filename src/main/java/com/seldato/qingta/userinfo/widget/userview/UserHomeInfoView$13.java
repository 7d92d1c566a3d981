/*
 * Shows a user's received gifts as rows on a profile. onCreateViewHolder inflates the gift item
 * layout, onBindViewHolder fills each row from the captured gift list and sets a click listener,
 * and getItemCount sizes the list from that same List. A click on someone else's profile opens
 * UserGiftDialog for that gift and sends two tracking events. Each entry point first offers its
 * call to the Robust PatchProxy, and an installed patch replaces the whole method.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.track.TrackDatapageSendgiftPopupShow;
import com.seldato.qingta.common.track.TrackProfileGiftClick;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.UserGiftDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserHomeInfoView$13 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    final UserHomeInfoView owner;
    /**
     * The very List the constructor received: bind positions index into it and its size is the row
     * count, so changes to it show on the next layout pass.
     */
    final List val$gifts;

    UserHomeInfoView$13(UserHomeInfoView owner, List list) {
        super();
        this.owner = owner;
        this.val$gifts = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("zahsfd3_1769628587531");
        // When a patch handles this method, its holder is returned and nothing is inflated.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, UserHomeInfoView$13.patchRedirect, false, 46906, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        View view = LayoutInflater.from(this.owner.getContext()).inflate(R.layout.user_info_gift_item_layout, null);
        return new UserHomeInfoView$13$1(this, view);
    }

    public static void _lambda$TO2ExplVLDLorebzzxdy2hfYh9E(UserHomeInfoView$13 adapter, RecyclerView.ViewHolder holder, GiftModel gift, View v) {
        adapter.onGiftClick(holder, gift, v);
    }

    private void onGiftClick(RecyclerView.ViewHolder holder, GiftModel gift, View v) {
        ObscureClassHelper.obscure2("ucluzc2_1769628587531");
        // nothing to do when the profile belongs to the logged-in user
        if (PatchProxy.proxy(new Object[]{holder, gift, v}, this, patchRedirect, false, 46909, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported || LoginService2.getInstance().getUid2() == this.owner.userInfo.uid) {
            return;
        }
        // The dialog gets the gift stored as the row's tag during binding, while tracking uses the
        // gift the listener captured; both are set in the same bind.
        GiftModel giftModel = (GiftModel) holder.itemView.getTag();
        // The last argument here is 2, the same value UserHomeInfoView38$12 passes.
        new UserGiftDialog(this.owner.getContext(), this.owner.userInfo.uid, giftModel, 2).show();
        // The send-gift popup event goes out first, then the profile gift click, whose gift id is
        // sent as a string, e.g. id 1024 becomes "1024".
        TrackDatapageSendgiftPopupShow track = new TrackDatapageSendgiftPopupShow();
        Trackers.getInstance().sendTrackData(track);
        IKLog.e("track", "trackDatapageSendgiftPopupShow", new Object[0]);
        TrackProfileGiftClick trackGift = new TrackProfileGiftClick();
        trackGift.giftid = String.valueOf(gift.id);
        Trackers.getInstance().sendTrackData(trackGift);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("gqgiwc2_1769628587531");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 46907, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView iv_gift_icon =  holder.itemView.findViewById(R.id.iv_gift_icon);
        TextView gift_name_tv =  holder.itemView.findViewById(R.id.gift_name_tv);
        TextView txt_gift_price =  holder.itemView.findViewById(R.id.txt_gift_price);
        // position stays below val$gifts.size(), the count getItemCount reports; e.g. with three
        // gifts, positions run 0 to 2.
        GiftModel gift = (GiftModel) this.val$gifts.get(position);
        // A null entry leaves the holder untouched, so a recycled row keeps the text, image, tag
        // and listener from its previous binding.
        if (gift != null) {
            gift_name_tv.setText(TextUtils.isEmpty(gift.name) ? "" : gift.name);
            // The icon URL is scaled to a square of 65 dp per side, converted to pixels with the
            // application context.
            ImageLoader.loadImage(iv_gift_icon, ImageUrls.scaleUrl(gift.icon, DimensionUtils.dp2px(AppContext.getContext(), 65.0f), DimensionUtils.dp2px(AppContext.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
            // Shows the received count with an x prefix, e.g. received 3 displays "x3".
            txt_gift_price.setText("x" + gift.received);
            holder.itemView.setTag(gift);
            // The listener captures this holder and gift, and each rebind replaces it.
            holder.itemView.setOnClickListener(v -> onGiftClick(holder, gift, v));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("ufggbc2_1769628587531");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46908, new Class[0], Integer.class);
        // A patched result comes back boxed and is unwrapped through Number; otherwise an empty
        // list gives zero rows.
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : this.val$gifts.size();
    }
}
