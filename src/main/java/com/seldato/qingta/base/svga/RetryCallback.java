/*
 * Completion callback shared by both SvgaLoader paths. A successful parse is handed to the
 * session's attach along with the address this callback was created for. The first error
 * re-submits that address to the shared parser's URL decoder with this same object as callback. A
 * second error therefore arrives with the counter already at one and goes to the session's
 * notifyFailure instead.
 */
package com.seldato.qingta.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

/**
 * SvgaLoader 的解析回调
 * 成功时把结果交给会话；失败时按 URL 重试一次，之后再失败则通知会话。
 */
public class RetryCallback implements SVGAParser.ParseCompletion {
    private final SvgaSession session;
    /**
     * Count of retries started; begins at zero and allows exactly one.
     */
    private int retries;
    private final String url;
    public static ChangeQuickRedirect patchRedirect;

    public RetryCallback(SvgaSession session, String url) {
        this.session = session;
        this.url = url;
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure0("hqkpra0_1769628587868");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 51880, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        SvgaSession sessionObj = session;
        // With no session the parsed result is discarded.
        if (sessionObj == null) {
            return;
        }
        sessionObj.attach(videoItem, url);
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure2("xckomc2_1769628587868");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51881, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("ChatSvgaManager", "ChatSvgaManager onError url=:" + url, new Object[0]);
        // Example: first error, retries is 0, a retry is issued and retries becomes 1; second
        // error, 1 < 1 is false, so the session is notified.
        if (retries < 1) {
            SVGAParser parser = SVGAParser.Companion.shareParser();
            try {
                parser.decodeFromURL(new URL(url), this, new SvgaParseReporter());
            } catch (Exception e) {
                if (session != null) {
                    session.notifyFailure(url);
                }
            }
            // Incremented even when building the URL or starting the decode throws, so a failed
            // retry attempt still uses up the single retry.
            retries++;
        } else {
            SvgaSession sessionObj = session;
            if (sessionObj == null) {
                return;
            }
            sessionObj.notifyFailure(url);
        }
    }
}
