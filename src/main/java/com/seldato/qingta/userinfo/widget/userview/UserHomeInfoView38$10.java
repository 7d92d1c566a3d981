/*
 * Turns a gift list into rows on a UserHomeInfoView38 profile. onCreateViewHolder inflates the
 * shared gift item layout, onBindViewHolder fills icon, name and received count and attaches a
 * click listener, and getItemCount returns the size of the same List. Clicking a row on another
 * user's profile opens UserGiftDialog with 1 as its last argument and records one gift click
 * event. Before any of this runs, every method asks PatchProxy whether an installed patch takes
 * the call, and if so returns that patch's outcome.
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
import com.seldato.qingta.common.track.TrackProfileGiftClick;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.UserGiftDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserHomeInfoView38$10 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    final UserHomeInfoView38 owner;
    /**
     * Held by reference, not copied, so binding and counting both read the list's current
     * contents.
     */
    final List val$gifts;

    UserHomeInfoView38$10(UserHomeInfoView38 owner, List list) {
        super();
        this.owner = owner;
        this.val$gifts = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("vencvd3_1769628587531");
        // A patched method supplies the holder itself, skipping inflation.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, UserHomeInfoView38$10.patchRedirect, false, 46912, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        View view = LayoutInflater.from(this.owner.getContext()).inflate(R.layout.user_info_gift_item_layout, null);
        return new UserHomeInfoView38$10$1(this, view);
    }

    public static void _lambda$9q4XbWIe5B2BTrgHfFo0Mnpria0(UserHomeInfoView38$10 adapter, RecyclerView.ViewHolder holder, GiftModel gift, View v) {
        adapter.onGiftClick(holder, gift, v);
    }

    private void onGiftClick(RecyclerView.ViewHolder holder, GiftModel gift, View v) {
        ObscureClassHelper.obscure3("lsczmd3_1769628587532");
        // nothing to do when the profile belongs to the logged-in user
        if (PatchProxy.proxy(new Object[]{holder, gift, v}, this, patchRedirect, false, 46915, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported || LoginService2.getInstance().getUid2() == this.owner.userInfo.uid) {
            return;
        }
        // Reads the gift stored as the row's tag in onBindViewHolder; the tracked id comes from
        // the captured gift of that same bind.
        GiftModel giftModel = (GiftModel) holder.itemView.getTag();
        new UserGiftDialog(this.owner.getContext(), this.owner.userInfo.uid, giftModel, 1).show();
        TrackProfileGiftClick trackGift = new TrackProfileGiftClick();
        // The gift id is sent as text, e.g. id 57 becomes "57".
        trackGift.giftid = String.valueOf(gift.id);
        Trackers.getInstance().sendTrackData(trackGift);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("lybjoc2_1769628587532");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 46913, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView iv_gift_icon =  holder.itemView.findViewById(R.id.iv_gift_icon);
        TextView gift_name_tv =  holder.itemView.findViewById(R.id.gift_name_tv);
        TextView txt_gift_price =  holder.itemView.findViewById(R.id.txt_gift_price);
        // Valid positions run from 0 to val$gifts.size() - 1, matching getItemCount.
        GiftModel gift = (GiftModel) this.val$gifts.get(position);
        // Binding a null entry changes nothing, so a reused row still shows the previous gift and
        // keeps its old listener and tag.
        if (gift != null) {
            // A null or empty name shows as blank text.
            gift_name_tv.setText(TextUtils.isEmpty(gift.name) ? "" : gift.name);
            // The icon is requested at 65 dp square, in pixels, with the default image cache.
            ImageLoader.loadImage(iv_gift_icon, ImageUrls.scaleUrl(gift.icon, DimensionUtils.dp2px(AppContext.getContext(), 65.0f), DimensionUtils.dp2px(AppContext.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
            // The count label prefixes the received count with x, e.g. received 12 displays "x12".
            txt_gift_price.setText("x" + gift.received);
            holder.itemView.setTag(gift);
            // Binding again replaces this listener, so a click always uses the most recently bound
            // gift.
            holder.itemView.setOnClickListener(v -> onGiftClick(holder, gift, v));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("ziyweb1_1769628587532");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46914, new Class[0], Integer.class);
        // A patch's boxed result is unwrapped via Number; otherwise an empty list yields zero
        // rows.
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : this.val$gifts.size();
    }
}
