/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.logger.LogTags (Tencent gaya SDK logger):
 * a log tag, named by name(); the common tags are the constants of CommonLogTags.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

public interface LogTags {
    LogTags SDK = CommonLogTags.SDK;
    LogTags LOCATOR = CommonLogTags.LOCATOR;

    String name();
}
