/*
 * Holds avatar and button sizes converted once from dp to pixels through the app context.
 */
package com.seldato.qingta.chat.call;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class CallDimens {

    static final public int avatarSize = DimensionUtils.dp2px(AppContext.getContext(), 104.0F);
    static final public int buttonSize = DimensionUtils.dp2px(AppContext.getContext(), 40.0F);
}
