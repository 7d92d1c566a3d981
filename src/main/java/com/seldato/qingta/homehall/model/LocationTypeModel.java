/*
 * Renders one location filter option as a list item, using the same layout as the like-type
 * entries. The adapter takes the layout from getLayoutRes, creates a LocationTypeViewHolder
 * through the creator returned by getViewHolderCreator, and binds through bindData, which
 * delegates to bindLocationType. The bound state comes entirely from the FilterTypeItem passed to
 * setFilter: its is_selected flag picks bold gradient text or plain text, and its name becomes the
 * label.
 */
package com.seldato.qingta.homehall.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.homehall.UserFilterReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LocationTypeModel extends CementModel {

    public UserFilterReqBean.FilterTypeItem filter;

    @Override public CementAdapter.ViewHolderCreator<LocationTypeViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("");
        return parent -> createHolder(parent);
    }

    @Override public int getLayoutRes() {
        ObscureClassHelper.obscure0("");
        // Shares the like-type item layout, so this holder looks up the same view ids as
        // LikeTypeViewHolder.
        return R.layout.layout_like_type_item;
    }

    @Override public void bindData(CementViewHolder holder) {
        ObscureClassHelper.obscure3("");
        bindLocationType((LocationTypeViewHolder) holder);
    }

    public void bindLocationType(LocationTypeViewHolder holder) {
        ObscureClassHelper.obscure3("");
        // The local body is bypassed in favour of the redirect's implementation whenever
        // PatchProxy reports the call as supported.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 101466, new Class[] { LocationTypeModel.LocationTypeViewHolder.class }, Void.class).isSupported)
            return;
        // Goes to the base CementModel implementation; the override in this class would route
        // straight back here.
        super.bindData(holder);
        if (filter.is_selected) {
            // Selected items get bold text painted with a horizontal gradient.
            holder.rootView.setSelected(true);
            holder.nameView.setTypeface(Typeface.DEFAULT_BOLD);
            int[] mColors = { Color.parseColor(""), Color.parseColor("") };
            float[] mPositions = { 0, 1 };
            LinearGradient mLinearGradientcolor =
                    new LinearGradient(0, 0, holder.nameView.getText().length() * holder.nameView.getTextSize(), 0,
                            mColors, mPositions, Shader.TileMode.CLAMP);
            holder.nameView.getPaint().setShader(mLinearGradientcolor);
            holder.nameView.invalidate();
        } else {
            holder.nameView.setTextColor(Color.parseColor(""));
            // Removing the shader and restoring the normal typeface undoes an earlier selected
            // bind on this same holder.
            holder.nameView.getPaint().setShader(null);
            holder.rootView.setSelected(false);
            holder.nameView.setTypeface(Typeface.DEFAULT);
        }
        holder.nameView.setText(filter.name);
    }

    public static class LocationTypeViewHolder extends CementViewHolder {

        public View rootView;
        public TextView nameView;

        LocationTypeViewHolder(View itemView) {
            super(itemView);
            // root_view is resolved from the common library's resources, while tv_item_title comes
            // from this app's resources.
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            nameView = (TextView) itemView.findViewById(R.id.tv_item_title);
        }
    }

    public void setFilter(UserFilterReqBean.FilterTypeItem filter) {
        ObscureClassHelper.obscure2("");
        this.filter = filter;
    }

    private static LocationTypeViewHolder createHolder(View itemView) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { itemView }, null, patchRedirect, true, 101467,
                new Class[] { View.class }, LocationTypeModel.LocationTypeViewHolder.class);
        if (result.isSupported) {
            return (LocationTypeModel.LocationTypeViewHolder) result.result;
        }
        return new LocationTypeViewHolder(itemView);
    }

    public static ChangeQuickRedirect patchRedirect;
}
