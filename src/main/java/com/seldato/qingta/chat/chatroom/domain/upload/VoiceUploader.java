/*
 * Wraps QueenUploadManager's voice upload in two RxJava entry points that take a local file path.
 * uploadVoice reports the path to TrackReporter, then starts the upload. It maps each response
 * into an IMChatContent whose audio content carries the URL extracted from that response.
 * fetchVoiceInfo starts the same upload but returns the raw LogResponser unchanged.
 */
package com.seldato.qingta.chat.chatroom.domain.upload;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.qingta.chat.chatroom.entity.TextContent;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

/**
 * Uploads voice files of chat messages.
 */
public class VoiceUploader {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static rx.Observable<IMChatContent> uploadVoice(final String str) {
        if ((30 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("nxlgwa0_1769628588790");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 71151, new Class[]{String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        // The path is reported before the upload starts, so a trace exists even if no response
        // ever arrives.
        StringBuilder sb = new StringBuilder();
        sb.append("uploadVoice - localPath:");
        sb.append(str);
        TrackReporter.sendImSendMsgInfo(sb.toString());
        // The path is wrapped in a TextContent, which is the type QueenUploadManager.uploadVoice
        // accepts.
        return QueenUploadManager.getInstance().uploadVoice(new TextContent(str)).map(new Func1<LogResponser, IMChatContent>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Runs once for each response the upload observable emits.
            public IMChatContent call(LogResponser logResponser) {
                ObscureClassHelper.obscure2("ydfklc2_1769628588789");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{logResponser}, this, changeQuickRedirect, false, 71145, new Class[]{LogResponser.class}, IMChatContent.class);
                if (proxy.isSupported) {
                    return (IMChatContent) proxy.result;
                }
                // The audio content is attached before any check, so the caller always gets a
                // non-null audio_content.
                IMChatContent iMChatContent = new IMChatContent();
                IMChatMessageAudioContent iMChatMessageAudioContent = new IMChatMessageAudioContent();
                iMChatContent.audio_content = iMChatMessageAudioContent;
                // A null response still yields a message, with an empty url rather than an error,
                // so callers must check the url.
                if (logResponser == null) {
                    TrackReporter.sendImSendMsgInfo("uploadVoice - rspUpLoad == null");
                    iMChatMessageAudioContent.url = "";
                    return iMChatContent;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("uploadVoice - rspUpLoad.getRawResult:");
                // The full raw body is reported before the URL is pulled out of it.
                sb.append(logResponser.getBody());
                TrackReporter.sendImSendMsgInfo(sb.toString());
                // The URL comes from QueenUploadManager.extractUrl applied to this same response.
                iMChatMessageAudioContent.url = QueenUploadManager.getInstance().extractUrl(logResponser);
                return iMChatContent;
            }
        });
    }

    public static rx.Observable<LogResponser> fetchVoiceInfo(String str) {
        if ((27 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("rmomja0_1769628588790");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 71152, new Class[]{String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        // Same upload call as uploadVoice, but without reporting the path or mapping the response,
        // so the caller gets the LogResponser directly.
        return QueenUploadManager.getInstance().uploadVoice(new TextContent(str));
    }
}
