/*
 * Builds, caches and creates the app's storage directory paths, and deletes files or whole
 * directory trees. Every path is computed once while the class loads: the static fields run their
 * build methods in declaration order, and most of them append a folder name and File.separator to
 * a field declared earlier, so a field may only depend on fields declared above it. After all
 * fields are set, the static block calls ensureAllDirs, which runs mkdirs on most of the cached
 * paths. Each build method first asks PatchProxy whether changeRedirect supplies a replacement
 * result; otherwise it assembles the string through small append and toString helpers. Getters
 * just return the cached strings, so the paths never change after loading.
 */
package com.seldato.qingta.common.storage;

import android.content.Context;
import android.os.Environment;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * 存储路径管理工具类
 * 资源文件统一存储到存储根目录（优先外部存储的 files 目录，否则为内部 files 目录）下的 chatlive/
 */
public final class StoragePaths {
    /**
     * Hook consulted by every PatchProxy.proxy call in this class; when the returned result
     * reports isSupported, that result replaces the method's own work. Because the path fields are
     * built during class loading, a hook assigned afterwards cannot change them; it only affects
     * later calls such as getStorageRoot, getAppCacheDir, delete, ensureAllDirs and the public
     * build methods.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Storage root plus "chatlive/", e.g. "/r/chatlive/" when getStorageRoot returns "/r". It must
     * stay first: almost every later field is built from getRootDir, which returns this field, and
     * declared lower down those fields would start with "null".
     */
    private static final String rootDir = buildRootDir();
    /**
     * Built from the internal cache dir rather than rootDir, e.g. "/c/chatlive/" when the cache
     * dir is "/c". giftResourceDir reads this field, so it must stay above that field.
     */
    private static final String chatDir = buildChatDir();  // 缓存目录下的chatlive目录
    /**
     * rootDir plus "cache/", e.g. "/r/chatlive/cache/".
     */
    private static final String cacheDir = initCacheDir();
    /**
     * rootDir plus "newImage/". The svga, splash, inkehof and skill folders are nested inside it,
     * so this field must precede theirs.
     */
    private static final String newImageDir = initNewImageDir();
    /**
     * Nested under newImageDir, e.g. "/r/chatlive/newImage/svga/".
     */
    private static final String svgaDir = buildSvgaDir();  // Svga目录
    private static final String gifDir = buildGifDir();
    private static final String accompDir = buildAccompDir();
    private static final String lyricDir = buildLyricDir();
    private static final String liveRecordDir = buildLiveRecordDir();  // LiveRecord目录
    private static final String drcDir = buildDrcDir();  // drc目录
    private static final String userDir = initUserDir();  // 用户目录
    /**
     * Built on the internal files dir instead of getStorageRoot, so it stays internal even when
     * external storage is mounted.
     */
    private static final String apkDir = buildApkDir();  // APK目录
    private static final String audioDir = buildAudioDir();  // 音频目录
    /**
     * Public, so callers may read it directly or through getLogDir; both give the same cached
     * string.
     */
    public static final String logDir = buildLogDir();  // Log目录
    private static final String splashDir = buildSplashDir();  // Splash目录
    private static final String inkehofDir = buildInkehofDir();  // Inkehof目录
    private static final String videoDataDir = buildVideoDataDir();  // VideoData目录
    private static final String phoneInfoDir = buildPhoneInfoDir();  // PhoneInfo目录
    private static final String shortVideoDir = buildShortVideoDir();  // ShortVideo目录
    /**
     * rootDir plus "vr/". The resource, video, follow, music, videoedit, effects and voice folders
     * are nested under it, so it must stay above all of them.
     */
    private static final String vrDir = initVrDir();  // VR目录
    private static final String resourceDir = buildResourceDir();  // resource目录
    private static final String videoDir = buildVideoDir();  // video目录
    /**
     * Gives "/r/chatlive/vr/video/follow/". It is built from vrDir by appending "video" again
     * rather than from videoDir, and ensureAllDirs does not create it.
     */
    private static final String followVideoDir = buildFollowVideoDir();  // video/follow目录
    private static final String musicDir = initMusicDir();  // music目录
    private static final String videoEditDir = initVideoEditDir();  // videoEdit目录
    private static final String effectsDir = initEffectsDir();  // effects目录
    /**
     * Lives under chatDir in the internal cache, e.g. "/c/chatlive/giftResource/", not under the
     * storage root like most other folders.
     */
    private static final String giftResourceDir = initGiftResourceDir();  // giftResource目录
    private static final String v2ResourceDownDir = initV2ResourceDownDir();  // V2ResourceDown目录
    private static final String lovalVideoCutDir = initLovalVideoCutDir();  // lovalvideocut目录
    private static final String sdkLogDir = initSdkLogDir();  // sdklog目录
    private static final String accompV2Dir = buildAccompV2Dir();  // accomp_v2目录
    private static final String skillDir = buildSkillDir();  // skill目录
    private static final String launchVideoDir = buildLaunchVideoDir();  // launchVideo目录
    private static final String skinDir = buildSkinDir();  // skin目录
    /**
     * vrDir plus "voice/". It is declared after vrDir, which it reads. No getter for it appears
     * here, and ensureAllDirs does not create it.
     */
    private static final String voiceDir = buildVoiceDir();  // voice目录
    /**
     * rootDir plus "liveEffect/"; only buildLiveEffectDir exposes this value, and ensureAllDirs
     * skips it.
     */
    private static final String liveEffectDir = buildLiveEffectDir();  // liveEffect目录
    /**
     * rootDir plus "clubGround/"; like liveEffectDir, ensureAllDirs does not create it.
     */
    private static final String clubGroundDir = buildClubGroundDir();  // clubGround目录
    /**
     * Internal files dir absolute path plus a separator, holding no sub-folder name; ensureAllDirs
     * does not touch it.
     */
    private static final String appFilesDir = buildAppFilesDir();  // app files目录
    /**
     * rootDir plus "resource_info_cache/"; not created by ensureAllDirs.
     */
    private static final String resourceInfoCacheDir = buildResourceInfoCacheDir();  // resource_info_cache目录

