/*
 * Sets the contract shared by every particle shape: mutable position, rotation, motion and style
 * state, which each shape's draw reads to render onto a supplied canvas and paint.
 */
package com.seldato.qingta.chat.widget.particle.particle

import android.graphics.Canvas
import android.graphics.Paint
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.particle.configuration.ParticleStyle

interface Particle {
    var x: Int
    var y: Int
    var rotation: Float
    var trajectory: ParticleMotion?

    var width: Int
    var color: Int

    var config: ParticleStyle?

    // Does nothing unless a particle type overrides it
    fun update() {
    }

    fun draw(canvas: Canvas, paint: Paint)
}
