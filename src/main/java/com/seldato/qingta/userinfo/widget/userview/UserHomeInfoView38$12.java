/*
 * Lists the gifts a UserHomeInfoView38 user has received as clickable rows. onCreateViewHolder
 * inflates the gift item layout, onBindViewHolder reads one entry from the captured List into
 * icon, name and count views, and getItemCount reports that List's size. A click opens
 * UserGiftDialog with 2 as its last argument and sends a gift click event, but only when the
 * profile is not the logged-in user's own. Each method first hands its arguments to PatchProxy,
 * and a patch that claims the call supplies the whole outcome.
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

public class UserHomeInfoView38$12 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    final UserHomeInfoView38 owner;
    /**
     * The constructor stores this reference directly, so the adapter always reads the caller's
     * list as it currently stands.
     */
    final List val$gifts;

    UserHomeInfoView38$12(UserHomeInfoView38 owner, List list) {
        super();
        this.owner = owner;
        this.val$gifts = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("udjivd3_1769628587519");
        // If a patch handles creation, its holder is used as is.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, UserHomeInfoView38$12.patchRedirect, false, 46794, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        View view = LayoutInflater.from(this.owner.getContext()).inflate(R.layout.user_info_gift_item_layout, null);
        return new UserHomeInfoView38$12$1(this, view);
    }

    public static void _lambda$Ov7KwSSxaoZUd8XhzAKg1iPl5EQ(UserHomeInfoView38$12 adapter, RecyclerView.ViewHolder holder, GiftModel gift, View v) {
        adapter.onGiftClick(holder, gift, v);
    }

    private void onGiftClick(RecyclerView.ViewHolder holder, GiftModel gift, View v) {
        ObscureClassHelper.obscure3("yvuiad3_1769628587519");
        // nothing to do when the profile belongs to the logged-in user
        if (PatchProxy.proxy(new Object[]{holder, gift, v}, this, patchRedirect, false, 46797, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported || LoginService2.getInstance().getUid2() == this.owner.userInfo.uid) {
            return;
        }
        // The dialog's gift is the tag set during binding; the tracked id uses the gift the
        // listener captured in that same bind.
        GiftModel giftModel = (GiftModel) holder.itemView.getTag();
        new UserGiftDialog(this.owner.getContext(), this.owner.userInfo.uid, giftModel, 2).show();
        TrackProfileGiftClick trackGift = new TrackProfileGiftClick();
        // The id is converted with String.valueOf, e.g. id 8 becomes "8".
        trackGift.giftid = String.valueOf(gift.id);
        Trackers.getInstance().sendTrackData(trackGift);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("xrntyb1_1769628587519");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 46795, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView iv_gift_icon =  holder.itemView.findViewById(R.id.iv_gift_icon);
        TextView gift_name_tv =  holder.itemView.findViewById(R.id.gift_name_tv);
        TextView txt_gift_price =  holder.itemView.findViewById(R.id.txt_gift_price);
        // position must be under val$gifts.size(); e.g. a list of two gifts gives positions 0 and
        // 1.
        GiftModel gift = (GiftModel) this.val$gifts.get(position);
        // For a null entry nothing is set, so a recycled row keeps its earlier contents, tag and
        // listener.
        if (gift != null) {
            gift_name_tv.setText(TextUtils.isEmpty(gift.name) ? "" : gift.name);
            // The scaled icon URL asks for 65 dp on each side, turned into pixels with the
            // application context.
            ImageLoader.loadImage(iv_gift_icon, ImageUrls.scaleUrl(gift.icon, DimensionUtils.dp2px(AppContext.getContext(), 65.0f), DimensionUtils.dp2px(AppContext.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
            // The received count is shown after an x, e.g. received 5 displays "x5".
            txt_gift_price.setText("x" + gift.received);
            holder.itemView.setTag(gift);
            // Each bind installs a fresh listener tied to this holder and gift.
            holder.itemView.setOnClickListener(v -> onGiftClick(holder, gift, v));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("nhnwjd3_1769628587519");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46796, new Class[0], Integer.class);
        // A patched count comes back boxed and is unwrapped through Number; otherwise it is the
        // list size, zero when the list is empty.
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : this.val$gifts.size();
    }
}
