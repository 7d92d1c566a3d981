/*
 * Shows photo greeting items as avatar images with one selection mark. replaceItems copies a new
 * list in and redraws, onCreateViewHolder inflates the item layout, and onBindViewHolder loads
 * each item's icon_url and marks the row whose position equals selectedPosition. A tap stores that
 * position, redraws every row so only one stays marked, then passes the position and holder to the
 * listener from setOnItemClickListener, if one is set. Each method first asks PatchProxy whether a
 * patch takes the call, and returns that result when it does.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeGroupPhotoAdapter extends RecyclerView.Adapter {
    /**
     * Handed to every PatchProxy.proxy call here; PatchProxy uses it to decide whether a patch
     * replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The adapter keeps its own list, so later changes to the caller's list do not show until
     * replaceItems runs again.
     */
    private ArrayList<RecommendGreetBean.PhotoGreet> items = new ArrayList<>();
    private Context context;

    /**
     * Static, so every instance shares one selection; -1 matches no position, so nothing is marked
     * before the first tap.
     */
    public static int selectedPosition = -1;

    static OnItemClickListener2 getListener(HomeGroupPhotoAdapter adapter) {
        ObscureClassHelper.obscure3("zjeopd3_1769628588483");
        return adapter.listener;
    }

    public HomeGroupPhotoAdapter(Context context) {
        this.context = context;
    }

    public void replaceItems(ArrayList<RecommendGreetBean.PhotoGreet> items) {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jjbvya0_1769628588483");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67387, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first means the new items replace the old ones instead of being appended;
        // selectedPosition is not reset, so the same index stays marked in the new list.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("nxpleb1_1769628588483");
        PatchProxyResult lI = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 67388, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (lI.isSupported) {
            return (RecyclerView.ViewHolder) lI.result;
        }
        // Passing false for attachToRoot lets RecyclerView add the view itself while the parent
        // still supplies layout params.
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_user_group_photo_item, viewGroup, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used, and the
        // child views are looked up by id on every bind.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        ObscureClassHelper.obscure1("ctvnnb1_1769628588483");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 67389, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //图片选中
        ImageView imSelect = viewHolder.itemView.findViewById(R.id.im_select);
        // Because holders are reused, the state is set both ways: with selectedPosition 2, only
        // the row bound at position 2 is selected and every other row is cleared.
        imSelect.setSelected(position == selectedPosition ? true : false);
        //选择头像
        SimpleDraweeView simpleDraweeViewPortrait = viewHolder.itemView.findViewById(R.id.user_avatar);
        TextView textView = viewHolder.itemView.findViewById(androidx.media.R.id.title);
        //图片加载
        simpleDraweeViewPortrait.setImageURI(items.get(position).icon_url);
        ////点击事件
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((6 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure1("nlqasb1_1769628588483");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67386, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Uses the position captured when this row was bound; the full refresh rebinds the
                // previously selected row, which drops its mark.
                selectedPosition = position;
                notifyDataSetChanged();
                // A tap with no listener set still updates the selection.
                if (getListener(HomeGroupPhotoAdapter.this) != null) {
                    getListener(HomeGroupPhotoAdapter.this).onItemClick(position, viewHolder);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("pyqwoc2_1769628588483");
        PatchProxyResult lI = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67390, new Class[0], Integer.class);
        if (lI.isSupported) {
            return ((Number) lI.result).intValue();
        }
        return this.items.size();
    }

    private OnItemClickListener2 listener;

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        ObscureClassHelper.obscure2("ruejyc2_1769628588483");
        this.listener = listener;
    }

    /**
     * The package's OnItemClickListener2 under the name callers give it through this adapter.
     */
    public interface OnItemClickListener2 extends com.seldato.qingta.chat.chatcontact.ui.OnItemClickListener2 {
    }
}
