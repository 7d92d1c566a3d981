/*
 * Holder pairing an asset's name with its path.
 */
package com.seldato.qingta.gift.entity;

public class GiftAssetInfo {
    public String name;
    public String path;
}
