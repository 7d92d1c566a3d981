package com.quavatro.ingkee.base.ui.banner;

/**
 * BannerBasePagerAdapter.OnItemClickListener2 under its package-level name.
 */
public interface OnItemClickListener extends BannerBasePagerAdapter.OnItemClickListener2 {
}
