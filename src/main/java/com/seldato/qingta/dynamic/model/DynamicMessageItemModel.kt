/*
 * Binds one feed-message entity into a recycled list row, choosing among several layouts based on
 * its message type and attachment. The adapter's creator builds an ItemViewHolder and records it
 * on the model, and bindViewHolder then routes every bind through bindItem. Nothing is drawn
 * unless both user_info and feed_info are present. Most images are requested at a pixel size
 * computed from dp. The one image that can be taller or shorter is resized to its aspect ratio
 * after loading, through ImageSizeAdjuster.
 */
package com.seldato.qingta.dynamic.model

import android.graphics.Color
import android.graphics.drawable.Animatable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.common.image.ImageUrls
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.discover.widget.SpecialStyleSpan
import com.seldato.qingta.dynamic.bean.DynamicMessageEntity
import com.seldato.qingta.dynamic.widget.UserLabelView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class DynamicMessageItemModel(@JvmField val message: DynamicMessageEntity.FeedMessage?) : CementModel<DynamicMessageItemModel.ItemViewHolder>() {
    fun getMessage(): DynamicMessageEntity.FeedMessage? = message
    /**
     * These codes are compared against feed_msg_type in bindItem; any other value falls through to
     * the plain-content branch.
     */
    private val typeComment = 1
    private val typeReply = 5
    private val typeDeletedComment = 6 // 已被删除的评论
    private val typePhoto = 7
    /**
     * Holds the most recently created holder for this model, and is null until the adapter has
     * created one.
     */
    var holder: ItemViewHolder? = null

    override fun createViewHolderFactory(): CementAdapter.ViewHolderCreator<ItemViewHolder> = object : CementAdapter.ViewHolderCreator<ItemViewHolder> {
        override fun create(view: View): ItemViewHolder {
            val itemHolder = ItemViewHolder(view)
            // Each call replaces the stored holder, so the field always points at the newest view
            // holder this model's factory produced.
            this@DynamicMessageItemModel.holder = itemHolder
            return itemHolder
        }
    }

    override fun getLayoutId() = R.layout.layout_dynamic_message_item

    override fun bindViewHolder(holder: ItemViewHolder) {
        bindMessageItem(holder)
    }

    fun bindMessageItem(holder: ItemViewHolder) {
        // Base binding runs first so that the item-specific view changes below are applied on top
        // of it.
        super.bindViewHolder(holder)
        message?.let { message ->
            if (message.user_info != null && message.feed_info != null) {
                // attachment type 2 is shown as a video thumbnail instead of the portrait
                if (message.attachment != null
                        && message.attachment!!.type == 2
                        && !TextUtils.isEmpty(message.attachment!!.data?.url)) {
                    // The play icon is shown and the close button and time overlay are hidden, so
                    // the album cell reads as a plain video thumbnail.
                    holder.videoIcon.visibility = View.VISIBLE
                    holder.closeView.visibility = View.GONE
                    holder.albumItemView.visibility = View.VISIBLE
                    holder.albumTimeLayout.visibility = View.GONE

                    // The album cell is forced to a 64dp square and its cover is requested at the
                    // same size; for example, at density 3 that is a 192px view loading a 192px image.
                    val w = DimensionUtils.dp2px(AppContext.getContext(), 64f)
                    val layoutParams = RelativeLayout.LayoutParams(w, w)
                    holder.photoView.layoutParams = layoutParams
                    ImageLoader.loadImage(holder.photoView, ImageUrls.scaleUrl(message.attachment?.data?.cover, w, w), ImageRequest.CacheChoice.DEFAULT)
                    holder.albumItemView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            val context = holder.itemView.context
                            // The feed id is read when the thumbnail is tapped, not when the row
                            // is bound.
                            RouteUtils.openDynamicDetail(context, message.feed_info?.id!!)
                        }
                    })
                } else {
                    holder.albumItemView.visibility = View.GONE
                    ImageLoader.loadImage(holder.portraitView, ImageUrls.scaleUrl(message.user_info!!.portrait, DimensionUtils.dp2px(AppContext.getContext(), 40f), DimensionUtils.dp2px(AppContext.getContext(), 40f)), ImageRequest.CacheChoice.DEFAULT)
                }
                // A non-empty feed image takes priority; only when it is absent does the text
                // preview replace it.
                if (!TextUtils.isEmpty(message.feed_info!!.feed_img)) {
                    ImageLoader.loadImage(holder.itemImageView, ImageUrls.scaleUrl(message.feed_info!!.feed_img, DimensionUtils.dp2px(AppContext.getContext(), 64f), DimensionUtils.dp2px(AppContext.getContext(), 64f)), ImageRequest.CacheChoice.DEFAULT)
                    holder.itemImageView.visibility = View.VISIBLE
                    holder.txtImageView.visibility = View.GONE
                } else {
                    holder.itemImageView.visibility = View.GONE
                    holder.txtImageView.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(message.feed_info!!.feed_content)) {
                        holder.txtImageView.setText(message.feed_info!!.feed_content)
                    } else {
                        holder.txtImageView.setText("")
                    }
                }

                // Exactly one of the good-comment block, the like icon and the text content is
                // shown for each message type.
                if (message.feed_msg_type == typePhoto) {
                    holder.goodCommentLayout.visibility = View.VISIBLE
                    holder.goodImageView.visibility = View.GONE
                    holder.contentView.visibility = View.GONE
                    holder.goodCommentTip.text = message.content
                    val topRightRadius = DimensionUtils.dp2px(AppContext.getContext(), 20f).toFloat()
                    // The 20dp value passed here becomes ImageSizeAdjuster's target width, so the
                    // thumbnail is 20dp wide and its height follows the image's aspect ratio.
                    loadImage(topRightRadius, holder.goodCommentImage, message.content_thumb)
                } else if (message.feed_msg_type == typeComment) {
                    holder.goodCommentLayout.visibility = View.GONE
                    holder.contentView.visibility = View.GONE
                    holder.goodImageView.visibility = View.VISIBLE
                } else if (message.feed_msg_type == typeReply) {
                    holder.goodCommentLayout.visibility = View.GONE
                    holder.contentView.setTextColor(Color.parseColor("#121212"))
                    holder.goodImageView.visibility = View.GONE
                    holder.contentView.visibility = View.VISIBLE
                    val builder = SpannableStringBuilder()
                    // The prefix literal is two characters long, which is why the colour span
                    // below starts at index 2.
                    val span1 = SpannableString("回复")
                    builder.append(span1)

                    val span2 = SpannableString(message.to_nick)
                    builder.append(span2)

                    // The span covers only the nickname, so "Ann" gives range 2..5. Because the
                    // flag is exclusive at both ends, the ":" and content appended afterwards at
                    // index 5 stay unstyled.
                    builder.setSpan(SpecialStyleSpan(android.graphics.Typeface.NORMAL, "#FF506D"), 2, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // The content is appended after the colon without a null check, so a null
                    // content shows as the text "null".
                    val span3 = SpannableString(":" + message.content)
                    builder.append(span3)
                    holder.contentView.text = builder
                } else if (message.feed_msg_type == typeDeletedComment) {
                    holder.goodCommentLayout.visibility = View.GONE
                    holder.goodImageView.visibility = View.GONE
                    holder.contentView.visibility = View.VISIBLE
                    // Deleted comments show fixed text in a grey colour instead of the message
                    // content.
                    holder.contentView.text = "该条评论已被删除"
                    holder.contentView.setTextColor(Color.parseColor("#727E99"))
                } else {
                    holder.goodCommentLayout.visibility = View.GONE
                    holder.goodImageView.visibility = View.GONE
                    holder.contentView.visibility = View.VISIBLE
                    // The text colour is reset to the normal dark value because a recycled row may
                    // still hold the grey set by the deleted-comment branch.
                    holder.contentView.setTextColor(Color.parseColor("#121212"))
                    if (!TextUtils.isEmpty(message.content)) {
                        holder.contentView.text = message.content
                    } else {
                        holder.contentView.text = ""
                    }
                }

                if (!TextUtils.isEmpty(message.user_info!!.nick)) {
                    holder.nickView.text = message.user_info!!.nick
                } else {
                    holder.nickView.text = ""
                }
                if (!TextUtils.isEmpty(message.send_time)) {
                    holder.timeView.text = message.send_time
                } else {
                    holder.timeView.text = ""
                }
                // The label view gets its level and VIP data on every bind, and its gender/age
                // part is always hidden.
                holder.labelView.setLevel(message.user_info!!.male_level)
                holder.labelView.setVipLabel(message.user_info!!.is_vip, message.user_info!!.vip_type)
                holder.labelView.setGenderAndAgeVisible(View.GONE)
                // Photo messages hide the whole label row, and every other type shows it.
                if (message.feed_msg_type == typePhoto){
                    holder.labelView.visibility = View.GONE
                }else{
                    holder.labelView.visibility = View.VISIBLE
                }
                // A null user_info or is_operation counts as false.
                holder.labelView.setOperationLabel(message?.user_info?.is_operation == true)
                // A null show_red_dot hides the dot, just as false does.
                holder.setRedDotVisible(message?.show_red_dot)
            }
        }
    }

    /**
     * Fits a SimpleDraweeView to a fixed width and sets its height from the loaded image's aspect
     * ratio.
     */
    class ImageSizeAdjuster(private val view: SimpleDraweeView, private val targetWidth: Float) : BaseControllerListener<ImageInfo>() {

        override fun onFinalImageSet(
                id: String, imageInfo: ImageInfo?,
                animatable: Animatable?) {
            // The final-image callback is handed to adjustSize, so resizing happens only once the
            // image has finished decoding.
            adjustSize(id, imageInfo, animatable);
        }
    
        fun adjustSize(id: String, info: ImageInfo?, animatable: Animatable?){
            // Base listener handling runs before resizing, and it runs even when info is null and
            // the method returns early.
            super.onFinalImageSet(id, info, animatable)
            if (info == null) {
                return
            }
            val height = info.height
            val width = info.width

            var layoutParams: ViewGroup.LayoutParams? = null
            if (view != null)
                layoutParams = view.layoutParams

            // A zero width skips resizing and keeps the ratio from dividing by zero. For example,
            // with targetWidth 60 and a 300x150 image, the height is 60*150/300 = 30 and the width
            // is 60.
            if (layoutParams != null && width > 0) {
                layoutParams.height = (targetWidth * height / width).toInt()
                layoutParams.width = targetWidth.toInt()
                // The params are assigned back to the view so the new size triggers a layout pass.
                view.layoutParams = layoutParams
            }
        }
    }

    /**
     * An empty URL or a null view leaves the view untouched. Otherwise the image is loaded with a
     * listener that resizes the view once the image arrives.
     */
    private fun loadImage(targetWidth: Float, imageView: SimpleDraweeView?, url: String?) {
        if (!TextUtils.isEmpty(url) && imageView != null) {
            ImageLoader.loadImageWithListener(imageView, url, ImageRequest.CacheChoice.DEFAULT,
                    ImageSizeAdjuster(imageView, targetWidth))

        }
    }


    /**
     * Looks up every child view once when the row is inflated. The photo, close, video-icon and
     * time views are found inside albumItemView, so they must be children of that layout.
     */
    class ItemViewHolder(itemView: View) : CementViewHolder(itemView) {
        val labelView: UserLabelView = itemView.findViewById(R.id.user_label_view)
        val txtImageView: TextView = itemView.findViewById(R.id.dynamic_message_txt_iv)
        private val vipIcon: ImageView = itemView.findViewById(R.id.dynamic_message_item_vip_iv)
        val nickView: TextView = itemView.findViewById(R.id.dynamic_message_item_nick_tv)
        val timeView: TextView = itemView.findViewById(R.id.dynamic_message_item_time_tv)
        val itemImageView: SimpleDraweeView = itemView.findViewById(R.id.dynamic_message_item_iv)
        val portraitView: SimpleDraweeView = itemView.findViewById(R.id.dynamic_message_item_portrait_iv)
        val contentView: TextView = itemView.findViewById(R.id.dynamic_message_item_content_tv)
        val goodImageView: ImageView = itemView.findViewById(R.id.good_img)
        val goodCommentLayout: View = itemView.findViewById(R.id.ll_good_comment)
        val goodCommentImage: SimpleDraweeView = itemView.findViewById(R.id.sdv_good_comment)
        val goodCommentTip: TextView = itemView.findViewById(R.id.tv_good_comment_tip)
        val albumItemView: View = itemView.findViewById(R.id.layout_issue_album_item_view)
        val photoView: SimpleDraweeView = albumItemView.findViewById(R.id.photo_view)
        val closeView: ImageView = albumItemView.findViewById(R.id.close_view)
        val videoIcon: ImageView = albumItemView.findViewById(R.id.issue_album_item_video_iv)
        val albumTimeLayout: View = albumItemView.findViewById(R.id.issue_album_item_time_fl)
        private val redDotView: ImageView = itemView.findViewById(R.id.dynamic_message_red_dot_iv)

        /**
         * Only true shows the dot. False or null sets it to GONE, so it takes up no space.
         */
        fun setRedDotVisible(state: Boolean?){
            if (state == true)
                redDotView?.visibility = View.VISIBLE
            else
                redDotView?.visibility = View.GONE
        }
    }
}
