/*
 * Stand-in for com.tencent.gaya.framework.SDKFactory (Tencent gaya SDK framework): the factory class
 * a business names in its options (BizOptionsBuilder.factory).
 */
package com.tencent.gaya.framework;

public interface SDKFactory extends BizFactory {
}
