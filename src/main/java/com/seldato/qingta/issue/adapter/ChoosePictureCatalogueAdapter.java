/*
 * Lists album folders for a media picker. setFolders swaps in a new list and redraws everything.
 * Each row shows the folder's first image as a small square thumbnail, its name and its item
 * count. A tap reports the folder last bound to that row to the listener. The holder is an inner
 * class, so clicks read the adapter's current listener at tap time.
 */
package com.seldato.qingta.issue.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.issue.entity.MediaFolderBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * description：
 * 选择相册目录的 Adapter
 */

public class ChoosePictureCatalogueAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept by reference, not copied; changes made to the caller's list afterwards show up only
     * after another notify.
     */
    private List<MediaFolderBean> folders;
    /**
     * Thumbnail edge in pixels, 72dp converted once when the adapter is created and used for both
     * width and height.
     */
    private int thumbSize = DimensionUtils.dp2px(AppContext.getContext(), 72.0F);
    private FolderSelectionListener listener;

    public void setFolders(List<MediaFolderBean> folders) {
        ObscureClassHelper.obscure0("abnaka0_1769628590372");
        if (PatchProxy.proxy(new Object[]{folders}, this, changeQuickRedirect, false, 124188, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        this.folders = folders;
        // Redraws every row, since no diff is computed between the old and new lists.
        notifyDataSetChanged();
    }

    public void setOnSelectedListener(FolderSelectionListener listener) {
        ObscureClassHelper.obscure1("eunefb1_1769628590372");
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("mpdpub1_1769628590372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect,
                false, 124189, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated without a parent; RecyclerView attaches the view itself after the holder is
        // returned.
        View view = View.inflate(parent.getContext(), R.layout.item_choose_picture_catalogue, null);
        return new FolderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("sixwxa0_1769628590372");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 124190,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only reached when getItemCount is above zero, so folders is non-null here; the get runs
        // before the type check.
        MediaFolderBean folder = folders.get(position);
        if (holder instanceof FolderViewHolder) {
            ((FolderViewHolder) holder).bind(folder);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("jnaydd3_1769628590372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124191, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list counts as empty, so an adapter that was never given folders shows no rows.
        return folders != null ? folders.size() : 0;
    }

    /**
     * Non-static so onClick can read the adapter's listener field; a listener set after binding
     * still receives later taps.
     */
    private class FolderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private SimpleDraweeView thumbView;
        private TextView nameView, countView;
        private MediaFolderBean folder;

        public FolderViewHolder(View view) {
            super(view);
            thumbView = view.findViewById(R.id.iv_first_image_path);
            nameView = view.findViewById(R.id.tv_folder_name);
            countView = view.findViewById(R.id.tv_count);
            view.setOnClickListener(this);
        }

        public void bind(MediaFolderBean folder) {
            ObscureClassHelper.obscure3("rzhkyd3_1769628590372");
            if (PatchProxy.proxy(new Object[]{folder}, this, changeQuickRedirect, false, 124185,
                    new Class[]{MediaFolderBean.class}, Void.class).isSupported) {
                return;
            }
            // Stored before the null check, so a null entry clears the previous folder and a later
            // tap reports null.
            this.folder = folder;
            if (folder == null) return;

            String url = folder.getFirstImagePath();
            ImageLoader.loadResizedImageWithChoice(thumbView, "file://" + url, thumbSize, thumbSize, ImageRequest.CacheChoice.SMALL);

            nameView.setText(folder.getFolderName());
            // The count is an int, so it is turned into a String to pick the text overload of
            // setText rather than the resource-id one.
            countView.setText(String.valueOf(folder.getCount()));
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("pqownc2_1769628590372");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 124186, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            // With no listener set, the tap does nothing.
            if (listener != null) {
                listener.onFolderSelected(folder);
            }
        }
    }
}
