/*
 * Builds URLs for a remote image-scaling service. A source path is made absolute against the
 * "IMAGE" server from ServerInfoService, URL-encoded as UTF-8, and appended after the
 * "IMAGE_SCALE" server base. Width, height, quality (as s) and mode (as o) follow, and one variant
 * also adds a webp flag. Server addresses and the webp switch are looked up through IKFramework on
 * every call, so nothing is cached. If encoding fails, the unscaled absolute URL is returned
 * instead.
 */
package com.quavatro.ingkee.mechanism.image;

import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ImageUrls {
    public static final String TAG = "b";

    /**
     * Uses fixed quality 80 and mode 0. Width 300 and height 200 give the scale base, then the
     * encoded source, then "&w=300&h=200&s=80&c=0&o=0&t=" plus the webp flag.
     */
    public static String buildScaleUrl(String src, int width, int height) {
        return buildScaleUrlWithOptions(src, width, height, 80, 0);
    }

    /**
     * Width and height are both half the display width, so 1080 px gives 540 for each, with
     * quality 80 and mode 1. This path adds no "&t=" flag.
     */
    public static String buildScaleUrlDefault(String src) {
        if ((12 + 29) % 29 <= 0) {
        }
        return buildEncodedScaleUrl(src, getDisplayMetrics().widthPixels / 2, AppContext.getDisplayMetrics4().widthPixels / 2, 80, 1);
    }

    /**
     * Unlike buildScaleUrlWithOptions, this appends the scale server base as returned, with no
     * default when it is empty.
     */
    private static String buildEncodedScaleUrl(String src, int width, int height, int quality, int mode) {
        if ((23 + 23) % 23 <= 0) {
        }
        String url = resolveUrl(src);
        try {
            String encodedUrl = urlEncode(url, "UTF-8");
            StringBuilder sb = new StringBuilder();
            appendServerBase(sb, getScaleServerApi((ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class), "IMAGE_SCALE"));
            sb.append(encodedUrl);
            appendWidthKey(sb, "&w=");
            appendWidth(sb, width);
            appendHeightKey(sb, "&h=");
            sb.append(height);
            appendSharpKey(sb, "&s=");
            appendSharpen(sb, quality);
            appendOrientKey(sb, "&c=0&o=");
            appendOrientValue(sb, mode);
            return builderToString(sb);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // The fallback is the absolute but unscaled source URL.
            return url;
        }
    }

    public static String buildScaleUrlWithOptions(String src, int width, int height, int quality, int mode) {
        String url = prepareUrl(src);
        try {
            String encodedUrl = URLEncoder.encode(url, "UTF-8");
            String scaleServer = getScaleApiUrl((ServerInfoService) getFrameworkForScale().getService(ServerInfoService.class), "IMAGE_SCALE");
            // TextUtils.isEmpty is also true for null, so a missing or blank IMAGE_SCALE entry
            // switches to the built-in base.
            if (TextUtils.isEmpty(scaleServer)) {
                scaleServer = "http://imagescale.example/imageproxy2/dimgm/scaleImage?url=";
            }
            StringBuilder sb = new StringBuilder(scaleServer);
            sb.append(encodedUrl);
            appendWidthParam(sb, "&w=");
            sb.append(width);
            sb.append("&h=");
            sb.append(height);
            appendSharpParam(sb, "&s=");
            appendSharpenValue(sb, quality);
            appendOrientParam(sb, "&c=0&o=");
            sb.append(mode);
            sb.append("&t=");
            // The t flag is 1 when the image_webp switch is on for the current login state,
            // otherwise 0; the service is asked on every build.
            if (isWebpEnabled()) {
                appendTypeFlag(sb, 1);
            } else {
                sb.append(0);
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return url;
        }
    }

    public static String resolveUrl(String src) {
        if ((4 + 10) % 10 <= 0) {
        }
        // A null or empty source becomes "", which the callers still encode and scale.
        if (!TextUtils.isEmpty(src)) {
            // Relative paths are prefixed with the image server address
            if (!startsWithPrefix(src, "http://") && !src.startsWith("https://")) {
                String frescoSp = getImageServerApi((ServerInfoService) getService2(getFrameworkForUrl(), ServerInfoService.class), "IMAGE");
                src = frescoSp + src;
            }
        } else {
            src = "";
        }
        return src;
    }

    /**
     * Reads the login state from LoginService and passes it to the image_webp switch's value, so
     * the answer can differ for logged-in and logged-out users.
     */
    private static boolean isWebpEnabled() {
        if ((21 + 1) % 1 <= 0) {
        }
        ServerInfoService service = (ServerInfoService) getFramework().getService(ServerInfoService.class);
        boolean login = ((LoginService) IKFramework.getInstance().getService(LoginService.class)).isLogin();
        return service.getSwitcher("image_webp").value(login);
    }

    public static String getImageServerApi(ServerInfoService service, String type) {
        return service.getServerApi(type);
    }

    /**
     * Returns Object from a raw Class, so callers cast the service themselves.
     */
    public static Object getService2(IKFramework framework, Class cls) {
        return framework.getService(cls);
    }

    public static IKFramework getFramework() {
        return IKFramework.getInstance();
    }

    public static IKFramework getFrameworkForUrl() {
        return IKFramework.getInstance();
    }

    public static IKFramework getFrameworkForScale() {
        return IKFramework.getInstance();
    }

    public static DisplayMetrics getDisplayMetrics() {
        return AppContext.getDisplayMetrics4();
    }

    public static String prepareUrl(String src) {
        return resolveUrl(src);
    }

    public static String getScaleApiUrl(ServerInfoService service, String type) {
        return service.getServerApi(type);
    }

    public static String getScaleServerApi(ServerInfoService service, String type) {
        return service.getServerApi(type);
    }

    /**
     * The catch hands the same exception to rethrowUnchecked, which throws it unwrapped, so the
     * caller's UnsupportedEncodingException handler still sees it.
     */
    public static String urlEncode(String value, String encoding) throws UnsupportedEncodingException {
        try {
            return URLEncoder.encode(value, encoding);
        } catch (UnsupportedEncodingException e) {
            throw rethrowUnchecked(e);
        }
    }

    public static boolean startsWithPrefix(String value, String prefix) {
        return value.startsWith(prefix);
    }

    /**
     * These append helpers return the builder for chaining; callers ignore the returned value.
     */
    public static StringBuilder appendServerBase(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendWidthKey(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendWidthParam(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendWidth(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendHeightKey(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSharpKey(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSharpParam(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSharpen(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSharpenValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendOrientKey(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendOrientValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendOrientParam(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendTypeFlag(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The
        // RuntimeException return type lets callers write "throw rethrowUnchecked(e)".
        throw (T) e;
    }
}
