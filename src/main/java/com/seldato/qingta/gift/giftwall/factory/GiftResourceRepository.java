/*
 * Keeps an in-memory map from gift id to resource model, plus the version of the list it came
 * from, filled either from a server list or from a JSON cache file. applyResourceList merges a
 * list into the map and writes it to the cache path. loadCachedResources reads that file back and
 * merges it through the same updateResources step. checkVersion and getGiftResource assemble c_2
 * chains whose callbacks reload the cache before reading version or the map. Every entry point
 * first offers its arguments to PatchProxy and returns that result whenever isSupported is set.
 */
package com.seldato.qingta.gift.giftwall.factory;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.GiftPathConfig;
import com.seldato.qingta.gift.entity.GiftResourceListModel;
import com.seldato.qingta.gift.model.GiftResourceModel;
import com.seldato.qingta.gift.spine.entity.SpineResourcesModel;
import com.seldato.qingta.gift.util.FileUtils2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.functions.Func0;
import rx.functions.Func1;
import rx.c_2;

/**
 * 礼物资源仓库
 */
public class GiftResourceRepository {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String tag = "a";
    /**
     * Volatile because updateResources writes it while holding the lock, but the checkVersion
     * callback reads it after the lock has been released.
     */
    public volatile int version;
    /**
     * LinkedHashMap keeps first-insertion order, and a later put for an existing id overwrites the
     * value in place. Plain and spine resources share this one key space.
     */
    public Map<Integer, GiftResourceModel> resources = new LinkedHashMap();

    /**
     * Static route the callbacks use to reload the cache file into this repository's map and
     * version.
     */
    static void loadFromCache(GiftResourceRepository repository) {
        traceAccess("zqvqtb1_1769628586557");
        loadCachedResourcesOf(repository);
    }

