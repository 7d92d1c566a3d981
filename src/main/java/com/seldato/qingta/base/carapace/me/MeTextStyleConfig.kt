/*
 * Text defaults whose bindView ignores the view passed in, including null.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class MeTextStyleConfig : MeCarapaceHelperImpl.BackgroundSpec {

    public override fun applyTransparentBackground(view: View?) {
    }
}
