/*
 * The shapes a particle can be drawn as.
 */
package com.seldato.qingta.chat.widget.particle.particle.configuration;

public enum Shape {
    CIRCLE,
    HOLLOW_CIRCLE,
    TRIANGLE,
    HOLLOW_TRIANGLE,
    RECTANGLE,
    HOLLOW_RECTANGLE,
    PENTACLE,
    HOLLOW_PENTACLE,
    BITMAP
}
