/*
 * Footer row of the coin charge list shown while only the first six options are listed: it tells
 * the user that more options are folded away. A click is handed to the listener set through
 * setOnUnfoldListener.
 */
package com.seldato.qingta.finance.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public class ChargeFoldItemModel extends CementModel {
    private View.OnClickListener unfoldListener;

    public void setOnUnfoldListener(View.OnClickListener listener) {
        this.unfoldListener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_charge_fold;
    }

    @Override
    public ViewHolderCreator<FoldHolder> createAdapter() {
        return new ViewHolderCreator<FoldHolder>() {
            @Override
            public FoldHolder create(View view) {
                return new FoldHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        FoldHolder foldHolder = (FoldHolder) holder;
        foldHolder.foldText.setText(R.string.charge_fold_more);
        foldHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (unfoldListener != null) {
                    unfoldListener.onClick(v);
                }
            }
        });
    }

    public static class FoldHolder extends CementViewHolder {
        public TextView foldText;

        public FoldHolder(View view) {
            super(view);
            foldText = view.findViewById(R.id.tv_charge_fold);
        }
    }
}
