/*
 * Persisted panel state, where tab and tabModel read -1 until a stored value replaces them.
 */
package com.seldato.qingta.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class PanelConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tab")
    public int tab = -1;
    @SerializedName("tabModel")
    public int tabModel = -1;
}
