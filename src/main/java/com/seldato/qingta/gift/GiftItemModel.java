/*
 * Renders one gift cell in a grid by filling a GiftItemViewHolder from the held GiftModel: name,
 * icon, price or description, selection state, counts and a colored tag. bindViewHolder casts the
 * holder made by createViewHolderFactory and delegates to bindGiftItem, which sets each sub-view's
 * content and visibility from the GiftModel fields. Selected items get the pressed background and
 * a breath animation cached on the holder. Unselected items get the plain background and have that
 * animation cancelled. The holder sizes each cell to a quarter of the screen width.
 */
package com.seldato.qingta.gift;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.util.ArrayList;

public class GiftItemModel extends CementModel {
    /**
     * May be null; bindGiftItem then stops right after the base bind and leaves the holder's views
     * untouched.
     */
    public GiftModel giftModel;

    @Override
    public int getLayoutId() {
        return R.layout.layout_gift_item;
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        // The cast holds because createViewHolderFactory always builds a GiftItemViewHolder.
        GiftItemViewHolder vh = (GiftItemViewHolder) holder;
        bindGiftItem(vh);
    }

    @Override
    public ViewHolderCreator<GiftItemViewHolder> createViewHolderFactory() {
        return GiftItemViewHolder::new;
    }

    public void bindGiftItem(GiftItemViewHolder viewHolder) {

        super.bindViewHolder(viewHolder);
        if (giftModel == null) {
            return;
        }

        // A description config with at least one special-content entry replaces the price text.
        // Otherwise showPriceText chooses between gift_desc, the free label and the coin amount.
        if (hasSpecialContent(giftModel)) {
            showGiftDesc(viewHolder, giftModel);
        } else {
            showPriceText(viewHolder);
        }
        // The coin icon's visibility is decided apart from the text. For example, coin = 50 with
        // no gift_desc shows "50" plus the icon, and coin = 0 shows "免费" without it.
        updatePriceVisibility(viewHolder);

        viewHolder.giftNameText.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
        //礼物图片
        String url = ImageUrls.scaleUrl(giftModel.icon, DimensionUtils.dp2px(AppContext.getContext(), 60), DimensionUtils.dp2px(AppContext.getContext(), 60));
        ImageLoader.loadImage(viewHolder.giftIcon, url, ImageRequest.CacheChoice.DEFAULT);

        // Both branches matter on every bind because holders are recycled; a reused cell would
        // otherwise keep the previous item's highlight or animation.
        if (!giftModel.isSelected) {
            viewHolder.shadeView.setBackgroundResource(R.drawable.gift_wall_item_unpressed);
            stopBreathAnimation(viewHolder);
        } else {
            viewHolder.shadeView.setBackgroundResource(R.drawable.gift_wall_item_pressed_new);
            startBreathAnimation(viewHolder);
        }

        // For non-male users the closeness text is hidden.
        if (LoginService2.getInstance().isMale()) {
            viewHolder.closeNumText.setText(giftModel.close);
        } else {
            viewHolder.closeNumText.setVisibility(View.GONE);
        }


        // The badge appears only for counts above one: number 1 hides it, number 3 shows "3".
        if (giftModel.number <= 1) {
            viewHolder.redNumberText.setVisibility(View.GONE);
        } else {
            viewHolder.redNumberText.setVisibility(View.VISIBLE);
            viewHolder.redNumberText.setText(String.valueOf(giftModel.number));
        }

        if (TextUtils.isEmpty(giftModel.level_text)) {
            viewHolder.levelText.setVisibility(View.GONE);
        } else {
            viewHolder.levelText.setVisibility(View.VISIBLE);
            viewHolder.levelText.setText(giftModel.level_text);
        }

        viewHolder.tagText.setText(giftModel.text_icon);
        // The two gradient colors are filled from icon_color only when it has at least two
        // entries; otherwise the gradient is built from the array's default values.
        int[] colors = new int[2];
        if (giftModel.icon_color != null && giftModel.icon_color.length > 1) {
            for (int i = 0; i < colors.length; i++) {
                colors[i] = Color.parseColor(giftModel.icon_color[i]);
            }
        }
        viewHolder.tagText.setBackground(ShapeDrawableFactory.createGradientRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 4), colors));
    }

    private void showGiftDesc(GiftItemViewHolder viewHolder, GiftModel giftModel) {
        // Called only after hasSpecialContent has confirmed that gift_desc_conf is non-null and
        // has special entries.
        SpecialTextUtils.applyTextWithSize(viewHolder.priceText, giftModel.gift_desc_conf.content, giftModel.gift_desc_conf.special_content, 10, "#50FFFFFF");
    }

    private void showPriceText(GiftItemViewHolder viewHolder) {
        // gift_desc takes priority over the coin value, and a zero coin shows the free label.
        if (StringUtils2.isEmpty((CharSequence) giftModel.gift_desc)) {
            if (giftModel.coin == 0) {
                viewHolder.priceText.setText("免费");
            } else {
                viewHolder.priceText.setText(String.valueOf(giftModel.coin));
            }
        } else {
            viewHolder.priceText.setText(giftModel.gift_desc);
        }
    }

    /**
     * True only for a non-null gift_desc_conf whose special_content list is non-null and
     * non-empty.
     */
    private boolean hasSpecialContent(GiftModel giftModel) {
        if (giftModel.gift_desc_conf == null) {
            return false;
        } else {
            ArrayList<SpecialContentInfo> specialContent = giftModel.gift_desc_conf.special_content;
            if (specialContent == null || specialContent.size() <= 0) {
                return false;
            }
        }
        return true;
    }

    private void updatePriceVisibility(GiftItemViewHolder viewHolder) {
        if (StringUtils2.isEmpty((CharSequence) giftModel.gift_desc)) {
            if (giftModel.coin == 0) {
                viewHolder.moneyIcon.setVisibility(View.GONE);
            } else {
                viewHolder.moneyIcon.setVisibility(View.VISIBLE);
            }
        } else {
            viewHolder.moneyIcon.setVisibility(View.GONE);
        }
    }

    private void startBreathAnimation(GiftItemViewHolder holder) {
        // Loaded once per holder and reused, so repeated binds restart the same Animation object.
        if (holder.breathAnimation == null) {
            holder.breathAnimation = AnimationUtils.loadAnimation(holder.itemView.getContext(),R.anim.gift_breath_anim);
        }

        holder.giftIcon.startAnimation(holder.breathAnimation);
    }

    private void stopBreathAnimation(GiftItemViewHolder holder) {
        // Cancels and clears only if an animation was ever created on this holder.
        if (holder.breathAnimation != null) {
            holder.breathAnimation.cancel();
            holder.giftIcon.clearAnimation();
        }
    }

    public void setGiftModel(GiftModel giftModel) {
        this.giftModel = giftModel;
    }

    public static class GiftItemViewHolder extends CementViewHolder {
        private View shadeView;
        private SimpleDraweeView giftIcon;
        private TextView giftNameText;
        private TextView priceText;
        private TextView redNumberText;
        private TextView closeNumText;
        private ImageView moneyIcon;
        /**
         * Kept across binds; startBreathAnimation creates it on first use.
         */
        private Animation breathAnimation;
        private TextView tagText;
        private TextView levelText;

        public GiftItemViewHolder(View view) {
            super(view);
            moneyIcon = (ImageView) view.findViewById(R.id.gift_item_money_icon_iv);
            redNumberText = (TextView) view.findViewById(R.id.red_number_tv);
            giftIcon = (SimpleDraweeView) view.findViewById(R.id.iv_gift_icon);
            giftNameText = (TextView) view.findViewById(R.id.gift_name_tv);
            priceText = (TextView) view.findViewById(R.id.txt_gift_price);
            shadeView = view.findViewById(R.id.gift_wall_item_shade);
            closeNumText = view.findViewById(R.id.tv_close_num);
            tagText = view.findViewById(R.id.tag_text);
            // Background shapes are built once per holder, not on every bind.
            closeNumText.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(view.getContext(), 9), Color.parseColor("#BE3D73")));

            levelText = view.findViewById(R.id.tv_level_info);
            levelText.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(view.getContext(), 22), Color.parseColor("#1affffff")));

            // The inflated view must already have layout params. Width is a quarter of the screen,
            // for example 1080 px gives 270 px per cell.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int screenWidth = DimensionUtils.getScreenWidth(view.getContext());
            layoutParams.width = screenWidth / 4;
            view.setLayoutParams(layoutParams);
        }
    }
}
