/*
 * Wraps one nullable FingerInfo record in a BaseModel and gives both the wrapper and the nested
 * record value-style equality, hashing and text. Each overridden method first calls PatchProxy
 * with its class's changeQuickRedirect. If the returned object reports isSupported, the method
 * returns its cast result; otherwise it runs the field-based body below. The wrapper's equality
 * and hash depend only on its payload, so two wrappers match exactly when their FingerInfo records
 * match field by field.
 */
package com.seldato.qingta.multi.entity

import com.seldato.qingta.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

/**
 * The explicit overrides below replace the data-class members the compiler would otherwise
 * generate.
 */
data class PlayFingerStatEntity(
    var data: FingerInfo?
) : BaseModel() {

    override fun equals(other: Any?): Boolean {
        // The argument array carries other, and the type array declares Any to match this method's
        // parameter. The boxed Boolean return type lets the result be cast back.
        val PatchProxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 128363, arrayOf<Class<*>>(
            Any::class.java), Boolean::class.javaObjectType)
        if (PatchProxy.isSupported) {
            return PatchProxy.result as Boolean
        }
        // Identity shortcut, which skips the field comparison.
        if (this === other) return true
        // Two wrappers whose data are both null count as equal, because Kotlin's == treats null ==
        // null as true.
        return other is PlayFingerStatEntity && this.data == other.data
    }

    companion object {
        // Hot-fix redirect consulted before each patched method body runs.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun hashCode(): Int {
        val PatchProxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128362, arrayOfNulls<Class<*>>(
            0), Int::class.javaObjectType)
        if (PatchProxy.isSupported) {
            // The result is cast through Number because the proxied value comes back boxed.
            return (PatchProxy.result as Number).toInt()
        }
        // Kotlin's nullable hashCode extension returns 0 for a null payload, which stays
        // consistent with equals treating two null payloads as equal.
        return this.data.hashCode()
    }

    override fun toString(): String {
        val PatchProxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128361, arrayOfNulls<Class<*>>(
            0), String::class.java)
        if (PatchProxy.isSupported) {
            return PatchProxy.result as String
        }
        // String concatenation renders a null payload as "null".
        return "PlayFingerStatEntity(data=" + this.data + ")"
    }

    /**
     * Because the record implements Serializable, its fields must stay serializable; all five are
     * String or Int.
     */
    data class FingerInfo(
        var finger_id: String?,
        var result: Int?,
        var title: String?,
        var content: String?,
        var flag: String?
    ) : ProguardKeep, Serializable {

        companion object {
            // Hot-fix redirect consulted before each patched method body runs.
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun equals(other: Any?): Boolean {
            val PatchProxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 128367, arrayOf<Class<*>>(
                Any::class.java), Boolean::class.javaObjectType)
            if (PatchProxy.isSupported) {
                return PatchProxy.result as Boolean
            }
            if (this === other) return true
            // All five fields are compared with null-aware ==. One differing field, such as result
            // 1 against 2, makes two records unequal.
            return other is FingerInfo && finger_id == other.finger_id
                    && result == other.result
                    && title == other.title
                    && content == other.content
                    && flag == other.flag
        }

        override fun hashCode(): Int {
            val PatchProxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128366, arrayOfNulls<Class<*>>(
                0), Int::class.javaObjectType)
            if (PatchProxy.isSupported) {
                return (PatchProxy.result as Number).toInt()
            }
            // Hash with a 31-multiplier fold where null fields add 0; an all-null record hashes to
            // 0.
            var result = finger_id?.hashCode() ?: 0
            // this.result is needed here because the local var result shadows the property.
            result = 31 * result + (this.result?.hashCode() ?: 0)
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (content?.hashCode() ?: 0)
            result = 31 * result + (flag?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            val PatchProxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128365, arrayOfNulls<Class<*>>(
                0), String::class.java)
            if (PatchProxy.isSupported) {
                return PatchProxy.result as String
            }
            // Each nullable field is appended directly, so null fields print as "null".
            val stringBuilder = StringBuilder()
            stringBuilder.append("DataBean(finger_id=")
            stringBuilder.append(this.finger_id)
            stringBuilder.append(", result=")
            stringBuilder.append(this.result)
            stringBuilder.append(", title=")
            stringBuilder.append(this.title)
            stringBuilder.append(", content=")
            stringBuilder.append(this.content)
            stringBuilder.append(", flag=")
            stringBuilder.append(this.flag)
            stringBuilder.append(")")
            return stringBuilder.toString()
        }
    }
}
