/*
 * Shows a full-screen, transparent dialog whose card slides up from the bottom of the display,
 * with a label and image chosen by type. onCreate sets up the window, wires the click handlers,
 * applies bottomMargin to the card, and works out the hidden and shown Y positions before starting
 * the slide-in. Both positions must be set before animateShow runs, because it animates View.Y
 * between them. dismiss plays the reverse slide and ends the dialog only after that 100 ms
 * animation has had time to finish.
 */
package com.quavatro.ingkee.base.ui.widget

import android.animation.ObjectAnimator
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.quavatro.ingkee.base.ui.R
import com.quavatro.ingkee.base.utils.screen.ScreenUtils

class VipJumpDialog protected constructor() : Dialog(null) {

    lateinit var vipRl: View
    /**
     * Off-screen Y for vipRl, set in onCreate to the full display height so the card starts just
     * below the visible area.
     */
    private var hiddenY = 0f
    private var shownY = 0f
    var vipAction: VipAction? = null
        private set
    private var bottomMargin = 0
    private var type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            setBackgroundDrawableResource(android.R.color.transparent)
            attributes.alpha = 1f
            attributes.dimAmount = 0f
            attributes = attributes
        }
        setContentView(R.layout.dialog_vip)

        // A tap on the root outside the card takes the same animated dismiss path as the close
        // icon.
        findViewById<View>(R.id.root).setOnClickListener { dismiss() }
        findViewById<View>(R.id.close_iv).setOnClickListener {
            dismiss()
        }
        // 拦截点击，避免触发外层关闭
        findViewById<View>(R.id.vip_rl).setOnClickListener { }
        findViewById<View>(R.id.vip_btn).setOnClickListener { vipAction?.onVipClick() }
        vipRl = findViewById(R.id.vip_rl)
        (vipRl.layoutParams as ViewGroup.MarginLayoutParams?)?.let {
            it.bottomMargin = bottomMargin
            vipRl.layoutParams = it
        }

        // Any other type, including the default empty string, keeps the label and image from the
        // layout.
        when(type){
            "DEL" -> {
                findViewById<TextView>(R.id.vip_tv).apply {
                    text = "删除访客记录"
                }
                findViewById<ImageView>(R.id.vip_iv).setImageResource(R.drawable.vip_del_tracker)
            }
            "IM" -> {
                findViewById<TextView>(R.id.vip_tv).apply {
                    text = "撤回信息"
                }
                findViewById<ImageView>(R.id.vip_iv).setImageResource(R.drawable.vip_recall)
            }
        }

        hiddenY = ScreenUtils.getDisplayHeight(context).toFloat()
        // Example: with a display height of 2000 and a bottomMargin of 40, shownY is 1960 minus
        // SizeUtils.dp2px(65f).
        shownY = hiddenY - bottomMargin - SizeUtils.dp2px(65f)
        animateShow(true)
    }

    fun animateShow(show: Boolean) {
        var objectAnimator: ObjectAnimator
        if (show) {
            objectAnimator = ObjectAnimator.ofFloat(vipRl, View.Y, hiddenY, shownY)
            objectAnimator.interpolator = AccelerateInterpolator()
        } else {
            objectAnimator = ObjectAnimator.ofFloat(vipRl, View.Y, shownY, hiddenY)
            objectAnimator.interpolator = DecelerateInterpolator()
        }

        objectAnimator.duration = 100L
        objectAnimator.start()
        vipRl.visibility = View.VISIBLE
    }

    override fun dismiss() {
        animateShow(false)
        // The delay matches the 100 ms animation, so the window closes only after the card has
        // slid out; super.dismiss is called so this override does not run again.
        vipRl.postDelayed({ super.dismiss() }, 100)
    }
}
