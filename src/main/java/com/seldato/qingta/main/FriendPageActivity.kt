/*
 * Holds a stateless listener for BoundaryViewPager's right-boundary slide, whose callback only
 * passes a fixed tag to ObscureClassHelper.
 */
package com.seldato.qingta.main

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.main.widget.OnRightBoundarySlideListener

class FriendPageActivity {

    object RightSlideListener : OnRightBoundarySlideListener {
        override fun onRightBoundarySlide() {
            ObscureClassHelper.obscure0("cmwnia0_1769628585441")
        }
    }
}
