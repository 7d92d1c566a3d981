/*
 * Concrete counter box with a fixed layout holding an edit field and a count label, a 60-character
 * limit and a rounded background. Its hint wording depends on LoginService's isMale check. The
 * keyboard never opens automatically; callers use showKeyboard and hideKeyboard, which post their
 * work to the edit field.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.seldato.qingta.R
import com.seldato.qingta.login.LoginService

class AppendNumEditView:AbsAppendNumEditView {

    constructor(context: Context):super(context){
        setupView(context)
    }

    constructor(context:Context,attrs: AttributeSet?):super(context,attrs){
        setupView(context)
    }

    constructor(context:Context,attrs: AttributeSet?,defStyleAttr:Int):super(context,attrs,defStyleAttr){
        setupView(context)
    }

    private fun setupView(context:Context){
        setupBackground()
    }

    private fun setupBackground() {
        this.setBackgroundResource(R.drawable.shape_f9fafb_radius_8)
    }

    open fun hideKeyboard() {
        // A zero delay still defers the hide until after the current message, and the hide runs
        // only while the input method reports being active.
        findCachedView(R.id.edit)!!.postDelayed({
            val imm = getEditTxt().context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            if (imm?.isActive() == true) {
                imm?.hideSoftInputFromWindow(findCachedView(R.id.edit)!!.windowToken, 0);
            }
        }, 0L)
    }

    open fun showKeyboard(activity: Activity){
        // The keyboard is requested for the edit field 200 ms after posting.
        findCachedView(R.id.edit)!!.postDelayed({
            val imm = getEditTxt().getContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            imm.showSoftInput(getEditTxt(),  0)
        },200L)
    }

    override fun getLayoutID(): Int {
        return R.layout.view_appendnumedit
    }

    override fun getEditTxt(): EditText {
        return findCachedView(R.id.edit) as EditText
    }

    override fun getMaxNumTxtView(): TextView {
        return findCachedView(R.id.txt_num) as TextView
    }

    override fun getHintDesc(): String {
        return "您的反馈意见越详细越有利于帮${if(LoginService.ins().isMale()) "敦促她" else "敦促他"}哦~"
    }

    override fun getMaxLimitNum(): Int {
        return 60
    }

    /**
     * False means initEditText never schedules the soft keyboard.
     */
    override fun shouldShowKeyboard(): Boolean {
        return false
    }

    private var viewCache:HashMap<Int,View?>? = null
    /**
     * Same lookup cache as the base class, kept in this class's own map; the getters above read
     * through it.
     */
    override fun findCachedView(viewId: Int):View? {
        if (viewCache == null) {
            viewCache = hashMapOf()
        }
        var view = viewCache?.get(viewId)
        if (view == null) {
            view = findViewById<View?>(viewId)
            viewCache?.put(viewId, view)
        }
        return view
    }
}
