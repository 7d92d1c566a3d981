/* Home popup of type "female_invite": the animation background and the link it opens. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

import java.io.Serializable;

public class InviteRedAnimTaskBean extends BaseHomeFirstBean {
    public InvitePop common_pop;

    public static class InvitePop implements Serializable {
        public String bg_img;
        public String link_url;
    }
}
