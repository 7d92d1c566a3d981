/*
 * One recipient row in a red packet's recipient list. The adapter builds a UserItemViewHolder
 * through getViewHolderCreator, and bindData hands off to bindUserItem. That method loads a 44 dp
 * avatar, shows the nick and time, toggles the best icon, shows either coins or diamonds, and
 * picks a type icon. The static helpers each wrap a single platform or service call. Because
 * holders are reused, each visual property is set in both branches of its condition, except the
 * type background.
 */
package com.seldato.qingta.redpacket.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RedPacketUserItemModel extends CementModel<RedPacketUserItemModel.UserItemViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This must be non-null when the row is bound, because bindUserItem reads its fields without a
     * null check.
     */
    public RedPackerUserInfoBean userInfoBean;

    public RedPacketUserItemModel(RedPackerUserInfoBean userInfoBean){
        this.userInfoBean = userInfoBean;
    }

    @Override
    public void bindData(UserItemViewHolder holder) {
        ObscureClassHelper.obscure2("bryufc2_1769628589926");
        bindUserItem(holder);
    }

    @Override
    public ViewHolderCreator<UserItemViewHolder> getViewHolderCreator(){
        ObscureClassHelper.obscure1("cgvpyb1_1769628589925");
        return view -> createViewHolder(view);
    }

    /**
     * This returns early when PatchProxy handles the call. Otherwise it binds the base model and
     * then each view in turn.
     */
    public void bindUserItem(UserItemViewHolder holder){
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("iivaja0_1769628589925");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 105421,
                new Class[]{UserItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindData(holder);
        // Head
        String headUrl = ImageUrls.scaleUrl(userInfoBean.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 44.0F),
                dpToPx(getViewContext(holder.itemView), 44.0F));
        // Clears any tag a reused view still holds before a new image is loaded into it.
        holder.avatarView.setTag(null);
        ImageLoader.loadImage(holder.avatarView, headUrl, ImageRequest.CacheChoice.DEFAULT);
        // name
        holder.nameText.setText(userInfoBean.nick);
        setTimeText(holder.timeText, userInfoBean.ctime);
        // isBest is true only when is_best equals 1. Using GONE rather than INVISIBLE means the
        // icon takes no space in the row.
        if(isBestUser(userInfoBean)) {
            holder.bestIcon.setVisibility(View.VISIBLE);
        } else {
            holder.bestIcon.setVisibility(View.GONE);
        }

        LoginService2 loginService2 = LoginService2.getInstance();
        // isLoggedIn returns loginService2.isMale(), so this branch follows that value: true shows
        // coins and false shows diamonds.
        if ( isLoggedIn(loginService2)) {
            // 显示金币
            setCoinText(holder.coinText , builderToString(new StringBuilder().append(userInfoBean.coin).append("金币")));
        } else {// 显示钻石
            holder.coinText.setText(userInfoBean.diamonds + " 钻石");
        }
        // The selected state marks that content is non-empty; null and an empty string both count
        // as empty.
        if(!isEmptyText(userInfoBean.content)) {
            holder.typeIcon.setSelected(true);
        } else {
            holder.typeIcon.setSelected(false);
        }
        // Type
        switch (userInfoBean.rp_type) {
            case RedPacketItemBean.VIDEO:
                holder.typeIcon.setBackgroundResource(R.drawable.bg_red_packet_user_list_video);
                break;
            case RedPacketItemBean.AUDIO:
                holder.typeIcon.setBackgroundResource(R.drawable.bg_red_packet_user_list_audio);
                break;
            case RedPacketItemBean.PIC:
                holder.typeIcon.setBackgroundResource(R.drawable.bg_red_packet_user_list_pic);
                break;
        }

    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isBestUser(RedPackerUserInfoBean userInfoBean) {
        return userInfoBean.isBest();
    }

    /**
     * Returns loginService2.isMale(), which the bind uses to choose between coins and diamonds.
     */
    public static boolean isLoggedIn(LoginService2 loginService2) {
        return loginService2.isMale();
    }

    public static int dpToPx(Context context, float dpValue) {
        return DimensionUtils.dp2px(context, dpValue);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void setCoinText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setTimeText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static Context getViewContext(View v) {
        return v.getContext();
    }

    @Override
    public int getLayoutRes(){
        ObscureClassHelper.obscure3("crhuyd3_1769628589925");
        return R.layout.layout_red_packet_user_item;
    }

    public static class UserItemViewHolder extends CementViewHolder {

        public SimpleDraweeView avatarView;
        public TextView nameText;
        public TextView coinText;
        public TextView timeText;
        public View coinLayout;
        public ImageView bestIcon;
        public ImageView typeIcon;

        /**
         * Each child view is looked up once per holder so that binds can reuse the references.
         */
        public UserItemViewHolder(View v){
            super(v);
            avatarView = (SimpleDraweeView) v.findViewById(R.id.im_icon);
            nameText = v.findViewById(R.id.name_tv);
            timeText = (TextView) findChildView(v, R.id.time_tv);
            coinText = v.findViewById(R.id.coin_text);
            bestIcon = (ImageView) v.findViewById(R.id.img_best);
            typeIcon = (ImageView) findIconView(v, R.id.type_img);
            coinLayout = v.findViewById(R.id.coin_lin);

        }

        public static View findChildView(View parent, int resId) {
            return parent.findViewById(resId);
        }

        public static View findIconView(View parent, int resId) {
            return parent.findViewById(resId);
        }
    }

    /**
     * A supported PatchProxy result is returned as the holder; otherwise a new UserItemViewHolder
     * is built from the view.
     */
    static UserItemViewHolder createViewHolder(View view){
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dqutoa0_1769628589926");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 105422,
                new Class[]{View.class}, UserItemViewHolder.class);
        if (result.isSupported) {
            return (UserItemViewHolder) result.result;
        }
        return new UserItemViewHolder(view);
    }

}
