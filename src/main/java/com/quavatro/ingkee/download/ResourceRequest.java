/*
 * Holds the settings for one resource download, which ResourceDownloader.download copies into a
 * DLInfo. The URL is fixed at construction, and every other field is mutable. The defaults are:
 * not silent, priority 0, maxRetry 1, unzip off, deepZip on, and no temp folder. The create
 * factory also sets a save category and switches unzipping on.
 */
package com.quavatro.ingkee.download;

import com.quavatro.ingkee.download.download.task.DownloadListener;

/**
 * Resource download request
 */
public class ResourceRequest {

    public ResourceRequest(String url) {
        this.url = url;
        this.silent = false;
    }

    /**
     * Read directly by ResourceDownloader, both as the download URL and, when no file name is set,
     * as the source of the file name.
     */
    public final String url;
    private boolean silent = false;
    private int priority = 0;
    private int type;    //res type
    private String folder; //文件保存的目录
    private String fileName; //文件保存的文件名, 如果不指定，根据url生成

    /**
     * Copied unchanged into DLInfo.maxRetry.
     */
    private int maxRetry = 1;
    private boolean unzip = false;
    private boolean deepZip = true;
    private String md5;

    /**
     * Has an effect only together with a non-empty tempFolder. ResourceDownloader ignores the flag
     * when the path is missing.
     */
    private boolean needTempFolder = false;
    private String tempFolder;  // Temp download folder
    /**
     * A category name, not a path. It is used only when folder is empty, and it must then be one
     * of the categories accepted by getCategoryPath, or the download call throws.
     */
    private String saveFolder;

    private DownloadListener callback;

    public boolean isNeedTempFolder() {
        return needTempFolder;
    }

    public String getSaveFolder() {
        return saveFolder;
    }

    public void setSaveFolder(String saveFolder) {
        this.saveFolder = saveFolder;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getFolder() {
        return folder;
    }


    public String getFileName() {
        return fileName;
    }


    public int getMaxRetry() {
        return maxRetry;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public boolean isUnzip() {
        return unzip;
    }

    public void setUnzip(boolean unzip) {
        this.unzip = unzip;
    }

    public void setCallback(DownloadListener callback) {
        this.callback = callback;
    }

    public DownloadListener getCallback() {
        return callback;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isDeepZip() {
        return deepZip;
    }

    public String getTempFolder() {
        return tempFolder;
    }

    /**
     * Produces a type-0, priority-0 request that unzips after download and saves under the given
     * category. For example, create(url, "svga") resolves to files directory + "/svga".
     */
    public static ResourceRequest create(String url, String saveFolder) {
        ResourceRequest r = new ResourceRequest(url);
        r.setType(0);
        r.setPriority(0);
        applySaveFolder(r, saveFolder);
        r.setUnzip(true);
        return r;
    }

    public static void applySaveFolder(ResourceRequest r, String saveFolder) {
        r.setSaveFolder(saveFolder);
    }
}
