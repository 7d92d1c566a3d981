/*
 * Displays an empty-state panel built from one VideoCoverData: a RecyclerView of cover image URLs,
 * a content text and a column of rule lines. The constructor inflates the layout into this view,
 * and onFinishInflate then finds the children, attaches CoverAdapter and marks the view ready.
 * setData may come before or after that point, because bindData returns early until both data and
 * ready are set, so whichever call comes last does the binding. Each cover holder loads its image
 * after layout, once its measured width is known.
 */
package com.seldato.qingta.mine.cover.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetVideoCoverDataReqBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

public class VideoCoverEmptyView extends LinearLayout {

    private RecyclerView recyclerView;
    private TextView contentText;
    private ViewGroup rulesContainer;
    private GetVideoCoverDataReqBean.VideoCoverData data;
    /**
     * Set in initViews only, so bindData does nothing until onFinishInflate has run.
     */
    private boolean ready;
    private CoverAdapter adapter;

    public VideoCoverEmptyView(Context context) {
        this(context, null);
    }

    public VideoCoverEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoCoverEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_video_cover_empty_view, this, true);

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        initViews();

    }

    private void initViews() {
        recyclerView = findViewById(R.id.video_cover_recycler_view);
        contentText = findViewById(R.id.tv_content);
        rulesContainer = findViewById(R.id.ll_rule);

        adapter = new CoverAdapter();
        recyclerView.setAdapter(adapter);

        // Binding here handles data that setData stored before the children existed.
        ready = true;
        bindData();
    }

    public void setData(GetVideoCoverDataReqBean.VideoCoverData data) {
        this.data = data;
        bindData();
    }


    /**
     * Called from both setData and initViews, and each call replaces the adapter list, the text
     * and the rule rows.
     */
    private void bindData() {
        if (data == null) {
            return;
        }
        if (!ready) {
            return;
        }

        adapter.setItems(data.top_img_list);
        contentText.setText(data.content);

        showRules(data.desc);
    }

    private void showRules(List<String> desc) {

        // A null or empty desc returns before removeAllViews, so the previous rule rows and their
        // visibility stay as they were.
        if (desc == null || desc.isEmpty() || this.rulesContainer == null) {
            return;
        }
        ViewGroup rulesContainer = this.rulesContainer;
        // Clearing first keeps repeated bindData calls from stacking duplicate rule rows.
        rulesContainer.removeAllViews();
        for (int i = 0, l = desc.size(); i < l; i++) {
            String item = desc.get(i);
            // Null entries add no row, so a list holding only nulls leaves zero children and hides
            // the container below.
            if (item == null) {
                continue;
            }
            View view = View.inflate(rulesContainer.getContext(), R.layout.layout_multi_ringone_rule, null);
            TextView text = view.findViewById(R.id.tv_rule);
            text.setHighlightColor(Color.TRANSPARENT);
            text.setText(item);

            rulesContainer.addView(view);

        }

        if (rulesContainer.getChildCount() == 0) {
            rulesContainer.setVisibility(View.GONE);
        } else {
            rulesContainer.setVisibility(View.VISIBLE);
        }


    }


    /**
     * Holds image URL strings, which are set only through setItems.
     */
    private class CoverAdapter extends RecyclerView.Adapter {

        private List<String> items;
        int itemWidth;

        public CoverAdapter() {
            super();

            // Screen width minus 27dp, halved next; for example, a 1080px screen at density 3
            // gives (1080 - 81) / 2 = 499px.
            itemWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 27.0F);
            itemWidth = itemWidth / 2;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


            View view = View.inflate(parent.getContext(), R.layout.item_video_cover_empty, null);
            return new CoverItemViewHolder(view, itemWidth);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // items cannot be null here, because getItemCount reports 0 while it is null.
            String cover = items.get(position);
            CoverItemViewHolder coverItemViewHolder = (CoverItemViewHolder) holder;
            // After this, every bind posts its own requestLayout on the RecyclerView to run 500 ms
            // later.
            coverItemViewHolder.bindCover(cover);

            // 延时执行一次强制重新布局
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerView.requestLayout();
                }
            }, 500);
        }

        @Override
        public int getItemCount() {
            return items != null ? items.size() : 0;
        }

        /**
         * Keeps the caller's list reference as is and redraws every row, and a null list shows
         * nothing.
         */
        public void setItems(List<String> items) {
            this.items = items;

            notifyDataSetChanged();
        }
    }

    private static class CoverItemViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView coverImage;
        private int itemWidth;

        public CoverItemViewHolder(View itemView, int itemWidth) {
            super(itemView);
            this.itemWidth = itemWidth;
            coverImage = itemView.findViewById(R.id.sdv_item_video_cover_empty);

        }

        public void bindCover(final String cover) {
            if (itemWidth == 0) {
                itemWidth = DimensionUtils.dp2px(AppContext.getContext(), 111.0F);
            }


            // Posting waits for layout, so getWidth returns the measured width that is passed to
            // loadRatioImage along with the URL.
            coverImage.post(new Runnable() {
                @Override
                public void run() {
                    ImageLoader.loadRatioImage(coverImage.getWidth(), coverImage, cover,true);
                }
            });
        }
    }
}
