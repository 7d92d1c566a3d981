/*
 * Stand-in for com.tencent.gaya.framework.service.ServiceRefer (Tencent gaya SDK framework): one
 * module's table of protocol services and JCE data classes.
 */
package com.tencent.gaya.framework.service;

public interface ServiceRefer {
    void installService();

    void installJceData();
}
