/*
 * Lets the user pick an appointment date and a time slot, then sends the choice back through
 * EventBus. setupImmerseLayout reads an IssueTimeEvent from the launching intent, fills a
 * RecyclerView with seven dates and restores the earlier date and time. initViews wires up the
 * title bar and the six fixed time labels. The current choice lives in selectedDate and
 * selectedTime, which the date adapter, the time label clicks and the done button all read or
 * write. Tapping done posts a new IssueTimeEvent with those two strings and closes the activity.
 */
package com.seldato.qingta.issue

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.issue.entity.IssueTimeEntity
import com.seldato.qingta.issue.event.IssueTimeEvent
import com.seldato.qingta.issue.utils.DebounceUtils
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar

import de.greenrobot.event.EventBus

class IssueAppointmentTimeActivity : ChatBaseActivity() {

    /**
     * Selection passed in by the caller; it is read only while restoring the earlier date and
     * time.
     */
    private var timeEvent: IssueTimeEvent? = null

    //选中的日期
    private var selectedDate: String = ""
    //选中的时间
    private var selectedTime: String = ""

    /**
     * Returns the layout resource that holds the title bar, the time labels and the date list
     * looked up below.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_appointments_time_layout
    }

    override fun initViews() {
        findViewById<GlobalTitleBar>(R.id.title_bar).setTitle("选时间")
        findViewById<GlobalTitleBar>(R.id.title_bar).setOnClick(object :
            GlobalTitleBar.BackClickListener {
            override fun onBack() {
                this@IssueAppointmentTimeActivity.finish()
            }
        })
        // The title bar's right subtitle becomes a visible blue done button.
        val tst = findViewById<GlobalTitleBar>(R.id.title_bar).rightSubTitle
        tst.text = "完成"
        tst.visibility = View.VISIBLE
        tst.setTextColor(Color.parseColor("#355CFE"))
        findViewById<GlobalTitleBar>(R.id.title_bar).setOnSubTitleClick(object :
            GlobalTitleBar.SubTitleClickListener {
            override fun click() {
                // 在Activity中处理点击事件，例如更新UI或传递数据
                val event = IssueTimeEvent(selectedDate, selectedTime)
                // The event carries whatever selectedDate and selectedTime hold at tap time.
                // selectedDate is filled only when a flagged row is bound or a row is tapped.
                EventBus.getDefault().post(event)
                this@IssueAppointmentTimeActivity.finish()
            }
        })
        // 确保初始状态正确
        findViewById<TextView>(R.id.issue_time_tv1).setTextColor(Color.parseColor("#355CFE"))
        // Slot one starts out blue and selected, so selectedTime is not left empty before any tap.
        selectedTime = findViewById<TextView>(R.id.issue_time_tv1).text.toString()
        // All six labels share highlightTimeView, which makes the tapped one the only blue label
        // and records its text.
        findViewById<TextView>(R.id.issue_time_tv1).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                highlightTimeView(v as TextView)
            }
        })
        findViewById<TextView>(R.id.issue_time_tv2).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                highlightTimeView(v as TextView)
            }
        })
        findViewById<TextView>(R.id.issue_time_tv3).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                highlightTimeView(v as TextView)
            }
        })
        findViewById<TextView>(R.id.issue_time_tv4).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                highlightTimeView(v as TextView)
            }
        })
        findViewById<TextView>(R.id.issue_time_tv5).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                highlightTimeView(v as TextView)
            }
        })
        findViewById<TextView>(R.id.issue_time_tv6).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                highlightTimeView(v as TextView)
            }
        })
    }

    /**
     * Paints every child of issue_time_container dark, then paints the given view blue and stores
     * its text as selectedTime. Each child is cast to TextView, so the container must hold only
     * TextViews or the cast throws.
     */
    private fun highlightTimeView(v: TextView) {
        val container = findViewById<LinearLayout>(R.id.issue_time_container)
        for (i in 0 until container.childCount) {
            val childView = findViewById<LinearLayout>(R.id.issue_time_container).getChildAt(i) as TextView
            childView.setTextColor(Color.parseColor("#121212"))
        }

        // 设置点击的TextView的文本颜色为蓝色
        v.setTextColor(Color.parseColor("#355CFE"))
        selectedTime = v.text.toString()
    }


    /**
     * Does the same repaint as highlightTimeView but falls back to slot one. It changes only
     * colours, so the caller must also set selectedTime to match, as the date row click does.
     */
    private fun resetTimeColors() {
        val container = findViewById<LinearLayout>(R.id.issue_time_container)
        for (i in 0 until container.childCount) {
            val childView = findViewById<LinearLayout>(R.id.issue_time_container).getChildAt(i) as TextView
            childView.setTextColor(Color.parseColor("#121212"))
        }
        // 恢复第一个时间的选中颜色
        findViewById<TextView>(R.id.issue_time_tv1).setTextColor(Color.parseColor("#355CFE"))
    }