    /**
     * Emits the current version followed by the version after reloading the cache; zero versions are skipped.
     */
    c_2<Integer> checkVersion() {
        ObscureClassHelper.obscure1("yqaqpb1_1769628586556");
        PatchProxyResult proxy = proxyCheckVersion(new Object[0], this, changeQuickRedirect, false, 21029, new Class[0], c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        // The callable prepares the GiftResourceManager singleton, reloads the cache, then returns
        // version. It goes through scheduleOn with the value from getLoadScheduler.
        c_2 apiQuery = scheduleOn(c_2.a((Callable) new Func0() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call() {
                ObscureClassHelper.obscure2("yyguwc2_1769628586557");
                return loadVersion();
            }

            public Integer loadVersion() {
                ObscureClassHelper.obscure1("jxjqdb1_1769628586557");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21036, new Class[0], Integer.class);
                if (proxy.isSupported) {
                    return (Integer) proxy.result;
                }
                GiftResourceManager.getInstance().prepare();
                loadFromCache(GiftResourceRepository.this);
                // Read after loadFromCache returns, so it reflects the cache file when one was
                // parsed. Otherwise it keeps its earlier value, which starts at the int default 0.
                return GiftResourceRepository.this.version;
            }
        }), getLoadScheduler());
        // Captured now, before the callable runs, so this is the version as it stood when
        // checkVersion was called.
        final int oldVersion = this.version;
        return flatMapResult(applyFilter(c_2.a(wrapVersion(boxVersion(oldVersion)), apiQuery),
                new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure0("mnnmca0_1769628586558");
                        return call((Integer) o);
                    }

                    public Boolean call(Integer num) {
                        ObscureClassHelper.obscure3("sxedqd3_1769628586558");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 21057, new Class[]{Integer.class}, Boolean.class);
                        if (proxy.isSupported) {
                            return (Boolean) proxy.result;
                        }
                        // Example: a fresh repository whose cache holds version 12 yields 0 first,
                        // which fails this test, then 12, which passes. With no cache file, both
                        // values are 0 and neither passes.
                        return Boolean.valueOf(num.intValue() != 0);
                    }
                }), new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("fzjyva0_1769628586570");
                return call((Throwable) o);
            }

            public Integer call(Throwable th) {
                ObscureClassHelper.obscure2("lfplgc2_1769628586570");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 21165, new Class[]{Throwable.class}, Integer.class);
                if (proxy.isSupported) {
                    return (Integer) proxy.result;
                }
                // This handler turns any Throwable into 0, the same value the predicate above
                // rejects.
                return 0;
            }
        });
    }

    /**
     * Looks the resource up in memory first, then again after reloading the cache; errors yield null.
     */
    c_2<GiftResourceModel> getGiftResource(final int giftId) {
        if ((4 + 4) % 4 <= 0) {}
        c_2<GiftResourceModel> flatMapResult;
        // Only the assembly of the chain happens while holding this lock. loadCachedResources
        // takes the same lock on its own when the reload callback calls it.
        synchronized (this) {
            traceFetch("beeufa0_1769628586556");
            PatchProxyResult proxy = proxyGetResource(new Object[]{Integer.valueOf(giftId)}, this, changeQuickRedirect, false, 21031, new Class[]{Integer.class}, c_2.class);
            if (proxy.isSupported) {
                flatMapResult = (c_2) proxy.result;
            } else {
                // First source: the id mapped straight to a lookup of what is already in memory,
                // with no file access.
                flatMapResult = flatMapFallback(concatObservables(mapResult(wrapId(giftId),
                        new Func1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public Object call(Object o) {
                                ObscureClassHelper.obscure2("xarrec2_1769628586571");
                                return call((Integer) o);
                            }

                            public GiftResourceModel call(Integer num) {
                                ObscureClassHelper.obscure0("riejwa0_1769628586571");
                                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 21170, new Class[]{Integer.class}, GiftResourceModel.class);
                                if (proxy.isSupported) {
                                    return (GiftResourceModel) proxy.result;
                                }
                                // Gives null when the id is not in the map, and the non-null
                                // predicate further down returns false for that null.
                                synchronized (GiftResourceRepository.this) {
                                    return GiftResourceRepository.this.resources.get(num);
                                }
                            }
                        }), c_2.a(Integer.valueOf(giftId)).a(getIoScheduler()).e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure2("vodksc2_1769628586571");
                        return call((Integer) o);
                    }

                    public GiftResourceModel call(Integer num) {
                        if ((26 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure2("ldkeic2_1769628586571");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 21169, new Class[]{Integer.class}, GiftResourceModel.class);
                        if (proxy.isSupported) {
                            return (GiftResourceModel) proxy.result;
                        }
                        // Reloading merges the file into the map first, so an id missing from
                        // memory but present in the cache is found on the next line. An id in
                        // neither still gives null.
                        loadFromCache(GiftResourceRepository.this);
                        synchronized (GiftResourceRepository.this) {
                            return GiftResourceRepository.this.resources.get(num);
                        }
                    }
                })).c(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure0("zfpwya0_1769628586558");
                        return call((GiftResourceModel) o);
                    }

                    public Boolean call(GiftResourceModel giftResourceModel) {
                        ObscureClassHelper.obscure3("xllwrd3_1769628586558");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{giftResourceModel}, this, changeQuickRedirect, false, 21056, new Class[]{GiftResourceModel.class}, Boolean.class);
                        if (proxy.isSupported) {
                            return (Boolean) proxy.result;
                        }
                        // Example: for giftId 7, absent from memory but present in the cache, the
                        // memory lookup gives null and fails here, while the reload lookup gives
                        // the model and passes.
                        return Boolean.valueOf(giftResourceModel != null);
                    }
                }), new Func1() {

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure3("gudkrd3_1769628586558");
                        return call((Throwable) o);
                    }

                    public GiftResourceModel call(Throwable th) {
                        ObscureClassHelper.obscure0("lsjraa0_1769628586558");
                        // Any Throwable reaching this handler becomes a null model instead of
                        // being passed on.
                        return null;
                    }
                });
            }
        }
        return flatMapResult;
    }

    /**
     * Merges the list into memory and saves it to the cache while holding the lock once, so a
     * cache reload on another thread cannot run between the two steps.
     */
    void applyResourceList(GiftResourceListModel giftResourceListModel) {
        if ((23 + 29) % 29 <= 0) {}
        synchronized (this) {
            traceLoad("wxpeac2_1769628586556");
            if (!PatchProxy.proxy(new Object[]{giftResourceListModel}, this, changeQuickRedirect, false, 21032, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
                // A null list changes neither the map nor the cache file.
                if (giftResourceListModel != null) {
                    updateResourcesFrom(this, giftResourceListModel);
                    // Saved after the merge, so the file holds exactly the list just applied, and
                    // a later loadCachedResources merges those same entries again.
                    saveResourceList(giftResourceListModel);
                }
            }
        }
    }

    /**
     * Only adds or overwrites entries and never removes any, so an id missing from a newer list
     * keeps its old model in the map.
     */
    private synchronized void updateResources(GiftResourceListModel listModel) {
        ObscureClassHelper.obscure0("pnueua0_1769628586556");
        PatchProxyResult proxy = proxyUpdateResources(new Object[]{listModel}, this, changeQuickRedirect, false, 21033, new Class[]{GiftResourceListModel.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (listModel == null) {
            return;
        }
        // Overwritten with the incoming value without comparing it to the current one.
        version = listModel.data.version;
        if (listModel.data.resources != null) {
            for (GiftResourceModel giftPresentModel : listModel.data.resources) {
                // Null items are skipped rather than stored under a key.
                if (giftPresentModel == null) {
                    continue;
                } else {
                    // Keyed by the model's id, so when one list repeats an id, the later item is
                    // the one kept.
                    resources.put(giftPresentModel.id, giftPresentModel);
                }
            }
        }
        // Spine entries are put after the plain ones, so when both kinds in one list share an id,
        // the spine entry is the one left in the map.
        if (listModel.data.spine_resources != null) {
            Iterator it = iteratorOf(listModel.data.spine_resources);
            while (hasNextItem(it)) {
                SpineResourcesModel spinePresentModel = (SpineResourcesModel) nextItem(it);
                if (spinePresentModel == null) {
                    continue;
                } else {
                    // putEntry takes a raw Map, so the compiler does not check the stored value
                    // against GiftResourceModel.
                    putEntry(resources, boxId(spinePresentModel.id), spinePresentModel);
                }
            }
        }
    }

    private synchronized void saveResourceList(GiftResourceListModel giftResourceListModel) {
        ObscureClassHelper.obscure3("ftaeud3_1769628586556");
        if (PatchProxy.proxy(new Object[]{giftResourceListModel}, this, changeQuickRedirect, false, 21034, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
            return;
        }
        // Writes the whole list model as JSON to the fixed path that loadCachedResources reads
        // back.
        FileUtils2.saveJson(GiftPathConfig.giftResourceCachePath, giftResourceListModel);
    }

    private synchronized void loadCachedResources() {
        traceCacheLoad("dtvosa0_1769628586557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21035, new Class[0], Void.class).isSupported) {
            return;
        }
        String fileString = FileUtils2.readFile(GiftPathConfig.giftResourceCachePath);
        // A null or empty file string counts as no cache, so nothing is parsed and the map and
        // version stay as they are.
        if (!TextUtils.isEmpty(fileString)) {
            GiftResourceListModel cacheResourceListModel = SafeJsonUtils.fromJson(fileString, GiftResourceListModel.class);
            // A null result from SafeJsonUtils likewise leaves the map and version unchanged.
            if (cacheResourceListModel != null) {
                // Uses the same merge as server lists, so cached entries are laid over the current
                // map instead of replacing it.
                updateResources(cacheResourceListModel);
            }
        }
    }

    public static void traceLoad(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static c_2 applyFilter(c_2 observable, Func1 filter) {
        return observable.c(filter);
    }

    /**
     * Returns the same rx.schedulers.Schedulers.io() value as getLoadScheduler.
     */
    public static rx.Scheduler getIoScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static c_2 mapResult(c_2 observable, Func1 mapper) {
        return observable.e(mapper);
    }

    public static c_2 scheduleOn(c_2 observable, rx.Scheduler scheduler) {
        return observable.b(scheduler);
    }

    public static c_2 wrapVersion(Object value) {
        return c_2.a(value);
    }

    public static c_2 wrapId(Object value) {
        return c_2.a(value);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static rx.Scheduler getLoadScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static Integer boxId(int id) {
        return id;
    }

    public static void loadCachedResourcesOf(GiftResourceRepository repository) {
        repository.loadCachedResources();
    }

    public static PatchProxyResult proxyUpdateResources(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckVersion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void traceFetch(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceCacheLoad(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceAccess(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Identical to flatMapFallback: both hand the handler to f.
     */
    public static c_2 flatMapResult(c_2 observable, Func1 handler) {
        return observable.f(handler);
    }

    public static void updateResourcesFrom(GiftResourceRepository repository, GiftResourceListModel model) {
        repository.updateResources(model);
    }

    public static c_2 flatMapFallback(c_2 observable, Func1 handler) {
        return observable.f(handler);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static PatchProxyResult proxyGetResource(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Integer boxVersion(int version) {
        return version;
    }

    /**
     * Joins the two chains with the two-argument c_2.a. getGiftResource passes the in-memory
     * lookup first and the cache-reload lookup second.
     */
    public static c_2 concatObservables(c_2 first, c_2 second) {
        return c_2.a(first, second);
    }
}
