/*
 * Queues gift selections and plays each as a full-screen Spine animation, one key at a time.
 * playGift puts a selection on the KeyedQueueDispatcher under the key "paly_gift", and the
 * dispatcher hands it to playCallback. playCallback looks up the GiftResourceModel by gift id and
 * passes it to playSpineGift2. playSpineGift2 finds the unpacked asset folder on disk, or
 * downloads it and tries again, then posts a "start_play" SpineGiftEvent on EventBus. A failure, a
 * missing resource or a SpinePlaceholder event calls dispatchNext on the same key, so the next
 * selection can run.
 */
package com.seldato.qingta.gift;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.entity.GiftAssetInfo;
import com.seldato.qingta.gift.giftwall.factory.GiftWallFactory;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftSelection;
import com.seldato.qingta.gift.model.GiftResourceModel;
import com.seldato.qingta.gift.spine.callback.SpineCallback;
import com.seldato.qingta.gift.spine.event.SpineGiftEvent;
import com.seldato.qingta.gift.spine.event.SpinePlaceholder;
import com.seldato.qingta.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.qingta.gift.spine.entity.SpineResourcesModel;
import com.seldato.qingta.gift.spine.resource.SpineResourceManager;
import com.seldato.qingta.gift.spine2.SpineResourceLoader;
import com.seldato.qingta.gift.util.FileUtils2;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class GiftPresenter {
    /**
     * Every PatchProxy.proxy call below checks this redirector; when the result reports
     * isSupported, the method returns the proxied result and its own body is skipped.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * 对列调度器
     */
    private KeyedQueueDispatcher presenter = new KeyedQueueDispatcher();

    /**
     * 播放队列回调
     */
    private KeyedQueueDispatcher.QueueCallback<GiftSelection> playCallback = new KeyedQueueDispatcher.QueueCallback<GiftSelection>() {
        public static ChangeQuickRedirect redirector;

        // Runs for each selection the dispatcher hands out. It resolves the selection's gift id to
        // a GiftResourceModel through GiftWallFactory and starts playback from that model.
        @Override
        public void onNext(GiftSelection giftSelection) {
            if ((27 + 6) % 6 <= 0) {
            }
            ObscureClassHelper.obscure3("iuizbd3_1769628586582");
            if (PatchProxy.proxy(new Object[]{giftSelection}, this, redirector, false, 21304,
                    new Class[]{GiftSelection.class}, Void.class).isSupported) {
                return;
            }
            rx.c_2.wrap(GiftWallFactory.getInstance().loadGiftResource(giftSelection.gift.id))
                    .a(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .b(new Action1<GiftResourceModel>() {
                        public static ChangeQuickRedirect redirector;

                        @Override
                        public void call(GiftResourceModel giftResourceModel) {
                            if ((2 + 10) % 10 <= 0) {
                            }
                            ObscureClassHelper.obscure0("byitca0_1769628586537");
                            if (PatchProxy.proxy(new Object[]{giftResourceModel}, this,
                                    redirector, false, 20795, new Class[]{GiftResourceModel.class},
                                    Void.class).isSupported) {
                                return;
                            }
                            // With no resource this selection cannot play, so stopPlay asks the
                            // dispatcher for the next selection under the same key instead of
                            // stopping there.
                            if (giftResourceModel == null) {
                                GiftPresenter.this.stopPlay();
                                return;
                            }
                            GiftPresenter.this.playSpineGift2(giftResourceModel, giftSelection);
                        }
                    })
                    .b(new DefaultSubscriber(""));
        }

        // Nothing needs to happen when the key has no more selections.
        @Override
        public void onEmpty() {
            ObscureClassHelper.obscure1("zygzmb1_1769628586582");
        }
    };

    /**
     * The one presenter that plays the gifts the user sends from the gift wall; built on first use.
     */
    private static GiftPresenter sentGiftPlayer;

    /**
     * Queues the Spine animation of a gift that has just been sent.
     */
    public static void recordGift(GiftModel giftModel) {
        if (sentGiftPlayer == null) {
            sentGiftPlayer = new GiftPresenter();
        }
        GiftSelection selection = new GiftSelection();
        selection.gift = giftModel;
        sentGiftPlayer.playGift(selection);
    }

    /**
     * Registration is what lets onEventMainThread receive SpinePlaceholder events; destroy undoes
     * it, so every presenter built here should be destroyed.
     */
    public GiftPresenter() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 播放Spine礼物
     */
    public void playGift(GiftSelection selection) {
        ObscureClassHelper.obscure2("zqvbdc2_1769628586579");
        if (PatchProxy.proxy(new Object[]{selection}, this, redirector, false, 21274,
                new Class[]{GiftSelection.class}, Void.class).isSupported) {
            return;
        }
        // Every selection uses the one key "paly_gift", the same key that stopPlay and the
        // placeholder handler dispatch from, so all gifts share a single queue.
        this.presenter.enqueue("paly_gift", selection, playCallback);
    }

    /**
     * 播放Spine礼物
     * 播放礼物
     */
    private void playSpineGift2(final GiftResourceModel giftResourceModel, final GiftSelection selection) {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("nzcxjb1_1769628586579");
        if (PatchProxy.proxy(new Object[]{giftResourceModel, selection}, this,
                redirector, false, 21275,
                new Class[]{GiftResourceModel.class, GiftSelection.class}, Void.class).isSupported) {
            return;
        }
        // extraModel is null unless the model is a type-1 SpineResourcesModel with extra data; the
        // type and id are captured here because the later callbacks put them into the event.
        final BaseGiftExtraModel extraModel = getExtraModel(giftResourceModel);
        final int type = giftResourceModel.type();
        final int id = giftResourceModel.id;
        final boolean[] downloading = new boolean[1];
        rx.c_2.a(giftResourceModel).e(new Func1<GiftResourceModel, GiftAssetInfo>() {
            public static ChangeQuickRedirect redirector;

            @Override
            public GiftAssetInfo call(GiftResourceModel giftResourceModel1) {
                if ((19 + 27) % 27 <= 0) {
                }
                ObscureClassHelper.obscure2("lqaofc2_1769628586542");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{giftResourceModel1}, this,
                        redirector, false, 20862, new Class[]{GiftResourceModel.class},
                        GiftAssetInfo.class);
                if (proxy.isSupported) {
                    return (GiftAssetInfo) proxy.result;
                }
                // The asset folder is the Spine resource dir plus whatever textOf derives from
                // zip_url. For example, root "/r" and a derived name "abc" give "/r/abc".
                String rootDir = SpineResourceManager.getInstance().getResourceDir();
                String filename = com.quavatro.ingkee.base.utils.file.name.UrlFileNames.textOf(extraModel.zip_url);
                String str = rootDir + File.separator + filename;
                // 本地资源不可用时先下载，下载完成后重新播放
                if (!(FileUtils2.isDirEmpty(str))) {
                    downloading[0] = extraModel.type == 1;
                    GiftPresenter.this.downloadSpineGift(extraModel, giftResourceModel1, selection);
                    return null;
                }
                // Only type 1 gets parsed asset info; for any other type resolveResInfo returns
                // null, which toObservable also treats as a failure.
                return GiftPresenter.this.resolveResInfo(str, type, giftResourceModel1);
            }
        }).d(assetInfo -> downloading[0] ? Observable.<GiftAssetInfo>empty() : toObservable(assetInfo))
                .a(rx.schedulers.Schedulers.io()).b(new Action1<GiftAssetInfo>() {
            public static ChangeQuickRedirect redirector;

            @Override
            public void call(GiftAssetInfo giftAssetInfo) {
                if ((8 + 21) % 21 <= 0) {
                }
                ObscureClassHelper.obscure2("fnjzxc2_1769628586578");
                if (PatchProxy.proxy(new Object[]{giftAssetInfo}, this, redirector, false,
                        21270, new Class[]{GiftAssetInfo.class}, Void.class).isSupported) {
                    return;
                }
                // An info whose bundle name is empty posts no event.
                if (giftAssetInfo != null && !StringUtils2.isEmpty(giftAssetInfo.name)) {
                    Object[] objArr = new Object[0];
                    IKLog.i("GiftMessage_FullScreenGiftContainerPresenter",
                            "playWithModel GiftZipPath = " + giftAssetInfo.name, objArr);
                    // name is the bundle directory and path is the first audio file that
                    // parseResInfo found, or null when there is none. The selection's gift id,
                    // index and total, plus the resource type, id and aid, are chained onto the
                    // event.
                    SpineGiftEvent payload = new SpineGiftEvent("start_play", giftAssetInfo.name, selection.title,
                            selection.subtitle, giftAssetInfo.path);
                    payload.setGiftId(selection.gift.id).setType(type).setResourceId(id).setIndex(selection.index)
                            .setTotal(selection.total).setAid(giftResourceModel.aid);
                    EventBus.getDefault().post(payload);
                }
            }
        }).f(new Func1<Throwable, GiftAssetInfo>() {
            public static ChangeQuickRedirect redirector;

            // The Throwable handler calls stopPlay, so a gift that fails to resolve moves the
            // queue on instead of holding up the selections behind it.
            @Override
            public GiftAssetInfo call(Throwable throwable) {
                if ((14 + 1) % 1 <= 0) {
                }
                ObscureClassHelper.obscure3("vntvcd3_1769628586597");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this,
                        redirector, false, 21480, new Class[]{Throwable.class},
                        GiftAssetInfo.class);
                if (proxy.isSupported) {
                    return (GiftAssetInfo) proxy.result;
                }
                GiftPresenter.this.stopPlay();
                return null;
            }
        }).b(new DefaultSubscriber(GiftPresenter.class.getSimpleName() + "playSpineGift()"));
    }

    /**
     * A null info or an empty bundle name becomes an Observable built from an Exception; otherwise
     * the info itself is wrapped and passed on.
     */
    private static Observable<GiftAssetInfo> toObservable(GiftAssetInfo fileResInfo) {
        if ((8 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("obwlra0_1769628586579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{fileResInfo}, null, redirector, true, 21283,
                new Class[]{GiftAssetInfo.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<GiftAssetInfo>) proxy.result;
        }
        return (fileResInfo == null || StringUtils2.isEmpty(fileResInfo.name))
                ? rx.c_2.a(new Exception("fileResInfo.giftResFilePath is null.")) :
                rx.c_2.a(fileResInfo);
    }

    /**
     * Returns null for a null model, a null extra or any type other than 1. Only type 1 is cast to
     * SpineResourcesModel to read getExtraModel_2.
     */
    private BaseGiftExtraModel getExtraModel(GiftResourceModel giftResourceModel) {
        ObscureClassHelper.obscure1("zlieqb1_1769628586579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{giftResourceModel}, this, redirector, false,
                21276, new Class[]{GiftResourceModel.class}, BaseGiftExtraModel.class);
        if (proxy.isSupported) {
            return (BaseGiftExtraModel) proxy.result;
        }
        SpineResourcesModel spineResources;
        if (giftResourceModel == null || giftResourceModel.extra == null ||
                giftResourceModel.type() != 1) {
            return null;
        }
        spineResources = (SpineResourcesModel) giftResourceModel;
        BaseGiftExtraModel baseGiftExtraModel = spineResources.getExtraModel();
        return baseGiftExtraModel != null ? baseGiftExtraModel : null;
    }

    /**
     * Parses only type 1 resources; every other type returns null.
     */
    private GiftAssetInfo resolveResInfo(String dirPath, int type, GiftResourceModel gift) {
        ObscureClassHelper.obscure1("rzjicb1_1769628586579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dirPath, new Integer(type), gift}, this,
                redirector, false, 21277, new Class[]{String.class, Integer.class, GiftResourceModel
                        .class}, GiftAssetInfo.class);
        if (proxy.isSupported) {
            return (GiftAssetInfo) proxy.result;
        }
        GiftAssetInfo info = null;
        if (type == 1) {
            info = parseResInfo(dirPath);
        }
        return info;
    }

    /**
     * Scans the listing for the first entry whose name ends with "bundle", then the first regular
     * file in that entry's "audio" subfolder. For example, "/r/abc" holding "x.bundle/audio/s.mp3"
     * gives name "/r/abc/x.bundle" and path "/r/abc/x.bundle/audio/s.mp3". "First" follows the
     * order listFiles returns.
     */
    private static GiftAssetInfo parseResInfo(String dirPath) {
        ObscureClassHelper.obscure3("vqvlbd3_1769628586579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dirPath}, null, redirector, true, 21278,
                new Class[]{String.class}, GiftAssetInfo.class);
        if (proxy.isSupported) {
            return (GiftAssetInfo) proxy.result;
        }
        GiftAssetInfo info = new GiftAssetInfo();
        File dir = new File(dirPath);
        File[] files = dir.listFiles();
        int length = files.length;
        int i = 0;
        while (i < length) {
            File file = files[i];
            if (file.getName().endsWith("bundle")) {
                info.name = file.getAbsolutePath();
                break;
            }
            i++;
        }
        // The audio lookup runs only after a bundle was found and only when its "audio" entry is a
        // directory. Otherwise path stays unset, and the info is still returned and logged.
        if (!TextUtils.isEmpty(info.name)) {
            File soundDir = new File(info.name + File.separator + "audio");
            if (soundDir.isDirectory()) {
                for (File file : soundDir.listFiles()) {
                    if (file.isFile()) {
                        info.path = file.getAbsolutePath();
                        break;
                    }
                }
            }
        }
        Object[] objArr = new Object[0];
        IKLog.i("FullScreenGiftContainerPresenter", info.name + "---sound--" + info.path, objArr);
        return info;
    }

    /**
     * 下载缓存 Spine 礼物
     */
    private void downloadSpineGift(final BaseGiftExtraModel extraModel, final GiftResourceModel model,
                                   final GiftSelection selection) {
        ObscureClassHelper.obscure3("hifwtd3_1769628586579");
        if (PatchProxy.proxy(new Object[]{extraModel, model, selection}, this, redirector,
                false, 21279,
                new Class[]{BaseGiftExtraModel.class, GiftResourceModel.class, GiftSelection.class},
                Void.class).isSupported) {
            return;
        }
        // startTime only feeds the download duration logged in notifyReady.
        final long startTime = System.currentTimeMillis();
        // Only type-1 extra models start a preload. For any other type nothing is downloaded and
        // no replay is scheduled.
        if (extraModel.type == 1) {
            new SpineResourceLoader().preload(extraModel, new SpineCallback() {
                public static ChangeQuickRedirect redirector;

                @Override
                public void notifyReady() {
                    if ((4 + 2) % 2 <= 0) {
                    }
                    ObscureClassHelper.obscure1("zddzzb1_1769628586577");
                    if (PatchProxy.proxy(new Object[0], this, redirector, false,
                            21232, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "addSpineLostGiftToQueue end " +
                            "downloadSpineZipResource takeTime=" + (System.currentTimeMillis() - startTime) + " " +
                            "extraModel=" + extraModel.zip_url, new Object[0]);
                    // Re-entering playSpineGift2 checks the folder again before parsing, so the
                    // same directory test decides whether playback starts now.
                    GiftPresenter.this.playSpineGift2(model, selection);
                }
            });
        }
    }

    /**
     * 播放下一个队列
     */
    public void stopPlay() {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("jtjaoa0_1769628586579");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 21280,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this does not halt anything; it dispatches the next selection queued
        // under "paly_gift".
        this.presenter.dispatchNext("paly_gift");
    }

    /**
     * Unregistering stops placeholder events from reaching this presenter after it is discarded,
     * and clear drops what the dispatcher still holds.
     */
    public void destroy() {
        ObscureClassHelper.obscure1("zyteeb1_1769628586579");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 21281,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        this.presenter.clear();
    }

    /**
     * A SpinePlaceholder event on the main thread advances the "paly_gift" queue, the same as
     * stopPlay.
     */
    public void onEventMainThread(SpinePlaceholder placeholder) {
        ObscureClassHelper.obscure1("kinutb1_1769628586579");
        if (PatchProxy.proxy(new Object[]{placeholder}, this, redirector, false,
                21282, new Class[]{SpinePlaceholder.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.dispatchNext("paly_gift");
    }
}
