/*
 * Stand-in for com.tencent.gaya.foundation.internal.FileMigratorMoveJob (Tencent gaya SDK file
 * framework): moves a file or directory into a target directory (rename, or copy and delete
 * across disks) and tells the migrator's listener which paths now exist there.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileMigratorMoveJob implements Runnable {
    private final FileMigrator migrator;
    private final String sourcePath;
    private final String targetDirPath;

    public FileMigratorMoveJob(FileMigrator migrator, String sourcePath, String targetDirPath) {
        this.migrator = migrator;
        this.sourcePath = sourcePath;
        this.targetDirPath = targetDirPath;
    }

    @Override
    public void run() {
        List<String> results = new ArrayList<>();
        File source = new File(this.sourcePath);
        File targetDir = new File(this.targetDirPath);
        if (source.exists() && FileUtil.createDir(targetDir)) {
            move(source, new File(targetDir, source.getName()), results);
        }
        if (this.migrator.listener != null) {
            this.migrator.listener.migrationNotify(results, this.targetDirPath);
        }
    }

    private static void move(File from, File to, List<String> results) {
        if (from.renameTo(to)) {
            results.add(to.getAbsolutePath());
            return;
        }
        if (from.isDirectory()) {
            FileUtil.createDir(to);
            File[] children = from.listFiles();
            if (children != null) {
                for (File child : children) {
                    move(child, new File(to, child.getName()), results);
                }
            }
            from.delete();
        } else if (FileUtil.write(to, FileUtil.toBytes(from))) {
            from.delete();
            results.add(to.getAbsolutePath());
        }
    }
}
