/*
 * Keeps one ServiceInfoModel of service nodes in memory, backed by a Pickle store under the key
 * from ServiceInfoConfig, and answers key-to-URL lookups against it. getCachedModel fills the
 * memory copy on first use, from the stored JSON or, when nothing is stored, from the built-in
 * configuration. update merges an incoming model over the current one, replaces the memory copy
 * and then writes the result back through persistModel, so lookups and later loads see the same
 * list. findFirst is the linear search shared by lookups and the merge.
 */
package com.seldato.qingta.serviceinfo.business;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;
import com.quavatro.ingkee.base.utils.ObjectHelper;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;

import rx.functions.Func1;

public class ServiceInfoStoreImpl implements ServiceInfoUpdater {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read only while memoryCache is null, and rewritten with the full merged model after every
     * update.
     */
    private final Pickle kvStore;
    private final ServiceInfoConfig configProvider;
    /**
     * Volatile so a thread in getUrl sees a model set by update or getCachedModel without taking
     * the lock. Null means not loaded yet; it stays null if loading fails, so the next call loads
     * again.
     */
    private volatile ServiceInfoModel memoryCache = null;

    /**
     * 注入 {@link Pickle} 与 {@link ServiceInfoConfig}。
     *
     * @param pickle 本地键值存储
     * @param config 缓存 key 与内置配置的来源
     */
    public ServiceInfoStoreImpl(
            Pickle pickle,
            ServiceInfoConfig config
    ) {
        kvStore = Preconditions.checkNotNull(pickle);
        configProvider = Preconditions.checkNotNull(config);
    }

    /**
     * 实现{@link ServiceUrlProvider#getUrl(String)}
     *
     * @param key 服务节点的标识符
     * @return 服务节点的真实地址
     */
    @Override
    public String getUrl(String key) {
        ObscureClassHelper.obscure2("syzssc2_1769628589593");
        // This PatchProxy check, repeated at the top of every method here, returns the proxy's
        // result and skips the body whenever isSupported is set.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 97889,
                new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        Preconditions.checkState(!TextUtils.isEmpty(key));
        // The first call may load the model from storage or the built-in configuration; after that
        // the memory copy is used.
        ServiceInfoModel model = getCachedModel();
        Preconditions.checkNotNull(model);
        // Any exception in the search, such as a null data or server list or a null node, is
        // caught below and turns into an empty string.
        try {
            // The first node whose key equals the requested key wins, so with duplicate keys later
            // entries are never returned: for servers [a→u1, a→u2] and key a the result is u1.
            ServerUrlModel urlModel = findFirst(
                Preconditions.checkNotNull(model.data.server),
                url -> isKeyMatch(key, url)
            );
            Preconditions.checkArgument(urlModel != null, "没有发现和key: %s 相关的ServiceInfo url配置", key);
            if(urlModel == null){
                IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=null key="+key);
            }
            // An unmatched key yields an empty string rather than null, the same value the catch
            // path gives.
            return urlModel == null ? "" : urlModel.url;
        }catch (Exception e){
            IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=nullE key="+key);
        }
        // Reached only when the try block threw, because every other path returns inside it.
        return "";

    }

