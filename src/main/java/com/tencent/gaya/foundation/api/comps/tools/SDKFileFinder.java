/*
 * Declares the file-system component. It adds to FileFinder the conversion of path strings into
 * directory or file descriptors, a FileSharePrefer lookup by id, and migration between directories
 * reported through a MigrationListener. Options come from the nested factory, built by
 * OpenSDK.newKVOptions and keyed to this component.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

/**
 * 1. 文件系统组件
 */
@SDKComp(module = "tools_fs",
        global = false,
        referClsPrefix = "foundation.internal",
        singleton = true,
        dependencies = {SDKFunc.class, SDKJobs.class, SDKJobs.class})
public interface SDKFileFinder extends FileFinder, Component {

    class FileFinderOptions {
        /**
         * Returns the base FileFinder.FileFinderOptions type, so one option class serves both the
         * FileFinder contract and this component.
         */
        public static FileFinder.FileFinderOptions newOptions() {
            return OpenSDK.newKVOptions(0, SDKFileFinder.class, FileFinder.FileFinderOptions.class);
        }
    }

    /**
     * 将一个路径格式化为目录描述
     */
    FileDesc asDirectoryDesc(String directory);

    /**
     * 将一个路径格式化为文件描述
     */
    FileDesc asFileDesc(String directory);

    /**
     * 文件操作提交表
     */
    FileSharePrefer getFileSharePrefer(String id);
    /**
     * 从一个目录迁移到另一个目录
     */
    void migrateFile(String srcDirectory, String dstDirectory, MigrationListener listener);
}
