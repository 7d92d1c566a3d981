/*
 * Data for one banner page: the image URL the default callback loads and an untyped payload passed
 * along to callbacks.
 */
package com.seldato.qingta.base.view.chatbanner;

public class BannerItem {
    public String imageUrl;
    public Object payload;
}
