/*
 * The grid of media picked for a post: one cell per picture or video (its picture with a delete
 * icon, a play mark on videos) and, unless hideAddItem is set, an add cell at the end. Deleting a
 * cell tells the OnSelectionListener the remaining pictures and videos; the add cell asks it to
 * open the picker.
 */
package com.seldato.qingta.issue.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.seldato.qingta.R;
import com.seldato.qingta.issue.entity.MediaBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the picked media as a grid whose cells come from mediaList in order, with one extra add
 * cell at the end unless hideAddItem is set. getItemCount and getItemViewType derive the cells
 * from the media count, and onBindViewHolder maps each media cell back to its MediaBean through
 * resolvePosition. A tap on a delete icon removes that bean, redraws the grid and hands the
 * listener the remaining beans split into pictures and videos. The add cell only forwards its tap
 * to the listener's onAddClick.
 */
public class IssueSelectedAdapter extends RecyclerView.Adapter<IssueSelectedAdapter.IssueSelectedViewHolder> {

    /**
     * getItemViewType returns this for every position below the media count.
     */
    public static final int TYPE_MEDIA = 0;
    /**
     * Any position at or past the media count gets this type, so with hideAddItem no position
     * reaches it.
     */
    public static final int TYPE_ADD = 1;

    /** Told when a cell was deleted (with what is left) and when the add cell was tapped. */
    public interface OnSelectionListener {
        /**
         * By default this forwards to onSelectionChanged, so a listener can override either one.
         */
        default void onRemoved(List<MediaBean> pictures, List<MediaBean> videos) {
            onSelectionChanged(pictures, videos);
        }

        default void onSelectionChanged(List<MediaBean> pictures, List<MediaBean> videos) {
        }

        /**
         * By default a tap on the add cell ends in onSelectionCleared unless this is overridden.
         */
        default void onAddClick() {
            onSelectionCleared();
        }

        default void onSelectionCleared() {
        }
    }

    /**
     * Both layouts use this holder; findViewById returns null for an id its layout lacks, which is
     * why onBindViewHolder checks each view first.
     */
    public static class IssueSelectedViewHolder extends RecyclerView.ViewHolder {
        public final SimpleDraweeView imageView;
        public final View deleteView;
        public final View videoMark;

        public IssueSelectedViewHolder(View itemView) {
            super(itemView);
            imageView = (SimpleDraweeView) itemView.findViewById(R.id.issue_selected_image);
            deleteView = itemView.findViewById(R.id.issue_selected_delete);
            videoMark = itemView.findViewById(R.id.issue_selected_video);
        }
    }

    protected final Context context;
    /**
     * setMediaList keeps the caller's list itself, so the add, remove and clear calls below change
     * that list too.
     */
    protected List<MediaBean> mediaList = new ArrayList<>();
    /** No add cell (e.g. when the limit is reached). */
    protected boolean hideAddItem;
    private OnSelectionListener listener;

    public IssueSelectedAdapter(Context context) {
        this.context = context;
    }

    public void setOnRemoveListener(OnSelectionListener listener) {
        this.listener = listener;
    }

    public void setHideAddItem(boolean hide) {
        this.hideAddItem = hide;
        notifyDataSetChanged();
    }

    public void setMediaList(List<MediaBean> medias) {
        mediaList = medias == null ? new ArrayList<>() : medias;
        notifyDataSetChanged();
    }

    public void setData(List<MediaBean> medias) {
        // Copies first, so later edits in the adapter leave the caller's list as it was.
        setMediaList(medias == null ? null : new ArrayList<>(medias));
    }

    public void addMediaList(List<MediaBean> medias) {
        if (medias != null) {
            mediaList.addAll(medias);
        }
        // Notifies even when medias is null.
        notifyDataSetChanged();
    }

    public void addMediaItem(MediaBean media) {
        if (media != null) {
            mediaList.add(media);
            notifyDataSetChanged();
        }
    }

    public void clearMedia() {
        mediaList.clear();
        notifyDataSetChanged();
    }

    public int getMediaCount() {
        return mediaList == null ? 0 : mediaList.size();
    }

    /** A copy of the picked media, in order. */
    public List<MediaBean> getSelectedMedia() {
        return new ArrayList<>(mediaList);
    }

    /** The media index shown at adapter position p (n media, t cells). */
    public int resolvePosition(int p, int n, int t) {
        // With the add cell shown (t = n + 1) p is used as is; otherwise p is capped at n - 1,
        // e.g. n = 3, hidden add cell, p = 2 gives 2.
        return t > n && !hideAddItem ? p : Math.min(p, n - 1);
    }

    /** Hook run for each media cell bound. */
    public void bindMedia(MediaBean mediaBean) {
    }

    @Override
    public int getItemCount() {
        // Three media give four cells with the add cell, three without it.
        return hideAddItem ? getMediaCount() : getMediaCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position >= getMediaCount() ? TYPE_ADD : TYPE_MEDIA;
    }

    /** The add cell. */
    public IssueSelectedViewHolder onCreateViewHolder(ViewGroup parent) {
        return new IssueSelectedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_issue_selected_add, parent, false));
    }

    @Override
    public IssueSelectedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD) {
            return onCreateViewHolder(parent);
        }
        return new IssueSelectedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_issue_selected, parent, false));
    }

    @Override
    public void onBindViewHolder(IssueSelectedViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            // The listener is set on every bind because recycled holders can come from either
            // cell.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAddClick();
                }
            });
            return;
        }
        final MediaBean media = mediaList.get(resolvePosition(position, getMediaCount(), getItemCount()));
        bindMedia(media);
        if (holder.imageView != null && !TextUtils.isEmpty(media.picUrl)) {
            String url = media.picUrl;
            holder.imageView.setImageURI(url.startsWith("http") || url.contains("://") ? Uri.parse(url) : Uri.fromFile(new File(url)));
        }
        if (holder.videoMark != null) {
            holder.videoMark.setVisibility(media.type == IssueMediaItem.TYPE_VIDEO ? View.VISIBLE : View.GONE);
        }
        if (holder.deleteView != null) {
            // The lambda captures the bean, not the position, so the right item goes even after
            // earlier cells were removed.
            holder.deleteView.setOnClickListener(v -> remove(media));
        }
    }

    private void remove(MediaBean media) {
        // List.remove(Object) drops the first element equal to media.
        mediaList.remove(media);
        notifyDataSetChanged();
        if (listener != null) {
            List<MediaBean> pictures = new ArrayList<>();
            List<MediaBean> videos = new ArrayList<>();
            for (MediaBean m : mediaList) {
                // Any type other than TYPE_VIDEO counts as a picture.
                if (m.type == IssueMediaItem.TYPE_VIDEO) {
                    videos.add(m);
                } else {
                    pictures.add(m);
                }
            }
            listener.onRemoved(pictures, videos);
        }
    }
}
