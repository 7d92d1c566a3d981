/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.SDKLog (Tencent gaya SDK logger): the
 * logging component.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.Component;

public interface SDKLog extends Component, Logger {
}
