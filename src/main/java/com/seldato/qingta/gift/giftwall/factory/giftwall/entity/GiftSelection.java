/*
 * Mutable holder for the chosen gift together with its index, a total, a title and a subtitle.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

/**
 * 礼物选中后情况
 */

public class GiftSelection {

    public GiftModel gift;

    public int index;

    public int total;

    public String title;

    public String subtitle;

}
