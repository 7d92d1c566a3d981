/*
 * How a recommended-user card looks and what it shows. Card styles answer in their own terms
 * (layout, avatar size, what to show, texts); the card models ask in theirs, and each default
 * here answers one question through the matching answer of the style.
 */
package com.seldato.qingta.style;

import android.util.Size;

import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

/**
 * Most answers here delegate to another default, so overriding one method also changes every
 * method that chains to it; a style must not make an earlier link call a later one, or the calls
 * recurse without end.
 */
public interface CardStyle {
    // ---- layout ----
    default int getLayoutId() {
        return 0;
    }

    default int getLayoutRes() {
        return getLayoutId();
    }

    default int getBackgroundColor() {
        // Opaque white as an ARGB int.
        return 0xFFFFFFFF;
    }

    default int getSpanCount() {
        return 1;
    }

    /**
     * Follows getSpanCount unless overridden, so a style that sets only the span count also
     * changes the card count.
     */
    default int getCardCount() {
        return getSpanCount();
    }

    default Size getAvatarSize() {
        return new Size(64, 64);
    }

    default Size getCardSize() {
        // With the default 64 by 64 avatar, the card size is 64 by 64 and getPortraitSize returns
        // 64.
        return getAvatarSize();
    }

    default int getPortraitSize() {
        return getAvatarSize().getWidth();
    }

    /** 0 for the plain card, other values for the variants a model supports. */
    default int getDisplayMode() {
        return getItemType();
    }

    default int getItemType() {
        return 0;
    }

    default boolean isAvatarRound() {
        return true;
    }

    default boolean isCardVisible() {
        return !isHidden();
    }

    default boolean isHidden() {
        return false;
    }

    default boolean isSelectable() {
        return true;
    }

    default boolean isShowBorder() {
        return false;
    }

    default boolean isShowShadow() {
        return false;
    }

    // ---- behaviour flags of the card view ----
    default boolean isClickable() {
        return isSelectable();
    }

    default boolean isFullWidth() {
        // True for a span count of 1 or less, including 0 or negative values; a span count of 2
        // gives false.
        return getSpanCount() <= 1;
    }

    default boolean hasAvatar() {
        return true;
    }

    default boolean isLoadable() {
        return true;
    }

    default boolean isAnimated() {
        return false;
    }

    default boolean isCollapsible() {
        return false;
    }

    default boolean isPinned() {
        return false;
    }

    default boolean isTransparent() {
        return false;
    }

    // ---- what the card shows ----
    default boolean isShowGender() {
        return true;
    }

    default boolean isGenderAgeEnabled() {
        return isShowGender();
    }

    default boolean isShowLocation() {
        return true;
    }

    default boolean isDistanceEnabled() {
        return isShowLocation();
    }

    default boolean isNearbyStyle() {
        return false;
    }

    default boolean isShowTags() {
        return true;
    }

    default boolean isVipEnabled() {
        // VIP and real-name certification both follow isShowTags, so setting that to false hides
        // both unless they are overridden separately.
        return isShowTags();
    }

    default boolean isRealCertEnabled() {
        return isShowTags();
    }

    default boolean isShowDesc() {
        return true;
    }

    default boolean isSelfDescEnabled() {
        return isShowDesc();
    }

    default boolean isShowActions() {
        return true;
    }

    /**
     * The bottom area follows isShowActions, so hiding actions also hides the bottom unless
     * isBottomEnabled is overridden.
     */
    default boolean isBottomEnabled() {
        return isShowActions();
    }

    default boolean isOnlineEnabled() {
        return isCardVisible();
    }

    default boolean isOnlineStatusEnabled() {
        return isOnlineEnabled();
    }

    default boolean isBigImageEnabled() {
        return false;
    }

    // ---- texts ----
    default String formatSelfDesc(String selfDesc) {
        // getSelfDesc, formatSelfDesc and getDeclarationText form one chain that ends here,
        // turning a null description into "".
        return getDeclarationText(selfDesc);
    }

    default String getDeclarationText(String selfDesc) {
        return selfDesc == null ? "" : selfDesc;
    }

    default String getSelfDesc(String selfDesc) {
        return formatSelfDesc(selfDesc);
    }

    default String buildSummary(UserInfoDetailEntity entity) {
        // getBottomText, getBusinessText and buildSummary all end at getInfoSummary, which gives
        // "" unless a style overrides a link.
        return getInfoSummary(entity);
    }

    default String getInfoSummary(UserInfoDetailEntity entity) {
        return "";
    }

    default String getBusinessText(UserInfoDetailEntity entity) {
        return buildSummary(entity);
    }

    default String getBottomText(UserInfoDetailEntity entity) {
        return getBusinessText(entity);
    }

    // ---- binding ----
    default void bindItem(CementViewHolder holder, UserInfoDetailEntity entity) {
        // bindExtra, bindUserInfo and bindItem all end at bindHolder, so overriding bindHolder
        // alone handles every binding entry point.
        bindHolder(holder, entity);
    }

    /**
     * Binds nothing by default, so a style that overrides no binding method leaves the holder
     * unchanged.
     */
    default void bindHolder(CementViewHolder holder, UserInfoDetailEntity entity) {
    }

    default void bindUserInfo(CementViewHolder holder, UserInfoDetailEntity entity) {
        bindItem(holder, entity);
    }

    default void bindExtra(CementViewHolder holder, UserInfoDetailEntity entity) {
        bindUserInfo(holder, entity);
    }
}
