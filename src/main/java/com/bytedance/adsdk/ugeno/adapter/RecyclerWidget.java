/*
 * Container component that shows its child templates as rows of a RecyclerView. Children added
 * before setup are stored as descriptors keyed by the hash of their type key. setup builds a
 * ComponentAdapter from those descriptors, the item list, the binders and the layout manager
 * chosen by "layoutType". It also adds a spacing decoration and an ItemVisibilityListener whose
 * callbacks go to the RecyclerListener. Later calls append items, refresh single rows with a
 * payload, or set a bind listener on the adapter.
 */
package com.bytedance.adsdk.ugeno.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.component.ComponentNode;
import com.bytedance.adsdk.ugeno.component.ContainerNode;
import com.bytedance.adsdk.ugeno.core.ComponentDescriptor;
import com.bytedance.adsdk.ugeno.util.DensityUtils;
import com.bytedance.sdk.component.widget.recycler.LinearLayoutManager;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 基于 {@link RecyclerView} 的列表容器组件。
 */
public class RecyclerWidget extends ContainerNode<RecyclerView> {
    /**
     * binder reaches the adapter only inside setup, so setBinder must be called before it.
     */
    private ItemListener binder;
    private ComponentAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    // 子组件描述表
    // key = 子组件类型键的 hash
    // value = 子组件对应的描述
    private Map<Integer, ComponentDescriptor> viewHolderMap = new HashMap<>();
    // 数据集合
    private List<ConnService> items;
    private ComponentAdapter.ComponentMarker decoration;


    private RecyclerListener listener;


    public RecyclerWidget(Context context) {
        super(context);
    }

    public void setBinder(ItemListener binder) {
        this.binder = binder;
    }

    @Override
    public View onCreateView() {
        // viewCache serves as the Context for the new RecyclerView and, in setup, for the adapter.
        return new RecyclerView(viewCache);
    }

    @Override
    public void setup() {
        // Fields are copied into the adapter at this moment, so layoutType, children, items and
        // binder must already be set; only listener is read later.
        super.setup();
        adapter = new ComponentAdapter(viewCache);
        adapter.setDataBinder(changeQuickRedirect);
        adapter.setStyleBinder(styleBinder);
        adapter.setEventBinder(eventBinder);
        adapter.setItemListener(binder);
        adapter.setItemCallback(decoration);
        adapter.setComponents(viewHolderMap);
        adapter.setItems(items);
        rootView.setLayoutManager(layoutManager);
        rootView.setAdapter(adapter);

        // Every row gets the same 10dp spacing from the decoration below.
        rootView.addItemDecoration(new SpacingDecoration((int) DensityUtils.dp2px(viewCache, 10.0F)));
        // The anonymous listener reads the listener field at callback time, so setListener may be
        // called before or after setup.
        rootView.addOnScrollListener(new ItemVisibilityListener(new VisibleItemTracker()) {

            @Override
            public void onIdle() {
                if (listener != null) {
                    listener.onIdle();
                }
            }

            @Override
            public void onPositionRange(int dx, int dy) {
                if (listener != null) {
                    listener.onPositionRange(dx, dy);
                }
            }

            @Override
            public void onItemVisible(int position, View childAt) {
                // The guard drops positions the visibility pass can produce outside the data, such
                // as -1 or position 0 when items is empty.
                if (listener != null && position >=0
                        && items != null && position < items.size()) {
                    // Visible rows are reported through onItemClick together with that row's data.
                    listener.onItemClick(position, childAt, items.get(position));
                }
            }

            @Override
            public void onScrollStateChange(RecyclerView recyclerView, int state) {
                if (listener != null) {
                    listener.onScrollStateChange(recyclerView, state);
                }
            }
        });
    }

    public void setListener(RecyclerListener listener) {
        this.listener = listener;
    }

    @Override
    public void parseAttributes(JSONObject attributes) {
        super.parseAttributes(attributes);
    }

    public void setItems(List<ConnService> items) {
        this.items = items;
    }

    /**
     * 追加数据并通知适配器插入
     */
    public void appendItems(List<ConnService> componentNodeList) {
        // Does nothing before setup has created the adapter, or when the chunk is null or empty.
        if (adapter == null || componentNodeList == null || componentNodeList.isEmpty()) {
            return;
        }
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        // Example: with 5 items and 3 appended, notifyInserted receives 5 and 8.
        int startPos = this.items.size();
        this.items.addAll(componentNodeList);
        adapter.setItems(this.items);
        adapter.notifyInserted(startPos, this.items.size());
    }

    /**
     * 支持局部刷新
     *
     * @param changeAdIndex 刷新位置
     *
     * @param payload       局部刷新数据
     */
    public void updateItem(int changeAdIndex, Object payload) {
        if (adapter != null) {
            // The payload is stored on the adapter before notifying, so the rebind of that row can
            // read it.
            adapter.setPayload(payload);
            adapter.notifyChanged(changeAdIndex, payload);
        }
    }

    public void setItemListener(ComponentAdapter.ItemPayloadListener itemListener) {
        // adapter is created only in setup, so calling this earlier throws a NullPointerException.
        this.adapter.setBindListener(itemListener);
    }

    @Override
    public void addChild(ComponentNode node) {
        if (node == null) return;
        nodes.add(node);
        // Children without a type key stay in nodes but get no row template. Two keys with the
        // same hashCode share one entry, and the later one replaces the earlier.
        if (node.getTypeKey() != null) {
            viewHolderMap.put(node.getTypeKey().hashCode(), node.getDescriptor());
        }
    }

    @Override
    public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        switch (key) {
            case "layoutType":
                // Any value other than "grid" installs a LinearLayoutManager, while "grid" leaves
                // the field unchanged.
                if (!TextUtils.equals("grid", value)) {
                    layoutManager = new LinearLayoutManager(viewCache);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void addChild(ComponentNode node, ViewGroup.LayoutParams params) {
        nodes.add(node);
        // Unlike the one-argument version, this needs a non-null node with a non-null type key.
        viewHolderMap.put(node.getTypeKey().hashCode(), node.getDescriptor());
    }

    @Override
    public ContainerNode.AttributeBinder createAttributeBinder() {
        return null;
    }

    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams params) {

        // do nothing
    }

    private static class SpacingDecoration extends RecyclerView.ItemDecoration implements ComponentAdapter.ViewHolderCallback {
        private int spacing;

        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Left, right and bottom spacing apply to every row, and top spacing only when
            // parent.iw(view) is 0. Adjacent rows are therefore separated by one spacing, not two.
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
            if (parent.iw(view) == 0) {
                outRect.top = spacing;
            }
        }

        @Override
        public View getItemView() {
            return null;
        }

        @Override
        public void onItemRemove() {

        }

        @Override
        public void onItemSelect() {

        }
    }
}
