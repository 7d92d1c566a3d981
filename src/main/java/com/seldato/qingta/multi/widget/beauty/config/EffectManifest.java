/*
 * Gson model of an effect list: a path string plus its list of EffectItem entries.
 */
package com.seldato.qingta.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EffectManifest {
    @SerializedName("path")
    public String path;
    @SerializedName("list")
    public List<EffectItem> items;
}
