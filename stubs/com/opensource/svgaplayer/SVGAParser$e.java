/* Stand-in for the shrunk name SVGAParser$e of SVGAPlayer (SVGAParser.PlayCallback): told of the files a play uses. */
package com.opensource.svgaplayer;

public interface SVGAParser$e {
}
