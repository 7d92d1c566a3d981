/*
 * Vertical list of the pay channels (WeChat, Alipay, Huabei ...) offered with a membership product.
 * One row per PayMethodData, with the channel name, the Alipay tip under the Alipay rows and a check
 * mark; tapping a row makes it the only selected one. getPayMethodData returns the selected
 * channel, which the pay button reads.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.finance.bean.PayMethodData;
import com.seldato.qingta.finance.bean.PayType;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter reads the datas list and the tip and check settings directly, so every setter that
 * changes them calls reload to rebind all rows.
 */
public class DialogPayMethodView extends RecyclerView {
    /** Row style of the coin charge page. */
    public static final int TYPE_OLD = 0;
    /** Row style of the membership page. */
    public static final int UI_TYPE = 1;

    /** Where the pay channels are shown; sent along with the payment. */
    public static final class PayMethodFrom {
        public static final String CHARGE = "charge";
        public static final String DIALOG = "dialog";
        public static final String ACTIVITY = "activity";

        private PayMethodFrom() {
        }
    }

    /**
     * Holds the caller's PayMethodData objects themselves, so selection flags written here also
     * change the caller's entries.
     */
    private final List<PayMethodData> datas = new ArrayList<>();
    /**
     * Only stored and handed back through getUiType; binding a row does not read it.
     */
    private int uiType = TYPE_OLD;
    private int checkBoxResource;
    private final PayMethodAdapter adapter = new PayMethodAdapter();
    private String aliPayTip;
    private String from;

    public DialogPayMethodView(@NonNull Context context) {
        // The constructors chain down to the three-argument one, which sets up the vertical list
        // and its adapter once.
        this(context, null);
    }

    public DialogPayMethodView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogPayMethodView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        setAdapter(adapter);
    }

    /** The selected channel, or the first one when none is flagged, or null for an empty list. */
    public PayMethodData getPayMethodData() {
        // Example: [WeChat unflagged, Alipay flagged] returns Alipay; with neither flagged it
        // returns WeChat, the first entry.
        for (PayMethodData data : datas) {
            if (data != null && data.isSelected) {
                return data;
            }
        }
        return datas.isEmpty() ? null : datas.get(0);
    }

    public void setPayMethodDatas(List<PayMethodData> list) {
        // The list is copied entry by entry, so later adds or removes on the caller's list do not
        // change the rows; a null list leaves no rows.
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        reload();
    }

    public void reload() {
        adapter.notifyDataSetChanged();
    }

    public void refresh() {
        reload();
    }

    public void setUiType(int uiType) {
        this.uiType = uiType;
        reload();
    }

    public int getUiType() {
        return uiType;
    }

    /** Drawable of the check mark; 0 keeps the layout's own. */
    public void setPayCheckBoxResource(int resId) {
        this.checkBoxResource = resId;
        reload();
    }

    /** Where the membership dialog was opened from; kept for the pay request. */
    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }

    public void setAliPayTip(String tip) {
        this.aliPayTip = tip;
        reload();
    }

    private void select(int position) {
        for (int i = 0; i < datas.size(); i++) {
            PayMethodData data = datas.get(i);
            if (data != null) {
                // Only the row at position is flagged and all others are cleared. Tapping row 1 of
                // three gives false, true, false; a position outside the list clears every flag.
                data.isSelected = i == position;
            }
        }
        reload();
    }

    private static boolean isAlipay(String type) {
        // Huabei counts as Alipay here, so the Alipay tip shows under both channels.
        return TextUtils.equals(type, PayType.ALIPAY) || TextUtils.equals(type, PayType.ALIPAY_HUABEI);
    }

    private static String channelName(String type) {
        if (TextUtils.equals(type, PayType.WEIXIN)) {
            return "微信支付";
        }
        if (TextUtils.equals(type, PayType.ALIPAY_HUABEI)) {
            return "花呗支付";
        }
        if (TextUtils.equals(type, PayType.ALIPAY)) {
            return "支付宝支付";
        }
        // A type with no known name shows its raw string.
        return type;
    }

    private class PayMethodAdapter extends RecyclerView.Adapter<PayMethodHolder> {
        @NonNull
        @Override
        public PayMethodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_pay_method, parent, false);
            return new PayMethodHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PayMethodHolder holder, int position) {
            PayMethodData data = datas.get(position);
            holder.name.setText(data == null ? "" : channelName(data.recharge_type));
            // The Alipay tip wins on Alipay rows when it is set; otherwise the row's own tag is
            // used, shown only when non-empty.
            boolean showTip = data != null && isAlipay(data.recharge_type) && !TextUtils.isEmpty(aliPayTip);
            holder.tip.setVisibility(showTip ? View.VISIBLE : View.GONE);
            holder.tip.setText(showTip ? aliPayTip : data == null ? "" : data.tag);
            if (!showTip && data != null && !TextUtils.isEmpty(data.tag)) {
                holder.tip.setVisibility(View.VISIBLE);
            }
            // With no resource set the image view is left as it is.
            if (checkBoxResource != 0) {
                holder.check.setImageResource(checkBoxResource);
            }
            holder.check.setSelected(data != null && data.isSelected);
            // The position captured here stays correct because every change to datas goes through
            // notifyDataSetChanged, which rebinds each row with its current position.
            final int pos = position;
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(pos);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Null entries count as rows too and bind with an empty name, no tip and an unchecked
            // mark.
            return datas.size();
        }
    }

    private static class PayMethodHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView tip;
        final ImageView check;

        PayMethodHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_pay_method_name);
            tip = itemView.findViewById(R.id.tv_pay_method_tip);
            check = itemView.findViewById(R.id.iv_pay_method_check);
        }
    }
}
