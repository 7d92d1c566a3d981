/*
 * Defines a user card for a two-column grid on a white background. It uses round 64 by 64 avatars
 * and shows gender, location, tags, description and actions, with border, shadow and selection
 * turned off. Two text helpers turn profile fields into display strings, and each replaces an
 * empty value with a fixed fallback. bindUserInfo has an empty body, so this class fills no views
 * from the entity.
 */
package com.seldato.qingta.listitem

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.style.CardStyle
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity

/**
 * 用户卡片样式实现
 */
class UserCardStyle : CardStyle {

    override fun getLayoutId(): Int {
        return R.layout.layout_home_male_horizontal_rec_item_ui37
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }

    override fun getAvatarSize(): Size {
        // Both values are returned as plain numbers, and this class applies no dp conversion to
        // them.
        return Size(64, 64)
    }

    override fun isAvatarRound(): Boolean {
        return true
    }

    override fun isShowGender(): Boolean {
        return true
    }

    override fun isShowLocation(): Boolean {
        return true
    }

    override fun isShowTags(): Boolean {
        return true
    }

    override fun isShowDesc(): Boolean {
        return true
    }

    override fun isShowBorder(): Boolean {
        return false
    }

    override fun isShowShadow(): Boolean {
        return false
    }

    override fun isShowActions(): Boolean {
        return true
    }

    override fun isSelectable(): Boolean {
        return false
    }

    override fun isCardVisible(): Boolean {
        return true
    }

    override fun getSpanCount(): Int {
        return 2
    }

    override fun formatSelfDesc(selfDesc: String): String {
        var desc = ""
        // An empty string gets the fixed default line. Any other text, even text made only of
        // spaces, is kept and prefixed with the label, so "hi" becomes "独白：hi".
        if (!TextUtils.isEmpty(selfDesc)) {
            desc = "独白："+selfDesc
        } else {
            desc = "独白：我想找一个人聊天，赶紧联系我吧～"
        }
        return desc
    }

    override fun getBusinessText(entity: UserInfoDetailEntity): String {
        var text =StringBuilder()
        // TextUtils.isEmpty treats null and "" alike, so both show "保密". Any other value is
        // appended unchanged.
        if(TextUtils.isEmpty(entity.business)){
            text.append("保密")
        }else{
            text.append(entity.business)
        }
        return text.toString()
    }


    /**
     * Because the body is empty, binding through this style leaves the holder untouched.
     */
    override fun bindUserInfo(holder:CementViewHolder, entity:UserInfoDetailEntity) {
    }

}
