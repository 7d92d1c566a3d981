/*
 * A styled-text segment whose public fields feed the StyledTextItem getters: title becomes the
 * content, color, icon, size, bold and bar flags are returned as they are, and getClickSchema
 * picks url when it is non-empty, otherwise schema. The underline getter reads the public
 * is_have_under_line field together with a private isUnderLine field set through setIsUnderLine.
 */
package com.seldato.qingta.base.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.impl.StyledTextItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

public class SpecialContentInfo implements StyledTextItem,ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String icon;//图标的地址
    public String title;
    public String color;//颜色
    public String url="";//为空时跳schema
    public String schema ="";//schema规则
    public boolean is_have_under_line;//是否有下划线
    public boolean is_bold;//是否加粗
    public float size=0;//字体大小 默认为0
    public boolean is_have_horizon_bar;//是否有竖的分割线
    public ArrayList<String> colors;

    @Override
    public boolean isHaveHorizonBar() {
        ObscureClassHelper.obscure3("ivuzld3_1769628587935");
        return is_have_horizon_bar;
    }

    /**
     * Writes the same flag that isHaveHorizonBar reads, so it can override the value after the
     * object is filled.
     */
    public void setHorizonBar(boolean is_have_horizon_bar) {
        ObscureClassHelper.obscure3("zgmrzd3_1769628587935");
        this.is_have_horizon_bar = is_have_horizon_bar;
    }

    @Override
    public String getContent() {
        ObscureClassHelper.obscure3("hokyjd3_1769628587935");
        // The displayed text comes from title; there is no separate content field.
        return title;
    }

    @Override
    public String getColorStr() {
        ObscureClassHelper.obscure1("zarczb1_1769628587935");
        return color;
    }

    @Override
    public String getIconUrl() {
        ObscureClassHelper.obscure2("pnwacc2_1769628587935");
        return icon;
    }

    @Override
    public String getClickSchema() {
        ObscureClassHelper.obscure2("ofomtc2_1769628587935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52792, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // TextUtils.isEmpty treats null and an empty url alike, so both fall back to schema, while
        // any non-empty url wins over schema.
        return TextUtils.isEmpty(url)?schema:url;
    }

    @Override
    public boolean isBold() {
        ObscureClassHelper.obscure2("nbrcvc2_1769628587935");
        return is_bold;
    }

    @Override
    public float getTxtSize() {
        ObscureClassHelper.obscure3("prlcbd3_1769628587935");
        return size;
    }

    @Override
    public boolean isHaveUnderLine() {
        ObscureClassHelper.obscure0("nfdzja0_1769628587935");
        // Returns true when either the loaded is_have_under_line field or the private
        // isUnderLine, which only setIsUnderLine changes, is set.
        return is_have_under_line || isUnderLine;
    }

    public void setIsUnderLine(boolean isUnderLine) {
        ObscureClassHelper.obscure0("qwsfxa0_1769628587935");
        this.isUnderLine = isUnderLine;
    }

    private boolean isUnderLine;
}
