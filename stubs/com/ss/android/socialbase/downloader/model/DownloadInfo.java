/*
 * Stand-in for com.ss.android.socialbase.downloader.model.DownloadInfo (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.model;

public class DownloadInfo implements android.os.Parcelable {
    protected int appVersionCode;
    protected Object asyncHandleStatus;
    protected Object byteInvalidRetryStatus;
    protected com.ss.android.socialbase.downloader.exception.BaseException failedException;
    protected boolean firstDownload;
    protected boolean firstSuccess;
    protected boolean isRwConcurrent;
    protected java.lang.String name;
    protected com.ss.android.socialbase.downloader.constants.RetryDelayStatus retryDelayStatus;
    protected int status;
    protected boolean successByCache;
    protected long totalBytes;

    /**
     * Most getters in this stub return null, 0 or false whatever was set. The library's info
     * reports the download's own stored id, URL, paths and byte counts.
     */
    public boolean canShowNotification() {
        return false;
    }
    public boolean canSkipStatusHandler() {
        return false;
    }
    public void changeSkipStatus() {
    }
    public Object getAsyncHandleStatus() {
        return asyncHandleStatus;
    }
    public com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus getByteInvalidRetryStatus() {
        return null;
    }
    public int getChunkCount() {
        return 0;
    }
    public java.lang.String getConnectionUrl() {
        return null;
    }
    public long getCurBytes() {
        return 0L;
    }
    public java.lang.String getDownloadSettingString() {
        return null;
    }
    public java.lang.String getErrorBytesLog() {
        return null;
    }
    public Object getExtra() {
        return null;
    }
    public java.util.List getExtraHeaders() {
        return null;
    }
    public Object getIconUrl() {
        return null;
    }
    public int getId() {
        return 0;
    }
    public int getMaxBytes() {
        return 0;
    }
    public long getMinByteIntervalForPostToMainThread(long p0) {
        return 0L;
    }
    public int getMinProgressTimeMsInterval() {
        return 0;
    }
    public java.lang.String getName() {
        return name;
    }
    public boolean getOpenLimitSpeed() {
        return false;
    }
    public Object getPackageInfo() {
        return null;
    }
    public int getRealStatus() {
        return 0;
    }
    public com.ss.android.socialbase.downloader.constants.RetryDelayStatus getRetryDelayStatus() {
        return retryDelayStatus;
    }
    public Object getSavePath() {
        return null;
    }
    public int getStatus() {
        return status;
    }
    public Object getTempName() {
        return null;
    }
    public Object getTempPath() {
        return null;
    }
    public Object getTitle() {
        return null;
    }
    /**
     * Returns 0 even after setTotalBytes or a Parcel read has stored a total, unlike the library,
     * which returns the stored total.
     */
    public int getTotalBytes() {
        return 0;
    }
    public java.lang.String getUrl() {
        return null;
    }
    public Object geteTag() {
        return null;
    }
    /**
     * Ignores its argument here, so getCurBytes stays 0; the library adds the bytes to the current
     * byte count.
     */
    public void increaseCurBytes(long p0) {
    }
    public boolean isAddListenerToSameTask() {
        return false;
    }
    public boolean isAutoInstallWithoutNotification() {
        return false;
    }
    public boolean isChunkDowngradeRetryUsed() {
        return false;
    }
    public boolean isDownloadFromReserveWifi() {
        return false;
    }
    public boolean isDownloadWithWifiValid() {
        return false;
    }
    public boolean isFirstDownload() {
        return firstDownload;
    }
    public boolean isIgnoreDataVerify() {
        return false;
    }
    public boolean isNeedChunkDowngradeRetry() {
        return false;
    }
    public boolean isNeedDefaultHttpServiceBackUp() {
        return false;
    }
    public boolean isNeedPostProgress() {
        return false;
    }
    public boolean isOnlyWifi() {
        return false;
    }
    public boolean isPauseReserveOnWifi() {
        return false;
    }
    public boolean isPauseReserveWithWifiValid() {
        return false;
    }
    public void setAppVersionCode(int p0) {
        this.appVersionCode = p0;
    }
    public void setAsyncHandleStatus(Object p0) {
        this.asyncHandleStatus = p0;
    }
    public void setByteInvalidRetryStatus(Object p0) {
        this.byteInvalidRetryStatus = p0;
    }
    public void setFailedException(com.ss.android.socialbase.downloader.exception.BaseException p0) {
        this.failedException = p0;
    }
    public void setFirstDownload(boolean p0) {
        this.firstDownload = p0;
    }
    public void setFirstSuccess(boolean p0) {
        this.firstSuccess = p0;
    }
    public void setIsRwConcurrent(boolean p0) {
        this.isRwConcurrent = p0;
    }
    public void setName(java.lang.String p0) {
        this.name = p0;
    }
    public void setRetryDelayStatus(com.ss.android.socialbase.downloader.constants.RetryDelayStatus p0) {
        this.retryDelayStatus = p0;
    }
    public void setStatus(int p0) {
        this.status = p0;
    }
    public void setSuccessByCache(boolean p0) {
        this.successByCache = p0;
    }
    public void setTotalBytes(long p0) {
        this.totalBytes = p0;
    }
    /**
     * Ignores its argument, so geteTag keeps returning null; the library stores the value.
     */
    public void seteTag(java.lang.String p0) {
    }
    public void updateDownloadTime() {
    }
    public void updateRealDownloadTime(boolean p0) {
    }
    public void updateRealStartDownloadTime() {
    }

    /**
     * The Parcel form holds only name, status and total bytes, read back in the order
     * writeToParcel writes them; every other piece of state is lost.
     */
    public static final android.os.Parcelable.Creator<DownloadInfo> CREATOR = new android.os.Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(android.os.Parcel source) {
            DownloadInfo value = new DownloadInfo();
                value.name = source.readString();
                value.status = source.readInt();
                value.totalBytes = source.readLong();
            return value;
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeInt(status);
            dest.writeLong(totalBytes);
    }

    public static class CREATOR {
    }
}
