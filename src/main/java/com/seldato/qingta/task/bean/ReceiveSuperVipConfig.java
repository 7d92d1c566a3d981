/* What the super-VIP award dialog shows: title image, reward list, button text, tip and link. */
package com.seldato.qingta.task.bean;

import java.io.Serializable;
import java.util.List;

public class ReceiveSuperVipConfig implements Serializable {
    public String titleIcon;
    public List<RewardItem> awardList;
    public String topBtnText;
    public String bottomTip;
    public String topLinkUrl;

    public static class RewardItem implements Serializable {
        public String icon;
        public String name;
    }
}
