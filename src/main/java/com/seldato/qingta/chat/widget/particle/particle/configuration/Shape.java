/*
 * The shapes a particle can be drawn as.
 */
package com.seldato.qingta.chat.widget.particle.particle.configuration;

public enum Shape {
    CIRCLE,
    RING,
    RECT,
    TRIANGLE,
    STAR
}
