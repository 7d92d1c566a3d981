/*
 * Shows one row per debug switch, each with a title and a toggle whose checked state is a boolean
 * preference named by the item's switch_type. Rows are rebuilt from the shared items list, which
 * setItems replaces as a whole. A toggle tap writes its new value to PreferenceStore straight
 * away. The IS_SCREENSHOT row is handled differently: its toggle cannot be clicked, and a covering
 * view opens a confirm dialog instead. Confirming that dialog inverts the stored flag and exits
 * the application.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeSubCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MyDebugAdapter extends RecyclerView.Adapter {

    /**
     * Owned by the adapter; callers' lists are copied in, so later changes to a caller's list do
     * not affect the rows.
     */
    private ArrayList<MyDebugReqBean.SwitchItem> items = new ArrayList<>();

    public MyDebugAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<MyDebugReqBean.SwitchItem> items) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67092, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clears before adding, so a null argument throws only after the rows have already been
        // emptied.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    private Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("bemjec2_1769628588465");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 67093,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_mydebug_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough; child
        // views are looked up again on every bind, and all rows share one view type.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 67094,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ToggleButton toggleButton = holder.itemView.findViewById(R.id.togglebtn_prevent);
        // Shown only on the IS_SCREENSHOT row, where it takes the taps the non-clickable toggle
        // would otherwise receive.
        View temp = holder.itemView.findViewById(R.id.temp);
        temp.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66800, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DialogFactory.showSubDialogWithIcon(v.getContext(), "", 0, "",
                        "", false, new com.seldato.qingta.userinfo.widget.dialog.SubCommonDialogButtonListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onRightClick(InkeSubCommonDialog dialog) {
                                ObscureClassHelper.obscure2("");
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 68051,
                                        new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The current value is always read from the IS_SCREENSHOT key,
                                // while the write goes to the row's own key; the two match because
                                // this overlay is visible only on that row. A stored false becomes
                                // true, and the application then exits before the dialog is
                                // dismissed.
                                boolean isScreenShot = PreferenceStore.getInstance().getBoolean("IS_SCREENSHOT", false);
                                // The position captured at bind time is used to index items when
                                // the dialog is confirmed.
                                PreferenceStore.getInstance().putBoolean(items.get(position).switch_type, !isScreenShot);
                                PreferenceStore.getInstance().apply();
                                ChatLiveApplication.getApplication().exit();
                                dialog.dismiss();
                            }
                        });
            }
        });
        temp.setVisibility(items.get(position).switch_type.equals("IS_SCREENSHOT") ? View.VISIBLE : View.GONE);
        toggleButton.setClickable(!items.get(position).switch_type.equals("IS_SCREENSHOT"));
        // The checked state is set before this bind's listener is attached, so on a recycled
        // holder the listener from the earlier bind may fire here; the isPressed check below keeps
        // that from writing anything.
        toggleButton.setChecked(PreferenceStore.getInstance().getBoolean(items.get(position).switch_type, false));
        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 67582,
                        new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Only changes made by a user press are stored, so changes made by setChecked
                // during binding are not saved; a tap turning on an IS_SHOW_CPU_INFO row stores
                // true under that key. The IS_SCREENSHOT key is never written here.
                if (buttonView.isPressed() && !items.get(position).switch_type.equals("IS_SCREENSHOT")) {
                    PreferenceStore.getInstance().putBoolean(items.get(position).switch_type, isChecked);
                    PreferenceStore.getInstance().apply();
                }
            }
        });

        // The title view is looked up with an id from androidx.media's R class, not the app's own
        // R.
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67095, new Class[0], Integer.class);
        if (result.isSupported) {
            // A patched result arrives boxed and is read back through Number.
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
