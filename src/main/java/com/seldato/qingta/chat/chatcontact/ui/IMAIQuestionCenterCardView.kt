/*
 * A custom layout that inflates a card, shows a title icon and title, and lists the card's
 * questions in a vertical RecyclerView backed by IMAIQuestionAdapter. A constructor must run
 * initView first, which inflates the layout and stores the context. After that, setData fills the
 * views and calls setAdapter. Each method, and the item decoration, first asks PatchProxy and
 * skips its body when PatchProxy reports isSupported.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.percent.view.PercentRelativeLayout
import com.seldato.qingta.chat.chatroom.entity.AIQuestionBean
import com.seldato.qingta.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class IMAIQuestionCenterCardView: PercentRelativeLayout {
    private lateinit var imaiquestionAdapter: IMAIQuestionAdapter
    /**
     * This is set only by initView and read with `!!` in setAdapter. If initView's body was
     * skipped, setAdapter throws NullPointerException.
     */
    private var mContext: Context? = null

    public constructor(context:Context) : super(context) {
        initView(context)
    }
    public constructor(context:Context,attr:AttributeSet?) : super(context,attr) {
        initView(context)
    }
    public constructor(context:Context, attr:AttributeSet?, defStyleAttr:Int) : super(context,attr,defStyleAttr) {
        initView(context)
    }

    private fun initView(context:Context){
        ObscureClassHelper.obscure2("sxdqgc2_1769628584864")
        if(PatchProxy.proxy(arrayOf<Any>(context),this,patchRedirect,false,126984,arrayOf<Class<Any>>(android.content.Context::class.java as Class<Any>), Void::class.java as Class<Any>).isSupported){
            return
        }
        this.mContext = context
        // With the two-argument inflate, the layout is attached to this view, so the findViewById
        // calls in setData and setAdapter find its children.
        LayoutInflater.from(context).inflate(R.layout.view_im_ai_questioncentercard, this as ViewGroup)
    }

    public fun setData(info:IMAIQuestionCardCenterSysContentInfo){
        ObscureClassHelper.obscure3("gbfsyd3_1769628584864")
        if(PatchProxy.proxy(arrayOf<Any>(info),this,patchRedirect,false,126985,arrayOf<Class<Any>>(com.seldato.qingta.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo::class.java as Class<Any>), Void::class.java as Class<Any>).isSupported){
            return
        }
        val ivTagIcon = findViewById<SimpleDraweeView>(R.id.tag_icon)
        ivTagIcon.setImageURI(info.title_icon)
        val tvContent = findViewById<TextView>(R.id.title)
        tvContent.text = info.title
        // info.question goes to the adapter as is. The adapter copies its entries, so the card
        // does not track later edits to the info object.
        val questions = info.question
        setAdapter(questions)
    }

    private fun setAdapter(list:ArrayList<AIQuestionBean>){
        ObscureClassHelper.obscure1("csrgnb1_1769628584864")
        if(PatchProxy.proxy(arrayOf<Any>(list),this,patchRedirect,false,126986,arrayOf<Class<Any>>(java.util.ArrayList::class.java as Class<Any>), Void::class.java as Class<Any>).isSupported){
            return
        }
        // Each call builds a new layout manager and a new adapter, and replaces the previous ones.
        // addItemDecoration adds one more decoration each time; at an offset of 0, the extra ones
        // add no space.
        val layoutManager = SafeLinearLayoutManager(context)
        // 1 is the value of RecyclerView's VERTICAL constant, so the questions stack in a column.
        layoutManager.setOrientation(1)
        imaiquestionAdapter = IMAIQuestionAdapter(mContext!!)
        val mRecyclerView = findViewById<RecyclerView>(R.id.imaiquestion_recycleview)
        mRecyclerView.setLayoutManager(layoutManager)
        mRecyclerView.addItemDecoration(TopSpacingDecoration(0))
        mRecyclerView.setAdapter(imaiquestionAdapter)
        imaiquestionAdapter.setQuestions(list)
    }
    /**
     * This decoration gives every item, the first one included, topOffset pixels above it. For
     * example, an offset of 8 puts 8 px above each row, while the 0 used here adds nothing.
     */
    class TopSpacingDecoration: RecyclerView.ItemDecoration {
        private val topOffset:Int
            constructor(topOffset:Int){
                this.topOffset = topOffset
            }

        public override fun getItemOffsets(outRect:Rect, view:View, parent:RecyclerView, state:RecyclerView.State){
            ObscureClassHelper.obscure3("tmrixd3_1769628584832")
            if(PatchProxy.proxy(arrayOf<Any>(outRect,view,parent,state),this,patchRedirect,false,126902,arrayOf<Class<Any>>(Rect::class.java as Class<Any>,View::class.java as Class<Any>,RecyclerView::class.java as Class<Any>,RecyclerView.State::class.java as Class<Any>), Void::class.java as Class<Any>).isSupported){
                return
            }
            parent.getChildPosition(view)
            outRect.set(0,topOffset,0,0)
        }
        companion object{
            @JvmField
            var patchRedirect:ChangeQuickRedirect? = null
        }
    }
    /**
     * This static field is passed to the card's PatchProxy calls. It starts as null.
     */
    companion object{
        @JvmField
        var patchRedirect:ChangeQuickRedirect? = null
    }
}
