/*
 * Stand-in for com.tencent.gaya.framework.BizContext (Tencent gaya SDK framework): the SDKContext
 * of one business id, handed to components when they are created.
 */
package com.tencent.gaya.framework;

public interface BizContext extends SDKContext {
}
