/*
 * Handles downloads whose result may be a zip archive: it passes type 0 to the base class and,
 * through getFolder, makes the downloader's root directory the temp folder. When the info asks for
 * unzipping, finishing a download means renaming the temp file to a .zip name, extracting it into
 * a folder named after the file under the target folder and then reporting success. Otherwise the
 * base class's move and length check apply.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.base.utils.zip.ZipExtractor;
import com.quavatro.ingkee.download.ResourceDownloader;
import com.quavatro.ingkee.download.util.FileUtils2;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;

public class ZipDownloadTask extends AbstractDownloadTask {

    public ZipDownloadTask(final DLInfo downloadTaskInfo, final DownloadListener downloadlistener) {
        super(downloadTaskInfo, 0, downloadlistener);
    }

    @Override
    protected String getFolder(final DLInfo downloadTaskInfo) {
        return getRootFolder(ResourceDownloader.getInstance());
    }

    @Override
    protected void moveAndFinish(final String url, final DLInfo downloadTaskInfo) {
        if (downloadTaskInfo.unzip) {
            this.unzipDownloadedFile(url, downloadTaskInfo);
            return;
        }
        super.moveAndFinish(url, downloadTaskInfo);
    }

    // Renames the downloaded file to "<fileName>.zip" in the temp folder and extracts it into the target folder.
    private void unzipDownloadedFile(final String url, final DLInfo downloadInfo) {
        final String extractFolder = appendZipSuffix(appendFileName(new StringBuilder(), downloadInfo.fileName), ".zip").toString();
        // The temp folder string is joined to the zip name with no separator added, e.g. temp
        // folder "/t/" and fileName "skin" give "/t/skin.zip".
        final String zipPath = buildString(appendTempFolder(new StringBuilder(), getTempDirectory(downloadInfo)).append(extractFolder));
        FileUtils2.moveFile(getTempFolder2(downloadInfo), downloadInfo.fileName, extractFolder, true);
        final File dest = new File(zipPath);
        // If the renamed archive is not found, the download is reported as failed.
        if (!fileExists4(dest)) {
            this.onError(url, downloadInfo, "Unknown rsp download info");
            return;
        }
        // Removes every ".zip" in the name, so "skin.zip" yields "skin", and extraction targets
        // folder + separator + that name, e.g. "/r/skin".
        final String fileName = dest.getName().replace(".zip", "");
        boolean unzipped = false;
        try {
            unzipped = unzipFile(dest.getAbsolutePath(), joinPath2(appendSeparator(downloadInfo.folder, File.separator), fileName), downloadInfo.deepZip);
        }
        catch (IOException e) {
            // An IOException leaves unzipped false, so it is handled like a failed extraction.
            IKLog.d("unzip res file error", e);
        }
        if (!unzipped) {
            // The archive is removed after a failed extraction, and the error goes through
            // onError, so it is reported at most once.
            deleteDownloadFile(dest);
            invokeNotifyError(this, url, downloadInfo, "Unknown rsp download info");
            return;
        }
        // Success goes to the wrapped listener without the base class's length check against
        // total.
        notifySuccess(url, downloadInfo);
    }

    public static String getRootFolder(final ResourceDownloader resourceDownloader) {
        return resourceDownloader.getRootDir();
    }

    public static StringBuilder appendTempFolder(final StringBuilder sb, final String content) {
        return sb.append(content);
    }

    public static boolean fileExists4(final File file) {
        return file.exists();
    }

    public static String buildString(final StringBuilder sb) {
        return sb.toString();
    }

    public static String getTempFolder2(final DLInfo dlInfo) {
        return dlInfo.getDownloadTempFolder();
    }

    public static String getTempDirectory(final DLInfo dlInfo) {
        return dlInfo.getDownloadTempFolder();
    }

    public static boolean unzipFile(final String filePath, final String unzipFolder, final boolean deepZip) throws IOException {
        return ZipExtractor.unzipFile(filePath, unzipFolder, deepZip);
    }

    public static StringBuilder appendFileName(final StringBuilder sb, final String fileName) {
        return sb.append(fileName);
    }

    public static String joinPath2(final String folder, final String fileName) {
        return folder.concat(fileName);
    }

    public static StringBuilder appendZipSuffix(final StringBuilder sb, final String content) {
        return sb.append(content);
    }

    public static void invokeNotifyError(final ZipDownloadTask zipDownloadTask, final String name, final DLInfo downloadInfo, final String text) {
        zipDownloadTask.onError(name, downloadInfo, text);
    }

    public static String appendSeparator(final String folder, final String separator) {
        return folder.concat(separator);
    }

    public static boolean deleteDownloadFile(final File targetFile) {
        return FileUtils2.deleteRecursive(targetFile);
    }
}
