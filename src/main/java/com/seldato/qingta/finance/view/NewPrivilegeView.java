/*
 * Shows the member privilege panel. The constructor inflates the layout and attaches a
 * SimpleCementAdapter to the RecyclerView. bindPrivilege styles the header and tips for either VIP
 * or SVIP. createAdapterItems fills the list and limits it to a fixed collapsed height. Clicking
 * the select text switches between that height and wrap content, updates the text and arrow, and
 * reports the new expanded state through EventBus.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.qingta.finance.model.MemberNewPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

public class NewPrivilegeView extends BasePrivilegeView implements View.OnClickListener {

    private TextView selectTextView;
    private ImageView duiliaoIcon;
    private ImageView titleImageView;
    private TextView titleTextView;
    private TextView tipTextView;
    private TextView tipSubTextView;
    private RecyclerView privilegeList;
    private ImageView logoImageView;
    private View vipTitleView;
    private View svipTitleView;
    private View titleBgView;
    private View vipDecorationView;
    private View svipDecorationView;
    private View tipLayout;
    private SimpleCementAdapter adapter;
    /**
     * Starts collapsed, is flipped in onClick and is cleared when createAdapterItems collapses the list.
     */
    private boolean expanded = false;
    /**
     * Pixel height of the collapsed list. It stays 0 until createAdapterItems runs, so collapsing
     * before then gives the list zero height.
     */
    private int collapsedHeight;
    /**
     * Both shorter constructors chain to the three-argument one, so layout setup always runs.
     */
    public NewPrivilegeView(Context context) {
        this(context, null);
    }

    public NewPrivilegeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewPrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaching to this view with true means the findViewById calls below search the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_privilege_view, this, true);

        vipTitleView = findViewById(R.id.iv_vip_privilege_item_title);
        svipTitleView = findViewById(R.id.iv_svip_privilege_item_title);
        titleBgView = findViewById(R.id.iv_privilege_title_bg);
        vipDecorationView = findViewById(R.id.view_vip_privilege_item_decoration);
        svipDecorationView = findViewById(R.id.view_svip_privilege_item_decoration);
        duiliaoIcon = findViewById(R.id.icon_duiliao);
        selectTextView = findViewById(R.id.privilege_select_tv);
        selectTextView.setOnClickListener(this);
        titleImageView = findViewById(R.id.iv_privilege_title_3);
        titleTextView = findViewById(R.id.tv_privilege_title_4);
        logoImageView = findViewById(R.id.iv_privilege_logo);
        tipLayout = findViewById(R.id.ll_tip);
        tipTextView = findViewById(R.id.tv_tip_1);
        tipSubTextView = findViewById(R.id.tv_tip_2);
        privilegeList = findViewById(R.id.recycler_view);
        adapter = new SimpleCementAdapter();
        privilegeList.setAdapter(adapter);
        // Turns off nested scrolling so the list does not take part in nested scrolling with an
        // enclosing scroll parent.
        privilegeList.setNestedScrollingEnabled(false);
    }

    @Override
    public void bindPrivilege(MemberChargeBean.MemberData data, boolean isSelectedVip) {
        if (isSelectedVip) {
            titleBgView.setBackgroundResource(R.drawable.shape_vip_privilege_title_bg);
            titleImageView.setImageResource(R.mipmap.icon_vip_privilege_title_3);
            titleTextView.setText(data.tips_info.title);
            titleTextView.setTextColor(Color.parseColor("#80430C"));
            tipLayout.setBackgroundResource(R.drawable.shape_vip_privilege_tips_bg);
            tipTextView.setText(data.tips_info.content);
            tipSubTextView.setText(data.tips_info.content_sub);
            vipDecorationView.setEnabled(true);
            svipDecorationView.setEnabled(false);
            vipTitleView.setEnabled(true);
            svipTitleView.setEnabled(false);
        } else {
            titleBgView.setBackgroundResource(R.drawable.shape_svip_privilege_title_bg);
            titleImageView.setImageResource(R.mipmap.icon_svip_privilege_title_3);
            titleTextView.setText(data.svip_tips_info.title);
            titleTextView.setTextColor(Color.parseColor("#9F112B"));
            tipLayout.setBackgroundResource(R.drawable.shape_svip_privilege_tips_bg);
            tipTextView.setText(data.svip_tips_info.content);
            tipSubTextView.setText(data.svip_tips_info.content_sub);
            vipDecorationView.setEnabled(false);
            svipDecorationView.setEnabled(true);
            vipTitleView.setEnabled(false);
            svipTitleView.setEnabled(true);
        }
    }

    @Override
    public void setImageResource(int resId) {
        duiliaoIcon.setImageResource(resId);
    }

    @Override
    public List<CementModel<?>> createAdapterItems(List<MemberChargeBean.PrivilegeItem> items, int position, boolean isVipSelected) {
        // Each call resets the list to the collapsed height; on a 3.0 density screen, 130 dp
        // becomes 390 px, and that value is also kept for later collapsing.
        setRecyclerViewLayoutHeight(collapsedHeight = DimensionUtils.dp2px(getContext(), 130.0F));
        if (expanded) {
            Drawable drawable = getResources().getDrawable(R.mipmap.new_privilege_select_arrow_open_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            selectTextView.setCompoundDrawables(null, null, drawable, null);
            selectTextView.setText("查看全部特权");
            expanded = false;
        }

        List<CementModel<?>> models = new ArrayList<>();

        // Every model gets the same position and isVipSelected; an empty input leaves the adapter
        // empty.
        for (MemberChargeBean.PrivilegeItem item : items) {
            models.add(new MemberNewPrivilegeItemModel(item, position, isVipSelected));
        }

        // The same list is set on the adapter and returned to the caller.
        adapter.setItems(models);

        return models;
    }


    @Override
    public void onClick(View v) {
        // Only the select text view is given this listener.
        if (v.getId() == R.id.privilege_select_tv) {
            if (!expanded) {
                Drawable drawable = getResources().getDrawable(R.mipmap.new_privilege_select_arrow_close_icon);
                // setCompoundDrawables draws using the drawable's own bounds, so they must be set
                // from its intrinsic size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                selectTextView.setCompoundDrawables(null, null, drawable, null);
                selectTextView.setText("收起");
                // WRAP_CONTENT lets the list grow to show every privilege item.
                setRecyclerViewLayoutHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                expanded = true;
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.new_privilege_select_arrow_open_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                selectTextView.setCompoundDrawables(null, null, drawable, null);
                selectTextView.setText("查看全部特权");
                setRecyclerViewLayoutHeight(collapsedHeight);
                expanded = false;
            }

            // Sent after the flag flips, so the event carries the new state: true right after
            // expanding.
            EventBus.getDefault().post(new PrivilegeExpendStatusEvent(expanded));
        }
    }

    /**
     * Reassigning the params makes Android lay the list out again at the new height.
     */
    private void setRecyclerViewLayoutHeight(int height) {
        ViewGroup.LayoutParams params = privilegeList.getLayoutParams();
        params.height = height;
        privilegeList.setLayoutParams(params);
    }
}
