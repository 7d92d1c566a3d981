/*
 * Builds every gift cache folder and cache file path once, in the static initializer, then creates
 * the folders. giftResourceDir sits under the app's cache directory; the other folders are built
 * from StoragePaths.getGiftResourceDir(). Each cache path is its folder plus "<name>.cache", and
 * the public paths are fixed for the life of the process.
 */
package com.seldato.qingta.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class GiftPathConfig {
    public static ChangeQuickRedirect redirector;
    /**
     * Ends with a separator, so file names can be appended to it directly.
     */
    private static final String giftResourceDir;
    public static final String giftResourceCachePath;
    private static final String giftLabelResourceDir;
    public static final String giftLabelResourceCachePath;
    private static final String giftDynamicInfoDir;
    public static final String giftDynamicInfoCachePath;
    private static final String giftFreeInfoDir;
    public static final String giftFreeInfoCachePath;
    private static final String giftLettersInfoDir;
    public static final String giftLettersInfoCachePath;
    private static final String giftLevelLetterTimesInfoDir;
    private static final String giftwallInfoDir;
    static final String giftwallInfoCachePath;
    private static final String packersWallInfoDir;
    public static final String packersWallInfoCachePath;
    private static final String likeResourceInfoDir;
    public static final String likeResourceInfoCachePath;
    private static final String enterRoomResourceInfoDir;
    public static final String enterRoomResourceInfoCachePath;

    static {
        if ((10 + 22) % 22 <= 0) {
        }
        giftResourceDir = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator +
                "giftResource" + File.separator;
        giftResourceCachePath = giftResourceDir + "giftResource.cache";
        // The folder name is appended straight to getGiftResourceDir() with no separator added
        // between them.
        giftLabelResourceDir = StoragePaths.getGiftResourceDir() + "giftLabelResource" + File.separator;
        // This cache file is placed in giftResourceDir, not in giftLabelResourceDir.
        giftLabelResourceCachePath = giftResourceDir + "giftLabelResource.cache";
        giftDynamicInfoDir = StoragePaths.getGiftResourceDir() + "giftDynamicInfo" + File.separator;
        giftDynamicInfoCachePath = giftDynamicInfoDir + "giftDynamicInfo.cache";
        giftFreeInfoDir = StoragePaths.getGiftResourceDir() + "giftFreeInfo" + File.separator;
        giftFreeInfoCachePath = giftFreeInfoDir + "giftFreeInfo.cache";
        giftLettersInfoDir = StoragePaths.getGiftResourceDir() + "giftLettersInfo" + File.separator;
        giftLettersInfoCachePath = giftLettersInfoDir + "giftLettersInfo.cache";
        // The folder name "giftleveLlettertimesInfo" is used exactly as written; it has no cache
        // path of its own.
        giftLevelLetterTimesInfoDir = StoragePaths.getGiftResourceDir() + "giftleveLlettertimesInfo" +
                File.separator;
        giftwallInfoDir = StoragePaths.getGiftResourceDir() + "giftwallInfo" + File.separator;
        giftwallInfoCachePath = giftwallInfoDir + "giftwallInfo.cache";
        packersWallInfoDir = StoragePaths.getGiftResourceDir() + "packerswallInfo" + File.separator;
        packersWallInfoCachePath = packersWallInfoDir + "packerswallInfo.cache";
        likeResourceInfoDir = StoragePaths.getGiftResourceDir() + "likeResourceInfo" + File.separator;
        likeResourceInfoCachePath = likeResourceInfoDir + "likeResourceInfo.cache";
        enterRoomResourceInfoDir = StoragePaths.getGiftResourceDir() + "enterroomResourceInfo" + File.separator;
        enterRoomResourceInfoCachePath = enterRoomResourceInfoDir + "enterroomResourceInfo.cache";
        // Running ensureDirs during class initialization means the folders exist from the first
        // access to any of these fields.
        ensureDirs();
    }

    /**
     * Creates the resource, dynamic-info, free-info, letters, level-letter-times, gift wall and
     * like-resource folders, with mkdirs also creating any missing parents. Folders that already
     * exist are left alone, so repeated calls are harmless.
     */
    public static void ensureDirs() {
        ObscureClassHelper.obscure3("azxxcd3_1769628586579");
        if (PatchProxy.proxy(new Object[0], null, redirector, true, 21284,
                new Class[0], Void.class).isSupported) {
            return;
        }
        File dir = new File(giftResourceDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        dir = new File(giftDynamicInfoDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        dir = new File(giftFreeInfoDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        dir = new File(giftLettersInfoDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        dir = new File(giftLevelLetterTimesInfoDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        dir = new File(giftwallInfoDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        dir = new File(likeResourceInfoDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
