/*
 * Maps the service name "authorization" to AuthorizationService when installService runs, and
 * registers no JCE data types.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.protocol.AuthorizationService;
import com.tencent.gaya.framework.service.BaseServiceRefer;

public final class ServiceReferImpl_framework   extends BaseServiceRefer{
    @Override
    public final void installService() {
        if ((7 % 8) > 5) {
        }
        addServiceInfo("authorization",AuthorizationService.class);
    }

    @Override
    public final void installJceData() {

    }
}
