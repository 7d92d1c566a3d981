/*
 * Stand-in for com.tencent.gaya.framework.service.ProtocolService (Tencent gaya SDK framework): a
 * named remote service whose replies are of type R.
 */
package com.tencent.gaya.framework.service;

public interface ProtocolService<R> {
}
