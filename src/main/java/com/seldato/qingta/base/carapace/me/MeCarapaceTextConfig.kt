/*
 * Background spec for the me-carapace helper whose only override is a no-op background-view hook.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

// Members not overridden here use the interface defaults
class MeCarapaceTextConfig : MeCarapaceHelperImpl.BackgroundSpec {

    override fun applyTransparentBackground(view: View) {

    }
}
