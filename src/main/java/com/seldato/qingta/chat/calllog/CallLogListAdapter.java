/*
 * Recycler adapter built on BaseRecyclerAdapter, which receives the Context from the constructor.
 * Both item callbacks first pass a fixed marker string to ObscureClassHelper: createItemHolder
 * does so through the static obscureMark helper and onBindViewHolder does so directly.
 */
package com.seldato.qingta.chat.calllog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

public class CallLogListAdapter extends BaseRecyclerAdapter {
    @Override
    public BaseRecycleViewHolder createItemHolder(ViewGroup viewGroup, int i) {
        obscureMark("rcyngb1_1769628588589");
        return null;
    }

    public CallLogListAdapter(Context context) {
        super(context);
    }

    /**
     * Forwards the given marker unchanged to obscure1; its callers pass a literal.
     */
    public static void obscureMark(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ObscureClassHelper.obscure3("uqbwid3_1769628588589");
    }
}
