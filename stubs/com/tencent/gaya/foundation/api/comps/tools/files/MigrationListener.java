/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener (Tencent gaya SDK
 * file framework): told which files a migration moved, and into which directory.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.util.List;

public interface MigrationListener {
    void migrationNotify(List results, String targetDir);
}
