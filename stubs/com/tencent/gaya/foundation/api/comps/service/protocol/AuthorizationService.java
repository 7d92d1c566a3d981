/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.protocol.AuthorizationService (Tencent
 * gaya SDK protocol service): the "authorization" service that checks the SDK key. No key server
 * exists here; the service is only named in the service table.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol;

import com.tencent.gaya.framework.service.ProtocolService;

public interface AuthorizationService extends ProtocolService<Boolean> {
}
