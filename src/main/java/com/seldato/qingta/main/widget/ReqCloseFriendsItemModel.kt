/*
 * Renders one close-friend rule row in a Cement list. bind fills a recycled ItemViewHolder from
 * rulesInfo, picking one of three content formats, then draws the gradient divider and the
 * optional level tag. Placing the divider needs the whole rule list in items and this row's index
 * in position. All three fields must therefore be set before the adapter binds the row, because
 * reading an unset lateinit property throws.
 */
package com.seldato.qingta.main.widget

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.base.entity.SpecialContentInfo
import com.seldato.qingta.base.entity.TextSpan
import com.seldato.qingta.base.percent.view.PercentRelativeLayout
import com.seldato.qingta.base.span.CustomSpan
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.base.utils.ChatMessageUtils
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.userinfo.event.TargetCloseFriendsRepBean
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

internal class ReqCloseFriendsItemModel : CementModel<ReqCloseFriendsItemModel.ItemViewHolder>() {
    /**
     * Full rule list shared by every row; it is read only to find whether this row is last and
     * whether the next rule is selected.
     */
    lateinit var items: ArrayList<TargetCloseFriendsRepBean.TargetData.RuleItem>
    /**
     * Index of rulesInfo within items. With a 3-item list, position 2 is last, so its divider is
     * hidden and isNextSelected returns false without reading items[3].
     */
    var position : Int = 0

    lateinit var rulesInfo: TargetCloseFriendsRepBean.TargetData.RuleItem

    override fun bind(holder: ItemViewHolder) {
        super.bind(holder)
        // Content formats are tried in priority order: special_content_new with styled segments,
        // then the older special_content, then plain content. If none has data, the text view is
        // hidden.
        if (rulesInfo.special_content_new != null && rulesInfo.special_content_new.size > 0) {
            holder.contentView.visibility = View.VISIBLE
            applyRulesText(holder.contentView, rulesInfo.content, rulesInfo.special_content_new)
        } else if (rulesInfo.special_content != null && rulesInfo.special_content.size > 0) {
            holder.contentView.visibility = View.VISIBLE
            holder.contentView.text = buildSpecialContent()
        } else if (!TextUtils.isEmpty(rulesInfo.content)) {
            holder.contentView.visibility = View.VISIBLE
            holder.contentView.text = rulesInfo.content
        } else {
            holder.contentView.visibility = View.GONE
        }
        bindDivider(holder)
        holder.iconView.setImageURI(rulesInfo.icon)
        holder.titleView.text = rulesInfo.title
        holder.closeNumView.text = rulesInfo.close_num_fmt
        bindLevel(holder)
    }

    private fun bindDivider(holder: ReqCloseFriendsItemModel.ItemViewHolder) {
        // the last rule has no divider below it
        holder.dividerContainer.visibility = TextViewUtils.selectByPredicate(View.GONE, View.VISIBLE,
                { isLastPosition(position) })
        // Converted to pixels and then halved with integer division below, so the corner radius
        // comes to about 11dp.
        val radius = DimensionUtils.dp2px(AppContext.getContext(), 22f)
        val isSelected = isNextSelected(position)
        val isCurrentSelected = rulesInfo.is_select
        var gradientColor1 = "#FFE5EC"
        var gradientColor2 = "#FFE5EC"
        // Selected rules get a pink-to-magenta vertical gradient. Unselected ones keep a flat pale
        // pink made of two equal colour stops.
        if (isCurrentSelected) {
            gradientColor1 = "#FF4471"
            gradientColor2 = "#FF43D6"
        }

        holder.divider.background = ShapeDrawableFactory.createGradientWithOrientation(radius / 2, intArrayOf(
                Color.parseColor(gradientColor1), Color.parseColor(gradientColor2)), GradientDrawable.Orientation.TOP_BOTTOM)
    }

    /**
     * Checking the last index first keeps items[position + 1] inside the list.
     */
    private fun isNextSelected(position: Int): Boolean {
        if (isLastPosition(position)) {
            return false
        }
        return items[position + 1].is_select
    }

    private fun isLastPosition(position: Int): Boolean {
        return position == items.size - 1
    }

