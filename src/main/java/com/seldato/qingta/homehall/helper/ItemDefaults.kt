/*
 * Fixed defaults for an item under a StyleConfig. Every method ignores its argument and returns a
 * constant: false for visible, enabled and selected, null for subtitle and badge count, and
 * literal labels, colors and a background drawable otherwise. No method here consults PatchProxy,
 * and the object has no redirect field. These values therefore cannot be replaced at run time the
 * way the guard and background helpers' values can. Several tag calls go through one-line wrappers
 * that forward to the same ObscureClassHelper call.
 */
package com.seldato.qingta.homehall.helper

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig

object ItemDefaults {
    @JvmStatic
    fun isItemVisible(styleConfig: StyleConfig): Boolean {
        ObscureClassHelper.obscure3("yaopad3_1769628585579")
        return false
    }

    @JvmStatic
    fun isItemEnabled(styleConfig: StyleConfig): Boolean {
        ObscureClassHelper.obscure2("vpnaoc2_1769628585579")
        return false
    }

    @JvmStatic
    fun isItemSelected(styleConfig: StyleConfig): Boolean {
        ObscureClassHelper.obscure2("liupbc2_1769628585580")
        return false
    }

    @JvmStatic
    fun getItemLabel(styleConfig: StyleConfig): String {
        ObscureClassHelper.obscure1("akvupb1_1769628585580")
        // The same literal label comes back for every config.
        return "我的专属"
    }

    @JvmStatic
    fun getItemSubtitle(styleConfig: StyleConfig): String? {
        obscureForItemSubtitle("lfgjad3_1769628585579")
        return null
    }

    @JvmStatic
    fun getItemBadgeCount(styleConfig: StyleConfig): Int? {
        ObscureClassHelper.obscure1("kmrhcb1_1769628585580")
        // Null here is distinct from a count of zero, so an Int? reader must handle it before
        // doing any arithmetic.
        return null
    }

    @JvmStatic
    fun getItemAccentColor(styleConfig: StyleConfig): String {
        ObscureClassHelper.obscure2("mqfbic2_1769628585579")
        // A six-digit #RRGGBB string in lowercase. The default color below uses the same form in
        // uppercase.
        return "#ff506d"
    }

    @JvmStatic
    fun getItemDefaultColor(styleConfig: StyleConfig): String {
        obscureForItemDefaultColor("dutgpc2_1769628585579")
        return "#BFC6DC"
    }

    @JvmStatic
    fun getItemMoreLabel(styleConfig: StyleConfig): String {
        ObscureClassHelper.obscure1("zdwmcb1_1769628585580")
        return "更多服务"
    }

    @JvmStatic
    fun getItemBackgroundRes(styleConfig: StyleConfig): Int {
        obscureForItemBackgroundRes("ihllgb1_1769628585579")
        // A drawable resource id, returned unchanged for every config.
        return R.drawable.shape_bg_ffffff_radius_15
    }

    @JvmStatic
    fun getItemTitle(styleConfig: StyleConfig): String {
        obscureForItemTitle("kfbuwa0_1769628585579")
        // Returns an empty title for every config.
        return ""
    }

    @JvmStatic
    fun obscureForItemTitle(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun obscureForItemSubtitle(tag: String) {
        ObscureClassHelper.obscure3(tag)
    }

    @JvmStatic
    fun obscureForItemDefaultColor(tag: String) {
        ObscureClassHelper.obscure2(tag)
    }

    @JvmStatic
    fun obscureForItemBackgroundRes(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }
}
