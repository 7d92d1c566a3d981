/*
 * Renders one blocked user as a list row with an avatar, a nickname and a rounded cancel button.
 * getLayoutId names the row layout, and getViewHolderFactory supplies createHolder, whose holder
 * looks up the three views once. bindViewHolder then fills those views from userInfo on every bind
 * and routes cancel clicks to the listener given to the constructor.
 */
package com.seldato.qingta.setting.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BlackListItemModel extends CementModel<BlackListItemModel.BlackListViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userInfo;
    /**
     * One listener is shared by every cancel button, and the tag set in bindViewHolder tells the
     * rows apart.
     */
    private View.OnClickListener clickListener;

    public BlackListItemModel(UserInfoDetailEntity userInfo, View.OnClickListener listener) {
        this.userInfo = userInfo;
        clickListener = listener;
    }

    private static BlackListViewHolder createHolder(View view) {
        ObscureClassHelper.obscure1("cofqkb1_1769628588980");
        // A supported PatchProxy result supplies the holder; otherwise a new BlackListViewHolder
        // wraps the view.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 74917, new Class[]{
                View.class}, BlackListViewHolder.class);
        if (result.isSupported) {
            return (BlackListViewHolder) result.result;
        }
        return new BlackListViewHolder(view);
    }

    @Override
    public ViewHolderCreator<BlackListViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure2("iqkqic2_1769628588980");
        // A reference to the static createHolder, so the factory holds no reference to this model.
        return BlackListItemModel::createHolder;
    }

    @Override
    public void bindViewHolder(BlackListViewHolder viewHolder) {
        ObscureClassHelper.obscure1("xvoxmb1_1769628588980");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 74916, new Class[]{
                BlackListViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(viewHolder);
        // Asks for the portrait scaled to 60 dp, converted to pixels, in both width and height.
        String portrait = ImageUrls.scaleUrl(userInfo.portrait,
                DimensionUtils.dp2px(AppContext.getAppContext(), 60.0F),
                DimensionUtils.dp2px(AppContext.getAppContext(), 60.0F));
        // An empty scaled URL skips loading and clears the avatar view.
        if (!TextUtils.isEmpty(portrait)) {
            ImageLoader.loadImage(viewHolder.avatarView, portrait, ImageRequest.CacheChoice.DEFAULT);
        } else {
            viewHolder.avatarView.setImageURI((String) null);
        }

        String nickname = userInfo.nick;
        // A null or empty nick clears the text view.
        if (!TextUtils.isEmpty(nickname)) {
            viewHolder.nickView.setText(nickname);
        } else {
            viewHolder.nickView.setText("");
        }

        // The background is rebuilt on every bind as a solid rounded rectangle from 8 dp in pixels
        // and the fixed color.
        viewHolder.cancelView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 8.0F),
                Color.parseColor("#FF506D")));
        // The tag carries this row's user, so the shared listener can tell which entry was tapped.
        viewHolder.cancelView.setTag(userInfo);
        viewHolder.cancelView.setOnClickListener(clickListener);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("odaoma0_1769628588980");
        return R.layout.layout_blacklist_item;
    }

    /**
     * Holds the nickname, avatar and cancel views, which are found by id once in the constructor
     * so that binding does no lookups.
     */
    public static class BlackListViewHolder extends CementViewHolder {
        private TextView nickView;
        private SimpleDraweeView avatarView;
        private TextView cancelView;

        public BlackListViewHolder(View itemView) {
            super(itemView);
            nickView = (TextView) itemView.findViewById(R.id.tv_nick_name);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.iv_head_icon);
            cancelView = (TextView) itemView.findViewById(R.id.cancel_black);
        }
    }

}
