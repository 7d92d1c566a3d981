/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor (Tencent gaya SDK network service):
 * a step of the request pipeline; see RequestProcessor and ResponseProcessor.
 */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

public interface HttpProcessor {
}
