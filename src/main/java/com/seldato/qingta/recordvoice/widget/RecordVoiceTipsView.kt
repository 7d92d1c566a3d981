/*
 * Shows one tip at a time from a list of strings and moves to the next tip each time the refresh
 * icon is tapped. setData stores the list and shows its first entry. showNextTip advances index
 * modulo the list size, so it wraps back to the start. View lookups go through findCachedView,
 * which memoizes findViewById results by id.
 */
package com.seldato.qingta.recordvoice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.CollectionUtils
import com.seldato.qingta.R
import java.util.HashMap

class RecordVoiceTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener{


    var list : List<String>? = null

    var index = 0

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_record_voice_tip, this, true)
        (findCachedView(R.id.refresh) as ImageView).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        if (view == findCachedView(R.id.refresh)){
            showNextTip()
        }
    }

    fun showNextTip(){
        if (CollectionUtils.isEmpty(list)){
            return
        }
        // For example, with three tips and index 2, (2 + 1) % 3 gives 0. setData never resets
        // index, so the next tap continues from the old position.
        index = (index + 1) % list?.size!!
        (findCachedView(R.id.desc) as TextView).text = list?.get(index)
    }

    /**
     * The list must hold at least one entry, because list[0] throws on an empty list.
     */
    fun setData(list : List<String>){
        this.list = list
        (findCachedView(R.id.desc) as TextView).text = list[0]
    }


    // Lazily created cache of views looked up by id
    private var viewCache: HashMap<Int, View?>? = null

    fun findCachedView(i: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![i]
        // A missing entry or a cached null both trigger a fresh findViewById, so an id that is not
        // found is looked up again on every call.
        if (view == null) {
            view = findViewById(i)
            viewCache!![i] = view
        }
        return view
    }
}
