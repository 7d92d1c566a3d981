/*
 * Shows the chat input's extra-actions panel as a five-column vertical grid backed by
 * MoreGridAdapter. initViews builds the list and its adapter, and seeds the adapter with the
 * stored verifyCode. setVierifyCode and setItems pass later changes on to that adapter. The order
 * of calls matters: items passed before initViews are dropped, while a code set before initViews
 * is kept and applied when the adapter is created.
 */
package com.seldato.qingta.chat.chatroom.keyboard.pannel.more;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridAdapter;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class ChatInputMoreView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView recyclerView;
    private StaggeredGridLayoutManager layoutManager;
    private MoreGridAdapter adapter;
    /**
     * Passed to the adapter as its source type and finally carried in each click event; it is 0
     * until setVierifyCode is called.
     */
    private int verifyCode = 0;

    public ChatInputMoreView(Context context) {
        super(context);
    }

    public ChatInputMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ypdpib1_1769628588607");
        return R.layout.chat_input_more_layout;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("ojotxa0_1769628588607");
        // Hotfix redirect: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68942, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.more_recycler);
        // Five spans per row, so the five default entries fill exactly one row.
        layoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MoreGridAdapter();
        // Works with getItemId returning the position, so each id equals its position.
        adapter.setHasStableIds(true);
        adapter.setSourceType(verifyCode);
        recyclerView.setAdapter(adapter);
    }

    public void setVierifyCode(int verifyCode){
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("doaiia0_1769628588607");
        if (PatchProxy.proxy(new Object[]{new Integer(verifyCode)}, this, changeQuickRedirect, false, 68943,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Holders already created keep the source type they were built with; only holders made
        // after this call get the new value.
        this.verifyCode = verifyCode;
        if (adapter != null) {
            adapter.setSourceType(verifyCode);
        }
    }

    public void setItems(ArrayList<MoreGridItemInfo> items) {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("gqtemc2_1769628588607");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 68944,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Before initViews there is no list or adapter, so the items are discarded rather than
        // kept for later.
        if (recyclerView == null) {
            return;
        }
        adapter.setItems(items);
    }
}
