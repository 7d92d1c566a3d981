/*
 * Immutable rotation setting that pairs an angle with a direction. Both come from the constructor,
 * default to 0 and ClockWise, and cannot change after the object is created.
 */
package com.seldato.qingta.chat.widget.particle.particle.configuration

import com.galleza.obscure.ObscureClassHelper

class RotationConfig(
    angle: Int = 0,
    direction: RotationDirection = RotationDirection.ClockWise
) {
    @Suppress("MemberVisibilityCanBePrivate")
    val angle: Int = angle
        get() {
            ObscureClassHelper.obscure3("oaqtad3_1769628585126")
            return field
        }

    @Suppress("MemberVisibilityCanBePrivate")
    val direction: RotationDirection = direction
        get() {
            ObscureClassHelper.obscure3("ndacud3_1769628585126")
            return field
        }
}