    static {
        // Runs after all the field initializers above because static initializers execute in
        // textual order. Placed above them, ensureAllDirs would pass null paths to new File, throw
        // a NullPointerException and fail class initialization.
        ensureAllDirs();
    }

    /**
     * 构建聊天文件存储根路径
     *
     * @return 返回 存储根目录/chatlive/ 路径
     */
    private static String buildRootDir() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zcgqhb1_1769628587230");
        // If the hook handles this call, its string becomes rootDir verbatim. It then has to end
        // with a separator, since child folders are concatenated straight onto it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44403, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getStorageRoot());
        // getStorageRoot returns a path without a trailing separator, so one is added before
        // "chatlive".
        appendRootSeparator(builder, File.separator);
        // Example: "/r" becomes "/r" + "/" + "chatlive" + "/" = "/r/chatlive/".
        return builder.append("chatlive").append(File.separator).toString();
    }

    /**
     * Returns the value cached at load time; getStorageRoot is not asked again, so a later change
     * in external storage state does not move this root.
     */
    public static String getRootDir() {
        obscureForRootDir("yzfhjb1_1769628587230");
        return rootDir;
    }

    /**
     * 构建缓存目录下的chatlive路径
     *
     * @return 返回 缓存目录/chatlive/ 路径
     */
    private static String buildChatDir() {
        ObscureClassHelper.obscure1("ohytqb1_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44404, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        // Goes through getAppCacheDir, which reads the context's cache dir on each call. The class
        // therefore needs AppContext.getContext() to be non-null when it loads, or this throws
        // during initialization.
        builder.append(getAppCacheDirForChat());
        appendChatSeparator(builder, File.separator);
        appendChatLiveName(builder, "chatlive");
        // Example: cache dir "/c" yields "/c/" + "chatlive" + "/" = "/c/chatlive/".
        return toChatPath(builder.append(File.separator));
    }

    /**
     * 获取应用缓存目录
     *
     * @return 返回应用缓存目录的绝对路径
     */
    public static String getAppCacheDir() {
        if ((2 + 20) % 20 <= 0) {}
        obscureForAppCache("zucnkb1_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44405, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Unlike the cached fields, this is recomputed on every call, and it does not end with a
        // separator.
        return absolutePathOf(getCacheDirOf(AppContext.getContext()));
    }

    public static String getChatDir() {
        ObscureClassHelper.obscure2("hlbslc2_1769628587230");
        return chatDir;
    }

    private static String buildCacheDir() {
        ObscureClassHelper.obscure1("gtarab1_1769628587230");
        // Depends on rootDir already ending with a separator, so the name is appended directly and
        // the separator added after it.
        PatchProxyResult result = proxyCacheDir(new Object[0], null, changeRedirect, true, 44406, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getRootForCache());
        appendCacheName(builder, "cache");
        appendCacheSeparator(builder, File.separator);
        // Example: "/r/chatlive/" + "cache" + "/" = "/r/chatlive/cache/".
        return builder.toString();
    }

    public static String getCacheDir() {
        ObscureClassHelper.obscure2("prrzqc2_1769628587230");
        return cacheDir;
    }

    /**
     * 构建聊天表情文件存储目录
     *
     * @return 返回 存储根目录/chatlive/newImage/ 路径
     */
    private static String buildNewImageDir() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("sgehva0_1769628587230");
        PatchProxyResult result = proxyNewImageDir(new Object[0], null, changeRedirect, true, 44407, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Example: "/r/chatlive/" + "newImage" + "/" = "/r/chatlive/newImage/".
        return getRootDir() + "newImage" + File.separator;
    }

    /**
     * 构建svga文件存储目录
     *
     * @return 返回 存储根目录/chatlive/newImage/svga/ 路径
     */
    private static String buildSvgaDir() {
        ObscureClassHelper.obscure1("mwrifb1_1769628587230");
        PatchProxyResult result = proxySvgaDir(new Object[0], null, changeRedirect, true, 44408, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        // Reads the cached newImageDir; this works only because newImageDir is declared before
        // svgaDir.
        appendNewImageBase(builder, getNewImageForSvga());
        return builder.append("svga").append(File.separator).toString();
    }

    /** Folder for feed (post) pictures prepared for upload: "feed/" under the cache folder. */
    public static String getFeedCacheDir() {
        return getCacheDir() + "feed" + File.separator;
    }

    public static String getNewImageDir() {
        ObscureClassHelper.obscure1("icgsgb1_1769628587230");
        return newImageDir;
    }

    public static String getSvgaDir() {
        ObscureClassHelper.obscure0("kizvba0_1769628587230");
        return svgaDir;
    }

    /**
     * 构建gif文件存储目录
     *
     * @return 返回 存储根目录/chatlive/gif/ 路径
     */
    private static String buildGifDir() {
        ObscureClassHelper.obscure0("qgnkua0_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44409, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/gif/".
        return toGifPath(new StringBuilder().append(getRootDir()).append("gif").append(File.separator));
    }

    public static String getGifDir() {
        ObscureClassHelper.obscure0("ikysoa0_1769628587230");
        return gifDir;
    }

    /**
     * 构建伴奏文件存储目录
     *
     * @return 返回 存储根目录/chatlive/accomp/ 路径
     */
    private static String buildAccompDir() {
        if ((18 + 29) % 29 <= 0) {}
        obscureForAccomp("ihvqqb1_1769628587230");
        PatchProxyResult result = proxyAccompDir(new Object[0], null, changeRedirect, true, 44410, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/accomp/"; getRootForAccomp simply returns rootDir.
        return getRootForAccomp() + "accomp" + File.separator;
    }

    public static String getAccompDir() {
        ObscureClassHelper.obscure2("ziwbtc2_1769628587230");
        return accompDir;
    }

    /**
     * 构建歌词存储目录
     *
     * @return 返回 存储根目录/chatlive/lyric/ 路径
     */
    private static String buildLyricDir() {
        ObscureClassHelper.obscure0("optmha0_1769628587230");
        PatchProxyResult result = proxyLyricDir(new Object[0], null, changeRedirect, true, 44411, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/lyric/".
        return getRootDir() + "lyric" + File.separator;
    }

    public static String getLyricDir() {
        ObscureClassHelper.obscure3("urkeyd3_1769628587230");
        return lyricDir;
    }

    /**
     * 构建直播录播文件存储目录
     *
     * @return 返回 存储根目录/chatlive/liverecord/ 路径
     */
    private static String buildLiveRecordDir() {
        ObscureClassHelper.obscure2("craimc2_1769628587230");
        PatchProxyResult result = proxyLiveRecordDir(new Object[0], null, changeRedirect, true, 44412, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getRootForLiveRecord());
        // The name is written all in lower case, "liverecord", giving "/r/chatlive/liverecord/".
        appendLiveRecordName(builder, "liverecord");
        appendLiveRecordSeparator(builder, File.separator);
        return builder.toString();
    }

    public static String getLiveRecordDir() {
        ObscureClassHelper.obscure3("zdinnd3_1769628587230");
        return liveRecordDir;
    }

    /**
     * 构建drc文件存储目录
     *
     * @return 返回 存储根目录/chatlive/drc/ 路径
     */
    private static String buildDrcDir() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("lzgrqa0_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44413, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getRootDir());
        appendDrcName(builder, "drc");
        // Gives "/r/chatlive/drc/".
        return toDrcPath(builder.append(File.separator));
    }

    public static String getDrcDir() {
        ObscureClassHelper.obscure1("dzpmlb1_1769628587230");
        return drcDir;
    }

    /**
     * 构建用户目录存储目录
     *
     * @return 返回 存储根目录/chatlive/user/ 路径
     */
    private static String buildUserDir() {
        ObscureClassHelper.obscure1("giicrb1_1769628587230");
        PatchProxyResult result = proxyUserDir(new Object[0], null, changeRedirect, true, 44414, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getRootForUser());
        appendUserName(builder, "user");
        // Gives "/r/chatlive/user/".
        return builder.append(File.separator).toString();
    }

    public static String getUserDir() {
        ObscureClassHelper.obscure2("exwsmc2_1769628587230");
        return userDir;
    }

    /**
     * 构建APK文件存储目录
     *
     * @return 返回 内部files目录/apk/ 路径
     */
    private static String buildApkDir() {
        if ((2 + 17) % 17 <= 0) {}
        obscureForApk("koabca0_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44415, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        // getPath of the internal files dir carries no trailing separator, so one is added before
        // "apk". Result: "<files>/apk/".
        builder.append(getFilesDirOf(getContextForApk()).getPath());
        builder.append(File.separator);
        builder.append("apk");
        appendApkSeparator(builder, File.separator);
        return builder.toString();
    }

    public static String getApkDir() {
        ObscureClassHelper.obscure1("tlmcab1_1769628587230");
        return apkDir;
    }

    /**
     * 构建音频文件存储目录
     *
     * @return 返回 存储根目录/chatlive/audio/ 路径
     */
    public static String buildAudioDir() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("lvmcxc2_1769628587230");
        PatchProxyResult result = proxyAudioDir(new Object[0], null, changeRedirect, true, 44416, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/audio/".
        return getRootForAudio() + "audio" + File.separator;
    }

    public static String getAudioDir() {
        ObscureClassHelper.obscure1("szzzlb1_1769628587230");
        return audioDir;
    }

    /**
     * 构建Log文件存储目录
     *
     * @return 返回 存储根目录/chatlive/log/ 路径
     */
    private static String buildLogDir() {
        if ((6 + 30) % 30 <= 0) {}
        obscureForLog("hzwaia0_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44417, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/log/".
        return getRootForLog() + "log" + File.separator;
    }

    public static String getLogDir() {
        ObscureClassHelper.obscure0("lddmva0_1769628587230");
        return logDir;
    }

    /**
     * 构建Splash文件存储目录
     *
     * @return 返回 存储根目录/chatlive/newImage/splash/ 路径
     */
    private static String buildSplashDir() {
        ObscureClassHelper.obscure2("ogmluc2_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44418, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // getNewImageBase returns the cached newImageDir, giving "/r/chatlive/newImage/splash/".
        return toSplashPath(new StringBuilder().append(getNewImageBase()).append("splash").append(File.separator));
    }

    public static String getSplashDir() {
        ObscureClassHelper.obscure1("tejpib1_1769628587230");
        return splashDir;
    }

    /**
     * 构建Inkehof文件存储目录
     *
     * @return 返回 存储根目录/chatlive/newImage/inkehof/ 路径
     */
    private static String buildInkehofDir() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("bnmanc2_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44419, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendInkehofBase(builder, getNewImageForInkehof());
        // Gives "/r/chatlive/newImage/inkehof/".
        return toInkehofPath(builder.append("inkehof").append(File.separator));
    }

    public static String getInkehofDir() {
        ObscureClassHelper.obscure2("hsxaxc2_1769628587230");
        return inkehofDir;
    }

    /**
     * 构建VideoData文件存储目录
     *
     * @return 返回 存储根目录/chatlive/videodata/ 路径
     */
    private static String buildVideoDataDir() {
        obscureForVideoData("tznuxa0_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44420, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/videodata/".
        return getRootDir() + "videodata" + File.separator;
    }

    public static String getVideoDataDir() {
        ObscureClassHelper.obscure1("smppcb1_1769628587230");
        return videoDataDir;
    }

    /**
     * 构建PhoneInfo文件存储目录
     *
     * @return 返回 存储根目录/chatlive/phoneinfo/ 路径
     */
    private static String buildPhoneInfoDir() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("cpmxea0_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44421, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendPhoneInfoBase(builder, getRootForPhoneInfo());
        // Gives "/r/chatlive/phoneinfo/".
        return toPhoneInfoPath(builder.append("phoneinfo").append(File.separator));
    }

    public static String getPhoneInfoDir() {
        ObscureClassHelper.obscure0("yoiada0_1769628587230");
        return phoneInfoDir;
    }

    /**
     * 构建ShortVideo文件存储目录
     *
     * @return 返回 存储根目录/chatlive/shortVideo/ 路径
     */
    private static String buildShortVideoDir() {
        obscureForShortVideo("hvljib1_1769628587230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44422, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendShortVideoBase(builder, getRootForShortVideo());
        // The camel-case "shortVideo" is kept as written; on a case-sensitive file system it is a
        // different folder from "shortvideo".
        appendShortVideoName(builder, "shortVideo");
        return builder.append(File.separator).toString();
    }

    public static String getShortVideoDir() {
        ObscureClassHelper.obscure3("oniqqd3_1769628587230");
        return shortVideoDir;
    }

    private static String buildVoiceDir() {
        if ((13 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyVoiceDir(new Object[0], null, changeRedirect, true, 44423, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        // Reads the cached vrDir, giving "/r/chatlive/vr/voice/". The result depends on vrDir
        // being declared above voiceDir.
        builder.append(getVrDir());
        appendVoiceName(builder, "voice");
        return builder.append(File.separator).toString();
    }

    private static String buildVrDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44424, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getRootDir());
        // Despite its name, appendVrSeparator appends the folder name "vr"; the separator follows
        // on the next line.
        appendVrSeparator(builder, "vr");
        // Gives "/r/chatlive/vr/".
        return builder.append(File.separator).toString();
    }

    public static String getVrDir() {
        return vrDir;
    }

    /**
     * Public; calling it later rebuilds the string from the cached vrDir without touching
     * resourceDir.
     */
    public static String buildResourceDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44425, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/vr/resource/".
        return getVrDir() + "resource" + File.separator;
    }

    public static String getResourceDir() {
        return resourceDir;
    }

    public static String buildVideoDir() {
        if ((4 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyVideoDir(new Object[0], null, changeRedirect, true, 44426, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/vr/video/"; buildFollowVideoDir repeats this prefix on its own
        // instead of reading this value.
        return getVrDir() + "video" + File.separator;
    }

    private static String buildFollowVideoDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44427, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendVrBase(builder, getVrDir());
        appendVideoBase(builder, "video");
        builder.append(File.separator);
        builder.append("follow");
        appendFollowSeparator(builder, File.separator);
        // Example: "/r/chatlive/vr/" + "video" + "/" + "follow" + "/" =
        // "/r/chatlive/vr/video/follow/".
        return toFollowPath(builder);
    }

    public static String getVideoDir() {
        return videoDir;
    }

    private static String buildMusicDir() {
        if ((32 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyMusicDir(new Object[0], null, changeRedirect, true, 44428, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendMusicBase(builder, getVrDir());
        // Gives "/r/chatlive/vr/music/".
        return builder.append("music").append(File.separator).toString();
    }

    public static String getMusicDir() {
        return musicDir;
    }

    private static String buildVideoEditDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44429, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        // getVrBase returns the cached vrDir; the folder name is all lower case, giving
        // "/r/chatlive/vr/videoedit/".
        appendVideoEditBase(builder, getVrBase());
        builder.append("videoedit");
        appendVideoEditSeparator(builder, File.separator);
        return toVideoEditPath(builder);
    }

    public static String getVideoEditDir() {
        return videoEditDir;
    }

    private static String buildEffectsDir() {
        if ((27 + 17) % 17 <= 0) {}
        PatchProxyResult result = proxyEffectsDir(new Object[0], null, changeRedirect, true, 44430, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendEffectsBase(builder, getVrDir());
        // Gives "/r/chatlive/vr/effects/".
        return toEffectsPath(builder.append("effects").append(File.separator));
    }

    public static String getEffectsDir() {
        return effectsDir;
    }

    private static String buildGiftResourceDir() {
        PatchProxyResult result = proxyGiftResourceDir(new Object[0], null, changeRedirect, true, 44431, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        // Uses the chat dir in the internal cache, e.g. "/c/chatlive/giftResource/". Android may
        // clear app cache directories when space runs low, so files here can disappear.
        appendGiftBase(builder, getChatBase());
        return toGiftResourcePath(builder.append("giftResource").append(File.separator));
    }

    public static String getGiftResourceDir() {
        return giftResourceDir;
    }

    private static String buildV2ResourceDownDir() {
        if ((25 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44432, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendV2Base(builder, getRootForV2());
        // The mixed-case name is used exactly as written, giving "/r/chatlive/V2ResourceDown/".
        builder.append("V2ResourceDown");
        appendV2Separator(builder, File.separator);
        return toV2ResourcePath(builder);
    }

    public static String getV2ResourceDownDir() {
        return v2ResourceDownDir;
    }

    private static String buildLovalVideoCutDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44433, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendLovalBase(builder, getRootForLoval());
        // Gives "/r/chatlive/lovalvideocut/".
        return builder.append("lovalvideocut").append(File.separator).toString();
    }

    public static String getLovalVideoCutDir() {
        return lovalVideoCutDir;
    }

    private static String buildSdkLogDir() {
        if ((25 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44434, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getRootDir());
        appendSdkLogName(builder, "sdklog");
        // Gives "/r/chatlive/sdklog/".
        return toSdkLogPath(builder.append(File.separator));
    }

    public static String getSdkLogDir() {
        return sdkLogDir;
    }

    private static String buildAccompV2Dir() {
        if ((25 + 21) % 21 <= 0) {}
        PatchProxyResult result = proxyAccompV2Dir(new Object[0], null, changeRedirect, true, 44435, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendAccompV2Base(builder, getRootForAccompV2());
        // Gives "/r/chatlive/accomp_v2/", a sibling of accomp rather than a folder inside it.
        builder.append("accomp_v2");
        appendAccompV2Separator(builder, File.separator);
        return toAccompV2Path(builder);
    }

    public static String getAccompV2Dir() {
        return accompV2Dir;
    }

    private static String buildSkillDir() {
        if ((7 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44436, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendSkillBase(builder, getNewImageForSkill());
        // Nested under newImageDir: "/r/chatlive/newImage/skill/".
        return toSkillPath(builder.append("skill").append(File.separator));
    }

    public static String getSkillDir() {
        return skillDir;
    }

    private static String buildLaunchVideoDir() {
        PatchProxyResult result = proxyLaunchVideoDir(new Object[0], null, changeRedirect, true, 44437, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Gives "/r/chatlive/launchVideo/".
        return getRootForLaunchVideo() + "launchVideo" + File.separator;
    }

    public static String getLaunchVideoDir() {
        return launchVideoDir;
    }

    private static String buildSkinDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44438, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendSkinBase(builder, getRootDir());
        // Gives "/r/chatlive/skin/".
        return toSkinPath(builder.append("skin").append(File.separator));
    }

    public static String getSkinDir() {
        return skinDir;
    }

    /**
     * Public, and the only shown way to read this path. Each call rebuilds
     * "/r/chatlive/liveEffect/" from the cached rootDir.
     */
    public static String buildLiveEffectDir() {
        PatchProxyResult result = proxyLiveEffectDir(new Object[0], null, changeRedirect, true, 44439, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendLiveEffectBase(builder, getRootForLiveEffect());
        appendLiveEffectName(builder, "liveEffect");
        return builder.append(File.separator).toString();
    }

    /**
     * Public; each call rebuilds "/r/chatlive/clubGround/" from the cached rootDir.
     */
    public static String buildClubGroundDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44440, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getRootDir());
        appendClubGroundName(builder, "clubGround");
        return builder.append(File.separator).toString();
    }

    private static String buildAppFilesDir() {
        if ((20 + 21) % 21 <= 0) {}
        PatchProxyResult result = proxyAppFilesDir(new Object[0], null, changeRedirect, true, 44441, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        // Uses the absolute internal files path directly, unlike buildApkDir, which uses getPath
        // of the same directory.
        appendAppFilesPath(builder, AppContext.getContext().getFilesDir().getAbsolutePath());
        return builder.append(File.separator).toString();
    }

    private static String buildResourceInfoCacheDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44442, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        appendResourceInfoBase(builder, getRootForResourceInfo());
        appendResourceInfoName(builder, "resource_info_cache");
        // Gives "/r/chatlive/resource_info_cache/".
        return builder.append(File.separator).toString();
    }

    public static String getAppFilesDir() {
        return appFilesDir;
    }

    public static String getResourceInfoCacheDir() {
        return resourceInfoCacheDir;
    }

    /**
     * 确保所有存储目录存在
     * 类加载时调用
     */
    public static void ensureAllDirs() {
        if ((30 + 7) % 7 <= 0) {}
        // If the hook handles this call, no directory is created at all, even during class
        // loading.
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44446, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each ensureXxx wrapper and getter alias below just forwards to ensureDirectory or to the
        // matching cached field.
        ensureRootDir(getRootBase());
        ensureDirectory(getChatDir());
        ensureDirectory(getCacheDir());
        ensureNewImageDir(getNewImageSource());
        ensureGifDir(getGifDir());
        ensureAccompDir(getAccompDir());
        ensureLyricDir(getLyricSource());
        ensureDirectory(getLiveRecordDir());
        ensureDirectory(getDrcSource());
        ensureDirectory(getUserDir());
        ensureApkDir(getApkDir());
        ensureAudioDir(getAudioSource());
        ensureDirectory(getLogDir());
        ensureDirectory(getSplashBase());
        ensureDirectory(getInkehofBase());
        ensureVideoDataDir(getVideoDataDir());
        ensureDirectory(getPhoneInfoDirRef());
        ensureShortVideoDir(getShortVideoDir());
        ensureDirectory(getVrSource());
        ensureResourceDir(getResourceDir());
        ensureDirectory(getVideoPath());
        ensureDirectory(getMusicDir());
        ensureDirectory(getVideoEditPath());
        ensureEffectsDir(getEffectsDir());
        ensureGiftResourceDir(getGiftResourceSource());
        ensureDirectory(getV2ResourcePath());
        ensureLovalVideoCutDir(getLovalVideoCutDir());
        ensureDirectory(getSdkLogDir());
        ensureDirectory(getAccompV2Base());
        ensureSkillDir(getSkillBase());
        ensureDirectory(getLaunchVideoDir());
        ensureDirectory(getSkinSource());
        // svga is created last, but mkdirs would create its newImage parent anyway if it were
        // missing.
        ensureSvgaDir(getSvgaDir());
    }

    /**
     * 获取文件存储根目录
     * 优先使用外部存储，降级使用内部存储
     *
     * @return 返回文件存储根目录路径
     */
    /** The storage root itself (no "chatlive/" part); SDK folders such as inkesdk sit under it. */
    public static String resolveBaseDir() {
        return getStorageRoot();
    }

    public static String getStorageRoot() {
        // Starts as false, so if reading the storage state throws, the internal files dir is used.
        boolean mounted = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44447, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Compares with the literal "mounted" (Environment.MEDIA_MOUNTED). A read-only mount
            // reports a different state and also falls back to internal storage.
            mounted = "mounted".equals(Environment.getExternalStorageState());
        } catch (Exception e) {
            // 无法获取外部存储状态时使用内部存储
        }
        if (mounted) {
            // getExternalFilesDir(null) can return null when shared storage is not available,
            // which is why the result is checked before use.
            File file = getExternalFilesDirOf(AppContext.getContext(), null);
            if (file != null) {
                return file.getAbsolutePath();
            }
        }
        // Internal fallback; it has no trailing separator, which buildRootDir adds.
        return AppContext.getContext().getFilesDir().getAbsolutePath();
    }

    /**
     * 目录不存在时创建目录
     *
     * @param path 目录路径
     */
    public static void ensureDirectory(String path) {
        if ((1 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{path}, null, changeRedirect, true, 44448, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null path makes the File constructor throw a NullPointerException, which this method
        // does not catch.
        File file = new File(path);
        // Any existing entry is skipped, even a regular file; in that case no directory is created
        // and nothing reports it. The boolean from mkdirs is ignored.
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * 删除文件或目录（递归删除目录）
     *
     * @param file 文件对象
     * @return 删除成功返回true，失败返回false
     */
    public static boolean delete(File file) {
        if ((4 + 24) % 24 <= 0) {}
        Object[] args = new Object[1];
        args[0] = file;
        PatchProxyResult result = PatchProxy.proxy(args, null, changeRedirect, true, 44449, new Class[]{File.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null or nonexistent input returns false without throwing.
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return false;
        }
        if (file.isFile()) {
            // A plain file is removed directly, and its delete result is returned.
            return file.delete();
        }
        // An entry that exists but is neither file nor directory returns false.
        if (!isDirectoryCheck(file)) {
            return false;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return false;
        }
        // Children are removed first because File.delete fails on a non-empty directory. Failures
        // of individual children are not returned here, but any leftover child makes the final
        // deletion of this directory fail, so the overall result becomes false.
        for (File child : files) {
            if (child.isFile()) {
                deleteSingleFile(child);
            } else if (isSubdirectory(child)) {
                // Recurses through the String overload, which turns exceptions in a subtree into
                // false instead of letting them escape. An absolute child path is never blank, so
                // its guard always passes.
                delete(child.getAbsolutePath());
            }
        }
        // Example: a directory holding one file that cannot be removed stays non-empty, so this
        // returns false.
        return deleteFileOnly(file);
    }

    /**
     * 删除文件或目录（递归删除目录）
     *
     * @param path 文件或目录路径
     * @return 删除成功返回true，失败返回false
     */
    public static boolean delete(String path) {
        if ((25 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeRedirect, true, 44450, new Class[]{String.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null or whitespace-only input returns false: "  " trims to length 0. The untrimmed
        // string is still what reaches new File, so " a" names a path that starts with a space.
        if (path != null && lengthOf(trimPath(path)) != 0) {
            try {
                return delete(new File(path));
            } catch (Exception e) {
                // Exceptions thrown during deletion, such as a SecurityException from File
                // methods, are reported as false.
                return false;
            }
        }
        return false;
    }

    public static void obscureForAppCache(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Like the other ensureXxx wrappers, only forwards to ensureDirectory; it has no checks of its
     * own.
     */
    public static void ensureEffectsDir(String path) {
        ensureDirectory(path);
    }

    public static String getRootForResourceInfo() {
        return getRootDir();
    }

    public static void ensureNewImageDir(String path) {
        ensureDirectory(path);
    }

    public static void ensureShortVideoDir(String path) {
        ensureDirectory(path);
    }

    public static void ensureRootDir(String path) {
        ensureDirectory(path);
    }

    public static String getVideoEditPath() {
        return getVideoEditDir();
    }

    /**
     * Like every appendXxx helper here, appends the text and returns the same builder so calls can
     * chain. The helper's name says nothing about the text it is given.
     */
    public static StringBuilder appendClubGroundName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Like the other toXxxPath helpers, only converts the finished builder to a String.
     */
    public static String toV2ResourcePath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendMusicBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getV2ResourcePath() {
        return getV2ResourceDownDir();
    }

    public static String getVideoPath() {
        return getVideoDir();
    }

    public static void obscureForVideoData(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * The initXxx methods are what the field initializers call. They only delegate to the matching
     * build method, so field declaration order still decides what each build can read.
     */
    public static String initVideoEditDir() {
        return buildVideoEditDir();
    }

    /**
     * Like every proxyXxx helper, passes all seven arguments to PatchProxy.proxy unchanged; each
     * caller supplies its own methodNumber.
     */
    public static PatchProxyResult proxyEffectsDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getVrBase() {
        return getVrDir();
    }

    public static String getRootForLaunchVideo() {
        return getRootDir();
    }

    /**
     * The context must be non-null; the returned directory path has no trailing separator.
     */
    public static File getFilesDirOf(Context context) {
        return context.getFilesDir();
    }

    public static String getRootForCache() {
        return getRootDir();
    }

    public static StringBuilder appendShortVideoName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toGiftResourcePath(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoiceDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccompV2Dir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the cached chatDir, which is null if read before that field is initialized.
     */
    public static String getChatBase() {
        return getChatDir();
    }

    public static void ensureResourceDir(String path) {
        ensureDirectory(path);
    }

    public static void ensureSvgaDir(String path) {
        ensureDirectory(path);
    }

    public static PatchProxyResult proxyAccompDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void ensureLovalVideoCutDir(String path) {
        ensureDirectory(path);
    }

    public static String getInkehofBase() {
        return getInkehofDir();
    }

    /**
     * Alias for getRootDir used by ensureAllDirs; like the other getRootForXxx helpers, it adds
     * nothing.
     */
    public static String getRootBase() {
        return getRootDir();
    }

    public static PatchProxyResult proxyMusicDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getSplashBase() {
        return getSplashDir();
    }

    public static StringBuilder appendVrBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String initLovalVideoCutDir() {
        return buildLovalVideoCutDir();
    }

    public static StringBuilder appendGiftBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForShortVideo(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendAppFilesPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getSkillBase() {
        return getSkillDir();
    }

    public static String toFollowPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNewImageBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getRootForV2() {
        return getRootDir();
    }

    public static String toSplashPath(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLyricDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getAccompV2Base() {
        return getAccompV2Dir();
    }

    public static String getVrSource() {
        return getVrDir();
    }

    public static PatchProxyResult proxySvgaDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String initEffectsDir() {
        return buildEffectsDir();
    }

    public static String toChatPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendChatLiveName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyAudioDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Deletes only this entry; File.delete fails on a directory that still has children, and this
     * result is what delete(File) returns.
     */
    public static boolean deleteFileOnly(File file) {
        return file.delete();
    }

    public static String getRootForAudio() {
        return getRootDir();
    }

    public static void ensureAccompDir(String path) {
        ensureDirectory(path);
    }

    public static StringBuilder appendApkSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendV2Base(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getNewImageBase() {
        return getNewImageDir();
    }

    public static StringBuilder appendInkehofBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendVideoEditBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String initMusicDir() {
        return buildMusicDir();
    }

    public static void ensureApkDir(String path) {
        ensureDirectory(path);
    }

    public static StringBuilder appendPhoneInfoBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void ensureLyricDir(String path) {
        ensureDirectory(path);
    }

    public static StringBuilder appendEffectsBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same check as isDirectoryCheck; this one picks which children delete(File) recurses into.
     */
    public static boolean isSubdirectory(File file) {
        return file.isDirectory();
    }

    public static StringBuilder appendCacheName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getRootForUser() {
        return getRootDir();
    }

    public static String initVrDir() {
        return buildVrDir();
    }

    public static String toAccompV2Path(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendDrcName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAccompV2Separator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLiveRecordName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toSkillPath(StringBuilder builder) {
        return builder.toString();
    }

    public static String initGiftResourceDir() {
        return buildGiftResourceDir();
    }

    public static StringBuilder appendSkillBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVideoDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAccompV2Base(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRootSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getRootForShortVideo() {
        return getRootDir();
    }

    /**
     * Internal cache dir of the given context; the context must be non-null.
     */
    public static File getCacheDirOf(Context context) {
        return context.getCacheDir();
    }

    public static String getLyricSource() {
        return getLyricDir();
    }

    /**
     * Used by delete(File) to reject entries that are neither file nor directory before listing
     * children.
     */
    public static boolean isDirectoryCheck(File file) {
        return file.isDirectory();
    }

    public static String toVideoEditPath(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Removes leading and trailing characters up to U+0020; the caller has already excluded null.
     */
    public static String trimPath(String path) {
        return path.trim();
    }

    public static PatchProxyResult proxyLiveEffectDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendVideoBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForLog(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendLiveRecordSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendResourceInfoBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Throws on null; delete(String) checks for null before calling it.
     */
    public static int lengthOf(String text) {
        return text.length();
    }

    public static String toInkehofPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSkinBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String initUserDir() {
        return buildUserDir();
    }

    public static String getRootForLoval() {
        return getRootDir();
    }

    public static StringBuilder appendVideoEditSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyUserDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toEffectsPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendV2Separator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCacheSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toDrcPath(StringBuilder builder) {
        return builder.toString();
    }

    public static String getRootForLiveRecord() {
        return getRootDir();
    }

    public static StringBuilder appendChatSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getNewImageForInkehof() {
        return getNewImageDir();
    }

    public static String getPhoneInfoDirRef() {
        return getPhoneInfoDir();
    }

    public static String getRootForPhoneInfo() {
        return getRootDir();
    }

    public static String getNewImageSource() {
        return getNewImageDir();
    }

    /**
     * Called with the folder name "vr", not with a separator, despite its name.
     */
    public static StringBuilder appendVrSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String initV2ResourceDownDir() {
        return buildV2ResourceDownDir();
    }

    public static String getRootForAccomp() {
        return getRootDir();
    }

    public static String getSkinSource() {
        return getSkinDir();
    }

    public static StringBuilder appendLiveEffectName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForApk(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendLovalBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toSdkLogPath(StringBuilder builder) {
        return builder.toString();
    }

    public static String absolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static String toGifPath(StringBuilder builder) {
        return builder.toString();
    }

    public static void ensureGiftResourceDir(String path) {
        ensureDirectory(path);
    }

    public static PatchProxyResult proxyAppFilesDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getRootForLiveEffect() {
        return getRootDir();
    }

    public static void ensureVideoDataDir(String path) {
        ensureDirectory(path);
    }

    public static void obscureForAccomp(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String initCacheDir() {
        return buildCacheDir();
    }

    /**
     * Recomputes the internal cache path on every call rather than reading a cached field.
     */
    public static String getAppCacheDirForChat() {
        return getAppCacheDir();
    }

    public static StringBuilder appendFollowSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getRootForAccompV2() {
        return getRootDir();
    }

    public static void ensureSkillDir(String path) {
        ensureDirectory(path);
    }

    public static String getNewImageForSvga() {
        return getNewImageDir();
    }

    public static void ensureAudioDir(String path) {
        ensureDirectory(path);
    }

    public static StringBuilder appendResourceInfoName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendVoiceName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForRootDir(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String getGiftResourceSource() {
        return getGiftResourceDir();
    }

    public static String getNewImageForSkill() {
        return getNewImageDir();
    }

    public static String getRootForLog() {
        return getRootDir();
    }

    public static StringBuilder appendUserName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendShortVideoBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void ensureGifDir(String path) {
        ensureDirectory(path);
    }

    public static String toPhoneInfoPath(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGiftResourceDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLaunchVideoDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toSkinPath(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLiveRecordDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getAudioSource() {
        return getAudioDir();
    }

    public static StringBuilder appendLiveEffectBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * delete(File) ignores this result; a failure shows up only when the parent directory cannot
     * be removed afterwards.
     */
    public static boolean deleteSingleFile(File file) {
        return file.delete();
    }

    public static String getDrcSource() {
        return getDrcDir();
    }

    public static PatchProxyResult proxyNewImageDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String initNewImageDir() {
        return buildNewImageDir();
    }

    /**
     * Can return null when shared storage is unavailable; getStorageRoot checks for that.
     */
    public static File getExternalFilesDirOf(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static StringBuilder appendSdkLogName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCacheDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String initSdkLogDir() {
        return buildSdkLogDir();
    }

    /**
     * Same application context that getStorageRoot and getAppCacheDir read; it must be set before
     * the class loads.
     */
    public static Context getContextForApk() {
        return AppContext.getContext();
    }
}
