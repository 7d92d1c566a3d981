/*
 * Reads channel data from the name of an entry under META-INF/channel_ inside the installed APK
 * file. The first getter call scans the zip, parses the three semicolon-separated fields after the
 * prefix into a ChannelInfo, and caches it in a volatile field guarded by double-checked locking.
 * A missing or incomplete entry yields ChannelInfo.DEFAULT. clearCache drops the cached value, so
 * the next call scans again.
 */
package com.seldato.qingta.common.channelconfig.provider;

import android.app.Application;
import android.text.TextUtils;

import com.seldato.qingta.common.channelconfig.model.ChannelInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * <p>
 * 从当前 apk 读取渠道相关的配置信息
 */
public class ApkChannelReader {

    private Application application;
    /**
     * setChannelCode changes this object in place, so a code set there is lost once clearCache
     * forces a reread.
     */
    private volatile ChannelInfo channelInfoCache;

    public ApkChannelReader(Application application) {
        this.application = application;
    }

    public String getChannel() {
        ensureLoaded();
        return channelInfoCache.getLicenceId();
    }

    public String getChannelCode() {
        ensureLoaded();
        IKLog.i("Channel", "getChannelCode"+channelInfoCache.getChannelCode());
        return channelInfoCache.getChannelCode();
    }

    public void setChannelCode(String channel) {
        ensureLoaded();
        if (channelInfoCache != null) {
            IKLog.i("Channel", "setChannelCode");
            channelInfoCache.setChannelCode(channel);
        }
    }

    public String getChannelId() {
        ensureLoaded();
        return channelInfoCache.getAdCode();
    }

    private void ensureLoaded() {
        if (channelInfoCache == null) {
            synchronized (this) {
                if (channelInfoCache == null) {
                    channelInfoCache = loadChannelInfo();
                }
            }
        }
    }

    private ChannelInfo loadChannelInfo() {
        // DEFAULT is kept when readFromApk throws, and returned when the parsed result is null or
        // has an empty field.
        ChannelInfo temp = ChannelInfo.DEFAULT;
        try {
            temp = readFromApk();
            if (!isValid(temp)) {
                return ChannelInfo.DEFAULT;
            }

            IKLog.d("从apk中读取到渠道信息 info: %s", temp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    private boolean isValid(ChannelInfo info) {
        if (info == null
                || TextUtils.isEmpty(info.getLicenceId())
                || TextUtils.isEmpty(info.getAdCode())
                || TextUtils.isEmpty(info.getChannelCode())) {
            return false;
        }

        return true;
    }

    private ChannelInfo readFromApk() {
        final String apkPath = application.getApplicationInfo().sourceDir;
        final String metaName = "META-INF/channel_";
        IKLog.d("从apk: %s"
                , apkPath, new Object[0]);
        String[] results = findMetaEntries(apkPath,
                new String[]{metaName}
        );

        // Only one prefix is searched, so this single slot holds the matching entry name, or null
        // when the APK has none.
        final String metaData = results[0];
        return parseChannelInfo(metaData);
    }

    private ChannelInfo parseChannelInfo(String metaData) {
        if (!TextUtils.isEmpty(metaData)) {
            // Strips the prefix: "META-INF/channel_a;b;c" leaves "a;b;c".
            metaData = metaData.substring("META-INF/channel_".length());
        }
        // A null name, meaning no entry was found, gives no fields and so a null result.
        final String[] infoArray = metaData == null ? new String[0] : metaData.split(";");
        // Fields past the third are ignored, and with fewer than three the method returns null.
        // Fields a, b, c reach the constructor in the order c, a, b.
        if (infoArray.length >= 3) {
            final String channel = infoArray[0];
            final String producer_id = infoArray[1];
            final String adCode = infoArray[2];
            String licenceId = channel;
            String channelCode = producer_id;
            String versionId = adCode;
            return new ChannelInfo(versionId, licenceId, channelCode);
        }

        return null;
    }

    /**
     * 从apk中扫描以指定字符串开头的文件名
     *
     * @param apkFile apk文件的路径
     * @param prefix  文件名的前缀
     * @return 返回匹配到的文件名, 未找到则为 null
     */
    private String[] findMetaEntries(String apkFile, String[] prefix) {
        ZipFile apkZipFile = null;
        // One slot per prefix, each filled by the first entry whose name starts with it. Slots
        // stay null when nothing matches or the zip cannot be read.
        String[] entryNames = new String[prefix.length];
        try {
            apkZipFile = new ZipFile(apkFile);
            final Enumeration<?> entries = apkZipFile.entries();
            int numEntry = 0;
            while (entries.hasMoreElements()) {
                Object element = entries.nextElement();
                if (element instanceof ZipEntry) {
                    final ZipEntry zipEntry = (ZipEntry) element;
                    if (zipEntry != null) {
                        final String entryName = zipEntry.getName();

                        for (int i = 0; i < prefix.length; i++) {
                            // The empty check keeps a matched slot from being overwritten, and the
                            // break stops one entry from filling two slots.
                            if ((TextUtils.isEmpty(entryNames[i])) && entryName.startsWith(
                                    prefix[i])) {
                                entryNames[i] = entryName;
                                numEntry++;
                                break;
                            }
                        }

                        // Scanning ends as soon as every prefix has a match.
                        if (numEntry == prefix.length) {
                            break;
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not reading failed; errors on close are only logged.
            closeZipFile(apkZipFile);
        }

        return entryNames;
    }

    private void closeZipFile(ZipFile apkZipFile) {
        if (apkZipFile != null) {
            try {
                apkZipFile.close();
            } catch (IOException e) {
                IKLog.e(e, "关闭ZipFile发生异常");
            }
        }
    }


    public void clearCache() {
        channelInfoCache = null;
    }
}
