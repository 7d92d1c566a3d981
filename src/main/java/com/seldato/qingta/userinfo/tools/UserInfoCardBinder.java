/*
 * Fills a user-card holder from a UserInfoDetailEntity: name, age, monologue, height and job with
 * their dividers, verification and VIP marks, the like or send-message button, avatar, badges and
 * online status. bind drives everything. isAbove130 and isValidValue decide which optional fields
 * show, and bindHeightBusiness uses the same two checks so the dividers agree with the field
 * visibility that bind sets.
 */
package com.seldato.qingta.userinfo.tools;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserInfoCardBinder {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * A null item leaves the holder untouched. An empty nick keeps whatever text the name view
     * already has. A status other than 0, 1 or 2 leaves the status text as it was.
     */
    public void bind(BaseCommonItemHolder holder, UserInfoDetailEntity item, boolean defaultHead) {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bmfbjc2_1769628587412");
        if (PatchProxy.proxy(new Object[]{holder,
            item,
            defaultHead}, this, patchRedirect, false, 45559, new Class[]{BaseCommonItemHolder.class,
            UserInfoDetailEntity.class,
            Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        String nick = item.nick;
        if (!TextUtils.isEmpty(nick)) {
            holder.nameText.setText(nick);
        }
        // Age goes through %s, so an age of 25 shows as 25岁.
        holder.genderAgeText.setText(String.format("%s岁", item.age));
        if (!TextUtils.isEmpty(item.self_desc)) {
            holder.subtitleText.setText(String.format("独白：%s", item.self_desc));
        } else {
            // Without a self description, a fixed monologue inviting others to start a chat is
            // shown.
            holder.subtitleText.setText("独白：我想找一个人聊天，赶紧联系我吧～");
        }
        // 身高无效或工作为空、保密时隐藏
        holder.heightText.setText(isAbove130(item.height) ? (item.height+"cm") : "");
        // Height must be strictly above 130: 170 shows as 170cm, while 130 or 0 shows an empty
        // string and hides the view.
        holder.heightText.setVisibility(isAbove130(item.height) ? View.VISIBLE : View.GONE);
        // The job text is set even when its view is then hidden; a null, empty or 保密 (secret)
        // business hides it.
        holder.workText.setText(item.business + "");
        holder.workText.setVisibility(isValidValue(item.business) ? View.VISIBLE : View.GONE);
        bindHeightBusiness(holder, item);
        holder.realIcon.setVisibility(item.is_real_cert == 1 ? View.VISIBLE : View.GONE);

        // When have_greet is false, the holder shows the like state: a selected layout, all four
        // heart views and pink 喜欢 text. Otherwise the hearts are hidden and the button becomes 发消息
        // with a gradient and the send-message background.
        if (!item.have_greet) {
            holder.helloLayout.setSelected(true);
            holder.heartIcon.setVisibility(View.VISIBLE);
            holder.heartIconAnim.setVisibility(View.VISIBLE);
            holder.heartIconAnimTwo.setVisibility(View.VISIBLE);
            holder.heartIconAnimThree.setVisibility(View.VISIBLE);
            holder.helloText.setText("喜欢");
            holder.helloText.getPaint().setShader(null);
            holder.helloText.setTextColor(Color.parseColor("#FF4B96"));
        } else {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            holder.heartIconAnimTwo.setVisibility(View.GONE);
            holder.heartIconAnimThree.setVisibility(View.GONE);
            // The gradient spans the text size times the length of the text in the view before 发消息
            // is set. For example, 14 px text with two characters gives a 28 px span, and CLAMP
            // extends the end colour beyond it.
            LinearGradient linearGradient = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            holder.helloText.getPaint().setShader(linearGradient);
            holder.helloText.invalidate();
            holder.helloText.setText("发消息");
            Context context = holder.helloLayout.getContext();
            if (context != null) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.shape_send_msg);
                if (drawable != null) {
                    holder.helloLayout.setBackground(drawable);
                }
            }
        }
        // The fixed bundled avatar is set before the portrait request is made.
        if (defaultHead) {
            holder.userAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
        }
        // Both size arguments are 60 dp, so the portrait URL is scaled to a 60 dp square.
        String portrait = ImageUrls.scaleUrl(item.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 60.0F), DimensionUtils.dp2px(holder.itemView.getContext(), 60.0F));
        ImageLoader.loadImage(holder.userAvatar, portrait, ImageRequest.CacheChoice.DEFAULT);
        MagnateBadgeUtils.setMagnateText(holder.magnateText, item.magnates, DimensionUtils.dp2px(AppContext.getContext(), 15.0F), DimensionUtils.dp2px(AppContext.getContext(), 15.0F));
        MagnateBadgeUtils.setLevelIcon(holder.badgeImage, item.male_level);
        if (item.is_vip) {
            holder.nameText.setTextColor(Color.parseColor("#8B572A"));
            holder.vipIcon.setVisibility(View.VISIBLE);
        } else {
            holder.nameText.setTextColor(Color.parseColor("#ff121212"));
            holder.vipIcon.setVisibility(View.GONE);
        }
        // show_red replaces the status text with the red marker. Otherwise, status 2 shows 通话中 (in
        // a call) in blue with its compound drawables cleared, and statuses 1 and 0 hand the view
        // to the online and recently-online styles.
        if (item.show_red) {
            holder.onlineStatusText.setVisibility(View.GONE);
            holder.redIconText.setVisibility(View.VISIBLE);
        } else {
            holder.onlineStatusText.setVisibility(View.VISIBLE);
            holder.redIconText.setVisibility(View.GONE);
            if (item.status == 2) {
                holder.onlineStatusText.setText("通话中");
                holder.onlineStatusText.setTextColor(Color.parseColor("#4A90E2"));
                holder.onlineStatusText.setCompoundDrawables(null, null, null, null);
            } else if (item.status == 1) {
                UserInfoViewHelper.setOnlineTagStyle(holder.onlineStatusText);
            } else if (item.status == 0) {
                UserInfoViewHelper.setRecentlyOnlineTag(holder.onlineStatusText);
            }
        }
    }
    /**
     * Returns false for null, empty or 保密 (secret), so a job marked secret is treated the same as
     * a missing one.
     */
    private boolean isValidValue(String value) {
        ObscureClassHelper.obscure0("rjuhla0_1769628587412");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, patchRedirect, false, 45560, new Class[]{String.class},
            Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !(TextUtils.isEmpty(value) || "保密".equals(value));
    }

    /**
     * All three branches give the same result: the first divider shows when business is valid, and
     * the second when height is above 130. For example, height 170 with business 保密 shows only the
     * second divider, and height 0 with an empty business hides both.
     */
    private void bindHeightBusiness(BaseCommonItemHolder holder, UserInfoDetailEntity item) {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zcxawb1_1769628587412");
        if (PatchProxy.proxy(new Object[]{holder,
            item}, this, patchRedirect, false, 45561, new Class[]{BaseCommonItemHolder.class,
            UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (isAbove130(item.height) && isValidValue(item.business)) {
            holder.firstDivider.setVisibility(View.VISIBLE);
            holder.secondDivider.setVisibility(View.VISIBLE);
        } else if (isAbove130(item.height) || isValidValue(item.business)) {
            holder.firstDivider.setVisibility(isValidValue(item.business) ? View.VISIBLE : View.GONE);
            holder.secondDivider.setVisibility(isAbove130(item.height) ? View.VISIBLE : View.GONE);
        } else {
            holder.firstDivider.setVisibility(View.GONE);
            holder.secondDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Heights of 130 or less, including 0, count as not set.
     */
    private boolean isAbove130(int height) {
        ObscureClassHelper.obscure0("gxujea0_1769628587412");
        return height > 130;
    }
}