    private fun applyRulesText(tv: TextView, content: String, special_content: ArrayList<SpecialContentInfo>) {
        // Default style passed to the splitter along with the special entries: near-black and not
        // bold.
        val baseTextInfo = TextSpan("", "#121212", false)
        // Content is cut at each %s placeholder and paired with the special_content entries,
        // giving labelled segments that each carry their own colour and weight.
        val splitDatas = ChatMessageUtils.splitWithItems(content, "%s", special_content, baseTextInfo)
        val spans = SpannableStringBuilder()
        for (data in splitDatas) {
            val label = data.label
            val spannableInfo = SpannableString(label)
            val txtAtt = data.info
            // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse,
            // so a bad colorStr aborts the whole bind.
            val color = Color.parseColor(txtAtt.colorStr)
            val isBold = txtAtt.isBold
            val textAppearanceSpan = CustomSpan(color, isBold)
            // Each segment is styled over its full length before it is appended, so one segment's
            // span never reaches into the next.
            spannableInfo.setSpan(textAppearanceSpan, 0, label.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spans.append(spannableInfo)
        }
        // LinkMovementMethod lets clickable spans in the text receive taps.
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.setText(SpannableString(spans))
    }

    private fun bindLevel(holder: ReqCloseFriendsItemModel.ItemViewHolder) {
        // Uses the same pattern as the divider: the tag container is hidden when level_txt is
        // empty.
        holder.levelContainer.visibility = TextViewUtils.selectByPredicate(View.GONE, View.VISIBLE,
                { TextUtils.isEmpty(rulesInfo.level_txt) })
        // The tag is styled only when the text, the text colour and the background colour are all
        // present.
        if (!TextUtils.isEmpty(rulesInfo.level_txt) && !TextUtils.isEmpty(rulesInfo.level_txt_color) && !TextUtils.isEmpty(rulesInfo.level_view_bg_color)) {
            UserInfoViewHelper.setTagStyle(holder.levelTextView, rulesInfo.level_txt,
                    rulesInfo.level_view_bg_color, rulesInfo.level_txt_color)
        } else {
            holder.levelTextView.text = rulesInfo.level_txt
        }
    }

    private fun buildSpecialContent(): CharSequence {
        // If the splitter returns null, the loop is skipped and an empty builder is returned.
        val spanListResult = ChatMessageUtils.splitText(rulesInfo.content,
                "%s", rulesInfo.special_content)
        val spans = SpannableStringBuilder()
        if (spanListResult != null) {
            for (item in spanListResult) {
                val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#727e99"))
                val spannableAnchorInfo = SpannableString(item.text)
                // Clickable segments are drawn bold, and the rest are drawn in grey #727e99.
                spannableAnchorInfo.setSpan(TextViewUtils.selectByPredicate(StyleSpan(Typeface.BOLD), foregroundColorSpan, { item.clickable }), 0,
                        spannableAnchorInfo.toString().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spans.append(spannableAnchorInfo)
            }
        }
        return spans
    }

    override fun getLayoutRes(): Int =
        R.layout.adapter_close_friend_tips_item

    override fun getCreator(): CementAdapter.ViewHolderCreator<ItemViewHolder> =
        CementAdapter.ViewHolderCreator { ItemViewHolder(it) }

    /**
     * Views are looked up once when the holder is created, so adapter_close_friend_tips_item must
     * contain every id used here.
     */
    internal class ItemViewHolder(itemView: View) : CementViewHolder(itemView) {
        val contentView: TextView = itemView.findViewById(R.id.content)
        val divider: ImageView = itemView.findViewById(R.id.divider)
        val dividerContainer: PercentRelativeLayout = itemView.findViewById(R.id.divider_container)
        val iconView: SimpleDraweeView = itemView.findViewById(R.id.select_btn)
        val titleView: TextView = itemView.findViewById(R.id.select_content)
        val closeNumView: TextView = itemView.findViewById(R.id.btn_temperature_num)
        val levelContainer: FrameLayout = itemView.findViewById(R.id.level_container)
        val levelTextView: TextView = itemView.findViewById(R.id.level_txt)
    }
}
