/*
 * Shows video cover thumbnails in a three-column RecyclerView grid, each with an optional status
 * label and a delete control. The list is replaced or edited through setItems, addItem,
 * addItemToFront and applyCover, each of which changes the shared items list and then redraws
 * every cell with notifyDataSetChanged. Status 3 marks the current cover, which applyCover moves
 * to index 0, status 2 shows an under-review label, and status 1 shows none. Taps on a cell or its
 * delete control pass that cell's bound item to the OnItemClickListener2 given to
 * setOnItemClickListener.
 */
package com.seldato.qingta.mine.cover.video.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class VideoCoverAdapter extends RecyclerView.Adapter{
    private List<VideoItemBean> items;
    //  每个格子的大小
    private int coverSize = 0;
    private OnItemClickListener2 itemClickListener;

    /**
     * Cell side is a third of the screen width less 27dp, then minus 5dp; for example, 1080px wide
     * at density 3 gives (1080 - 81) / 3 - 15 = 318px.
     */
    public VideoCoverAdapter() {
        //  平分成3份
        coverSize = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 27.0F);
        coverSize /= 3;
        //  每个格子再减去5dp
        coverSize -= DimensionUtils.dp2px(AppContext.getContext(), 5.0F);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.item_video_cover, null);
        return new CoverViewHolder(view, coverSize);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VideoItemBean item = items.get(position);
        CoverViewHolder newHolder = (CoverViewHolder)holder;
        newHolder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later add and apply calls change that
     * same list.
     */
    public void setItems(List<VideoItemBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * 添加封面
     */
    public void addItem(VideoItemBean item) {
        if(item == null) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);
        notifyDataSetChanged();
    }

    /**
     * Drops any entry with the same video_id and turns any status-3 entry back to status 1 before
     * inserting, so no older entry stays marked as current.
     */
    public void addItemToFront(VideoItemBean item) {
        if (item == null) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }
        //  更新状态及位置
        for (int i = 0; i < items.size(); ++i) {
            VideoItemBean cur = items.get(i);
            if (cur.video_id == item.video_id) {
                items.remove(i);
                --i;
            } else if (cur.status == 3) {
                cur.status = 1;
            }
        }
        items.add(0, item);
        notifyDataSetChanged();
    }

    /**
     * Runs applyCover and ignores any exception it throws, so the caller gets no signal of a
     * failure.
     */
    public void selectCover(final long deleteId, final long selectId) {
        try {
            applyCover(deleteId, selectId);
        } catch (Exception e) {
        }
    }

    /**
     * Removes every entry whose video_id equals deleteId, sets the last entry matching selectId to
     * status 3 and moves it to index 0. A selectId of 0 selects nothing, so only the deletion
     * happens.
     */
    public void applyCover(long deleteId, long selectId) {
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = -1;
        //  更新状态及位置
        for (int i = 0, size = items.size(); i < size; ++i) {
            VideoItemBean cur = items.get(i);
            if (cur.video_id == deleteId) {
                items.remove(i);
                // Stepping back after a removal keeps the loop on the element that shifted into
                // slot i, and shrinking size stops it from reading past the end.
                --i;
                --size;
            } else if (cur.video_id == selectId && selectId != 0) {
                // index is taken after earlier removals have shifted the list, and any later
                // removal lies after it, so it still points at the selected entry when the loop
                // ends.
                index = i;
                //  选中的封面, 状态置为当前封面
                cur.status = 3;
            }
        }
        if (index >= 0 && index < items.size()) {
            VideoItemBean item = items.remove(index);
            if (item != null) {
                items.add(0, item);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.itemClickListener = listener;
    }

    private class CoverViewHolder extends  RecyclerView.ViewHolder  implements View.OnClickListener{
        private VideoItemBean item;
        private int size = 0;
        private SimpleDraweeView coverView;
        private TextView statusView;

        public CoverViewHolder(@NonNull View itemView, int size) {
            super(itemView);
            this.size = size;
            coverView = (SimpleDraweeView)itemView.findViewById(R.id.sdv_item_video_cover);
            statusView = itemView.findViewById(R.id.tv_status);
            itemView.findViewById(R.id.fl_x).setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        public void bind(VideoItemBean item) {
            if (item == null) {
                return;
            }
            this.item = item;
            // A zero size falls back to 111dp.
            if (size == 0) {
                size = DimensionUtils.dp2px(AppContext.getContext(), 111.0F);
            }
            ViewGroup.LayoutParams params = coverView.getLayoutParams();
            if (params != null) {
                params.height = size;
                params.width = size;
                coverView.setLayoutParams(params);
            }
            ImageLoader.loadImage(coverView, item.cover_url, ImageRequest.CacheChoice.DEFAULT);
            // Any status other than 1, 2 or 3 leaves the label as a recycled holder last set it.
            if (item.status == 1) {
                statusView.setText("");
                statusView.setVisibility(View.GONE);
            } else if (item.status == 2) {
                statusView.setText("审核中");
                statusView.setEnabled(false);
                statusView.setVisibility(View.VISIBLE);
            } else if (item.status == 3) {
                statusView.setText("当前封面");
                statusView.setEnabled(true);
                statusView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View view) {
            // item is the one from the latest bind; a tap on the delete control is handled by that
            // control, not by itemView.
            if (view.getId() == R.id.fl_x) {
                //  删除
                if (itemClickListener != null) {
                    itemClickListener.onDeleteClick(item);
                }
            } else if (itemView == view) {
                //  选中作为封面
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        }
    }
}
