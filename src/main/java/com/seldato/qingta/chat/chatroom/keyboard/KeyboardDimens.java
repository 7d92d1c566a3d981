/*
 * Pixel sizes for the chat room keyboard, each converted from dp once, when the class is first
 * loaded; AppContext must already hold a context by then, and the values never follow later
 * density changes.
 */
package com.seldato.qingta.chat.chatroom.keyboard;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class KeyboardDimens {

    public static final int itemGap = DimensionUtils.dp2px(AppContext.getContext(), 20.0F);
    public static final int buttonSize = DimensionUtils.dp2px(AppContext.getContext(), 36.0F);
    public static final int toolbarHeight = DimensionUtils.dp2px(AppContext.getContext(), 48.0F);
    /**
     * Small, medium and large padding are all 10 dp, so they yield the same pixel value.
     */
    public static final int paddingSmall = DimensionUtils.dp2px(AppContext.getContext(), 10.0F);
    public static final int paddingMedium = DimensionUtils.dp2px(AppContext.getContext(), 10.0F);
    public static final int paddingLarge = DimensionUtils.dp2px(AppContext.getContext(), 10.0F);
    public static final int iconSize = DimensionUtils.dp2px(AppContext.getContext(), 60.0F);
    public static final int panelHeight = DimensionUtils.dp2px(AppContext.getContext(), 342.0F);
}
