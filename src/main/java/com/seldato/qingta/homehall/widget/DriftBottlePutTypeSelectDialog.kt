/*
 * Shows a centred dialog where the user picks one bottle type from a list and then confirms it. On
 * construction setupViews inflates the layout, finds the entry flagged selected and, only if one
 * exists, fills a RecyclerView through BottleTypeAdapter and wires the confirm button. A tap on a
 * row's container travels from BottleTypeViewHolder through the adapter's listener into
 * selectBottleType, which rewrites every item's selected flag, rebinds all rows and rebuilds the
 * button text. The confirm button hands the current choice to the caller's typeClickListener and
 * then dismisses the dialog. The caller and the dialog share the same BottleTypeItem objects, so
 * selection flags change in place.
 */
package com.seldato.qingta.homehall.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.DialogUtils
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.common.image.ImageUrls
import com.seldato.qingta.main.model.BottlePageInfoBean.BottleTypeItem
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DriftBottlePutTypeSelectDialog(context: Context, mBottleTypes: List<BottleTypeItem>, typeClickListener: BottleTypeClickListener) : CommonDialog(context) {
    interface BottleTypeClickListener {
        fun onBottleTypeClick(bottleType: BottleTypeItem?)
    }

    /**
     * Kept by reference, not copied: selectBottleType writes the selected flag on these items, so
     * the caller's list sees the final choice too.
     */
    private val bottleTypes = mBottleTypes
    private lateinit var closeButton: ImageView
    private val typeClickListener = typeClickListener
    /**
     * Stays null when no incoming item is flagged selected; in that case setupViews stops before
     * the list and confirm button are set up.
     */
    private var selectedBottleType: BottleTypeItem? = null
    /**
     * Assigned only after a selected item is found, and selectBottleType reads it, so
     * selectBottleType must not run before setupViews has reached that point or the lateinit
     * access throws.
     */
    private lateinit var adapter: BottleTypeAdapter

    override fun setupWindow(context: Context?) {
        ObscureClassHelper.obscure2("emgurc2_1769628585589")
        // When PatchProxy reports the call as supported, the method returns without running its
        // own body; the same check opens most methods below.
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 128812, arrayOf<Class<*>?>(Context::class.java), Void.TYPE).isSupported) {
            return
        }
        super.setupWindow(context)

        // The window can be null, in which case gravity is simply not set.
        val window = window
        window?.setGravity(Gravity.CENTER)
    }

    /**
     * Runs after the property initialisers declared above it, so bottleTypes and typeClickListener
     * are already assigned when setupViews reads them; moving this block above those declarations
     * would leave them unset.
     */
    init {
        setupViews()
    }
    private fun setupViews() {
        ObscureClassHelper.obscure3("npouud3_1769628585589")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128813, arrayOf<Class<*>?>(), Void.TYPE).isSupported) {
            return
        }
        setContentView(R.layout.dialog_drift_bottle_put_type_select)

        // The close button only dismisses, without notifying typeClickListener.
        closeButton = findViewById<ImageView>(R.id.close)
        closeButton.setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                ObscureClassHelper.obscure3("snpahd3_1769628585596")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 128855, arrayOf<Class<*>?>(View::class.java), Void.TYPE).isSupported) {
                    return
                }
                this@DriftBottlePutTypeSelectDialog.dismiss()
            }

        })

        // 从 BottlePageInfoBean 结构中获取选中的类型，没有选中的类型则不再继续初始化
        for (bottleType in bottleTypes) {
            // The loop does not break, so if several items are flagged the last one wins; flags
            // false, true, true pick the third item.
            if (bottleType.selected) {
                selectedBottleType = bottleType
            }
        }

        // Returning here leaves the list without an adapter and the confirm button with no click
        // handler, so only the close button works.
        if (selectedBottleType == null) {
            return
        }

        val mTypeRecyclerView = findViewById<RecyclerView>(R.id.mTypeRecyclerView)
        val itemAnimator = mTypeRecyclerView.itemAnimator
        // A zero change duration makes the full-range refresh in selectBottleType redraw rows at
        // once instead of cross-fading them.
        if (itemAnimator != null)  itemAnimator.changeDuration = 0

        // Null items are ignored, so a tap on a row whose holder has not been bound yet does
        // nothing.
        val adapter = BottleTypeAdapter(bottleTypes, object : BottleTypeClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onBottleTypeClick(bottleType: BottleTypeItem?) {
                ObscureClassHelper.obscure0("gwpuya0_1769628585588")
                if (PatchProxy.proxy(arrayOf<Any?>(bottleType), this, changeQuickRedirect, false, 128811, arrayOf<Class<*>?>(BottleTypeItem::class.java), Void.TYPE).isSupported) {
                    return
                }
                if (bottleType != null) {
                    selectBottleType(bottleType)
                }
            }
        })
        // The local val shadows the field; copying it into the field is what lets selectBottleType
        // refresh the list later.
        this.adapter = adapter
        mTypeRecyclerView.adapter = adapter
        // Label is the fixed prefix followed by the chosen title; selectBottleType rebuilds it the
        // same way after each change.
        findViewById<TextView>(R.id.mPutBottleTypeButton).text = "扔一个" + selectedBottleType?.title
        findViewById<TextView>(R.id.mPutBottleTypeButton).setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                ObscureClassHelper.obscure3("kexuyd3_1769628585595")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 128851, arrayOf<Class<*>?>(View::class.java), Void.TYPE).isSupported) {
                    return
                }
                // selectedBottleType cannot be null here, because this listener is installed only
                // after the null check above; the caller is notified before the dialog closes.
                typeClickListener.onBottleTypeClick(selectedBottleType)
                DialogUtils.dismissDialog(this@DriftBottlePutTypeSelectDialog)
            }

        })
    }

    /**
     * Marks exactly those items whose type code equals the chosen one, so for types 0, 1, 2 and a
     * choice of 1 the flags become false, true, false; items sharing a type code would all be
     * flagged.
     */
    fun selectBottleType(bottleType: BottleTypeItem) {
        ObscureClassHelper.obscure0("ruwkka0_1769628585589")
        if (PatchProxy.proxy(arrayOf<Any?>(bottleType), this, changeQuickRedirect, false, 128814, arrayOf<Class<*>?>(BottleTypeItem::class.java), Void.TYPE).isSupported) {
            return
        }
        selectedBottleType = bottleType
        for (item in bottleTypes) {
            item.selected = item.type == bottleType.type
        }
        // Rebinds every row from 0 to size-1, because both the previously selected row and the new
        // one must change colours.
        adapter.notifyItemRangeChanged(0, bottleTypes.size)
        findViewById<TextView>(R.id.mPutBottleTypeButton).text = "扔一个" + selectedBottleType?.title
    }

    /**
     * Shows one row per item of the shared list and holds no selection state of its own; each
     * row's look comes from the item's selected flag at bind time.
     */
    private class BottleTypeAdapter(bottleTypes: List<com.seldato.qingta.main.model.BottlePageInfoBean.BottleTypeItem>, clickListener: com.seldato.qingta.homehall.widget.DriftBottlePutTypeSelectDialog.BottleTypeClickListener) :
            RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val bottleTypes = bottleTypes
        private val clickListener = clickListener

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            ObscureClassHelper.obscure3("acfqkd3_1769628585597")
            return createItemViewHolder(parent, viewType)
        }

        fun createItemViewHolder(parent: ViewGroup, viewType: Int): BottleTypeViewHolder {
            ObscureClassHelper.obscure3("ncguyd3_1769628585597")
            // A supported PatchProxy result is returned as the holder in place of a freshly
            // inflated one.
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(parent, viewType), this, changeQuickRedirect, false, 128856, arrayOf<Class<*>?>(ViewGroup::class.java, Int::class.javaPrimitiveType), BottleTypeViewHolder::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as BottleTypeViewHolder
            }
            // Inflated with a null parent, so layout parameters of the item layout's root are not
            // taken from the RecyclerView.
            val holder = View.inflate(parent.context, R.layout.item_drift_bottle_put_type, null)
            return BottleTypeViewHolder(holder, clickListener)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            ObscureClassHelper.obscure2("arqagc2_1769628585597")
            // The cast relies on createItemViewHolder being the only source of holders; viewType
            // is ignored, so all rows share one layout.
            bindItemViewHolder(holder as BottleTypeViewHolder, position)
        }

        fun bindItemViewHolder(holder: BottleTypeViewHolder, position: Int) {
            ObscureClassHelper.obscure0("scyida0_1769628585597")
            if (PatchProxy.proxy(arrayOf<Any?>(holder, position), this, changeQuickRedirect, false, 128857, arrayOf<Class<*>?>(BottleTypeViewHolder::class.java, Int::class.javaPrimitiveType), Void.TYPE).isSupported) {
                return
            }
            holder.bind(bottleTypes[position])
        }

        override fun getItemCount(): Int {
            ObscureClassHelper.obscure2("nfklfc2_1769628585597")
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128858, arrayOf<Class<*>?>(), Int::class.java)
            if (patchProxyResult.isSupported) {
                // A patched count comes back boxed and is unboxed through Number; otherwise the
                // count is the list size.
                return (patchProxyResult.result as Number).toInt()
            }
            return bottleTypes.size
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Remembers the last bound item; the click listener is set once in init but reads bottleType
     * at tap time, so a recycled holder always reports its current item.
     */
    private class BottleTypeViewHolder(itemView: View, clickListener: com.seldato.qingta.homehall.widget.DriftBottlePutTypeSelectDialog.BottleTypeClickListener) : RecyclerView.ViewHolder(itemView) {
        private val bottleContainer = itemView.findViewById<View>(R.id.bottle_container)
        var bottleType: BottleTypeItem? = null
            private set
        private val typeImage = itemView.findViewById<View>(R.id.bottle_type_imv) as ImageView
        private val titleView = itemView.findViewById<View>(R.id.bottle_title) as TextView
        private val descView = itemView.findViewById<View>(R.id.bottle_desc) as TextView
        private val tagImage = itemView.findViewById<View>(R.id.tag) as SimpleDraweeView
        private val clickListener = clickListener

        init {
            bottleContainer.setOnClickListener(object : View.OnClickListener {
                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun onClick(v: View?) {
                    ObscureClassHelper.obscure2("wwrvxc2_1769628585598")
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 128860, arrayOf<Class<*>?>(View::class.java), Void.TYPE).isSupported) {
                        return
                    }
                    clickListener.onBottleTypeClick(bottleType)
                }
            })
        }

        /**
         * Rebinds every visible part of the row, so a recycled holder carries nothing over from
         * its previous item.
         */
        fun bind(bottleType: BottleTypeItem) {
            ObscureClassHelper.obscure1("inkrob1_1769628585586")
            if (PatchProxy.proxy(arrayOf<Any?>(bottleType), this, changeQuickRedirect, false, 128805, arrayOf<Class<*>?>(BottleTypeItem::class.java), Void.TYPE).isSupported) {
                return
            }
            this.bottleType = bottleType
            titleView.text = bottleType.title
            descView.text = bottleType.desc
            // Type codes 0 to 3 each get their own icon; any other code falls back to the type 0
            // icon, so a type of 7 looks like type 0.
            when (bottleType.type) {
                0 -> typeImage.setImageResource(R.mipmap.bottle_type_secret)
                1 -> typeImage.setImageResource(R.mipmap.bottle_type_voice)
                2 -> typeImage.setImageResource(R.mipmap.bottle_type_match)
                3 -> typeImage.setImageResource(R.mipmap.bottle_type_meet)
                else -> typeImage.setImageResource(R.mipmap.bottle_type_secret)
            }
            // Both branches set colours and background explicitly, which clears the highlighted
            // styling a recycled holder may still carry from a selected item.
            if (bottleType.selected) {
                titleView.setTextColor(Color.parseColor("#FF7563"))
                descView.setTextColor(Color.parseColor("#FF7563"))
                bottleContainer.setBackgroundResource(R.drawable.shape_bottle_type_selected)
            } else {
                titleView.setTextColor(Color.parseColor("#724646"))
                descView.setTextColor(Color.parseColor("#978E87"))
                bottleContainer.background = null
            }

            // TextUtils.isEmpty treats null and the empty string alike, hiding the tag badge in
            // both cases.
            if (TextUtils.isEmpty(bottleType.tag)) {
                tagImage.visibility = View.GONE
            } else {
                // The tag is resolved to an image URL sized 32 by 20 dp, converted to pixels with
                // the application context before loading.
                val url = ImageUrls.getUrl(bottleType.tag, DimensionUtils.dp2px(AppContext.getContext(), 32f), DimensionUtils.dp2px(AppContext.getContext(), 20f))
                ImageLoader.loadImage(tagImage, url, ImageRequest.CacheChoice.DEFAULT)
                tagImage.visibility = View.VISIBLE
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
