/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags (Tencent gaya SDK
 * logger): the tags the SDK's own parts log under.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

public enum CommonLogTags implements LogTags {
    SDK,
    LOCATOR,
    NET,
    FILE_EXPLORER
}
