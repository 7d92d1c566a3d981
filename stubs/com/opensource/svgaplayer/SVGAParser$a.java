/* Stand-in for the shrunk name SVGAParser$a of SVGAPlayer (SVGAParser.Companion): hands out the shared parser. */
package com.opensource.svgaplayer;

public class SVGAParser$a {

    private static volatile SVGAParser shared;

    SVGAParser$a() {
    }

    /** shareParser */
    public SVGAParser b() {
        return shareParser();
    }

    public SVGAParser shareParser() {
        if (shared == null) {
            synchronized (SVGAParser$a.class) {
                if (shared == null) {
                    shared = new SVGAParser(null);
                }
            }
        }
        return shared;
    }
}
