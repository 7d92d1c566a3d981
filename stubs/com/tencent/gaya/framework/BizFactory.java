/*
 * Stand-in for com.tencent.gaya.framework.BizFactory (Tencent gaya SDK framework): builds the
 * component set of one business id.
 */
package com.tencent.gaya.framework;

public interface BizFactory {
}
