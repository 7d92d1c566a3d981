/*
 * Holds a response whose only payload is an optional CareData carrying a nullable care string,
 * with hand-written equals, hashCode and toString on both the outer and the nested class. Each of
 * those methods first asks PatchProxy whether a patch registered in changeQuickRedirect supplies
 * the result, and only falls back to the field-based logic when it does not. Equality and hashing
 * of SendCareEntity delegate to CareData, so two entities are equal exactly when their CareData
 * values are equal or both null.
 */
package com.seldato.qingta.userinfo.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

data class SendCareEntity(var data: CareData?) : BaseModel() {

    companion object {
        /**
         * When no patch answers through this redirect, the checks in the methods below fall
         * through to the built-in field logic.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(any: Any?): Boolean {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("lgwiid3_1769628584282")
        // The argument array and the parameter-type array describe this call to a patch, and the
        // boxed Boolean result type lets a patched answer be cast back below.
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(any), this, changeQuickRedirect, false, 125024,
                arrayOf<Class<*>?>(Any::class.java), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        // Identity is checked first; any other type, including null, ends in false, and two
        // entities whose data are both null compare equal.
        if (this === any) {
            return true
        } else if (any is SendCareEntity) {
            return this.data == any.data
        }
        return false
    }

    override fun hashCode(): Int {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("nbmxuc2_1769628584282")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125023,
                arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            // The patched result arrives boxed, so it is read as a Number before converting to
            // Int.
            return (proxyResult.result as Number).toInt()
        }
        var result = 0
        // Uses the single-field data-class formula: starting from 0, 31 * 0 + data.hashCode()
        // gives exactly data's hash, or 0 when data is null, which keeps it consistent with
        // equals.
        result = 31 * result + (this.data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nuopxb1_1769628584281")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125022,
                arrayOf<Class<*>?>(), String::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // A null data renders as the text null, giving SendCareEntity(data=null).
        return "SendCareEntity(data=" + this.data + ')'.toString()
    }

    /**
     * Implements Serializable and follows the same patch-first structure as the outer class for
     * its three overrides.
     */
    data class CareData(var care: String?) : ProguardKeep, Serializable {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun equals(any: Any?): Boolean {
            ObscureClassHelper.obscure1("lkojfb1_1769628584280")
            val proxyResult = PatchProxy.proxy(arrayOf<Any?>(any), this, changeQuickRedirect, false, 125020,
                    arrayOf<Class<*>?>(Any::class.java), Boolean::class.javaObjectType)
            if (proxyResult.isSupported) {
                return proxyResult.result as Boolean
            }
            if (this === any) return true
            else if (any is CareData) {
                // Kotlin's == on String? is null-safe, so two CareData whose care is null are
                // equal.
                return this.care == any.care
            }
            return false
        }

        override fun hashCode(): Int {
            if ((26 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure2("sckkdc2_1769628584280")
            val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125019,
                    arrayOf<Class<*>?>(), Int::class.javaObjectType)
            if (proxyResult.isSupported) {
                return (proxyResult.result as Number).toInt()
            }
            var result = 0
            result = 31 * result + (this.care?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            ObscureClassHelper.obscure1("eikqhb1_1769628584280")
            val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125018,
                    arrayOf<Class<*>?>(), String::class.java)
            if (proxyResult.isSupported) {
                return proxyResult.result as String
            }
            // Produces text such as DataBean(care=null) when care is null.
            return "DataBean(care=" + this.care + ')'.toString()
        }
    }
}
