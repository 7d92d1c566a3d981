/*
 * A styled text segment built in code: the content, color string, bold flag and size are set only
 * through constructors and returned unchanged by the StyledTextItem getters.
 */
package com.seldato.qingta.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.impl.StyledTextItem;

/**
 * 某一段的属性
 */

public class TextSpan implements StyledTextItem{

    private String content="";
    /**
     * These defaults apply when a constructor leaves a field out: empty content, the color
     * "#000000" and size 0.
     */
    private String colorStr = "#000000";
    private float size=0;
    private boolean isBold;

    /**
     * Keeps all defaults; with no setters, such a span stays empty.
     */
    public TextSpan() {}

    /**
     * Leaves size at its default of 0.
     */
    public TextSpan(String content, String colorStr, boolean isBold) {
        this.content = content;
        this.colorStr = colorStr;
        this.isBold = isBold;
    }

    public TextSpan(String content, String colorStr, boolean isBold, float size) {
        this.content = content;
        this.colorStr = colorStr;
        this.isBold = isBold;
        this.size = size;
    }

    @Override
    public String getContent() {
        ObscureClassHelper.obscure2("wxrjoc2_1769628587934");
        return content;
    }

    @Override
    public String getColorStr() {
        ObscureClassHelper.obscure2("ypkeqc2_1769628587934");
        return colorStr;
    }

    @Override
    public boolean isBold() {
        ObscureClassHelper.obscure2("bkxukc2_1769628587934");
        return isBold;
    }

    @Override
    public float getTxtSize() {
        ObscureClassHelper.obscure0("mgujna0_1769628587934");
        return size;
    }
}
