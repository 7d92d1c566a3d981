/*
 * Adds no fields to BaseGiftExtraModel; it gives SVGAResourceModel.getExtraModel its own return
 * type for the same three values.
 */
package com.seldato.qingta.gift.spine.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class SVGAResourceExtraModel extends BaseGiftExtraModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SVGAResourceExtraModel() {

    }
}
