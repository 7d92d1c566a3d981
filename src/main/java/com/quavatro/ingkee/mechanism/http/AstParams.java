/*
 * Decides whether a request needs the extra "ast" parameter and whether a URL uses https.
 * getAstParams returns either a map holding only ast=1 or null. It first checks for a service-info
 * URL gated by the "ast_switch" server switch, then falls back to the caller's flag. The services
 * it reads come from the IKFramework singleton.
 */
package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.util.HashMap;
import java.util.Map;

public class AstParams {
    /**
     * 返回需要附加的ast参数，不需要时返回null
     */
    public static Map<String, String> getAstParams(String url, boolean ast) {
        // An empty or null URL gets no parameter, even when ast is true.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        ServerInfoService serverInfoService = (ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class);
        String uid = ((AtomService) getServiceOfClass(getFramework(), AtomService.class)).getUid();
        // nonNull is true only for a uid that is non-empty and not "0", e.g. uid "0" passes false;
        // it is handed to the switch's value call.
        boolean nonNull = !TextUtils.isEmpty(uid) && !equalsString("0", uid);
        // The service-info branch is checked before the caller's flag; both branches build the
        // same one-entry map.
        if (containsText(url, "serviceinfo/info") && serverInfoService.getSwitcher("ast_switch").value(nonNull)) {
            HashMap<String, String> map = new HashMap<>();
            putMapValue(map, "ast", "1");
            return map;
        } else if (ast) {
            HashMap<String, String> map = new HashMap<>();
            putMapEntry(map, "ast", "1");
            return map;
        } else {
            return null;
        }
    }

    public static boolean isHttpsUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            url = toLowerCaseText(url);
            return url.startsWith("https");
        }
        return false;
    }

    public static IKFramework getFramework() {
        return IKFramework.getInstance();
    }

    public static boolean equalsString(String url, Object obj) {
        return url.equals(obj);
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean containsText(String url, CharSequence s) {
        return url.contains(s);
    }

    public static Object getServiceOfClass(IKFramework framework, Class serviceClass) {
        return framework.getService(serviceClass);
    }

    public static Object putMapEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String toLowerCaseText(String url) {
        return url.toLowerCase();
    }
}
