/*
 * Stand-in for com.bytedance.sdk.component.adexpress.config.RenderConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.config;

public class RenderConfig extends com.bytedance.sdk.component.adexpress.render.RenderContext {
}
