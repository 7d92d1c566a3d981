/*
 * Implements the SDK file-finder service. onCreated reads several business options: the custom
 * root directory, the directory name, the private-disk flag, the auto-index flag and the overflow
 * policy. From them it builds the IndexConfig held in cache, then posts a FileMigratorInitJob to a
 * scheduled worker. The directory getters resolve against the private or public root according to
 * usePrivateDisk, while asFileDesc picks the root from the path itself. migrateFile sends moves to
 * the same FileMigrator as scheduled jobs. Every other method reads cache or migrator, so
 * onCreated must run before any of them.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.List;

@SDKCompRefer(optionsClasses = FileFinderBuilder.class, interfaceCls = SDKFileFinder.class)
public class FileFinderComponent extends StatelessComponent implements SDKFileFinder {

    private IndexConfig cache;
    private boolean usePrivateDisk;
    private FileMigrator migrator;

    /**
     * Fallback MigrationListener used when migrateFile receives null; it ignores both the result
     * list and the target directory.
     */
    private static void dispatchMigration(List results, String targetDir) {
        // 未指定监听器时使用的空实现
    }

    @Override
    public FileDesc asDirectoryDesc(String path) {
        return cache.getDir(path);
    }

    @Override
    public FileDesc asFileDesc(String path) {
        IndexConfig config = cache;
        DirDesc root = this.cache.publicRoot;
        // The root follows the path, not usePrivateDisk: a path that IndexConfig classifies as
        // private gets a file under privateRoot, and any other path gets one under publicRoot.
        if (config.isPrivatePath(path)) {
            root = config.privateRoot;
        }
        return root.createFile(path);
    }

    @Override
    public long getCurrentUsage() {
        long length = 0;
        // Reports zero when IndexConfig has no usage tracker; otherwise the total length comes
        // from the tracker's stats.
        if (this.cache.usage != null) {
            return this.cache.usage.stats.getTotalLength();
        }
        return length;
    }

    @Override
    public FileSharePrefer getFileSharePrefer(String shareName) {
        return new FileSharePreferImpl(mContext, shareName);
    }

    @Override
    public long getMaxCapacity() {
        return cache.maxCapacity;
    }

    @Override
    public FileDesc getSdkDirData() {
        // Data, Download, Log and Temp are all subfolders of whichever root getSdkDirRoot picks,
        // so they switch together with USE_PRIVATE_DISK.
        return getSdkDirRoot().addPath("Data");
    }

    @Override
    public FileDesc getSdkDirDownload() {
        return getSdkDirRoot().addPath("Download");
    }

    @Override
    public FileDesc getSdkDirLog() {
        return getSdkDirRoot().addPath("Log");
    }

    @Override
    public FileDesc getSdkDirRoot() {
        if (usePrivateDisk)
            return cache.privateRoot;
        return cache.publicRoot;
    }

    @Override
    public FileDesc getSdkDirTemp() {
        return getSdkDirRoot().addPath("Temp");
    }

    @Override
    public void migrateFile(String sourcePath, String targetDirPath, MigrationListener listener) {
        MigrationListener callback = listener;
        if (callback == null)
            callback = FileFinderComponent::dispatchMigration;
        FileMigrator migrator = this.migrator;
        // The callback is set on the one shared migrator instead of being passed to the job, so a
        // later migrateFile call overwrites it.
        migrator.listener = callback;
        // A move is scheduled only when both paths are non-empty and the source exists on disk.
        // Otherwise the listener is told at once, with a null result list and the source path.
        if (!TextUtils.isEmpty(sourcePath) && !TextUtils.isEmpty(targetDirPath) && new File(sourcePath).exists()) {
            migrator.jobs.newJob(new FileMigratorMoveJob(migrator, sourcePath, targetDirPath))
                    .postTo(migrator.jobs.get(JobWorker.JobPriority.Scheduled));
            return;
        }
        callback.migrationNotify(null, sourcePath);
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        BizOptions options = context.getOptions();
        String rootDir = options.getStringValue(SDKOptions.GlobalOptions.GlobalOptionKey.CUSTOM_ROOT_DIR);
        // The directory name defaults to sdk_ plus the business id, e.g. sdk_42 for id 42.
        String dirName = options.getStringValue(FileFinder.FileFinderOptions.FileFinderOptionKey.DIR_NAME, "sdk_" + context.getBizId());
        this.usePrivateDisk = options.getBoolValue(FileFinder.FileFinderOptions.FileFinderOptionKey.USE_PRIVATE_DISK);
        // Indexing stays on unless the option is explicitly set to false.
        boolean autoIndex = options.getValue(FileFinder.FileFinderOptions.FileFinderOptionKey.AUTO_INDEX_FILES, boolean.class, Boolean.TRUE);
        FileFinder.OverflowPolicy overflowPolicy = options.getValue(FileFinder.FileFinderOptions.FileFinderOptionKey.OVERFLOW_POLICY, FileFinder.OverflowPolicy.class);
        // A custom root is used only when it is non-empty and already exists on disk; otherwise
        // the two-argument IndexConfig constructor is used.
        if (!TextUtils.isEmpty(rootDir) && FileUtil.exists(rootDir))
            this.cache = new IndexConfig(context, rootDir, dirName, autoIndex);
        else
            this.cache = new IndexConfig(context, dirName, autoIndex);
        // The policy is applied only when one is configured; otherwise IndexConfig is left as
        // constructed.
        if (overflowPolicy != null)
            this.cache.setOverflowPolicy(overflowPolicy);
        FileMigrator migrator = new FileMigrator(context);
        this.migrator = migrator;
        // Migrator setup runs as a posted Scheduled job, the same priority that migrateFile uses
        // for its moves.
        migrator.jobs.newJob(new FileMigratorInitJob(migrator)).postTo(migrator.jobs.get(JobWorker.JobPriority.Scheduled));
    }
}
