/*
 * Extends the pager-style ViewPagerLikeRecyclerView to report item clicks and page changes to one
 * PrivilegeListListener. refreshItems lets the parent rebuild its items and then registers a click
 * listener on the inherited adapter. setCurrentPage forwards the new index and total after the
 * parent has handled them. setOperationListener must be called before any item is clicked or any
 * page changes, since both paths call the listener without a null check.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.view.ViewPagerLikeRecyclerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeListView extends ViewPagerLikeRecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The only receiver of click and page events; setOperationListener replaces it rather than
     * adding a second one.
     */
    private PrivilegeListListener operationListener;

    public PrivilegeListView(Context context) {
        super(context);
    }

    public PrivilegeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivilegeListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void refreshItems() {
        ObscureClassHelper.obscure0("lndmya0_1769628590003");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108278, new Class[0], Void.class).isSupported) {
            return;
        }
        super.refreshItems();
        // Registered after super.refreshItems, so the listener goes on the adapter as it stands
        // once the parent has rebuilt its items. The position argument is dropped and only the
        // model, view and holder are passed on.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> item) {
                ObscureClassHelper.obscure0("nceuja0_1769628589989");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, changeQuickRedirect, false, 108092, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                operationListener.onItemClicked(item, view, holder);
            }
        });
    }

    @Override
    public void setCurrentPage(int index, int total) {
        ObscureClassHelper.obscure0("fefyka0_1769628590003");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(total)}, this, changeQuickRedirect, false, 108279, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The parent updates first, so the listener hears of the page change only after it has
        // been applied.
        super.setCurrentPage(index, total);
        operationListener.onItemRangeChanged(index, total);
    }

    public void setOperationListener(PrivilegeListListener operationListener) {
        ObscureClassHelper.obscure1("xqwueb1_1769628590003");
        this.operationListener = operationListener;
    }
}
