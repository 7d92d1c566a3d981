/*
 * Wraps a fixed Boolean as a no-argument function, so every call to invoke or invokeContain
 * returns the constructor's value.
 */
package com.ralmevia.chatdata

import com.meituan.robust.ChangeQuickRedirect

class ContainLambda(val isContain:Boolean): () -> Boolean {


    override fun invoke(): Boolean {
        return invokeContain()
    }

    fun invokeContain():Boolean{
        return isContain
    }

    companion object {
        //for robust
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
