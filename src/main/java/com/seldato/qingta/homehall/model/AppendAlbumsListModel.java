/*
 * Public concrete subclass that adds nothing of its own. It passes the user, the context and the
 * isHotTag flag unchanged to BaseRecAppendAlbumsListModel.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;

import com.seldato.qingta.homehall.bean.UserBean;

public class AppendAlbumsListModel extends BaseRecAppendAlbumsListModel {

    public AppendAlbumsListModel(final UserBean userBean,
                                 final Context context,
                                 boolean isHotTag) {
        super(userBean, context,isHotTag);
    }
}
