/*
 * Shows a membership privilege card made of a title bar, a grid of privilege items and a tip area,
 * styled in one of two schemes chosen by isVip. The constructor picks one of two layouts from
 * VersionUtils.isVersionInList, inflates it into this view and sets up a four-column grid with its
 * own adapter. bindPrivilege fills the title and tip texts and then applies colours, and
 * createAdapterItems sizes and fills the grid. The select label toggles the grid between a fixed
 * collapsed height and wrap-content, so createAdapterItems should run before the first toggle,
 * because that collapsed height is computed only there.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.qingta.finance.model.MemberPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class PrivilegeView extends BasePrivilegeView implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View titleLayout;
    private ImageView logoIcon;
    private ImageView titleIcon2;
    private ImageView titleIcon3;
    private TextView titleTv;
    private ImageView duiliaoIcon;
    private RecyclerView recyclerView;
    private View tipLayout;
    private TextView tipTv1;
    private TextView tipTv2;
    private TextView selectTv;


    private SimpleCementAdapter adapter;

    /**
     * Starts collapsed; every click on selectTv flips it, and the new value is sent out in a
     * PrivilegeExpendStatusEvent. It is cleared when createAdapterItems collapses the grid.
     */
    private boolean expanded = false;

    /**
     * Collapsed grid height in pixels, computed by createAdapterItems; it stays 0 until that
     * method has run.
     */
    private int recyclerHeight;;

    public PrivilegeView(Context context) {
        this(context, null);
    }

    public PrivilegeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int layoutId;
        // The same isVersionInList check is repeated in updateTipColors and createAdapterItems, so
        // the layout, the colours and the initial grid height follow one branch as long as the
        // check answers the same way.
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
             layoutId = R.layout.layout_privilege_view_ui15;       // UI15
        } else {
            layoutId = R.layout.layout_privilege_view;
            // Only the layout_privilege_view branch gets this background set in code.
            setBackgroundResource(R.drawable.member_charge_privilege_bg);
        }
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        titleLayout = findViewById(R.id.rl_privilege_title);
        duiliaoIcon = findViewById(R.id.icon_duiliao);
        selectTv = findViewById(R.id.privilege_select_tv);
        selectTv.setOnClickListener(this);
        titleIcon2 = findViewById(R.id.iv_privilege_title_2);
        titleIcon3 = findViewById(R.id.iv_privilege_title_3);
        titleTv = findViewById(R.id.tv_privilege_title_4);
        logoIcon = findViewById(R.id.iv_privilege_logo);
        tipLayout = findViewById(R.id.ll_tip);
        tipTv1 = findViewById(R.id.tv_tip_1);
        tipTv2 = findViewById(R.id.tv_tip_2);
        recyclerView = findViewById(R.id.recycler_view);
        // Starts with four columns; createAdapterItems replaces this manager with one that uses
        // the column count it is given.
        recyclerView.setLayoutManager(new SafeGridLayoutManager(getContext(), 4, LinearLayoutManager.VERTICAL, false));
        adapter = new SimpleCementAdapter();
        recyclerView.setAdapter(adapter);
        // The grid takes no part in nested scrolling with its parents; its height is set
        // explicitly instead.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void bindPrivilege(MemberChargeBean.MemberData memberData, boolean isVip) {
        ObscureClassHelper.obscure0("botzea0_1769628589992");
        if (PatchProxy.proxy(new Object[]{memberData, new Boolean(isVip)}, this, changeQuickRedirect, false, 108138, new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // isVip picks both the drawable set and the data source: tips_info when true,
        // svip_tips_info when false. The chosen one must be non-null, or the text calls throw.
        if (isVip) {
            titleLayout.setBackgroundResource(R.drawable.shape_vip_privilege_title_bg);
            titleIcon2.setImageResource(R.mipmap.icon_vip_privilege_title_2);
            titleIcon3.setImageResource(R.mipmap.icon_vip_privilege_title_3);
            titleTv.setText(memberData.tips_info.title);
            titleTv.setTextColor(Color.parseColor("#74430E"));
            tipLayout.setBackgroundResource(R.drawable.shape_vip_privilege_tips_bg);
            tipTv1.setText(memberData.tips_info.content);
            tipTv2.setText(memberData.tips_info.content_sub);
        } else {
            titleLayout.setBackgroundResource(R.drawable.shape_svip_privilege_title_bg);
            titleIcon2.setImageResource(R.mipmap.icon_svip_privilege_title_2);
            titleIcon3.setImageResource(R.mipmap.icon_svip_privilege_title_3);
            titleTv.setText(memberData.svip_tips_info.title);
            titleTv.setTextColor(Color.parseColor("#9F1E1E"));
            tipLayout.setBackgroundResource(R.drawable.shape_svip_privilege_tips_bg);
            tipTv1.setText(memberData.svip_tips_info.content);
            tipTv2.setText(memberData.svip_tips_info.content_sub);
        }
        // Colours are applied after the texts, and the tip colours depend on the layout branch as
        // well as on isVip.
        updateTipColors(memberData, isVip);
    }

    private void updateTipColors(MemberChargeBean.MemberData memberData, boolean isVip) {
        ObscureClassHelper.obscure0("dqemna0_1769628589992");
        if (PatchProxy.proxy(new Object[]{memberData, new Boolean(isVip)}, this, changeQuickRedirect, false, 108139, new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // In the ui15 branch the second tip line is recoloured only when isVip is true. The logo
        // is set only when the layout supplies iv_privilege_logo, because otherwise logoIcon is
        // null.
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
            if (isVip) {
                tipTv1.setTextColor(Color.parseColor("#5D3705"));
                tipTv2.setTextColor(Color.parseColor("#FF2517"));
                if (logoIcon != null) {
                    logoIcon.setImageResource(R.mipmap.icon_member_privilege_vip_logo);
                }
            } else {
                tipTv1.setTextColor(Color.parseColor("#FFFFFF"));
                if (logoIcon != null) {
                    logoIcon.setImageResource(R.mipmap.icon_member_privilege_svip_logo);
                }
            }
        } else {
            // In the other branch only the first tip line changes colour.
            if (isVip) {
                tipTv1.setTextColor(Color.parseColor("#C97317"));
            } else {
                tipTv1.setTextColor(Color.parseColor("#FF6A3B"));
            }
        }
    }

    @Override
    public void setImageResource(int resId) {
        ObscureClassHelper.obscure3("hgqzld3_1769628589992");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 108140, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        duiliaoIcon.setImageResource(resId);
    }

    @Override
    public List<CementModel<?>> createAdapterItems(List<MemberChargeBean.PrivilegeItem> privileges, int columns, boolean isScreenLong) {
        ObscureClassHelper.obscure1("pdnafb1_1769628589992");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{privileges, new Integer(columns), new Boolean(isScreenLong)}, this, changeQuickRedirect, false, 108141, new Class[]{List.class, Integer.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Extra height for each cell: 11 dp, except with exactly four columns, where none is
        // added.
        int offsetDp = 11;
        if(columns == 4){
            offsetDp = 0;
        }
        // Splits the screen width minus 52 dp evenly over the columns and adds the offset.
        // Example: on a 1080 px screen where dp2px gives 156 px for 52 dp and 33 px for 11 dp, 3
        // columns yield (1080 - 156) / 3 + 33 = 341 px, and 4 columns yield 924 / 4 + 0 = 231 px.
        // columns must be positive, since 0 throws ArithmeticException here.
        recyclerHeight = (DimensionUtils.getScreenWidth(getContext()) - DimensionUtils.dp2px(getContext(), 52f)) / columns + DimensionUtils.dp2px(getContext(), offsetDp);
        // In the ui15 branch the initial height is left to the layout, but recyclerHeight is still
        // stored and is applied when the grid is later collapsed.
        if (!VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
            setRecyclerViewLayoutHeight(recyclerHeight);
            if (expanded) {
                Drawable drawable= getResources().getDrawable(R.mipmap.privilege_select_arrow_open_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                selectTv.setCompoundDrawables(null,null,drawable, null);
                selectTv.setText("查看全部特权");
                expanded = false;
            }
        }
        SafeGridLayoutManager safeGridLayoutManager = new SafeGridLayoutManager(getContext(), columns, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(safeGridLayoutManager);
        List<CementModel<?>> privilegeItems = new ArrayList<>();
        // Each model also gets the column count. An empty list yields an empty grid, while a null
        // list throws here.
        for (MemberChargeBean.PrivilegeItem privilegeItem : privileges) {
            CementModel item = new MemberPrivilegeItemModel(privilegeItem,columns);
            privilegeItems.add(item);
        }
        // The models are shown in this view's own grid and also returned to the caller.
        adapter.setItems(privilegeItems);
        return privilegeItems;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("hhdhjb1_1769628589993");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 108142, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only selectTv is registered with this listener, so any other id is ignored.
        if (view.getId() == R.id.privilege_select_tv) {
            if(expanded == false) {
                Drawable drawable= getResources().getDrawable(R.mipmap.privilege_select_arrow_close_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                selectTv.setCompoundDrawablePadding(2);
                selectTv.setCompoundDrawables(null,null,drawable, null);
                selectTv.setText("收起");
                // Expanding drops the fixed height, so the grid grows to show every item.
                setRecyclerViewLayoutHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                expanded = true;
            } else {
                Drawable drawable= getResources().getDrawable(R.mipmap.privilege_select_arrow_open_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                selectTv.setCompoundDrawablePadding(2);
                selectTv.setCompoundDrawables(null,null,drawable, null);
                selectTv.setText("查看全部特权");
                // Collapsing restores the height from createAdapterItems; if that method has not
                // run yet, recyclerHeight is 0 and the grid gets zero height.
                setRecyclerViewLayoutHeight(recyclerHeight);
                expanded = false;
            }
            // The event is sent after the state flips, so it carries the new value: true after
            // expanding, false after collapsing.
            EventBus.getDefault().post(new PrivilegeExpendStatusEvent(expanded));
        }
    }

    private void setRecyclerViewLayoutHeight(int height) {
        ObscureClassHelper.obscure2("agfucc2_1769628589993");
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 108143, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires recyclerView to sit directly inside a LinearLayout; any other parent's
        // LayoutParams would throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.height = height;
        // Setting the params back makes the view lay itself out again with the new height.
        recyclerView.setLayoutParams(layoutParams);
    }
}
