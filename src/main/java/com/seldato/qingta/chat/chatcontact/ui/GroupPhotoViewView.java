/*
 * Shows photo greetings in a three-column grid with a separate random-pick button, and reports the
 * choice to one OnGroupPhotoItemListener. The constructors inflate the layout and find the views.
 * setData then builds the grid's layout manager, decoration and adapter on its first call, and it
 * hands the new list to the adapter on every call. Grid taps and the random button both end in
 * itemListener, which may be null; in that case a grid tap does nothing, and the random button
 * only updates the adapter's static selection.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.widget.UserGroupGreetDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * 照片选择 - 可复用的组件
 */
public class GroupPhotoViewView extends PercentRelativeLayout {

    /**
     * Static hook read by every PatchProxy.proxy call in this class. When the returned result is
     * marked supported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private RecyclerView recyclerView;
    private HomeGroupPhotoAdapter adapter;
    private TextView randomSelectButton;
    /**
     * Public, and also assigned through setOnGroupPhotoItemListener; every use below checks it for
     * null first.
     */
    public OnGroupPhotoItemListener itemListener;

    public GroupPhotoViewView(Context context) {
        super(context);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("avwsmc2_1769628588519");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 67824, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // 加载布局文件
        LayoutInflater.from(context).inflate(R.layout.view_groupphotoview, this);
        // initViews must follow the inflate call, because findViewById only finds the children
        // once the layout has been attached to this view as its root.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("jinmld3_1769628588519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67825, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.homegroupphoto_recycleview);

        // 随机选取一张照片
        randomSelectButton = findViewById(R.id.btn_random_select_photo);
        randomSelectButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("xhnvda0_1769628588508");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67699, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // 随机选取一张照片
                int randomSelectIndex = 1000;
                // The value 1000 goes into HomeGroupPhotoAdapter's static selectedPosition, which
                // all instances share. The listener receives the same 1000 instead of a grid
                // position.
                HomeGroupPhotoAdapter.selectedPosition = randomSelectIndex;
                if (itemListener != null){
                    itemListener.onItemClick(randomSelectIndex);
                }
            }
        });

    }

    public void setData(ArrayList<RecommendGreetBean.PhotoGreet> items) {
        ObscureClassHelper.obscure2("flkalc2_1769628588519");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 67826, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        setAdapter(items);
    }

    private void setAdapter(ArrayList<RecommendGreetBean.PhotoGreet> beans) {
        ObscureClassHelper.obscure0("nwggla0_1769628588519");
        if (PatchProxy.proxy(new Object[]{beans}, this, patchRedirect, false, 67827, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The grid, its spacing decoration and the adapter are created only on the first call;
        // later calls reuse them, so repeated setData calls do not stack decorations.
        if (adapter==null) {
            int spanCount = 3;
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
            recyclerView.setLayoutManager(gridLayoutManager);
            // DimensionUtils.dp2px turns 14 dp into pixels for the current screen density before
            // the value reaches the decoration.
            recyclerView.addItemDecoration(new UserGroupGreetDialog.SpacingItemDecoration(0, DimensionUtils.dp2px(context, 14)));
            adapter = new HomeGroupPhotoAdapter(getContext());
            recyclerView.setAdapter(adapter);

        }
        // The list is handed to the adapter on every call, whether the adapter was just created or
        // already existed.
        adapter.replaceItems(beans);

        // A fresh click listener replaces the previous one on each call. It reads itemListener at
        // tap time, so a listener set after setData still receives taps.
        adapter.setOnItemClickListener(new HomeGroupPhotoAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(int position, RecyclerView.ViewHolder holder) {
                ObscureClassHelper.obscure1("xibbib1_1769628588499");
                if (PatchProxy.proxy(new Object[]{new Integer(position), holder}, this, changeQuickRedirect, false, 67596, new Class[]{Integer.class, RecyclerView.ViewHolder.class}, Void.class).isSupported) {
                    return;
                }
                if (itemListener != null){
                    // Only the position from the adapter's callback is passed on; the ViewHolder
                    // is dropped.
                    itemListener.onItemClick(position);
                }
            }
        });

    }

    /**
     * 添加事件
     */
    public void setOnGroupPhotoItemListener(OnGroupPhotoItemListener itemListener){
        ObscureClassHelper.obscure2("hvhshc2_1769628588519");
        this.itemListener = itemListener;
    }

    /**
     * 留白间距
     */
    public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * spanCount, spacing and includeEdge drive every offset computed below.
         */
        private int spanCount; // 列数
        private int spacing; // 间距
        private boolean includeEdge; // 是否包含边缘

        /**
         * Splits spacing so that each column gets the same total horizontal inset and the gap
         * between columns equals spacing; integer division rounds each side down. With spanCount
         * 3, spacing 30 and includeEdge set, columns 0, 1 and 2 get left/right insets of 30/10,
         * 20/20 and 10/30, so the outer edges and the inner gaps are all 30.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure2("acejwc2_1769628588499");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 67593, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            int position = parent.getChildAdapterPosition(view); // 获取当前Item的位置
            // The column is the position modulo spanCount, so position 4 in a three-column grid
            // falls in column 1.
            int column = position % spanCount; // 计算当前Item的列

            if (includeEdge) {
                // 设置每个Item的边距值
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets a top inset, while every item gets a bottom inset. This
                // leaves one spacing between rows and one above and below the whole grid.
                if (position < spanCount) // 顶部Item
                    outRect.top = spacing;
                outRect.bottom = spacing; // 所有Item的底部
            } else {
                // 设置每个Item的边距值
                outRect.left = column * spacing / spanCount; // 列与列之间的间距
                // Without edges, the same three columns with spacing 30 get 0/20, 10/10 and 20/0.
                // The outer sides sit flush and the gap between columns is still 30.
                outRect.right = spacing - (column + 1) * spacing / spanCount;

                // Here the first row has no top inset and each later row gets one above it, so
                // spacing appears only between rows.
                if (position >= spanCount) // 除顶部之外的Item
                    outRect.top = spacing;
            }
        }
    }
}
