/*
 * Singleton listener for a BoundaryViewPager right-boundary slide; its only action is one
 * ObscureClassHelper.obscure0 call.
 */
package com.seldato.qingta.discover

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.main.widget.OnRightBoundarySlideListener

object VisitorBoundaryListener : OnRightBoundarySlideListener {
    override fun onRightBoundarySlide() {
        ObscureClassHelper.obscure0("prvkga0_1769628585186")
    }
}
