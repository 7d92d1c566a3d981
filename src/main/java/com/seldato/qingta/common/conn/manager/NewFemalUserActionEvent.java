/*
 * Bus event for "new_femal_action" pushes, built from the message's action bean.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.NewFemalUserActionBean;

public class NewFemalUserActionEvent {

    public NewFemalUserActionEvent(NewFemalUserActionBean newFemalUserAction) {
    }
}
