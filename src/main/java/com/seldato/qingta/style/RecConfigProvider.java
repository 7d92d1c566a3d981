/*
 * Gives the home recommendation its card style and the data helper of each recommended user.
 */
package com.seldato.qingta.style;

import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.helper.HomeItem;
import com.seldato.qingta.homehall.helper.HomeRecUserHelper;
import com.seldato.qingta.listitem.UserCardStyle;

public class RecConfigProvider {
    private RecConfigProvider() {
    }

    public static CardStyle getStyle() {
        return new UserCardStyle();
    }

    public static HomeItem createHomeItem(HomeRecListBean bean, UserBean user) {
        return new HomeRecUserHelper(user, bean);
    }
}
