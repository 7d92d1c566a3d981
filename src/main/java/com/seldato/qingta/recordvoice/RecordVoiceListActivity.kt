/*
 * Shows the user's recorded voice clips in a three-column grid, plays a clip when its cell is
 * tapped and deletes a clip through its close button. The list is fetched in setupImmerseLayout,
 * wrapped into RecordVoiceItemModel entries by populateList and kept in recordList, so the click,
 * long-press and completion handlers can flip the isPlay and showDelete flags on every item and
 * then redraw the adapter. The single VoicePlayer is fetched on the first tap and shared by every
 * later tap. playingId records which clip id is playing, and onCompletion clears that state when a
 * clip ends.
 */
package com.seldato.qingta.recordvoice

import android.graphics.Rect
import android.media.MediaPlayer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook
import com.seldato.qingta.base.utils.StatusBarUtils
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer
import com.seldato.qingta.common.track.TrackVoicerecordingDelete
import com.seldato.qingta.recordvoice.bean.RecordUrlData
import com.seldato.qingta.recordvoice.bean.RecordVoiceData
import com.seldato.qingta.recordvoice.model.RecordVoiceItemModel
import com.seldato.qingta.recordvoice.model.RecordVoiceRequestModel
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.tracker.Trackers
import java.io.IOException
import java.util.Arrays
import rx.functions.Action1

@StatusBarStyle
class RecordVoiceListActivity : ChatBaseActivity(), MediaPlayer.OnCompletionListener {

    /**
     * Has a public getter but can only be set here; it is created in initRecyclerView, and every
     * use goes through ?. so nothing happens before then.
     */
    var adapter: SimpleCementAdapter? = null
        private set
    /**
     * Stays null until the first non-empty list arrives, so the loops over it do nothing before
     * that. It holds the same models given to the adapter, which lets flag changes show after a
     * notify.
     */
    private var recordList: ArrayList<CementModel<*>>? = null
    /**
     * Stays null until the first item tap, which fetches it and registers this activity as its
     * completion listener.
     */
    private var player: VoicePlayer? = null
    /**
     * Holds -1 when nothing plays; otherwise it holds the data bean id of the tapped item, which
     * the click handler compares to ignore repeat taps on that item.
     */
    private var playingId: Int? = -1

    override fun initViews() {


        StatusBarUtils.applyTo(this, findViewById(R.id.main_bg_llyt))

        findViewById<GlobalTitleBar>(R.id.title_bar)
            .setTitle("我的语音")

        findViewById<GlobalTitleBar>(R.id.title_bar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {

                finish()
            }
        })
        initRecyclerView()

