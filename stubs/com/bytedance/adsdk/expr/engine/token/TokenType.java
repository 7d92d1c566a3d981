/*
 * Stand-in for the Pangle expression engine (com.bytedance.adsdk.expr): the kind of a parsed token or node.
 */
package com.bytedance.adsdk.expr.engine.token;

public interface TokenType {
}
