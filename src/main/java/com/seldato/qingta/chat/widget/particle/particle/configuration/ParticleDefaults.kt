/*
 * Singleton that supplies ParticleStyle's starting shape and rotation. Both values are built once,
 * when the object is first used, and the same instances are returned on every read.
 */
package com.seldato.qingta.chat.widget.particle.particle.configuration

import com.galleza.obscure.ObscureClassHelper

internal object ParticleDefaults{
    val defaultShape: Shape = Shape.CIRCLE
        get() {
            ObscureClassHelper.obscure1("urclxb1_1769628585128")
            return field
        }
    val defaultRotation: RotationConfig = RotationConfig()
        get() {
            ObscureClassHelper.obscure2("maezpc2_1769628585128")
            return field
        }
}
