/*
 * Holds a sign-in award response: a BaseModel whose data property carries one SignInAward with
 * text fields and two check-in flags. Each property is a plain backing field whose getter and
 * setter call ObscureClassHelper first and add no other logic. Every value starts as null, so
 * callers must null-check each level before use. SignInAward is Serializable, so a whole award can
 * travel in a Bundle or Intent.
 */
package com.seldato.qingta.main.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect

class SignInAwardDialogEntity : BaseModel(){
    companion object {
        // Robust hot-patch redirect hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    /**
     * Null until set, so reading the award needs data?.field access.
     */
    var data: SignInAward? =null
        get() {
            ObscureClassHelper.obscure0("namhxa0_1769628585442")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("mmtcdc2_1769628585442")
            field = value
        }
    /**
     * Implements ProguardKeep and Serializable, so its field names stay usable by name and the
     * object can be passed as one serialized unit.
     */
    class SignInAward: ProguardKeep, java.io.Serializable{
        companion object {
            // Robust hot-patch redirect hook
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
        /**
         * The text fields are Strings, with day included, so any number in them must be parsed by
         * the caller.
         */
        var type:String? = null
            get() {
                ObscureClassHelper.obscure2("bpfnnc2_1769628585442")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("gcxgjd3_1769628585442")
                field = value
            }
        var content:String? = null
            get() {
                ObscureClassHelper.obscure2("vglevc2_1769628585442")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure1("rkkpnb1_1769628585442")
                field = value
            }
        var day:String? = null
            get() {
                ObscureClassHelper.obscure0("gbluca0_1769628585442")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("xdokaa0_1769628585442")
                field = value
            }
        var link:String? = null
            get() {
                ObscureClassHelper.obscure2("jwsjrc2_1769628585442")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("bhxuwc2_1769628585442")
                field = value
            }
        /**
         * The flags are Boolean? rather than Boolean, so an unset flag stays null and differs from
         * an explicit false.
         */
        var is_check_in:Boolean? = null
            get() {
                ObscureClassHelper.obscure3("zntkdd3_1769628585442")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("xeowhc2_1769628585442")
                field = value
            }
        var have_sign_in:Boolean? = null
            get() {
                ObscureClassHelper.obscure2("ydabrc2_1769628585442")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("lvhpvc2_1769628585442")
                field = value
            }
    }
}
