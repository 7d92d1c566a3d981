/*
 * Shows a selectable list of photo items in a RecyclerView, where at most one item is highlighted
 * at a time. setUsers copies the caller's items into the adapter's own list and redraws
 * everything. Each bound row shows its description and, when the item has a url, an icon. A row
 * click goes through onItemClick, which toggles the selection via selectItem, redraws every row
 * from the shared isSelected flags, and then reports the click to the optional
 * OnItemSelectListener. Each method first asks PatchProxy whether a patch takes over and returns
 * early if so.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RevertUserAdapter extends RecyclerView.Adapter {
    /**
     * Every PatchProxy.proxy call in this class checks this field; when the result reports
     * isSupported, the method returns the patched result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter owns this list, and selection state lives in each item's isSelected flag rather
     * than in a position index.
     */
    private ArrayList<HelloPhotoDialogBean.PhotoItem> users = new ArrayList<>();
    private Context context;
    public OnItemSelectListener selectListener;

    public RevertUserAdapter(Context context) {
        this.context = context;
    }

    public void setUsers(ArrayList<HelloPhotoDialogBean.PhotoItem> users) {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("hbwixc2_1769628588500");
        if (PatchProxy.proxy(new Object[]{users}, this, changeQuickRedirect, false, 67599, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The items are copied into the adapter's own list, so a later change to the caller's list
        // does not affect the adapter. A null or empty argument leaves the adapter empty.
        this.users.clear();
        if (!CollectionUtils.isNullOrEmpty(users)) {
            this.users.addAll(users);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("odzsad3_1769628588500");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 67600, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_revertuser_view, parent, false);
        // An anonymous holder is enough because onBindViewHolder looks up its child views by id on
        // every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hoappa0_1769628588500");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 67601, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout llView = holder.itemView.findViewById(R.id.greet_container);
        ImageView imageView = holder.itemView.findViewById(R.id.video_icon);
        TextView textView = holder.itemView.findViewById(androidx.media.R.id.title);
        HelloPhotoDialogBean.PhotoItem item = users.get(position);
        textView.setText(item.desc);
        updateItemViews(imageView, textView, item);
        // The background is set on every bind, in both branches, so a recycled row never keeps
        // another item's highlight.
        llView.setBackgroundResource(item.isSelected ? R.drawable.adapter_revert_item_selected : R.drawable.adapter_revert_item_normal);
        // The lambda captures this bind's item and position; onItemClick redraws all rows, so they
        // are rebound before the next click.
        holder.itemView.setOnClickListener(v -> onItemClick(item, position, v));
    }
    void onItemClick(HelloPhotoDialogBean.PhotoItem  item, int position, View view) {
        ObscureClassHelper.obscure3("qjzgmd3_1769628588500");
        if (PatchProxy.proxy(new Object[]{item, new Integer(position), view}, this, changeQuickRedirect, false, 67605, new Class[]{HelloPhotoDialogBean.PhotoItem.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }

        // The flag is read before selectItem changes it, so the listener learns the state before
        // the click. For example, clicking the selected A reports true and leaves nothing
        // selected, while clicking B while A is selected reports false and selects only B.
        boolean previousSelected = item.isSelected;
        selectItem(item);
        // A full refresh is needed because clearing the old selection can change any row, not just
        // the clicked one.
        notifyDataSetChanged();

        if (selectListener != null) {
            selectListener.onItemSelected(position,  previousSelected, item);
        }
    }

    private void selectItem(HelloPhotoDialogBean.PhotoItem item ) {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("gfirad3_1769628588500");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 67602, new Class[]{HelloPhotoDialogBean.PhotoItem.class}, Void.class).isSupported) {
            return;
        }
        // This must be read before the loop below, because the loop also clears the clicked item's
        // own flag.
        boolean previousSelected = isItemSelected(item);

        for (int j = 0; j < users.size(); j++) {
            users.get(j).isSelected = false;
        }

        // Clicking a selected item clears the selection; otherwise it becomes the only selected one.
        if (!previousSelected) {
            item.isSelected = true;
        }
    }

    private boolean isItemSelected(HelloPhotoDialogBean.PhotoItem item) {
        ObscureClassHelper.obscure0("exyjwa0_1769628588500");
        return item.isSelected;
    }

    private void updateItemViews(ImageView imageView, TextView textView, HelloPhotoDialogBean.PhotoItem item) {
        ObscureClassHelper.obscure3("njimzd3_1769628588500");
        if (PatchProxy.proxy(new Object[]{imageView, textView, item}, this, changeQuickRedirect, false, 67603, new Class[]{ImageView.class, TextView.class, HelloPhotoDialogBean.PhotoItem.class}, Void.class).isSupported) {
            return;
        }
        // Both branches set the text margin because rows are recycled, and a margin left over from
        // a previous item would otherwise persist. The casts require both views to sit directly in
        // a LinearLayout.
        imageView.setVisibility(TextUtils.isEmpty(item.url) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(item.url)) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // With an icon, the icon takes the 16dp leading margin and the text sits 8dp after it.
            // Without one, the text itself gets the 16dp.
            layoutParams.leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            imageView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
            textView.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            textView.setLayoutParams(layoutParams);
        }

    }

    public void setSelectListener(OnItemSelectListener selectListener) {
        ObscureClassHelper.obscure3("munkcd3_1769628588500");
        this.selectListener = selectListener;
    }

    @Override
    public int getItemCount() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("toscud3_1769628588500");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67604, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A full count is always returned, even when setUsers was given null.
        return users.size();
    }
}
