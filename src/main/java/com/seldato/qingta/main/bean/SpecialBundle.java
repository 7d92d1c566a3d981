/*
 * Maps the one-letter JSON keys a, b, c and d onto title, subtitle, description and linkUrl, and
 * special_config onto a nested SpecialConfig. The field names can change freely, but changing an
 * annotation string breaks parsing of existing payloads.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;

public class SpecialBundle {
    @SerializedName("a")
    public String title;
    @SerializedName("b")
    public String subtitle;
    @SerializedName("c")
    public String description;
    @SerializedName("d")
    public String linkUrl;

    @SerializedName("special_config")
    public SpecialConfig specialConfig;

    /** Kind of page the tab opens (e.g. "my_dynamic"); set by the screen that builds the tabs. */
    public String typeName;
    /** Icon shown beside the tab title. */
    public String tagIcon;
    /** Background image of the tab title. */
    public String bgIcon;
}
