/*
 * Holds a list of menu rows under data.rules, each a MenuItem with its tag, title, icons, SVGA
 * path, schema, type name and tap handler. data starts as an empty RuleSet, while rules stays null
 * until it is assigned.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.view.View

import com.quavatro.ingkee.base.utils.ProguardKeep

import java.util.ArrayList

class MyPageSingleFunReqBean : ProguardKeep {
    var data:RuleSet = RuleSet()
        set(value) {
            field = value
        }
        get() {
            return field
        }


    class RuleSet : ProguardKeep {
        var rules:ArrayList<MenuItem>? = null
            set(value) {
                field = value
            }
            get() {
                return field
            }
        class MenuItem : ProguardKeep {
            @JvmField
            var tagName:String? = null
            @JvmField
            var subscriptIcon:Int? = null
            @JvmField
            var title:String? = null
            var type_name:String? = null
                set(value) {
                    field = value
                }
                get() {
                    return field
                }
            var clickAction:((View)->Unit)? = null
                /**
                 * The setter gets another JVM name because the property setter would otherwise
                 * clash with the signature of setClickAction below. Java callers can use either
                 * assignClickAction or setClickAction; both store the same field.
                 */
                @JvmName("assignClickAction") set(value) {
                    field = value
                }
                get() {
                    return field
                }
            fun setClickAction(action: ((View)->Unit)?) { clickAction = action }
            @JvmField
            var iconRes:Int = 0

            @JvmField
            var svgaPath:String? = null;

            @JvmField
            var schema :String? = null
        }

    }

}
