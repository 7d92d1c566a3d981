/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.IDownloadCache (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

/**
 * Declares only abstract cache operations, so implementers supply all behaviour. The callback
 * field is an interface field, which makes it implicitly public static final, so it stays null for
 * every implementer.
 */
public interface IDownloadCache {
    Object callback = null;
    void clearAll();
    void clearCache(int p0);
    void clearSegments(int p0);
    com.ss.android.socialbase.downloader.model.DownloadInfo findInfo(int p0, long p1, java.lang.String p2, java.lang.String p3);
    com.ss.android.socialbase.downloader.model.DownloadInfo findInfoBySize(int p0, long p1);
    com.ss.android.socialbase.downloader.model.DownloadInfo findInfoByTime(int p0, long p1);
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getAllInfos();
    java.util.Map<java.lang.Long, com.ss.android.socialbase.downloader.buffer.PageRecord> getCacheMap(int p0);
    com.ss.android.socialbase.downloader.model.DownloadInfo getInfo(int p0);
    com.ss.android.socialbase.downloader.model.DownloadInfo getInfoByIds(int p0, int p1);
    com.ss.android.socialbase.downloader.model.DownloadInfo getInfoByKey(int p0);
    com.ss.android.socialbase.downloader.model.DownloadInfo getInfoByLength(int p0, long p1);
    com.ss.android.socialbase.downloader.model.DownloadInfo getInfoByOffset(int p0, long p1);
    com.ss.android.socialbase.downloader.model.DownloadInfo getInfoByRequest(int p0);
    com.ss.android.socialbase.downloader.model.DownloadInfo getInfoFromCache(int p0);
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getInfoList(java.lang.String p0);
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getInfoListByFilter(java.lang.String p0);
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getInfoListByKey(java.lang.String p0);
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getInfoListByName(java.lang.String p0);
    java.util.List getRecords(int p0);
    com.ss.android.socialbase.downloader.model.DownloadInfo getSegmentInfo(int p0);
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> getSegments(int p0);
    boolean hasInfo(int p0);
    void init(android.util.SparseArray<com.ss.android.socialbase.downloader.model.DownloadInfo> p0, android.util.SparseArray<java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk>> p1, com.ss.android.socialbase.downloader.cache.CacheInitCallback p2);
    void insertSegment(com.ss.android.socialbase.downloader.model.DownloadChunk p0);
    boolean isEmpty();
    boolean isReady();
    boolean removeInfo(int p0);
    boolean saveCacheMap(int p0, java.util.Map<java.lang.Long, com.ss.android.socialbase.downloader.buffer.PageRecord> p1);
    boolean saveInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0);
    void saveSegmentList(int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1);
    void updateInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0);
    void updateProgress(int p0, int p1, long p2);
    void updateSegment(com.ss.android.socialbase.downloader.model.DownloadChunk p0);
    void updateSegmentList(int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1);
    void updateSegmentProgress(int p0, int p1, int p2, long p3);
    void updateStatus(int p0, int p1, int p2, int p3);
}
