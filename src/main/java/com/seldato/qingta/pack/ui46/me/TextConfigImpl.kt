/*
 * Implements BackgroundSpec with an attach hook that leaves the view unchanged.
 */
package com.seldato.qingta.pack.ui46.me

import android.view.View
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class TextConfigImpl : MeCarapaceHelperImpl.BackgroundSpec {
    override fun applyTransparentBackground(view: View) {

    }
}
