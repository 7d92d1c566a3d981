/*
 * Two-outcome callback: onSuccess or onFailure, neither carrying any data.
 */
package com.seldato.qingta.main.widget

interface Callback2 {
    fun onSuccess()

    fun onFailure()
}
