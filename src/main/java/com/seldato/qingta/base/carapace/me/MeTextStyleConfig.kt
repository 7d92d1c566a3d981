/*
 * Text defaults whose bindView ignores the view passed in, including null.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class MeTextStyleConfig : MeCarapaceHelperImpl.TextDefaults {

    public override fun bindView(view: View?) {
    }
}
