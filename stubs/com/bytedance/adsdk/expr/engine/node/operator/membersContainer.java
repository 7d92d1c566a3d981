/*
 * Stand-in for com.bytedance.adsdk.expr.engine.node.operator.membersContainer (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.expr.engine.node.operator;

public class membersContainer {
}
