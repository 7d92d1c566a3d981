/*
 * Binds one DynamicMessageData to an AppointmentItemView row. The constructor stores the data and
 * setMyMode stores a flag. On every bind the flag is pushed to the view first, then the data, and
 * then the online indicator of a nested UserInfoView is hidden if the layout has one. The state
 * lives in the model and is copied to the holder on each bind, so a reused view is overwritten
 * with this model's mode and data.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.b;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.widget.AppointmentItemView;
import com.seldato.qingta.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentItemModel extends b<DynamicAppointmentItemModel.AppointmentViewHolder> {

    // Robust hotfix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    private DynamicMessageData messageData;
    /**
     * Sent to the view only during binding; setMyMode just stores it, so a change appears after
     * the next bind.
     */
    private boolean myMode;
    private boolean needsRefresh;

    @Override
    public int a() {
        ObscureClassHelper.obscure1("wjhmrb1_1769628586798");
        return R.layout.layout_appointment_view;
    }


    public static class AppointmentViewHolder extends CementViewHolder {

        public AppointmentItemView appointView;

        public AppointmentViewHolder(View itemView) {
            super(itemView);
            appointView = itemView.findViewById(R.id.appoint_view);
        }
    }



    public DynamicAppointmentItemModel(DynamicMessageData data) {
        this.messageData = data;
    }


    @Override
    public CementAdapter.a<AppointmentViewHolder> b() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("etbdlc2_1769628586798");
        // When a Robust patch is installed for this method, it supplies the factory instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27679, new Class[0],
                CementAdapter.a.class);
        if (result.isSupported) {
            return (CementAdapter.a) result.result;
        }
        return new CementAdapter.a<AppointmentViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public AppointmentViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("ekfvqc2_1769628586801");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 27701,
                        new Class[]{View.class}, AppointmentViewHolder.class);
                if (result.isSupported) {
                    return (AppointmentViewHolder) result.result;
                }
                return new AppointmentViewHolder(itemView);
            }
        };
    }


    @Override
    public void a(AppointmentViewHolder viewHolder) {
        ObscureClassHelper.obscure2("chljdc2_1769628586798");
        // When a patch handles binding, nothing below runs, including the superclass call.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 27680, new Class[]{AppointmentViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.a(viewHolder);
        viewHolder.appointView.setMyMode(myMode);
        viewHolder.appointView.setData(messageData);
        // The result is null when the appointment view's subtree has no view with this id, which
        // the check below allows; a view with this id but of another type would throw
        // ClassCastException.
        UserInfoView userInfoView = viewHolder.appointView.findViewById(R.id.lin_user_info);
        if(userInfoView != null) {
            // Runs after setData, so GONE wins over whatever visibility setData may have set on
            // this indicator.
            userInfoView.setOnlineViewVisible(View.GONE);
        }
        if(needsRefresh) {
            viewHolder.appointView.hidePartakeInfo();
        }

    }


    /**
     * Returns the same instance that was given to the constructor, not a copy.
     */
    public DynamicMessageData getMessageData() {
        ObscureClassHelper.obscure0("pyugqa0_1769628586798");
        return messageData;
    }


    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure3("ocebsd3_1769628586798");
        this.myMode = myMode;
    }

    public DynamicMessageData getData() {
        return getMessageData();
    }
}
