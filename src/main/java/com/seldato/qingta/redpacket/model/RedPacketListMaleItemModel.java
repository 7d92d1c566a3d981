/*
 * List item for a male user's red packet. The adapter gets a holder through getViewHolderCreator,
 * and that holder looks up the user, count and time views and gives the root a rounded background.
 * bindData then hands off to bindMaleItem, which fills those views from the held
 * RedPacketItemBean. The count text color depends on whether rp_used_num is above zero, so each
 * bind sets the color in both branches because holders are reused across rows.
 */
package com.seldato.qingta.redpacket.model;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.seldato.qingta.redpacket.view.UserInfoView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @desc 男性红包列表 Item Model
 */
public class RedPacketListMaleItemModel extends CementModel<RedPacketListMaleItemModel.MaleItemViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Row data is fixed at construction. When it is null, binding stops after the base bind and
     * the views keep whatever the reused holder last showed.
     */
    public RedPacketItemBean itemBean;

    public RedPacketListMaleItemModel(RedPacketItemBean itemBean) {
        this.itemBean = itemBean;
    }

    @Override
    public void bindData(MaleItemViewHolder holder) {
        ObscureClassHelper.obscure0("opdsba0_1769628589923");
        bindMaleItem(holder);
    }

    /**
     * This returns early when PatchProxy handles the call. Otherwise it binds the base model, then
     * the user info, the count and the time, in that order.
     */
    private void bindMaleItem(MaleItemViewHolder holder) {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("grphnd3_1769628589923");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 105409,
                new Class[]{MaleItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindData(holder);
        if (itemBean == null) {
            return;
        }
        holder.userInfoView.setData(itemBean);
        // For example, rp_used_num 3 gives color "#FF6661" and the text "3人已录", while 0 or a
        // negative value gives "#BFC6DC". Both branches set a color, so a reused holder never
        // keeps the previous row's color.
        int rp_used_num = itemBean.rp_used_num;
        if(rp_used_num > 0) {
            holder.numText.setTextColor(Color.parseColor("#FF6661"));
        } else {
            holder.numText.setTextColor(Color.parseColor("#BFC6DC"));
        }
        holder.numText.setText(rp_used_num + "人已录");
        // ctime is shown exactly as the server string, with no formatting.
        holder.timeText.setText(itemBean.ctime);
    }

    @Override
    public ViewHolderCreator<MaleItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("rfkevc2_1769628589923");
        return view -> createViewHolder(view);
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure3("iijlxd3_1769628589923");
        return R.layout.layout_red_packet_list_male_item;
    }

    public static class MaleItemViewHolder extends CementViewHolder {
        public UserInfoView userInfoView;
        public TextView numText;
        public TextView timeText;
        public View rootView;

        /**
         * Each child view is looked up once here so every bind can reuse it. root_view comes from
         * the common module's R class and must exist in the layout, because its background is
         * replaced by a white rectangle with 12 dp rounded corners.
         */
        public MaleItemViewHolder(View itemView) {
            super(itemView);
            userInfoView = (UserInfoView) itemView.findViewById(R.id.user_info);
            numText = itemView.findViewById(R.id.num_text);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            timeText = (TextView) findChildView(itemView, R.id.time);
            // 修改背景
            rootView.setBackground(ShapeDrawableFactory.createSolidRoundRect(dpToPx(itemView.getContext(), 12f), Color.parseColor("#ffffff")));
        }

        public static int dpToPx(Context context, float dpValue) {
            return DimensionUtils.dp2px(context, dpValue);
        }

        public static View findChildView(View parent, int resId) {
            return parent.findViewById(resId);
        }
    }

    /**
     * This follows the same PatchProxy pattern as the bind: a supported result is cast and
     * returned, and otherwise a new MaleItemViewHolder is built from the inflated view.
     */
    private static MaleItemViewHolder createViewHolder(View itemView) {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("jxsksb1_1769628589923");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 105410,
                new Class[]{View.class}, MaleItemViewHolder.class);
        if (result.isSupported) {
            return (MaleItemViewHolder) result.result;
        }
        return new MaleItemViewHolder(itemView);
    }

}
