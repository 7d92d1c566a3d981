/*
 * Stand-in for com.bytedance.sdk.component.event.core.db.provider.DbProvider (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.db.provider;

public class DbProvider {
}
