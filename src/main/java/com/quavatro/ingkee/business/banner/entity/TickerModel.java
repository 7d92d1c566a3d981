/*
 * Serializable ticker model holding link, image and deeplink_url strings, plus a _stats string for
 * both link and image.
 */
package com.quavatro.ingkee.business.banner.entity;

import java.io.Serializable;

public class TickerModel implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1;
    public String deeplink_url;
    public String image;
    public String image_stats;
    public String link;
    public String link_stats;

    /**
     * Only link and image are reported; a fresh instance prints TickerModel [link=null,
     * image=null].
     */
    public String toString() {
        StringBuilder append = new StringBuilder().append("TickerModel [link=");
        append.append(this.link);
        append.append(", image=");
        append.append(this.image);
        append.append("]");
        return append.toString();
    }
}