    /**
     * Reads the incoming IssueTimeEvent, builds the date list and restores the earlier date and
     * time. It calls findViewById, so the layout must already be in place.
     */
    override fun setupImmerseLayout() {
        if (intent == null) return
        // The extra key is the simple class name, so the launching code must store the event under
        // IssueTimeEvent's simple name.
        timeEvent =
            intent.getSerializableExtra(IssueTimeEvent::class.java.getSimpleName()) as IssueTimeEvent
        // Builds seven entries from getDateByOffset with offsets 1 to 7. Their date strings are
        // compared with the incoming event's date below.
        val data = listOf(
            IssueTimeEntity(DebounceUtils.getDateByOffset(1)),
            IssueTimeEntity(DebounceUtils.getDateByOffset(2)),
            IssueTimeEntity(DebounceUtils.getDateByOffset(3)),
            IssueTimeEntity(DebounceUtils.getDateByOffset(4)),
            IssueTimeEntity(DebounceUtils.getDateByOffset(5)),
            IssueTimeEntity(DebounceUtils.getDateByOffset(6)),
            IssueTimeEntity(DebounceUtils.getDateByOffset(7))
        )
        initRecycleView(data)
        // A matching row is flagged and the adapter rebound, so onBindViewHolder then copies that
        // row's date into selectedDate. If no row matches, nothing is flagged.
        if (!TextUtils.isEmpty(timeEvent?.date)) {
            for (item in data.withIndex()) {
                if (item.value.date == timeEvent?.date) {
                    data[item.index].isSelected = true
                    findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter?.notifyDataSetChanged()
                }
            }
        } else {
            // With no earlier date, index 1 is preselected, which is the entry built from offset
            // 2.
            data[1].isSelected = true
            findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter?.notifyDataSetChanged()
        }
        // The saved time is compared with each label's text in order, and the first equal label is
        // highlighted. A time that matches no label leaves the labels as they were.
        if (!TextUtils.isEmpty(timeEvent?.time)) {
            val time = timeEvent?.time
            if (time == findViewById<TextView>(R.id.issue_time_tv1).text.toString()) {
                highlightTimeView(findViewById(R.id.issue_time_tv1))
            } else if (time == findViewById<TextView>(R.id.issue_time_tv2).text.toString()) {
                highlightTimeView(findViewById(R.id.issue_time_tv2))
            } else if (time == findViewById<TextView>(R.id.issue_time_tv3).text.toString()) {
                highlightTimeView(findViewById(R.id.issue_time_tv3))
            } else if (time == findViewById<TextView>(R.id.issue_time_tv4).text.toString()) {
                highlightTimeView(findViewById(R.id.issue_time_tv4))
            } else if (time == findViewById<TextView>(R.id.issue_time_tv5).text.toString()) {
                highlightTimeView(findViewById(R.id.issue_time_tv5))
            } else if (time == findViewById<TextView>(R.id.issue_time_tv6).text.toString()) {
                highlightTimeView(findViewById(R.id.issue_time_tv6))
            }
        }
    }

    /**
     * Sets up a vertical list whose adapter reads the given list directly. The isSelected flags in
     * that list decide each row's background and feed selectedDate.
     */
    private fun initRecycleView(data: List<IssueTimeEntity>) {
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        layoutManager.isSmoothScrollbarEnabled = true
        findViewById<RecyclerView>(R.id.issue_appointments_time_list).layoutManager =
            layoutManager
        findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter =
            object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val view =
                        LayoutInflater.from(this@IssueAppointmentTimeActivity).inflate(
                            R.layout.issue_time_item_layout, parent, false
                        )
                    // A bare anonymous holder is enough because each bind looks up the row's
                    // TextView again.
                    return object : RecyclerView.ViewHolder(view) {}
                }


                override fun getItemCount(): Int {
                    return data.size
                }

                override fun onBindViewHolder(
                    holder: RecyclerView.ViewHolder,
                    position: Int
                ) {
                    val textView: TextView = holder.itemView.findViewById(R.id.issue_item_time_tv)
                    textView.text = data[position].date
                    // Binding a flagged row also writes selectedDate, so the selected date comes
                    // from whichever flagged row was bound last.
                    if (data[position].isSelected) {
                        holder.itemView.isSelected = true
                        holder.itemView.setBackgroundColor(Color.parseColor("#ffebedf4"))
                        selectedDate = data[position].date
                    } else {
                        holder.itemView.isSelected = false
                        // -0x1 is the Int with all bits set, which as an ARGB colour is opaque
                        // white, the unselected row background.
                        holder.itemView.setBackgroundColor(-0x1)
                    }
                    holder.itemView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View) {
                            // Tapping a row that is already selected does nothing.
                            if (!holder.itemView.isSelected) {
                                val selectIndex = data.size
                                // Only rows the layout manager has laid out are found.
                                // findViewByPosition returns null for the others, and the safe
                                // calls skip them.
                                for (i in 0 until selectIndex) {
                                    data[i].isSelected = false
                                    layoutManager.findViewByPosition(i)?.isSelected = false
                                    layoutManager.findViewByPosition(i)
                                        ?.setBackgroundColor(-0x1)
                                }

                                // Changing the date sends the time back to slot one, both its
                                // colour and selectedTime.
                                resetTimeColors()
                                data[position].isSelected = true
                                holder.itemView.isSelected = true
                                holder.itemView.setBackgroundColor(Color.parseColor("#ffebedf4"))
                                selectedDate = data[position].date
                                selectedTime =
                                    findViewById<TextView>(R.id.issue_time_tv1).text.toString()
                            }
                        }
                    })
                }
            }
    }
}
