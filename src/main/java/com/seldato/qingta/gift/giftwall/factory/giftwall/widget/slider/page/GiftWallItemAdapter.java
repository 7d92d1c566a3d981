/*
 * Lays out one page's gift cells in a RecyclerView. Every view type gets the same item layout.
 * Each bind resizes the cell from ScaleConfig and the gift's own width and height rates before the
 * base adapter fills it. Ids are the adapter position, which GiftWallPageView pairs with stable
 * ids.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.page;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.gift.giftwall.factory.giftwall.config.ScaleConfig;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.page.holder.ItemNormalViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 送礼分页的adapter,每页的列表
 */

public class GiftWallItemAdapter extends InkeBaseRecyclerAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private ScaleConfig sizeConfig;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("ohnoya0_1769628586569");
        // Routes every bind through bindHolder so the sizing below always runs before the base
        // binding.
        bindHolder((BaseRecycleViewHolder) holder, position);
    }

    public GiftWallItemAdapter(Context context, ScaleConfig sizeConfig) {
        super(context);
        this.context = context;
        this.sizeConfig = sizeConfig;
    }

    @Override
    public BaseRecycleViewHolder createItemHolder(ViewGroup parent, int viewType) {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("uhdqeb1_1769628586569");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 21151, new Class[]{ViewGroup.class, Integer.class},
                BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        // attachToRoot is false because the RecyclerView attaches the cell itself.
        return new ItemNormalViewHolder(inflater.inflate(R.layout.refactor_layout_gift_page_item_name_flipper, parent, false));
    }

    @Override
    public void bindHolder(BaseRecycleViewHolder baseHolder, int position) {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("nqwynb1_1769628586569");
        if (PatchProxy.proxy(new Object[]{baseHolder, new Integer(position)}, this, changeQuickRedirect, false, 21152,
                new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        AdapterItem item = (AdapterItem) getItem(position);
        // A null item or null model returns early, so that cell is neither resized nor bound.
        if (item == null) {
            return;
        }

        GiftModel model = (GiftModel) item.getData();
        if (model == null) {
            return;
        }

        ViewGroup.LayoutParams lp = baseHolder.itemView.getLayoutParams();
        // Example: offsetY 100 and heightRate 1.5 give a height of 150, and offsetX 96 with
        // widthRate 0.5 gives a width of 48; the int cast drops any fraction, so 33.3 becomes 33.
        lp.height = (int) (sizeConfig.offsetY * model.heightRate);
        lp.width = (int) (sizeConfig.offsetX * model.widthRate);
        // Set before super.bindHolder so the cell already has its final size when the base adapter
        // binds its content.
        baseHolder.itemView.setLayoutParams(lp);
        super.bindHolder(baseHolder, position);
    }

    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure2("jzxmuc2_1769628586569");
        // With stable ids on, an id follows the index rather than the gift, so replacing the list
        // keeps ids 0 to n-1 unchanged.
        return position;
    }
}
