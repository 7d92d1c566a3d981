/*
 * Wraps each GiftModel in an AdapterItem carrying the constant 1 and the model, for
 * GiftWallItemAdapter, one item per model in input order.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.page;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物model转adapterItem的转换器
 */

public class GiftItemConverter {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static AdapterItem toItem(GiftModel giftModel) {
        ObscureClassHelper.obscure2("piftic2_1769628586568");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftModel}, null, changeQuickRedirect, true, 21143,
                new Class[]{GiftModel.class}, AdapterItem.class);
        if (result.isSupported) {
            return (AdapterItem) result.result;
        }
        // A null model maps to null rather than throwing.
        if (giftModel == null) {
            return null;
        }

        return new AdapterItem(1, giftModel);
    }

    public static ArrayList<AdapterItem> toItems(List<GiftModel> giftModels) {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("qhrbcd3_1769628586568");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftModels}, null, changeQuickRedirect, true, 21144,
                new Class[]{List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<AdapterItem>) result.result;
        }
        // A fresh list is built on every call, so the adapter never shares it with the caller's
        // input.
        ArrayList<AdapterItem> items = new ArrayList<>();
        for (GiftModel model : giftModels) {
            // Null models become null entries, so the result always matches the input size and
            // GiftWallItemAdapter.bindHolder skips those slots; a null list throws as soon as the
            // loop starts.
            items.add(toItem(model));
        }

        return items;
    }
}
