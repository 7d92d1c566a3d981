/*
 * Abstract RelativeLayout base for privilege lists, whose three constructors only forward to the
 * superclass. Subclasses set an image, bind member data with an opened flag, and turn privilege
 * items into adapter models.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.finance.bean.MemberChargeBean;

import java.util.List;

/**
 * 特权列表的基类
 */

public abstract class BasePrivilegeView extends RelativeLayout {
    public BasePrivilegeView(Context context) {
        super(context);
    }

    public BasePrivilegeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setImageResource(int resId);

    public abstract void bindPrivilege(MemberChargeBean.MemberData data, boolean isOpened);

    /**
     * Each subclass decides how length and isOpened shape the returned list of CementModel items;
     * this base applies no rule of its own.
     */
    public abstract List<CementModel<?>> createAdapterItems(List<MemberChargeBean.PrivilegeItem> privilegeList, int length, boolean isOpened);
}
