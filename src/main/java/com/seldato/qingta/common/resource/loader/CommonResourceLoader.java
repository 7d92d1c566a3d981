/*
 * Manages general-purpose resources in the common_list of a cached ChatResourceInfoData. Lookup,
 * insert-or-replace and removal all compare entry keys with the requested ResourceInfo's key, and
 * touch only the first match. An ID starting with "common_" becomes a named file in the resource
 * directory; any other ID becomes a file named by the bare key in the cache directory.
 */
package com.seldato.qingta.common.resource.loader;

import android.os.Handler;
import android.text.TextUtils;

import com.seldato.qingta.base.viewmodel.GetChatResourceInfoReqBean.ChatResourceInfoData;
import com.seldato.qingta.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.qingta.common.resource.task.BaseResourceTask;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.common.file.FileUtils2;

import java.util.ArrayList;

public class CommonResourceLoader extends BaseResourceTask<CommonFileResourceInfoBean> {


    public CommonResourceLoader(Handler workHandler, CacheResourceInfoHelper cacheResourceInfoHelper) {
        super(workHandler, cacheResourceInfoHelper);
    }

    /**
     * Both file_md5 and file_url must be non-empty; a bean that has only one of them is rejected.
     */
    @Override
    public boolean isValid() {
        return resourceInfo != null && !TextUtils.isEmpty(resourceInfo.file_md5) && !TextUtils.isEmpty(resourceInfo.file_url);
    }

    @Override
    public CommonFileResourceInfoBean findResource(ResourceInfo info, ChatResourceInfoData datas) {
        // A null container, a null list or an empty list all return null, meaning nothing is
        // cached; null elements are skipped.
        if (datas != null && datas.common_list != null && datas.common_list.size() > 0) {
            for (int i = 0; i < datas.common_list.size(); i++) {
                CommonFileResourceInfoBean fileResourceInfoBean = datas.common_list.get(i);
                if (fileResourceInfoBean != null && fileResourceInfoBean.getKey().equals(info.getKey())) {
                    return fileResourceInfoBean;
                }
            }
        }
        return null;
    }

    @Override
    public ChatResourceInfoData putResource(ResourceInfo info, ChatResourceInfoData oldDatas, CommonFileResourceInfoBean resourceInfoBean) {
        // The container and list are created on demand, so a put into an empty cache returns a new
        // object that the caller has to keep.
        if (oldDatas == null) {
            oldDatas = new ChatResourceInfoData();
        }
        if (oldDatas.common_list == null) {
            oldDatas.common_list = new ArrayList<>();
        }
        if (oldDatas.common_list.size() > 0) {
            for (int i = 0; i < oldDatas.common_list.size(); i++) {
                CommonFileResourceInfoBean fileResourceInfoBean = oldDatas.common_list.get(i);
                if (fileResourceInfoBean != null && fileResourceInfoBean.getKey().equals(info.getKey())) {
                    // Removing and then inserting at index i keeps the list order; only the first
                    // entry with the key is replaced, and later duplicates stay.
                    oldDatas.common_list.remove(i);
                    oldDatas.common_list.add(i, resourceInfoBean);
                    return oldDatas;
                }
            }
        }
        // No entry shares the key, so the bean is appended at the end.
        oldDatas.common_list.add(resourceInfoBean);
        return oldDatas;
    }

    @Override
    public ChatResourceInfoData clearInfo(ResourceInfo key, ChatResourceInfoData resourceInfoCache) {
        if (resourceInfoCache != null && resourceInfoCache.common_list != null && !resourceInfoCache.common_list.isEmpty()) {
            for (int i = 0; i < resourceInfoCache.common_list.size(); i++) {
                CommonFileResourceInfoBean resourceInfoBean = resourceInfoCache.common_list.get(i);
                if (resourceInfoBean != null && resourceInfoBean.getKey().equals(key.getKey())) {
                    // Only the first match is removed; the same cache object, which may be null,
                    // is returned either way.
                    resourceInfoCache.common_list.remove(i);
                    return resourceInfoCache;
                }
            }
        }
        return resourceInfoCache;
    }

    @Override
    public String getFileName(ResourceInfo resourceInfo) {
        // Example: ID "common_a" with suffix "zip" and an empty name gives FileUtils2.textOf(key)
        // + ".zip", and name "b" gives "b.zip". An empty suffix adds no dot.
        if (resourceInfo.getChatResourceId().getValue().startsWith("common_")) {
            String suffix = "";
            if (!TextUtils.isEmpty(resourceInfo.suffix)) {
                suffix = "." + resourceInfo.suffix;
            }
            String name = FileUtils2.textOf(resourceInfo.getKey());
            if (!TextUtils.isEmpty(resourceInfo.name)) {
                name = resourceInfo.name;
            }
            return String.format("%s" + suffix, name);
        } else {
            // An ID without the prefix uses the key unchanged as the file name.
            return resourceInfo.getKey();
        }
    }

    @Override
    public String getDirPath(ResourceInfo resourceInfo) {
        // A non-empty path always wins; otherwise the ID prefix picks the resource directory over
        // the cache directory.
        return !TextUtils.isEmpty(resourceInfo.path) ? resourceInfo.path :
                (resourceInfo.getChatResourceId().getValue().startsWith("common_") ? StoragePaths.getResourceDir() : StoragePaths.getCacheDir());
    }

}
