/*
 * Plain holder for one tip's display data; actionType defaults to "default", which shows no action
 * view in either holder.
 */
package com.seldato.qingta.push.globaltip;

public class PushTipData {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String actionType = "default";
    public String actionText;
    public String actionColor;
    public boolean isRedPacket;

    public PushTipData() {
    }
}
