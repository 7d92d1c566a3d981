/*
 * Starts downloads of chat audio files and keeps two shared lists that the download callbacks fill
 * in. getInstance lazily creates one shared instance. downloadAudioFile2 builds a download request
 * from the model's link and passes it an AudioDownloadCallback. That callback later appends the
 * reported path, and itself, to this instance's lists and tells the listener about success or
 * failure. Both lists are copy-on-write, so callbacks on other threads can append while readers
 * iterate.
 */
package com.seldato.qingta.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.chat.chatroom.domain.listener.AudioFileDownloadListener;
import com.seldato.qingta.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.common.file.FileUtils2;
import com.quavatro.ingkee.network.download.DownloadStarter;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AudioDownloadManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * volatile is required by the double-checked locking in getInstance, so no thread can see a
     * partly built instance.
     */
    private static volatile AudioDownloadManager instance;
    /**
     * AudioDownloadCallback uses this as the prefix of its error log line.
     */
    static final String TAG = "a";
    /**
     * AudioDownloadCallback.onAdd appends each non-empty path it receives here, and adds itself to
     * callbacks in the same step.
     */
    List<String> downloadedPaths = new CopyOnWriteArrayList();
    List<AudioDownloadCallback> callbacks = new CopyOnWriteArrayList();

    public static AudioDownloadManager getInstance() {
        ObscureClassHelper.obscure0("tsnwla0_1769628588790");
        // If a Robust patch handles this call, its result is returned and the body below is
        // skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 71153, new Class[0], AudioDownloadManager.class);
        if (proxy.isSupported) {
            return (AudioDownloadManager) proxy.result;
        }
        // The outer test avoids locking once the instance exists. The inner test stops two racing
        // threads from both creating one.
        if (instance == null) {
            synchronized (AudioDownloadManager.class) {
                if (instance == null) {
                    instance = new AudioDownloadManager();
                }
            }
        }
        return instance;
    }

    public void downloadAudioFile2(AudioFileDownloadModel audioFileDownloadModel, AudioFileDownloadListener audioFileDownloadListener) {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("bxeuja0_1769628588790");
        if (PatchProxy.proxy(new Object[]{audioFileDownloadModel, audioFileDownloadListener}, this, changeQuickRedirect, false, 71155, new Class[]{AudioFileDownloadModel.class, AudioFileDownloadListener.class}, Void.class).isSupported) {
            return;
        }
        // A null model or an empty full_link starts nothing, and the listener is never called.
        if (audioFileDownloadModel != null && !TextUtils.isEmpty(audioFileDownloadModel.full_link)) {
            String textOf = FileUtils2.textOf(audioFileDownloadModel.full_link);
            ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(audioFileDownloadModel.full_link);
            // The local file name is whatever FileUtils2.textOf returns for the link, with a .voc
            // suffix. It goes in the audio directory under the current user's subdirectory.
            reqDonwloadParam.fileName = textOf + ".voc";
            reqDonwloadParam.folder = StoragePaths.getAudioDir() + ChatMessageUtils.getUserDirectory();
            // The DefaultSubscriber only carries a tag string. Results reach the listener solely
            // through AudioDownloadCallback.
            DownloadStarter.downloadWithListener(new AudioDownloadCallback(this, audioFileDownloadModel, audioFileDownloadListener), reqDonwloadParam).subscribe(new DefaultSubscriber("ChatAudioDownloadManager downloadAudioFile()"));
        }
    }
}