        // A tap on the root layout, outside the cells, hides the delete buttons that a long press
        // turned on.
        findViewById<LinearLayout>(R.id.root_view).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                recordList?.forEach {
                    if (it is RecordVoiceItemModel) {
                        it.dataBean.showDelete = false
                    }
                }
                adapter?.notifyDataSetChanged()
            }

        })
    }

    /**
     * Stops and resets the finished player, clears isPlay on every item and puts playingId back to
     * -1, so the same clip can be tapped and played again.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        if (mp != null) {
            mp.stop()
            mp.reset()
        }

        recordList?.forEach {
            if (it is RecordVoiceItemModel) {
                it.dataBean.isPlay = false
            }
        }

        adapter?.notifyDataSetChanged()
        playingId = -1
    }


    class SpaceItemDecoration(private val horizontalSpace: Int, private val topSpace: Int) : RecyclerView.ItemDecoration() {

        /**
         * Every cell gets horizontalSpace on the left and right, topSpace above it and nothing
         * below; with the values used here (0 and 23dp), each row, the first included, sits 23dp
         * below whatever is above it.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(horizontalSpace, topSpace, horizontalSpace, 0)
        }
    }

    private fun initRecyclerView() {
        val decoration = SpaceItemDecoration(0, DimensionUtils.dp2px(this, 23f))
        findViewById<RecyclerView>(R.id.recyclerView)
            .addItemDecoration(decoration)

        adapter = SimpleCementAdapter()
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener2 {
            override fun onClick(view: View, viewHolder: CementViewHolder, position: Int, model: CementModel<*>) {
                if (model is RecordVoiceItemModel) {
                    if (playingId == model.dataBean.id) {
                        //正在播放中
                        return
                    }
                    //开始播放
                    if (player == null) {
                        // The player is set up only once here. The activity is registered as its
                        // listener, so onCompletion runs whenever a clip ends.
                        player = VoicePlayer.getInstance()
                        player?.setOnCompletionListener(this@RecordVoiceListActivity)
                    }
                    // reset runs before setDataSource, and prepare runs before start; this order
                    // is kept for every tap.
                    player?.reset()

                    try {
                        player?.setDataSource(model.dataBean.url)
                        player?.prepare()
                        player?.start()
                    } catch (e: IOException) {
                        // An IOException from these calls is printed, every item is shown as not
                        // playing and the tap is dropped.
                        e.printStackTrace()
                        this@RecordVoiceListActivity.onCompletion(null)
                        return
                    }
                    playingId = model.dataBean.id

                    // isPlay is cleared on every item before the tapped one is set, so at most one
                    // cell shows as playing; e.g. tapping id 5 while id 3 plays sets playingId to
                    // 5, item 3 to false and item 5 to true.
                    recordList?.forEach {
                        if (it is RecordVoiceItemModel) {
                            it.dataBean.isPlay = false
                        }
                    }
                    model.dataBean.isPlay = true
                    adapter?.notifyDataSetChanged()

                }
            }
        })
        adapter?.setOnItemLongClickListener(object : CementAdapter.OnItemLongClickListener {
            override fun onLongClick(view: View, holder: CementViewHolder, position: Int, model: CementModel<*>): Boolean {
                // A long press on any cell turns on the delete button for all cells, not only the
                // pressed one. Returning true marks the press as handled.
                recordList?.forEach {
                    if (it is RecordVoiceItemModel) {
                        it.dataBean.showDelete = true
                    }
                }
                adapter?.notifyDataSetChanged()
                return true
            }
        })

        // This hook listens only to the closeView returned by createExtraViews. So a tap on a
        // cell's close button sends the delete tracking event and calls deleteRecord, while a tap
        // elsewhere on the cell goes to the item click listener.
        adapter?.addEventHook(object : ClickEventHook<RecordVoiceItemModel.RecordVoiceViewHolder>(RecordVoiceItemModel.RecordVoiceViewHolder::class.java) {

            public override fun onItemClick(view: View, viewHolder: RecordVoiceItemModel.RecordVoiceViewHolder, position: Int, model: CementModel<*>) {
                if (model is RecordVoiceItemModel) {
                    Trackers.getInstance().sendTrackData(TrackVoicerecordingDelete())
                    deleteRecord(model)

                }
            }

            public override fun createExtraViews(viewHolder: RecordVoiceItemModel.RecordVoiceViewHolder): List<View>? {
                return Arrays.asList(viewHolder.closeView)
            }
        })


        val layoutManager = SafeGridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.recyclerView)
            .layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recyclerView)
            .adapter = adapter

    }

    /**
     * Asks the server to delete the clip by its data bean id. The handler runs only when
     * isParseFailed is set, and then removes the model from both the adapter and recordList.
     */
    private fun deleteRecord(model: RecordVoiceItemModel) {

        rx.c_2.wrap(RecordVoiceRequestModel.deleteVoice(this@RecordVoiceListActivity, model.dataBean.id))
            .b(object : Action1<GenericResponser<BaseModel>> {
                override fun call(result: GenericResponser<BaseModel>) {
                    if (result.isParseFailed) {
                        adapter?.removeModel(model)
                        recordList?.remove(model)

                        // If items remain, the grid is redrawn. Deleting the last one hides the
                        // tip and shows the empty view instead; e.g. a list of one drops to size 0
                        // and takes the else branch.
                        if (recordList?.size!! > 0) {
                            adapter?.notifyDataSetChanged()
                        } else {
                            findViewById<TextView>(R.id.tv_tip).visibility =
                                View.GONE
                            findViewById<LinearLayout>(R.id.list_emptyview)
                                .visibility = View.VISIBLE
                        }
                    }
                }
            })
            .b(DefaultSubscriber("RecordVoiceListActivity deleteRecord"))
    }

    override fun setupImmerseLayout() {
        // Loads the clip list when the layout is set up. The handler runs only when isParseFailed
        // is set. A non-empty list fills the grid and shows the tip, while a null or empty list
        // clears the adapter, hides the tip and shows the empty view.
        rx.c_2.wrap(RecordVoiceRequestModel.getVoiceList(this@RecordVoiceListActivity))
            .b(object : Action1<GenericResponser<RecordVoiceData>> {
                override fun call(result: GenericResponser<RecordVoiceData>) {
                    if (result.isParseFailed) {
                        val data = result.getData().data
                        if (data != null && data.size > 0) {
                            populateList(data)
                            findViewById<TextView>(R.id.tv_tip).visibility =
                                View.VISIBLE
                            findViewById<LinearLayout>(R.id.list_emptyview)
                                .visibility = View.GONE
                        } else {
                            adapter?.clearItems()
                            findViewById<TextView>(R.id.tv_tip).visibility =
                                View.GONE
                            findViewById<LinearLayout>(R.id.list_emptyview)
                                .visibility = View.VISIBLE
                        }
                    }
                }
            })
            .b(DefaultSubscriber("RecordVoiceListActivity getList"))

    }

    /**
     * Wraps each RecordUrlData in a RecordVoiceItemModel, replaces all adapter items with these
     * models and keeps the new list as recordList.
     */
    private fun populateList(data: List<RecordUrlData>) {
        val list = ArrayList<CementModel<*>>()

        for (i in data.indices) {
            list.add(RecordVoiceItemModel(data[i]))
        }

        adapter?.clearItems()
        adapter?.addAll(list)
        adapter?.notifyDataSetChanged()
        recordList = list

    }

    override fun onDestroy() {
        super.onDestroy()
        player?.reset()
        player?.stopPlayback()
    }

    override fun registerExitReceiver(): Int {
        // Supplies the layout resource for this screen.
        return R.layout.activity_record_voice_list
    }

}
