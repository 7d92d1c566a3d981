/*
 * Holds the mutable drawing settings for one particle effect. Callers read and write the
 * appearance, amount and motion values directly, and each starts from a companion constant or a
 * ParticleDefaults value. No setter checks ranges, so zero or negative numbers are stored as
 * given. The shape and rotation setters first consult PatchProxy through the shared
 * changeQuickRedirect field, and they may keep the old value.
 */
package com.seldato.qingta.chat.widget.particle.particle.configuration

import android.graphics.Bitmap
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ParticleStyle {
    /**
     * Starts as opaque green from android.graphics.Color; any ARGB int is stored unchanged.
     */
    var color: Int = Color.GREEN
        get() {
            ObscureClassHelper.obscure0("pnfnqa0_1769628585127")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("penxeb1_1769628585127")
            field = value
        }
    /**
     * Null until a caller supplies one.
     */
    var bitmap: Bitmap? = null
        get() {
            ObscureClassHelper.obscure1("zejtvb1_1769628585127")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("fedepc2_1769628585127")
            field = value
        }
    /**
     * Starts as Shape.CIRCLE via ParticleDefaults; unlike most properties here it keeps a plain
     * getter.
     */
    var shape: Shape = ParticleDefaults.defaultShape
        set(value) {
            ObscureClassHelper.obscure1("teyndb1_1769628585127")
            // Robust hot-fix hook: a loaded patch may replace this setter
            if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 127636, arrayOf<Class<*>>(Shape::class.java), Void::class.java).isSupported) {
                return
            }
            // Reached only when the proxy did not report isSupported; otherwise the previous shape
            // stays in place.
            field = value
        }
    /**
     * Defaults to DEFAULT_COUNT (10), with no check against zero or negative counts.
     */
    var count: Int = DEFAULT_COUNT
        get() {
            ObscureClassHelper.obscure1("rxxkmb1_1769628585127")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("ziwulb1_1769628585127")
            field = value
        }
    var size: Int = DEFAULT_SIZE
        get() {
            ObscureClassHelper.obscure3("qmmald3_1769628585127")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("ltvtca0_1769628585127")
            field = value
        }
    /**
     * Every new style starts with the same RotationConfig instance from ParticleDefaults; its
     * fields are read-only, so sharing it lets no style change another's rotation.
     */
    var rotation: RotationConfig = ParticleDefaults.defaultRotation
        get() {
            ObscureClassHelper.obscure3("ilzned3_1769628585127")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("fiynbd3_1769628585127")
            // Robust hot-fix hook: a loaded patch may replace this setter
            if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 127637, arrayOf<Class<*>>(RotationConfig::class.java), Void::class.java).isSupported) {
                return
            }
            // As with shape, the assignment runs only when the proxy call is not supported.
            field = value
        }
    /**
     * Defaults to 8f; any Float, including negative, is accepted.
     */
    var speed: Float = DEFAULT_RUN_SPEED
        get() {
            ObscureClassHelper.obscure2("vxgppc2_1769628585127")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("zzfowd3_1769628585127")
            field = value
        }
    /**
     * Defaults to 1.5f.
     */
    var scale: Float = DEFAULT_SCALE_RATIO
        get() {
            ObscureClassHelper.obscure0("pxjtpa0_1769628585127")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("wqnoob1_1769628585127")
            field = value
        }

    /**
     * Half the size, for the round shapes.
     */
    val radius: Float
        get() = size / 2f

    internal companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Starting values for the matching properties; a change here affects only instances
         * created afterwards.
         */
        const val DEFAULT_COUNT = 10
        const val DEFAULT_SIZE = 10
        const val DEFAULT_RUN_SPEED = 8f
        const val DEFAULT_SCALE_RATIO = 1.5f
    }
}
