/*
 * Binds one gift of the gift wall grid to its cell views. The constructor looks up the child views
 * once and gives the close-count and level badges rounded solid backgrounds. bindGift then fills
 * in the price, name, icon, selection shade, counters and level from a GiftModel. A selected gift
 * gets the pressed shade and the breath animation on its icon, and an unselected one has it
 * stopped. The Animation is loaded on first use and then reused for this holder. Because holders
 * are recycled, bindGift sets visibility in both branches for the coin icon, the quantity badge
 * and the level badge.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.page.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ItemNormalViewHolder extends BaseRecycleViewHolder {

    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView giftIcon;

    private TextView giftNameText;

    private ImageView moneyIcon;

    private TextView priceText;

    private TextView redNumberText, closeNumText;

    private TextView levelText;

    private View shadeView;

    /**
     * Loaded by startBreathAnimation and kept so that stopBreathAnimation can cancel the same
     * instance; null means it was never started on this holder.
     */
    private Animation breathAnimation;

    @Override
    public void bindData(Object o, int pos) {
        ObscureClassHelper.obscure0("pijlba0_1769628586569");
        bindGift((GiftModel) o, pos);
    }

    public ItemNormalViewHolder(View itemView) {
        super(itemView);
        moneyIcon = itemView.findViewById(R.id.gift_item_money_icon_iv);
        redNumberText = itemView.findViewById(R.id.red_number_tv);
        giftIcon = itemView.findViewById(R.id.iv_gift_icon);
        giftNameText = itemView.findViewById(R.id.gift_name_tv);
        priceText = itemView.findViewById(R.id.txt_gift_price);
        shadeView = itemView.findViewById(R.id.gift_wall_item_shade);
        closeNumText = itemView.findViewById(R.id.tv_close_num);
        // Both badges get solid rounded rectangles: the close badge an opaque pink with a 9dp
        // radius, the level badge translucent white (alpha 0x1a) with a 22dp radius.
        closeNumText.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(itemView.getContext(), 9.0F), Color.parseColor("#BE3D73")));
        levelText = (TextView) itemView.findViewById(R.id.tv_level_gift);
        levelText.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 22.0F), Color.parseColor("#1affffff")));
    }

    public void bindGift(GiftModel giftModel, int pos) {
        ObscureClassHelper.obscure2("fkztyc2_1769628586569");
        // When an installed patch handles this method, PatchProxy reports isSupported and the
        // original body is skipped; the same guard recurs in the other methods.
        if (PatchProxy.proxy(new Object[]{giftModel, new Integer(pos)}, this, changeQuickRedirect, false, 21148, new Class[]{GiftModel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            return;
        }
        // Only a coin value of exactly zero shows the free label and hides the coin icon; any
        // other value, negatives included, is printed as is, so coin 520 shows "520" with the
        // icon.
        if (giftModel.coin == 0) {
            priceText.setText("免费");
            moneyIcon.setVisibility(View.GONE);
        } else {
            moneyIcon.setVisibility(View.VISIBLE);
            priceText.setText(String.valueOf(giftModel.coin));
        }
        // A null or empty name becomes "", so a recycled cell never keeps the previous gift's
        // name.
        giftNameText.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
        // Requests the icon scaled to a 60dp square converted to pixels, using the application
        // context so the size does not depend on this view's own context.
        String ImageUrl = ImageUrls.scaleUrl(giftModel.icon, DimensionUtils.dp2px(AppContext.getContext(), 60.0F), DimensionUtils.dp2px(AppContext.getContext(), 60.0F));
        ImageLoader.loadImage(giftIcon, ImageUrl, ImageRequest.CacheChoice.DEFAULT);

        // Selection drives both the shade background and the animation, so toggling isSelected and
        // rebinding is enough to move the highlight.
        if (!giftModel.isSelected) {
            shadeView.setBackgroundResource(R.drawable.gift_wall_item_unpressed);
            stopBreathAnimation();
        } else {
            shadeView.setBackgroundResource(R.drawable.gift_wall_item_pressed);
            startBreathAnimation();
        }

        // The close value is written only when the logged-in user is male; otherwise the badge is
        // hidden.
        if (LoginService2.getInstance().isMale()) {
            closeNumText.setText(giftModel.close);
        } else {
            closeNumText.setVisibility(View.GONE);
        }

        // The quantity badge appears only for counts above one; 0, 1 and negatives hide it, and
        // number 3 shows "3".
        if (giftModel.number <= 1) {
            redNumberText.setVisibility(View.GONE);
        } else {
            redNumberText.setVisibility(View.VISIBLE);
            redNumberText.setText(String.valueOf(giftModel.number));
        }

        // The level badge shows only when level_text is non-empty.
        if (TextUtils.isEmpty(giftModel.level_text)) {
            levelText.setVisibility(View.GONE);
        } else {
            levelText.setVisibility(View.VISIBLE);
            levelText.setText(giftModel.level_text);
        }
    }

    /**
     * 开始播放呼吸灯动画
     */
    private void startBreathAnimation() {
        ObscureClassHelper.obscure1("tmadob1_1769628586569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21149, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loaded once per holder; later calls restart the same Animation on the icon.
        if (breathAnimation == null) {
            breathAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.gift_breath_anim);
        }
        giftIcon.startAnimation(breathAnimation);

    }

    private void stopBreathAnimation() {
        ObscureClassHelper.obscure0("qkodra0_1769628586569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21150, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the animation was never loaded there is nothing to stop; otherwise it is cancelled
        // and detached so the icon drops its animated transform.
        if (breathAnimation != null) {
            breathAnimation.cancel();
            giftIcon.clearAnimation();
        }
    }
}
