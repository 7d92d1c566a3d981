/*
 * Row holder that keeps the component tree and the factory built for it. Its remove and select
 * callbacks pass that tree's root node to the adapter's listener when one is set, and getItemView
 * returns the root's view.
 */
package com.bytedance.adsdk.ugeno.adapter;

import android.view.View;

import com.bytedance.adsdk.ugeno.node.ComponentNode;
import com.bytedance.adsdk.ugeno.core.ComponentFactory;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public class ComponentViewHolder extends RecyclerView.ViewHolder implements ComponentAdapter.ViewHolderCallback {

    ComponentNode bridgeComponent;
    ComponentFactory binder;
    final ComponentAdapter adapter;

    /**
     * Package-private, so holders are created only from this package, as onCreateViewHolder does.
     */
    ComponentViewHolder(
            ComponentAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

    public void setComponent(ComponentNode bridgeComponent) {
        this.bridgeComponent = bridgeComponent;
    }

    public void setBinder(ComponentFactory binder) {
        this.binder = binder;
    }

    public ComponentNode getComponent() {
        return bridgeComponent;
    }

    @Override
    public void onItemRemove() {
        if (adapter.listener != null) {
            adapter.listener.onItemRemove(bridgeComponent);
        }
    }

    @Override
    public void onItemSelect() {
        if (adapter.listener != null) {
            adapter.listener.onItemSelect(bridgeComponent);
        }
    }

    @Override
    public View getItemView() {
        // Assumes setComponent has been called; the adapter always does so before returning the
        // holder.
        return bridgeComponent.getView();
    }
}
