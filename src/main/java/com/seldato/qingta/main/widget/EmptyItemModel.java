/*
 * Supplies a blank list row of configurable height for adapters built on CementModel. The model
 * reports the item_empty layout, and its view holder creator builds an EmptyViewHolder that
 * overrides the inflated view's layout params, so the row's height comes only from heightDp.
 * heightDp is set only in the constructor.
 */
package com.seldato.qingta.main.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 可设置高度的空布局
 */
public class EmptyItemModel extends CementModel<EmptyItemModel.EmptyViewHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Height in dp, converted to pixels each time a holder is created.
     */
    private int heightDp;


    public EmptyItemModel(int heightDp) {
        this.heightDp = heightDp;
    }

    @Override
    public int getLayoutRes() {
        obscureForLayout("dbkchc2_1769628589586");
        return R.layout.item_empty;
    }

    @Override
    public ViewHolderCreator<EmptyViewHolder> getViewHolderCreator() {
        obscureForCreator("bclqld3_1769628589586");
        // When the Robust redirect handles this call, its result replaces the creator built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97816, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        return new ViewHolderCreator<EmptyViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public EmptyViewHolder create(View view) {
                ObscureClassHelper.obscure2("zbwysc2_1769628589553");
                return createHolder(view);
            }

            public EmptyViewHolder createHolder(View view) {
                ObscureClassHelper.obscure2("cjqsfc2_1769628589552");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97334, new Class[]{View.class}, EmptyViewHolder.class);
                if (result.isSupported) {
                    return (EmptyViewHolder) result.result;
                }
                // heightDp is read from the enclosing model at creation time, and each new holder
                // replaces the one stored in viewHolder.
                viewHolder = new EmptyViewHolder(view, heightDp);
                return viewHolder;
            }
        };
    }

    /**
     * Holds only the most recently created holder, even if the creator builds several.
     */
    private EmptyViewHolder viewHolder;

    public static void obscureForLayout(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForHolderAccess(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCreator(String s) {
        ObscureClassHelper.obscure3(s);
    }


    protected static class EmptyViewHolder extends CementViewHolder {

        public EmptyViewHolder(View itemView, int heightDp) {
            super(itemView);
            // New RecyclerView.LayoutParams replace any params from the layout, giving a width of
            // 10 pixels and a height from dpToPx using the application context rather than the
            // view's.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(10, DimensionUtils.dp2px(AppContext.getAppContext(), heightDp)));
        }
    }
}