    private static Boolean isKeyMatch(String key, ServerUrlModel true_url) {
        ObscureClassHelper.obscure3("kptwjd3_1769628589594");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{key, true_url}, null, changeQuickRedirect, true, 97902,
                new Class[]{String.class, ServerUrlModel.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // The node's key field is read directly, so the node itself must be non-null.
        return ObjectHelper.equal(true_url.key, key);
    }

    /**
     * 实现{@link ServiceInfoUpdater#update(ServiceInfoModel)}
     *
     * @param body 待更新的服务节点列表
     */
    @Override
    synchronized public void update(ServiceInfoModel body) {
        ObscureClassHelper.obscure1("ldvmrb1_1769628589593");
        if (PatchProxy.proxy(new Object[]{body}, this, changeQuickRedirect, false, 97893,
                new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("serviceinfo","serviceinfo update");
        // The whole method holds the instance lock, the same lock getCachedModel takes while
        // loading, so a merge never overlaps with a load.
        Preconditions.checkNotNull(body);
        // If nothing is in memory yet, it is loaded here, so the merge starts from the stored or
        // built-in list.
        ServiceInfoModel memory = getCachedModel();
        Preconditions.checkNotNull(memory);

        IKLog.i("ServiceInfoStoreImpl::update.isContentIdentity=false");
        ServiceInfoModel result = mergeModels(memory, body);
        Preconditions.checkValid(result != null);
        Preconditions.checkValid(hasServers(result));
        Preconditions.checkValid(ObjectHelper.equal(body.data.md5, result.data.md5));
        // Memory is replaced before the write, so lookups see the merged list while it is being
        // saved.
        memoryCache = result;
        persistModel(result);

        // memoryCache was just set, so this returns the same object and does not reload from
        // storage.
        ServiceInfoModel cache = getCachedModel();
        Preconditions.checkNotNullFlag(hasServers(cache));
        Preconditions.checkNotNullFlag(ObjectHelper.equal(result, cache));
    }

    /**
     * Builds a new model and edits neither input: md5 and the leading nodes come from newer, then
     * each memory node whose key is absent is appended. For example, memory [a→u1, b→u2] and newer
     * [a→u3] give [a→u3, b→u2] with newer's md5. newer.data.server must be non-null, since the
     * ArrayList copy constructor throws on null.
     */
    private ServiceInfoModel mergeModels(ServiceInfoModel memory, ServiceInfoModel newer) {
        ObscureClassHelper.obscure3("yrguxd3_1769628589593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{memory, newer}, this, changeQuickRedirect, false, 97894,
                new Class[]{ServiceInfoModel.class, ServiceInfoModel.class}, ServiceInfoModel.class);
        if (proxyResult.isSupported) {
            return (ServiceInfoModel) proxyResult.result;
        }

        // 当memory为空时直接返回newer
        if (memory == null) {
            return newer;
        }

        ServiceInfoModel newResult = new ServiceInfoModel();
        if (newResult.data == null) {
            newResult.data = new ServiceInfoModel.ServiceInfoData();
        }
        if (newResult.data.server == null) {
            newResult.data.server = new ArrayList<>();
        }

        // MD5保留newer的，其他节点以以newer为准，但保留memory中独有的节点
        newResult.data.md5 = newer.data.md5;
        // Copying into a new list keeps the appends below from changing newer's own server list.
        newResult.data.server = new ArrayList<>(newer.data.server);
        if (!CollectionUtils.isNullOrEmpty(memory.data.server)) {
            for (ServerUrlModel previousUrl : memory.data.server) {
                // The search runs over the growing result, not over newer, so a key repeated in
                // memory is added once: the first copy is appended and later copies then find it.
                ServerUrlModel pre = findFirst(
                    newResult.data.server,
                    url -> isSameKey(previousUrl, url)
                );
                if (pre == null) newResult.data.server.add(previousUrl);
            }
        }

        return newResult;
    }

    private static Boolean isSameKey(ServerUrlModel previousUrl, ServerUrlModel url) {
        ObscureClassHelper.obscure2("jjsbjc2_1769628589594");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{previousUrl, url}, null, changeQuickRedirect, true, 97901,
                new Class[]{ServerUrlModel.class, ServerUrlModel.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return ObjectHelper.equal(url.key, previousUrl.key);
    }

    /**
     * False for a null model or an empty or missing server list; model.data itself is read without
     * a null check.
     */
    private boolean hasServers(ServiceInfoModel model) {
        ObscureClassHelper.obscure0("afcyta0_1769628589593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 97892,
                new Class[]{ServiceInfoModel.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (model == null) {
            return false;
        }

        return !CollectionUtils.isNullOrEmpty(model.data.server);
    }

    private ServiceInfoModel getCachedModel() {
        ObscureClassHelper.obscure0("qarxka0_1769628589594");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97895,
                new Class[0], ServiceInfoModel.class);
        if (proxyResult.isSupported) {
            return (ServiceInfoModel) proxyResult.result;
        }
        // Checked first without the lock, so once a model is loaded the common path never
        // synchronizes.
        if (memoryCache == null) {
            /*
             * 获取本地配置文件
             */
            IKLog.e("serviceinfo","mMemoryCache = null");
            synchronized (this) {
                Pickle pickle = Preconditions.checkNotNull(kvStore);
                ServiceInfoConfig config = Preconditions.checkNotNull(configProvider);
                String key = Preconditions.checkNotNull(config.getLocalCacheKey());
                try {
                    String data = pickle.load(key, String.class);
                    // 本地缓存为空时载入内置配置
                    memoryCache = ServiceInfoJson.fromJson4(TextUtils.isEmpty(data)?config.getBuiltInServiceInfoConfig():data);
                }catch (Exception e){
                    // A load or parse failure leaves memoryCache null, so this call returns null
                    // and the next one tries again.
                    e.printStackTrace();
                    IKLog.i("ServiceInfoStoreImpl::getCachedModel.配置加载异常");
                }

            }
        }

        return memoryCache;
    }

    private void persistModel(ServiceInfoModel model) {
        ObscureClassHelper.obscure3("ypwytd3_1769628589594");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 97898,
                new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        // Saves under the same key getCachedModel reads, so the next load takes the merged list
        // instead of the built-in one.
        String key = Preconditions.checkNotNull(configProvider).getLocalCacheKey();
        IKLog.i("ServiceInfoStoreImpl::serializationCache.put="+Preconditions.checkNotNull(kvStore).save(key, ServiceInfoJson.toJson2(Preconditions.checkNotNull(model))));
    }

    /**
     * 返回集合中第一个满足条件的元素，没有则返回 null。
     */
    private static <T> T findFirst(Collection<T> collection, Func1<T, Boolean> predicate) {
        ObscureClassHelper.obscure0("vrdhca0_1769628589594");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{collection, predicate}, null, changeQuickRedirect, true, 97899,
                new Class[]{Collection.class, Func1.class}, Object.class);
        if (proxyResult.isSupported) {
            return (T) proxyResult.result;
        }
        // Scans in iteration order. A null collection throws here; an empty one returns null.
        for (T item : collection) {
            if (predicate.call(item).booleanValue()) {
                return item;
            }
        }
        return null;
    }

}
