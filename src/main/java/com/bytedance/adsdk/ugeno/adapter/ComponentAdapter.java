/*
 * Adapts a list of data items to a recycler list whose rows are component trees built from
 * descriptors. Each item's type picks a ComponentDescriptor from componentMap, and
 * onCreateViewHolder builds a ComponentNode tree from it with a new ComponentFactory kept on the
 * holder. onBindViewHolder then runs two passes over that tree with the item's JSON: bindDataTree
 * pushes data into every node, then bindComponent resolves each leaf attribute against the data
 * and attaches the shared style and event binders. Set the descriptor map, the items and the
 * binders before the list first asks for counts or holders, because those calls read them
 * directly.
 */
package com.bytedance.adsdk.ugeno.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.node.AttributeBinder;
import com.bytedance.adsdk.ugeno.node.ComponentNode;
import com.bytedance.adsdk.ugeno.node.ContainerNode;
import com.bytedance.adsdk.ugeno.core.ComponentDescriptor;
import com.bytedance.adsdk.ugeno.core.ComponentFactory;
import com.bytedance.adsdk.ugeno.core.DataBinder;
import com.bytedance.adsdk.ugeno.core.EventBinder;
import com.bytedance.adsdk.ugeno.core.StyleBinder;
import com.bytedance.adsdk.ugeno.util.ValueResolver;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ComponentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private EventBinder eventBinder;
    private StyleBinder styleBinder;
    private DataBinder dataBinder;
    private ComponentMarker itemCallback;
    /**
     * Starts true and is cleared the first time position 0 is bound with a listener set, so
     * onItemSelect fires at most once per adapter, even when row 0 is rebound later.
     */
    private boolean firstBind = true;
    /**
     * Package-private so ComponentViewHolder can forward remove and select callbacks to the same
     * listener.
     */
    ItemListener listener;
    private List<ComponentItem> items;
    /**
     * Keyed by the value ComponentItem.getType returns, which getItemViewType also uses as the
     * view type.
     */
    private Map<Integer, ComponentDescriptor> componentMap;
    private ItemPayloadListener bindListener;
    /**
     * Reference payload: an incoming partial-bind payload is acted on only when its toString text
     * equals this object's.
     */
    private Object payload;

    public ComponentAdapter(Context context) {
        this.context = context;
    }

    public void setComponents(Map<Integer, ComponentDescriptor> componentMap){
        this.componentMap = componentMap;
    }

    /**
     * Appends to any existing items instead of replacing them; the list is created on first use.
     */
    public void addItems(List<ComponentItem> items){
        if(this.items == null){
            this.items = new ArrayList<>();
        }
        this.items.addAll(items);
    }

    public void setItemListener(ItemListener listener){
        this.listener = listener;
    }


    public void setStyleBinder(StyleBinder styleBinder) {
        this.styleBinder = styleBinder;
    }

    public void setEventBinder(EventBinder eventBinder) {
        this.eventBinder = eventBinder;
    }

    public void setDataBinder(DataBinder dataBinder) {
        this.dataBinder = dataBinder;
    }

    public void setItemCallback(ComponentMarker itemCallback) {
        this.itemCallback = itemCallback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the item type from getItemViewType, so it selects the descriptor for that
        // row. Every holder gets its own factory, which stays on the holder.
        final ComponentDescriptor node = componentMap.get(viewType);
        ComponentFactory binder = new ComponentFactory(context);
        ComponentNode<View> componentNode = binder.create(node);
        binder.attach(componentNode);

        // When the descriptor could not be built, a blank View stands in; onBindViewHolder binds
        // only ComponentViewHolder, so this row stays empty.
        if (componentNode == null) {
            return new EmptyViewHolder(this, new View(context));
        }

        // The root node's own width and height become the row's layout size; onBindViewHolder sets
        // them again on every bind.
        componentNode.setLayoutParams(new ViewGroup.LayoutParams(componentNode.getWidth(), componentNode.getHeight()));

        View itemView = componentNode.getView();
        RecyclerView.ViewHolder viewHolder = new ComponentViewHolder(this, itemView);
        ((ComponentViewHolder)viewHolder).setComponent(componentNode);
        ((ComponentViewHolder)viewHolder).setBinder(binder);



        return viewHolder;
    }


    public void setBindListener(ItemPayloadListener bindListener) {
        this.bindListener = bindListener;
    }

    @Override
    public int getItemViewType(int position) {
        ComponentItem item = (ComponentItem) getListItem(items, position);
        return getItemType(item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Without payloads this is a full bind. With payloads the full bind is skipped, and only
        // the payload listener may run.
        if (payloads == null || payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }

        // The listener runs once for each non-null payload whose text matches the reference
        // payload. For example, after setPayload("select"), a change posted with payloads
        // ["select", "other", "select"] calls onPayloadChanged twice and ignores "other". Nothing
        // happens while no reference payload or listener is set.
        for (Object payload : payloads) {
            if (payload == null) {
                continue;
            }
            if (this.payload == null) {
                continue;
            }
            if (!TextUtils.equals(payloadToString(payload), objectToString(this.payload))) {
                continue;
            }
            if (bindListener == null) {
                continue;
            }

            bindListener.onPayloadChanged(holder, position);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            return;
        }

        ComponentItem item = (ComponentItem) getItemAt(items, position);

        if (item != null) {
            if (holder instanceof ComponentViewHolder) {
                // Data is bound to the whole tree before attributes are resolved, and both passes
                // read the same item JSON.
                JSONObject jsonObject = item.getData();
                ComponentViewHolder viewHolder = (ComponentViewHolder) holder;
                ((ComponentViewHolder) holder).bridgeComponent.setLayoutParams(new ViewGroup.LayoutParams(viewHolder.bridgeComponent.getWidth(), viewHolder.bridgeComponent.getHeight()));
                //数据绑定
                bindDataTree(jsonObject, getComponentOf(viewHolder));
                //子view样式、事件绑定
                bindComponent(context, jsonObject, getComponentFor(viewHolder));

                // Only row 0 can trigger the initial selection, and firstBind limits it to one
                // call.
                if (position == 0 && listener != null) {
                    if (firstBind) {
                        firstBind = false;
                        listener.onItemSelect(viewHolder.bridgeComponent);
                    }
                }
            }
        }

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }


    /**
     * 绑定数据的二级封装，用于布局具体数据动态绑定
     */
    public void bindDataTree(JSONObject jsonObject, ComponentNode component) {
        // Depth-first walk. A container receives the item JSON itself and then passes the same
        // JSON down to each child, and a leaf receives it through bindData, so every node in the
        // tree sees the full item data.
        if (component == null) {
            return;
        }

        if (component instanceof ContainerNode) {
            /*
             * 容器类型 将容器组件初始化
             */
            bindViewData(component, jsonObject);
            List<ComponentNode> children = getNestedChildren((ContainerNode) component);
            if (children != null && children.size() > 0) {
                Iterator<ComponentNode> iterator = children.iterator();
                while (hasNextItem(iterator)) {
                    bindDataTree(jsonObject, iterator.next());
                }
            }
        } else {
            component.bindData(jsonObject);
        }
    }

    /**
     * 绑定样式的二次封装，用于布局具体组件样式和事件绑定
     */
    public void bindComponent(Context context, JSONObject jsonObject, ComponentNode component) {
        // Containers receive the shared style and event binders, are marked ready and notified
        // before their children are handled, so a parent's notifyChanged always runs before its
        // children are configured. Leaves get their attributes resolved against the item JSON.
        if (component == null) {
            return;
        }

        if (component instanceof ContainerNode) {
            /*
             * 容器类型 将容器组件初始化
             */
            applyStyle(component, styleBinder);
            applyEvents(component, eventBinder);
            setAttached(component, true);
            component.notifyChanged();
            List<ComponentNode> children = getSubComponents((ContainerNode) component);
            if (children != null && children.size() > 0) {
                Iterator<ComponentNode> iterator = children.iterator();
                while (hasNextChild(iterator)) {
                    bindComponent(context, jsonObject, (ComponentNode) nextItem(iterator));
                }
            }

        } else {
            // Each attribute value is passed through ValueResolver with the item data before it is
            // set. A leaf with no attributes is still marked ready and notified.
            final JSONObject attributes = component.getAttributes();
            String attributeKey;
            final Iterator<String> keys = attributes.keys();
            AttributeBinder attribute = null;
            ContainerNode container = component.getContainer();
            if (container != null) {
                // The parent container's AttributeBinder, if any, also receives every resolved
                // attribute of this leaf, together with the context.
                attribute = getEventHandler(container);
            }
            while (keys.hasNext()) {
                attributeKey = (String) nextKey(keys);
                String attributeValue = optStringValue(attributes, attributeKey);
                String convertValue = ValueResolver.resolve(attributeValue, jsonObject);

                //带数据的属性赋值
                component.setAttribute(attributeKey, convertValue);
                //样式
                component.setStyleBinder(styleBinder);

                applyEvents(component, eventBinder);
                if (attribute != null) {
                    applyAttribute(attribute, context, attributeKey, convertValue);
                }

            }
            // Marked ready only after all attributes are applied, so notifyChanged sees the
            // complete set.
            setReady(component, true);
            component.notifyChanged();
        }
    }

    /**
     * Called for partial binds whose payload matches the adapter's reference payload; the full
     * bind does not run in that case.
     */
    public interface ItemPayloadListener {
        void onPayloadChanged(RecyclerView.ViewHolder holder, int position);
    }

    /**
     * Implemented by ComponentViewHolder to route remove and select calls to the adapter's
     * ItemListener together with the row's root node.
     */
    public interface ViewHolderCallback{
        void onItemRemove();

        void onItemSelect();

        View getItemView();
    }

    public static int getViewHeight(ComponentNode component){
        return component.getHeight();
    }

    public static ComponentNode getComponentFor(ComponentViewHolder holder){
        return holder.getComponent();
    }

    public static void setAttached(ComponentNode component, boolean attached){
        component.setReady(attached);
    }

    public static void attachView(ComponentFactory factory, ComponentNode componentNode) {
        factory.attach(componentNode);
    }

    public static ComponentNode getComponentOf(ComponentViewHolder holder){
        return holder.getComponent();
    }

    public static void applyEvents(ComponentNode component, EventBinder eventBinder){
        component.setEventBinder(eventBinder);
    }

    public static AttributeBinder getEventHandler(ContainerNode container){
        return container.getAttributeBinder();
    }

    /**
     * Payloads are compared by their toString text, so two distinct objects with equal text count
     * as a match. A null argument would throw here, which is why callers skip null payloads first.
     */
    public static String payloadToString(Object payload){
        return payload.toString();
    }

    public static String objectToString(Object payload){
        return payload.toString();
    }

    public static int getItemType(ComponentItem item){
        return item.getType();
    }

    /**
     * Plain List.get, so a position outside the items list throws IndexOutOfBoundsException.
     */
    public static Object getListItem(List list, int position){
        return list.get(position);
    }

    public static Object getItemAt(List list, int position){
        return list.get(position);
    }

    public static void bindViewData(ComponentNode component, JSONObject jsonObject){
        component.bindData(jsonObject);
    }

    public static List getNestedChildren(ContainerNode container){
        return container.getChildren();
    }

    public static boolean hasNextItem(Iterator iterator){
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator){
        return iterator.next();
    }

    public static Object objectMapGet(Map map, Object key){
        return map.get(key);
    }

    public static View getRootView(ComponentNode component) {
        return component.getView();
    }

    public static Object nextKey(Iterator iterator){
        return iterator.next();
    }

    /**
     * org.json optString never returns null; a missing or null key gives an empty string.
     */
    public static String optStringValue(JSONObject jsonObject, String key){
        return jsonObject.optString(key);
    }

    public static void applyStyle(ComponentNode component, StyleBinder styleBinder){
        component.setStyleBinder(styleBinder);
    }

    public static void applyAttribute(AttributeBinder attribute, Context context, String attributeKey, String convertValue){
        attribute.apply(context, attributeKey, convertValue);
    }

    public static boolean hasNextChild(Iterator iterator){
        return iterator.hasNext();
    }



    public static void setReady(ComponentNode component, boolean ready){
        component.setReady(ready);
    }

    public static List getSubComponents(ContainerNode container){
        return container.getChildren();
    }

    public interface ComponentMarker{

    }

}
