/*
 * Shows a dialog offering a super VIP reward. The constructor does all the setup: it inflates the
 * layout, loads a title image at a fixed 31dp height and fills two text views from the config. It
 * also lays the reward items out in a grid with one column per item. Clicking the close view only
 * dismisses the dialog. Clicking the top button sends a receive_super_vip tracking event, opens
 * the config's top link and then dismisses. The nested decoration gives right-hand spacing to the
 * last reward item only.
 */
package com.seldato.qingta.homehall.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.base.utils.ext.ValueSelector
import com.seldato.qingta.base.view.CurDialog
import com.seldato.qingta.chat.chatcontact.ui.SuperVipAwardAdapter
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackHomepagePopupClick
import com.seldato.qingta.task.bean.ReceiveSuperVipConfig
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import torviNor.util.DisplayUtils

/**
 * Construction needs a non-null config, because initView and initWindow read it with !! and a null
 * config throws while the dialog is being built.
 */
class ReceiveSuperVipAwardDialog(context: Context, private val config: ReceiveSuperVipConfig?) : CurDialog(context), View.OnClickListener{

    private var recyclerView: RecyclerView? = null
    private var adapter: SuperVipAwardAdapter? = null
    /**
     * This field is set in initView and used later for the dp-to-pixel spacing in setAwardList and
     * for routing in onClick.
     */
    private var context: Context? = null

    /**
     * All setup runs here, so the dialog is fully populated once the constructor returns.
     */
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        ObscureClassHelper.obscure1("kjnyab1_1769628585587")
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 128806, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        // This must run before setAwardList on the line after next, because that method reads this
        // field for the 16dp spacing.
        this.context = context;
        // The layout has to be set first, since initWindow and setAwardList look up views inside
        // it.
        setContentView(R.layout.dialog_receivesupervipaward)
        initWindow()
        setAwardList(config!!.awardList)
        (findViewById(R.id.button1) as TextView).setText(config?.topBtnText)
        (findViewById(R.id.button2) as TextView).setText(config?.bottomTip)

        // The null checks mean that if the layout lacks either view, that view simply gets no
        // click listener.
        val ivClose: ImageView? = findViewById(R.id.close) as ImageView?;
        if(ivClose != null){
            ivClose.setOnClickListener(this)
        }
        // This is the same button1 view that received topBtnText above, now looked up again to
        // attach the click handler.
        val tvReceiveSuperVip: TextView? = findViewById(R.id.button1) as TextView?;
        if(tvReceiveSuperVip != null){
            tvReceiveSuperVip.setOnClickListener(this)
        }

    }

    private fun initWindow() {
        ObscureClassHelper.obscure3("zxhehd3_1769628585587")
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 128807, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
           return;
        }

        val simpleDraweeView = findViewById<SimpleDraweeView>(R.id.title)
        // 31dp is converted to pixels and passed as the target height for the title image.
        val height = DisplayUtils.dpToPx(AppContext.getContext(), 31f).toFloat();
        ImageLoader.loadRatioImage(height, simpleDraweeView, config!!.titleIcon, false)

    }

    fun setAwardList(awardList : List<ReceiveSuperVipConfig.RewardItem>?){
        ObscureClassHelper.obscure0("ceanza0_1769628585587")
        if (PatchProxy.proxy(arrayOf(awardList), this, changeQuickRedirect, false, 128808, arrayOf(List::class.java), Void::class.java).isSupported) {
            return;
        }
        val view:View = findViewById(R.id.supervipaward_recycleview)
        recyclerView = view as RecyclerView
        // The span count equals the number of rewards, so every item sits in one row; for example,
        // 3 rewards give 3 columns, and a null list gives 0.
        val layoutManager = SafeGridLayoutManager(getContext(), awardList?.size?:0);
        // The decoration captures the item count at this moment, not the adapter's later size.
        recyclerView?.addItemDecoration(LastItemSpacingDecoration(DisplayUtils.dpToPx(context,16f),awardList?.size?:0));
        recyclerView!!.setLayoutManager(layoutManager);
        adapter = SuperVipAwardAdapter(getContext())
        recyclerView!!.setAdapter(adapter)
        // Items are handed over only after the adapter is attached to the RecyclerView.
        adapter!!.setItems(awardList as java.util.ArrayList<ReceiveSuperVipConfig.RewardItem>?)
    }

    override fun onClick(v: View?) {
        ObscureClassHelper.obscure0("iazdra0_1769628585588")
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 128809, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        // A null view gives a null id, which matches no branch, so nothing happens; any other id
        // is ignored too.
        var vId: Int? = v?.id

        when (vId) {
            R.id.close ->{dismiss();}
            R.id.button1 ->{
                // The tracking event goes out before navigation and dismissal.
                val click = TrackHomepagePopupClick()
                click.type = "receive_super_vip"
                Trackers.getInstance().sendTrackData(click)
                RouteUtils.openTopLinkUrl(context,config?.topLinkUrl)
                dismiss();
            }
        }
    }

    /**
     * Only the right offset is ever set; the left, top and bottom offsets stay 0 for every item.
     */
    class LastItemSpacingDecoration(private val spacing: Int,  private var itemCount: Int) : RecyclerView.ItemDecoration() {
        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Returns the count fixed at construction, not the adapter's live count.
         */
        public fun getItemCount(): Int {
            ObscureClassHelper.obscure2("isuldc2_1769628585596")
            return itemCount;
        }

        override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if ((12 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure0("rujvba0_1769628585596")
            if (PatchProxy.proxy(arrayOf(rect, view, parent, state), this, changeQuickRedirect, false, 128854, arrayOf(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
                return
            }

            // The right offset comes from ValueSelector.select choosing between 0 and spacing
            // based on whether the position is the last index. For example, with itemCount 3, the
            // test is true only at position 2.
            val position: Int = parent.getChildPosition(view);
            // 判断是否是最后一个item
            rect.set(0,0,(ValueSelector.select(0, spacing) { position == (getItemCount() - 1) } as Number).toInt(),0) ;
        }
    }

    /**
     * This holder is passed to every PatchProxy.proxy call in the dialog's methods.
     */
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
