/*
 * Maps real download progress onto a square-root curve, so early progress is reported ahead of the
 * real value while 0 and 100 pass through unchanged. Each transform is gated by two per-download
 * integer settings read from DownloadSettings, and both must equal 1. optimiseShortInfo calls
 * optimiseBytes. That method turns bytes into a whole percent, sends it through
 * optimiseProgressPercent, and scales the result back to bytes, so the gate is checked again at
 * every layer.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

/**
 * 下载进度优化器
 * <p>
 * 原理：根据配置对实际下载进度进行非线性变换
 * </p>
 */
public class DownloadProgressOptimizer {

    /**
     * 对实际下载进度进行优化
     * <p>
     * 优化策略：
     * - 使用平方根函数放大进度值：sqrt(进度) * 10
     * - 示例：实际25% -> 显示50%，实际49% -> 显示70%
     * </p>
     *
     * @param downloadId   下载任务ID
     * @param actualProgress 实际下载进度（0-100）
     * @return 优化后的进度值
     */
    public static int optimiseProgressPercent(int downloadId, int actualProgress) {
        // 进度不在 (0, 100) 区间时直接返回
        if (actualProgress <= 0 || actualProgress >= 100) {
            // Values outside 1..99 are returned as given rather than clamped, so a negative or
            // above-100 input comes back unchanged.
            return actualProgress;
        }

        // 检查是否启用进度优化
        if (!isOptimiseEnabled(downloadId)) {
            return actualProgress;
        }

        // 使用平方根函数进行非线性变换
        return (int) (Math.sqrt(actualProgress) * 10.0);
    }

    /**
     * 优化下载的字节数
     * <p>
     * 根据优化后的进度百分比反推字节数
     * </p>
     *
     * @param downloadId         下载任务ID
     * @param actualCurrentBytes 实际已下载字节数
     * @param totalBytes         总字节数
     * @return 优化后的字节数
     */
    public static long optimiseBytes(int downloadId, long actualCurrentBytes, long totalBytes) {
        // 检查是否启用暂停优化
        if (!isPauseOptimiseEnabled(downloadId)) {
            return actualCurrentBytes;
        }

        // 处理边界情况
        if (actualCurrentBytes <= 0) {
            // A zero or negative count returns 0 before any percentage is formed.
            return 0;
        }
        if (totalBytes <= 0) {
            // Without a positive total no percentage exists, and this check also keeps the
            // division below from dividing by zero.
            return actualCurrentBytes;
        }

        // 计算实际进度百分比
        int actualProgress = (int) ((actualCurrentBytes * 100L) / totalBytes);

        // 优化进度百分比
        int optimisedProgress = optimiseProgressPercent(downloadId, actualProgress);

        // 根据优化后的进度百分比计算字节数
        return (optimisedProgress * totalBytes) / 100;
    }

    /**
     * 优化下载信息的短信息
     * <p>
     * 优化 DownloadShortInfo 中的当前字节数
     * </p>
     *
     * @param downloadShortInfo 原始下载短信息
     * @return 优化后的下载短信息
     */
    public static DownloadShortInfo optimiseShortInfo(DownloadShortInfo downloadShortInfo) {
        if (downloadShortInfo == null) {
            return downloadShortInfo;
        }

        // 检查暂停优化开关
        if (!isPauseOptimiseEnabled((int) downloadShortInfo.id)) {
            return downloadShortInfo;
        }

        // 优化当前字节数（就地修改）
        downloadShortInfo.currentBytes = optimiseBytes(
                (int) downloadShortInfo.id,
                downloadShortInfo.currentBytes,
                downloadShortInfo.totalBytes
        );

        return downloadShortInfo;
    }

    /**
     * 检查进度优化是否启用
     * <p>
     * 启用条件（AND 逻辑）：
     * 1. pretendDownloadPercentSwitch == 1
     * 2. pauseOptimiseSwitch == 1
     * </p>
     *
     * @param downloadId 下载任务ID
     * @return true-启用，false-禁用
     */
    public static boolean isOptimiseEnabled(int downloadId) {
        return isPretendDownloadSwitchEnabled(downloadId)
                && isPauseOptimiseSwitchEnabled(downloadId);
    }

    /**
     * 检查暂停优化是否启用
     * <p>同 isOptimiseEnabled，两个开关都需要为 1</p>
     *
     * @param downloadId 下载任务ID
     * @return true-启用，false-禁用
     */
    private static boolean isPauseOptimiseEnabled(int downloadId) {
        // Same two checks as isOptimiseEnabled, so byte and percent optimisation always switch on
        // and off together.
        return isPretendDownloadSwitchEnabled(downloadId)
                && isPauseOptimiseSwitchEnabled(downloadId);
    }

    public static int getOptimisedPercent(int downloadId, int actualProgress) {
        return optimiseProgressPercent(downloadId, actualProgress);
    }

    public static long getOptimisedBytes(int downloadId, long actualCurrentBytes, long totalBytes) {
        return optimiseBytes(downloadId, actualCurrentBytes, totalBytes);
    }

    public static DownloadSettings getPretendDownloadSettings(int downloadId) {
        return DownloadSettings.getInstance(downloadId);
    }

    /**
     * 检查伪装下载进度开关是否启用
     * <p>
     * 客户端配置（DownloadSettings）
     * 默认值：0（关闭）
     * </p>
     *
     * @param downloadId 下载任务ID
     * @return true-启用，false-禁用
     */
    private static boolean isPretendDownloadSwitchEnabled(int downloadId) {
        DownloadSettings settings = getPretendDownloadSettings(downloadId);
        // Any value other than 1 counts as off, including a missing key, which falls back to 0.
        return settings.getIntOr("pause_optimise_pretend_download_percent_switch", 0) == 1;
    }

    public static DownloadSettings getPauseOptimiseSettings(int downloadId) {
        return DownloadSettings.getInstance(downloadId);
    }

    /**
     * 检查暂停优化开关是否启用
     * <p>
     * 客户端配置（DownloadSettings）
     * 默认值：0（关闭）
     * </p>
     *
     * @param downloadId 下载任务ID
     * @return true-启用，false-禁用
     */
    private static boolean isPauseOptimiseSwitchEnabled(int downloadId) {
        DownloadSettings settings = getPauseOptimiseSettings(downloadId);
        // Read through a separate getter, but from the same DownloadSettings.getInstance call with
        // the same id as the other switch.
        return settings.getIntOr("pause_optimise_switch", 0) == 1;
    }
}
