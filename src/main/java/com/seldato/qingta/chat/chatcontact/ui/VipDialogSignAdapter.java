/*
 * Fills a RecyclerView with one row per RightsListsBean in rightsLists: the bean's icon URI goes
 * to a SimpleDraweeView, and its content1 and content2 go to two TextViews. RecyclerView calls
 * getItemCount for the row count, onCreateViewHolder to inflate adapter_vipdialogsign_view, and
 * onBindViewHolder to fill a row by its position. Each of these three methods first lets Robust's
 * PatchProxy claim the call, and returns the patch's result if it does.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.main.bean.RightsListsBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter showing the rights entries (icon, title and description) in the VIP sign dialog.
 */
public class VipDialogSignAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Its size is the item count and binding indexes it by position, so an empty list shows no
     * rows.
     */
    private ArrayList<RightsListsBean> rightsLists = new ArrayList<>();

    public VipDialogSignAdapter(Context context, List<RightsListsBean> rightsLists) {
        this.context = context;
        this.rightsLists.addAll(rightsLists);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("gdsxqb1_1769628588445");
        // Robust hot-fix hook: a loaded patch may take over this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 66886,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_vipdialogsign_view, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used, and the row's views are
        // looked up again on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        logObscured("whpaid3_1769628588445");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 66887,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View itemView = holder.itemView;

        // The icon and title ids come from androidx.media's R and the content id from the app's R;
        // all three must resolve in the inflated row, or the calls below get null.
        SimpleDraweeView icon = (SimpleDraweeView) findIconView(itemView, androidx.media.R.id.icon);
        TextView title = (TextView) findTitleView(itemView, androidx.media.R.id.title);
        TextView content = holder.itemView.findViewById(R.id.content);
        icon.setImageURI(rightsLists.get(position).icon);
        setTitleText(title, rightsLists.get(position).content1);
        content.setText(rightsLists.get(position).content2);
    }

    @Override
    public int getItemCount() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("mfmlfd3_1769628588445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66888, new Class[0], Integer.class);
        if (result.isSupported) {
            // A patched count comes back boxed and is unboxed through Number.
            return ((Number) result.result).intValue();
        }
        return sizeOf(rightsLists);
    }

    /**
     * pos goes straight to findViewById, so callers must pass a view id.
     */
    public static View findIconView(View itemView, int pos) {
        return itemView.findViewById(pos);
    }

    public static View findTitleView(View itemView, int pos) {
        return itemView.findViewById(pos);
    }

    public static void setTitleText(TextView title, CharSequence text) {
        title.setText(text);
    }

    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static void logObscured(String name) {
        ObscureClassHelper.obscure3(name);
    }

}
