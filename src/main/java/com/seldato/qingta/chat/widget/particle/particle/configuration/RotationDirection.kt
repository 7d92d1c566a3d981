/*
 * Two directions a particle's rotation can spin in.
 */
package com.seldato.qingta.chat.widget.particle.particle.configuration

enum class RotationDirection {
    ClockWise,
    AntiClockWise
}
