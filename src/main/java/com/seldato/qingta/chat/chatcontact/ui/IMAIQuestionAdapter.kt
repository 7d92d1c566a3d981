/*
 * Renders a list of AI question suggestions as tappable rows, each with its own text color, tag
 * icon and rounded background color, all read from an AIQuestionBean. setQuestions fills the
 * adapter's own list, and getItemCount and onBindViewHolder read from it. A tap is rate limited
 * and then sends tracking data and two EventBus events, KeyboardMode first and then a ChatSettings
 * that carries the question text. Every method first asks PatchProxy; when PatchProxy reports
 * isSupported, the method returns at once and skips its body.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.chat.ChatContract.ChatView
import com.seldato.qingta.chat.chatroom.entity.AIQuestionBean
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardMode
import com.seldato.qingta.chat.chatroom.presenter.ChatMessagePresenter
import com.seldato.qingta.chat.chatroom.ui.ChatSettings
import com.seldato.qingta.common.track.TrackAiMatchmakerContentClick
import com.seldato.qingta.issue.utils.DebounceUtils
import com.seldato.qingta.main.widget.ToastHelper
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

class IMAIQuestionAdapter(private val context:Context):RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * The adapter owns this list. It is empty, so it shows zero rows, until the first setQuestions
     * call.
     */
    private val questions:ArrayList<AIQuestionBean> = ArrayList()
    // Set once the "too frequent" toast was shown, so it is not repeated until a click goes through
    private var clickThrottled = false
    private var presenter:ChatView = ChatMessagePresenter()

    fun setQuestions(list:ArrayList<AIQuestionBean>?){
        ObscureClassHelper.obscure0("qorrea0_1769628584865")
        if(PatchProxy.proxy(arrayOf<Any?>(list),this,patchRedirect,false,126989,arrayOf<Class<Any>>(java.util.ArrayList::class.java as Class<Any>), Void::class.java as Class<Any>).isSupported){
            return
        }
        // The list is cleared before `list!!` is checked, so a null argument empties the rows and
        // then throws NullPointerException. Copying the entries means later changes to the
        // caller's list do not show until setQuestions runs again.
        questions.clear()
        questions.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType:Int): RecyclerView.ViewHolder{
        ObscureClassHelper.obscure1("isrxdb1_1769628584865")
        val result = PatchProxy.proxy(arrayOf<Any>(viewGroup,viewType),this, patchRedirect,false,126990,arrayOf<Class<Any>>(ViewGroup::class.java as Class<Any>,Int::class.javaObjectType as Class<Any>), RecyclerView.ViewHolder::class.java as Class<Any>)
        return if(result.isSupported){
            result.result as RecyclerView.ViewHolder
        }else{
            // There is one view type and a plain holder, so child views are looked up on every
            // bind. attachToRoot is false because RecyclerView attaches the row itself.
            val view = LayoutInflater.from(context).inflate(R.layout.adapter_imaiquestion_view,viewGroup,false)
            object:RecyclerView.ViewHolder(view){}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position:Int){
        ObscureClassHelper.obscure2("jmybcc2_1769628584865")
        if(PatchProxy.proxy(arrayOf<Any>(holder,Integer(position as Int)),this,patchRedirect,false,126991,arrayOf<Class<Any>>(RecyclerView.ViewHolder::class.java as Class<Any>,Int::class.javaObjectType as Class<Any>), Void::class.java as Class<Any>).isSupported){
            return
        }
        val tvContent = holder.itemView.findViewById<TextView>(androidx.media.R.id.title)
        val ivTagIcon = holder.itemView.findViewById<SimpleDraweeView>(R.id.btn_send)
        val rootContainer = holder.itemView.findViewById<FrameLayout>(R.id.root_container)
        val model:AIQuestionBean = questions[position] as AIQuestionBean
        tvContent.text = model.msg
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // an empty string. So msg_color here, and bg_color below, must be color strings like
        // "#RRGGBB".
        tvContent.setTextColor(Color.parseColor(model.msg_color))
        ivTagIcon.setImageURI(model.tag_icon)
        // The background is rebuilt on each bind: a solid rounded rect that gets 20 dp converted
        // to pixels and the row's bg_color.
        rootContainer.background = ShapeDrawableFactory.createSolidRoundRect(TextViewUtils.dpToPx(20),Color.parseColor(model.bg_color))
        // A new listener is set on each bind and captures this position's model, so a recycled
        // holder always sends the question it currently shows.
        holder.itemView.setOnClickListener(object: View.OnClickListener {
            var patchRedirect:ChangeQuickRedirect? = null

            public override fun onClick(v:View){
                ObscureClassHelper.obscure1("nmkosb1_1769628584833")
                if(PatchProxy.proxy(arrayOf<Any>(v),this, patchRedirect,false,126910,arrayOf<Class<Any>>(View::class.java as Class<Any>), Void::class.java as Class<Any>).isSupported){
                    return
                }
                // Trace: a tap outside the window goes through and clears the flag. A second tap
                // inside the window shows the toast once and sets the flag. A third tap inside the
                // window returns silently. The next tap that gets through clears the flag again.
                if (DebounceUtils.isFastTapWithin(1700)){
                    if (!clickThrottled){
                        ToastHelper.show("操作过于频繁，请耐心等待回复哦！")
                        clickThrottled = true
                    }
                    return
                }
                clickThrottled = false
                // Order matters to subscribers: the tracking event is sent, then KeyboardMode is
                // posted, then ChatSettings(1) carries this row's msg on the default EventBus.
                Trackers.getInstance().sendTrackData(TrackAiMatchmakerContentClick())
                EventBus.getDefault().post(KeyboardMode())
                val settings = ChatSettings(1)
                settings.text = model.msg
                EventBus.getDefault().post(settings)
            }
        })
    }

    public override fun getItemCount():Int{
        ObscureClassHelper.obscure3("spxqhd3_1769628584865")
        val result = PatchProxy.proxy(arrayOf<Any>(),this, patchRedirect,false,126992,arrayOf<Class<Any>>(), Int::class.javaObjectType as Class<Any>)
        return if(result.isSupported){
            (result.result as Number).toInt()
        }else{
            questions.size
        }
    }
    /**
     * This static field is passed to every PatchProxy call in the adapter. It starts as null.
     */
    companion object{
        @JvmField
        var patchRedirect:ChangeQuickRedirect? = null
    }
}
