/*
 * Starts decoding for an SvgaSession, choosing URL decoding when its address contains an http or
 * https scheme and asset decoding otherwise. Both paths first ask the session to reattach an
 * already parsed drawable and return if that works. Otherwise they initialise the shared parser
 * with the application context and decode with a RetryCallback that hands the result back to the
 * session. Any exception thrown while starting the decode is swallowed, so a bad address produces
 * no animation and no error.
 */
package com.seldato.qingta.base.svga;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.base.utils.AppContext;
import com.opensource.svgaplayer.SVGAParser;

import java.net.URL;

/**
 * SVGA 会话加载器
 * 网络地址按 URL 解析，其余按资源名解析；会话的 Drawable 仍可复用时不再解析，解析异常被忽略。
 */
public class SvgaLoader {
    public static ChangeQuickRedirect patchRedirect;

    public static void load(SvgaSession session) {
        ObscureClassHelper.obscure1("abhykb1_1769628587867");
        if (PatchProxy.proxy(new Object[]{session}, null, patchRedirect, true, 51871, new Class[]{SvgaSession.class}, Void.class).isSupported) {
            return;
        }
        String url = null;
        if (session != null) {
            url = session.getUrl();
        }
        if (url != null && (url.contains("http://") || url.contains("https://"))) {
            loadUrl(session, url);
        } else {
            loadFallback(session, url);
        }
    }

    public static Context appContext() {
        return AppContext.getContext();
    }

    public static void initParser(SVGAParser parser, Context ctx) {
        parser.init(ctx);
    }

    private static void loadUrl(SvgaSession session, String urlStr) {
        ObscureClassHelper.obscure3("kwbetd3_1769628587868");
        // An empty address is ignored before any work; a handled patch result also ends the call
        // here.
        if (PatchProxy.proxy(new Object[]{session, urlStr}, null, patchRedirect, true, 51872, new Class[]{SvgaSession.class, String.class}, Void.class).isSupported || isEmptyText(urlStr)) {
            return;
        }
        try {
            // isLoaded replays a still reachable drawable; true means no parse is needed.
            if (isLoaded(session)) {
                return;
            }
            SVGAParser parser = SVGAParser.Companion.shareParser();
            initParser(parser, appContext());
            // The callback keeps the address so attach can match it against the session and a
            // failed decode can be retried once.
            RetryCallback callback = new RetryCallback(session, urlStr);
            // new URL throws MalformedURLException for text it cannot parse; the catch below
            // swallows it and no callback ever runs.
            parser.decodeFromURL(new URL(urlStr), callback, new SvgaParseReporter());
        } catch (Exception e) {
        }
    }

    private static void loadResource(SvgaSession session, String resId) {
        traceLoad("dekald3_1769628587868");
        if (PatchProxy.proxy(new Object[]{session, resId}, null, patchRedirect, true, 51873, new Class[]{SvgaSession.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Also covers the null address that load passes on for a null session.
        if (TextUtils.isEmpty(resId)) {
            return;
        }
        try {
            // Same reuse check as the URL path, called directly rather than through isLoaded.
            if (session.reattach()) {
                return;
            }
            SVGAParser parser = SVGAParser.Companion.shareParser();
            parser.init(AppContext.getContext());
            RetryCallback callback = new RetryCallback(session, resId);
            // Decodes the name from the app's assets, completing through the same RetryCallback as
            // the URL path.
            parseWith(parser, resId, callback, new SvgaParseReporter());
        } catch (Exception e) {
        }
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isLoaded(SvgaSession session) {
        return session.reattach();
    }

    public static void loadFallback(SvgaSession session, String resId) {
        loadResource(session, resId);
    }

    public static void parseWith(SVGAParser parser, String resId, SVGAParser.ParseCompletion callback, SVGAParser.PlayCallback reporter) {
        parser.decodeFromAssets(resId, callback, reporter);
    }

    public static void traceLoad(String message) {
        ObscureClassHelper.obscure3(message);
    }
}
