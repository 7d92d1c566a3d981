/*
 * Node of the circular avatar list: a resized image URL, the next node, and the owning view.
 */
package com.seldato.qingta.discover.view;

public class AvatarNode {
    //url
    String url;

    AvatarNode next;
    final ChanceMeetShowView owner;

    public AvatarNode(ChanceMeetShowView owner, String url) {
        super();
        this.owner = owner;
        this.url = url;
    }
}
