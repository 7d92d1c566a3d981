/*
 * Holds one reward entry: an icon resource, a title, an int content value, a route string for
 * navigation and the id reported when the reward is tapped.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class RewardItem {
    final GirlRewardDialog dialog;
    public int content;
    public int iconRes;
    public String route;
    int rewardId;
    public String title;

    public RewardItem(GirlRewardDialog dialog, int iconRes, String title, int content, String route, int rewardId) {
        this.dialog = dialog;
        this.iconRes = iconRes;
        this.title = title;
        this.content = content;
        this.route = route;
        this.rewardId = rewardId;
    }
}
