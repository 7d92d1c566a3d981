/*
 * Abstract tab view for member charge content. Subclasses supply refreshContent and
 * updatePrivilegeList, and both constructors only pass their arguments to BaseTabView.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.qingta.main.widget.BaseTabView;

/**
 * 会员VIP
 */
public abstract class BaseMemberChargeView extends BaseTabView {
    public BaseMemberChargeView(Context context) {
        super(context);
    }

    public BaseMemberChargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void refreshContent();

    public abstract void updatePrivilegeList();
}
