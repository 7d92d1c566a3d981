/*
 * Stand-in for com.tencent.gaya.foundation.internal.FileMigratorInitJob (Tencent gaya SDK file
 * framework): the first job of a FileMigrator; it marks the migrator ready for moves.
 */
package com.tencent.gaya.foundation.internal;

public final class FileMigratorInitJob implements Runnable {
    private final FileMigrator migrator;

    public FileMigratorInitJob(FileMigrator migrator) {
        this.migrator = migrator;
    }

    @Override
    public void run() {
        this.migrator.ready = true;
    }
}
