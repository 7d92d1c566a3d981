/*
 * Binds one voice-recording row in a list adapter, where a RecordUrlData item decides whether the
 * row shows an animated SVGA or a static play icon, and whether the close icon appears. The
 * adapter builds holders through ViewHolderCreator, which wraps each inflated
 * layout_record_voice_item view in a RecordVoiceViewHolder. bindViewHolder then reads the bean's
 * flags on every bind. When playing, the animation is decoded asynchronously from assets, and
 * VideoLoadCallback attaches it to the same SVGAImageView once parsing finishes.
 */
package com.seldato.qingta.recordvoice.model

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.recordvoice.bean.RecordUrlData
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class RecordVoiceItemModel(val dataBean: RecordUrlData) : CementModel<RecordVoiceItemModel.RecordVoiceViewHolder>() {


    override fun getViewHolderCreator(): CementAdapter.ViewHolderCreator<RecordVoiceViewHolder> {
        return ViewHolderCreator
    }

    override fun bindViewHolder(holder: RecordVoiceViewHolder) {
        bindRecordHolder(holder)
    }

    /**
     * Both views' visibility is set in each branch because holders are reused across rows, and a
     * row that last showed the animation would otherwise keep it visible.
     */
    private fun bindRecordHolder(holder: RecordVoiceViewHolder) {
        super.bindViewHolder(holder)
        if (dataBean.isPlay){
            holder.recordingView.visibility = View.VISIBLE
            holder.playView.visibility = View.GONE
            // A new SVGAParser decodes the asset on every bind while isPlay is true, so rebinding
            // a playing row starts a fresh decode.
            playSvga(holder.recordingView, "recording_voice.svga")
        }else{
            holder.recordingView.e()
            holder.playView.visibility = View.VISIBLE
            holder.recordingView.visibility = View.GONE

        }

        if (dataBean.showDelete){
            holder.closeView.visibility =  View.VISIBLE
        }else{
            holder.closeView.visibility = View.GONE
        }

    }

    /**
     * The result arrives later through VideoLoadCallback, which holds the view passed in here
     * rather than the holder.
     */
    private fun playSvga(view: SVGAImageView, path: String) {
        SVGAParser(view.context).decodeFromAssets(path, VideoLoadCallback(view))
    }


    class RecordVoiceViewHolder(itemView: View) : CementViewHolder(itemView) {


        private val rootView: View = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view)
        val playView: ImageView  = itemView.findViewById(R.id.play_voice)
        val recordingView: SVGAImageView = itemView.findViewById(R.id.recording_img)
        val closeView: ImageView = itemView.findViewById(R.id.close_view)

        /**
         * The rounded gradient background is built once per holder, with a 12dp corner radius
         * converted to pixels for the device density.
         */
        init {
            rootView.background = ShapeDrawableFactory.createGradientRoundRect(
                DimensionUtils.dp2px(itemView.context, 12F),
                Color.parseColor("#C0BCFF"),
                Color.parseColor("#BEA9FF")
            )
        }
    }

    object ViewHolderCreator : CementAdapter.ViewHolderCreator<RecordVoiceViewHolder> {
        override fun create(view: View): RecordVoiceViewHolder {
            return createHolder(view)
        }

        fun createHolder(view: View): RecordVoiceViewHolder {
            return RecordVoiceViewHolder(view)
        }
    }

    override fun getLayoutId(): Int = R.layout.layout_record_voice_item

    class VideoLoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {

        /**
         * The parsed entity is wrapped in an SVGADrawable and set on the view before b() is called
         * on it.
         */
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem)
            view.setImageDrawable(drawable)
            view.b()
        }

        override fun onError() {
            view.e()
        }
    }

}
