/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.ClickInteraction (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction;

public class ClickInteraction {
    protected android.view.View dislikeView;

    public ClickInteraction() {
    }
    public ClickInteraction(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2, int p3) {
    }
    private final java.util.Map<Class<?>, com.bytedance.sdk.openadsdk.core.interaction.handler.InteractionComponent> components = new java.util.HashMap<>();

    /** The click component of the given type, made on first request and kept for this interaction. */
    @SuppressWarnings("unchecked")
    public <T extends com.bytedance.sdk.openadsdk.core.interaction.handler.InteractionComponent> T getComponent(Class<T> type) {
        com.bytedance.sdk.openadsdk.core.interaction.handler.InteractionComponent component = components.get(type);
        if (component == null && type != null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
                components.put(type, component);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return (T) component;
    }
    public void handleClick(android.view.View p0, com.bytedance.sdk.openadsdk.core.model.AdClickEvent p1) {
    }
    public void onClick(com.bytedance.sdk.openadsdk.core.component.splash.TsView p0) {
    }
    public void setDislikeView(android.view.View p0) {
        this.dislikeView = p0;
    }
}
