/*
 * Shows a vertical list of expectation tags that the user toggles, up to three at a time, and
 * hands the chosen tags back through an IssueWantEvent when the title bar's right-hand action is
 * tapped. The tag list is picked by the logged-in user's gender. Any earlier choices arrive as an
 * IssueWantEvent intent extra and are preselected before rows bind. The selectedWants list is
 * shared by the row binder, the row click listeners and the completion handler.
 */
package com.seldato.qingta.issue

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.issue.event.IssueWantEvent
import com.seldato.qingta.login.LoginService2
import com.seldato.qingta.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import de.greenrobot.event.EventBus

class IssueAppointmentWantActivity : ChatBaseActivity() {
    /**
     * Tag list shown to male users.
     */
    private val personalityTags = listOf(
            "温柔", "撒娇", "独立", "另类", "奔放",
            "贤惠", "聪明", "妩媚", "高贵", "活泼",
            "细腻", "直率", "专一", "潮人", "理性",
            "讨好型", "中二", "有趣", "随性", "浪漫", "文艺"
    )

    private val relationshipTags = listOf(
            "逗比", "霸道", "暖男", "贴心", "简单",
            "靠谱", "厚道", "听女友的话", "健谈", "叛逆",
            "中二", "安静", "专一", "性感", "潮人",
            "理性", "讨好型", "有趣", "随性", "浪漫", "文艺"
    )

    /**
     * Running selection. It is seeded with earlier choices, and rows add to it and remove from it on click.
     * The completion handler wraps this same list instance in the event.
     */
    private val selectedWants = mutableListOf<String>()

    /**
     * Supplies this screen's layout resource.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_appointments_want_layout
    }

    override fun initViews() {
        findViewById<GlobalTitleBar>(R.id.title_bar).setTitle("期望Ta")
        findViewById<GlobalTitleBar>(R.id.title_bar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
        findViewById<GlobalTitleBar>(R.id.title_bar).let {
            // The right subtitle is turned into a visible completion button.
            it.rightSubTitle.apply {
                text = "完成"
                visibility = View.VISIBLE
                setTextColor(Color.parseColor("#355CFE"))
            }

            findViewById<GlobalTitleBar>(R.id.title_bar).setOnSubTitleClick(object : GlobalTitleBar.SubTitleClickListener {
                override fun click() {
                    // An empty selection shows a toast and keeps the screen open, so no event is
                    // created.
                    if (CollectionUtils.isNullOrEmpty(selectedWants)) {
                        ToastHelper.show("还没有选择期望对象哦~")
                        return
                    }

                    // The event carries the live selectedWants list itself, not a copy made here.
                    EventBus.getDefault().post(IssueWantEvent(selectedWants))
                    finish()
                }

            })
        }
    }

    override fun setupImmerseLayout() {
        if (intent == null)
            return

        // The extra is looked up by the event class's simple name, so the sender must store it
        // under that same key.
        val wants = intent.getSerializableExtra(IssueWantEvent::class.java.simpleName) as IssueWantEvent

        // Male users pick from the first tag list, others from the second
        val selectTags = if (LoginService2.getInstance().isMale) {
            personalityTags
        } else {
            relationshipTags
        }

        // A null wants list means no row is preselected while binding.
        initRecycleView(selectTags, wants?.wants)
    }

    private fun initRecycleView(tags: List<String>, wants: List<String>?) {
        // Seed the selection once with earlier choices that appear in the shown tags
        wants?.forEach {
            if (tags.contains(it) && !selectedWants.contains(it)) {
                selectedWants.add(it)
            }
        }
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        layoutManager.isSmoothScrollbarEnabled = true
        findViewById<RecyclerView>(R.id.issue_appointments_want_list).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.issue_appointments_want_list).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return object : RecyclerView.ViewHolder(LayoutInflater.from(this@IssueAppointmentWantActivity).inflate(R.layout.issue_want_item_layout, parent, false)) {
                }
            }

            override fun getItemCount(): Int {
                return tags.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val title = holder.itemView.findViewById<TextView>(R.id.issue_want_item_title_tv)
                val icon = holder.itemView.findViewById<ImageView>(R.id.issue_want_item_iv)
                title.text = tags[position]

                // Reflect the current selection on this row
                val selected = selectedWants.contains(tags[position])
                holder.itemView.isSelected = selected
                icon.visibility = if (selected) View.VISIBLE else View.GONE

                // The toggle direction comes from the row view's selected flag, not from
                // membership in selectedWants.
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        if (v.isSelected) {
                            v.isSelected = false
                            icon.visibility = View.GONE

                            // Removes one occurrence of this row's tag when it is present.
                            if (selectedWants.contains(tags[position])) {
                                selectedWants.remove(tags[position])
                            }
                        } else {
                            // The limit is checked only when adding. With three tags already
                            // selected, tapping a fourth shows the toast and leaves that row
                            // unselected, while deselecting still works.
                            if (selectedWants.size >= 3) {
                                ToastHelper.show("最多只能选择3项哦~")
                                return
                            }
                            v.isSelected = true
                            icon.visibility = View.VISIBLE
                            selectedWants.add(tags[position])
                        }
                    }
                })
            }
        }
    }
}
