/*
 * Connects the extra-actions panel to its item source. When asked to show the panel, it makes the
 * view visible and hands it the list from resolveItems. resolveItems returns cachedItems when that
 * list holds entries, and otherwise asks MoreItemsBuilder for the default five.
 */
package com.seldato.qingta.chat.chatroom.keyboard.pannel.more;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MorePanelController {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatInputMoreView moreView;
    /**
     * Starts null; while it stays null or empty, every resolve rebuilds the defaults through
     * itemsBuilder.
     */
    private ArrayList<MoreGridItemInfo> cachedItems = null;
    private MoreItemsBuilder itemsBuilder;

    public MorePanelController(ChatInputMoreView moreView) {
        this.moreView = moreView;
        itemsBuilder = new MoreItemsBuilder();
    }

    public void setPanelVisible(boolean visible) {
        ObscureClassHelper.obscure1("xljlhb1_1769628588607");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 68940,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only the visible case is handled; passing false leaves the view's visibility and items
        // unchanged.
        if (visible) {
            this.moreView.setVisibility(View.VISIBLE);
            // Items are pushed each time the panel is shown, so the grid is refreshed on every
            // open.
            this.moreView.setItems(this.resolveItems());
        }
    }

    private ArrayList<MoreGridItemInfo> resolveItems() {
        ObscureClassHelper.obscure2("ftwzgc2_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68941,
                new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        if (CollectionUtils.isNullOrEmpty(cachedItems)) {
            return itemsBuilder.buildItems(null);
        }
        return cachedItems;
    }
}
