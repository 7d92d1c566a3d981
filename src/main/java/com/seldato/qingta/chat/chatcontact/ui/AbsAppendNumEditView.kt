/*
 * Base input box that shows a length counter beside an EditText; subclasses supply the layout, the
 * views, the hint, the limit and the keyboard choice. Every constructor inflates the layout into
 * this view and calls refresh. refresh sets the hint, registers this view as the field's
 * TextWatcher, reads the limit and writes "0/limit". While the user types, onTextChanged records
 * the size of each edit, and afterTextChanged strips spaces, trims inserted text to the limit and
 * updates the counter.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.seldato.qingta.base.percent.view.PercentRelativeLayout
import kotlin.math.min

abstract class AbsAppendNumEditView :PercentRelativeLayout,TextWatcher{

    private var context:Context? = null

    abstract fun getLayoutID():Int
    abstract fun getEditTxt(): EditText
    abstract fun getMaxNumTxtView():TextView
    abstract fun getHintDesc():String
    abstract fun getMaxLimitNum():Int
    abstract fun shouldShowKeyboard():Boolean

    /**
     * The abstract getters run inside the base constructor, so subclass overrides execute before
     * the subclass's own properties are initialized and must not depend on them.
     */
    constructor(context: Context):super(context){
        initView(context)
    }

    constructor(context:Context,attrs: AttributeSet?):super(context,attrs){
        initView(context)
    }
    constructor(context:Context,attrs: AttributeSet?,defStyleAttr:Int):super(context,attrs,defStyleAttr){
        initView(context)
    }

    private var maxNumLimit: Int = 0

    private fun initView(c: Context){
        this.context = c
        LayoutInflater.from(context).inflate(getLayoutID(), this)
        initListeners()
        refresh()
    }

    fun refresh() {
        initEditText()
        this.maxNumLimit = getMaxLimitNum()
        getMaxNumTxtView().text = "0/$maxNumLimit"
    }

    open fun initEditText(){
        getEditTxt().hint = getHintDesc()
        getEditTxt().addTextChangedListener(this)
        getEditTxt().isFocusable = true
        getEditTxt().requestFocus()
        if (shouldShowKeyboard()){
            getEditTxt().postDelayed({
                val imm = getEditTxt().getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(getEditTxt(),  0)
            },400L)
        }
    }

    /**
     * Net size of the last edit, count minus before: pasting 3 characters over 1 gives 2, which
     * counts as an insertion.
     */
    private var changeDelta = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        changeDelta = count - before
    }

    private val spaceChar = ' '
    private val digitsBuffer = StringBuilder()

    override fun afterTextChanged(s: Editable) {
        // On insertions, strip spaces and cut the text to the maximum length
        if (changeDelta > 0 && !TextUtils.equals(s, digitsBuffer.toString())) {
            // setText below fires this watcher again; the new text then equals the buffer, so this
            // block is skipped and the recursion stops.
            digitsBuffer.delete(0, digitsBuffer.length)
            val selectionStart = getEditTxt().selectionStart
            for (c in s) {
                if (c != spaceChar) {
                    digitsBuffer.append(c)
                }
            }
            if (digitsBuffer.length > maxNumLimit) {
                digitsBuffer.delete(maxNumLimit, digitsBuffer.length)
            }
            var cursorOffset = calcCursorOffset(s, selectionStart)
            getEditTxt().setText(digitsBuffer.toString())
            // The cursor is clamped to the new length, because removed spaces and trimmed
            // characters can leave the old position past the end.
            getEditTxt().setSelection(Math.min(selectionStart + cursorOffset, digitsBuffer.length))
        }
        // Runs on every change, deletions included; the counter takes the first color once the
        // length equals the limit and the second color otherwise.
        getMaxNumTxtView().text = "${getEditTxt().text.toString().length}/$maxNumLimit"
        getMaxNumTxtView().setTextColor(Color.parseColor(
                if (getEditTxt().text.toString().length == maxNumLimit) "#FF393E" else "#727E99"))
    }

    // Cursor shift caused by spaces that differ between the typed text and the buffer, up to the cursor
    fun calcCursorOffset(s: Editable, start: Int): Int {
        // Only positions before the cursor count. Example: typed text "ab c" with the cursor at 4
        // and buffer "abc": index 2 pairs a space with 'c' and gives -1, so the selection becomes
        // min(4-1, 3) = 3.
        var cursorOffset = 0
        val minLength = min(s.length, digitsBuffer.length)
        for (i in 0 until minLength) {
            if (i > start - 1) {
                break
            }
            if (s[i] == spaceChar && digitsBuffer[i] != spaceChar) {
                cursorOffset--
            } else if (s[i] != spaceChar && digitsBuffer[i] == spaceChar) {
                cursorOffset++
            }
        }

        return cursorOffset
    }

    private fun initListeners() {
    }

    private var viewCache:HashMap<Int,View?>? = null
    /**
     * Caches each lookup by id; a stored null still counts as a miss, so findViewById runs again
     * on the next call.
     */
    open fun findCachedView(viewId: Int):View? {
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
