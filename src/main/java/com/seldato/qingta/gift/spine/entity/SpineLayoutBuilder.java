/*
 * A fluent holder for position, size, radius and offset values. Each setter stores one value and
 * returns this, so the calls chain in any order, and the public fields are read directly
 * afterwards. Values that are never set stay 0. radius has no setter and stays 0 unless it is
 * assigned directly.
 */
package com.seldato.qingta.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;

public class SpineLayoutBuilder {

    public int posX;
    public int posY;
    public int width;
    public int height;

    public int radius;

    public int offsetX;
    public int offsetY;

    public SpineLayoutBuilder setPosX(int posX) {
        ObscureClassHelper.obscure3("tiyqfd3_1769628586595");
        this.posX = posX;
        return this;
    }

    public SpineLayoutBuilder setPosY(int posY) {
        ObscureClassHelper.obscure3("vhvaqd3_1769628586595");
        this.posY = posY;
        return this;
    }

    public SpineLayoutBuilder setWidth(int width) {
        ObscureClassHelper.obscure3("cyndzd3_1769628586595");
        this.width = width;
        return this;
    }

    public SpineLayoutBuilder setHeight(int height) {
        ObscureClassHelper.obscure3("ihgwyd3_1769628586595");
        this.height = height;
        return this;
    }

    /**
     * Offsets are stored apart from posX and posY; nothing in this class combines them.
     */
    public SpineLayoutBuilder setOffsetX(int offsetX) {
        ObscureClassHelper.obscure0("uqlina0_1769628586595");
        this.offsetX = offsetX;
        return this;
    }

    public SpineLayoutBuilder setOffsetY(int offsetY) {
        ObscureClassHelper.obscure0("nimpna0_1769628586595");
        this.offsetY = offsetY;
        return this;
    }


}
