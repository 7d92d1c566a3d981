/*
 * Manages native-library resources in the so_list of a cached ChatResourceInfoData, with the same
 * key-matching rules as CommonResourceLoader. Entries are found, replaced in place or appended,
 * and removed by comparing their keys with the requested ResourceInfo. An ID starting with "so_"
 * maps to FileUtils2.textOf(key) plus ".so" in the app files directory; any other ID maps to the
 * bare key in the cache directory. isValid requires both file_url and file_md5.
 */
package com.seldato.qingta.common.resource.loader;

import android.os.Handler;
import android.text.TextUtils;

import com.seldato.qingta.base.viewmodel.GetChatResourceInfoReqBean.ChatResourceInfoData;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.resource.bean.SoFileResourceInfoBean;
import com.seldato.qingta.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.qingta.common.resource.task.BaseResourceTask;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.common.file.FileUtils2;

import java.util.ArrayList;

public class SoResourceLoader extends BaseResourceTask<SoFileResourceInfoBean> {


    public SoResourceLoader(Handler workHandler, CacheResourceInfoHelper cacheResourceInfoHelper) {
        super(workHandler, cacheResourceInfoHelper);
    }

    @Override
    public boolean isValid() {
        return resourceInfo != null && !TextUtils.isEmpty(resourceInfo.file_md5) && !TextUtils.isEmpty(resourceInfo.file_url);
    }

    @Override
    public SoFileResourceInfoBean findResource(ResourceInfo info, ChatResourceInfoData datas) {
        // A null container or a missing or empty so_list returns null; null entries are skipped.
        if (datas != null && datas.so_list != null && datas.so_list.size() > 0) {
            for (int i = 0; i < datas.so_list.size(); i++) {
                SoFileResourceInfoBean soFileResourceInfoBean = datas.so_list.get(i);
                if (soFileResourceInfoBean != null && soFileResourceInfoBean.getKey().equals(info.getKey())) {
                    return soFileResourceInfoBean;
                }
            }
        }
        return null;
    }

    @Override
    public ChatResourceInfoData putResource(ResourceInfo info, ChatResourceInfoData oldDatas, SoFileResourceInfoBean resourceInfoBean) {
        // A missing container or list is created, so a put into an empty cache returns a new
        // object that the caller has to keep.
        if (oldDatas == null) {
            oldDatas = new ChatResourceInfoData();
        }
        if (oldDatas.so_list == null) {
            oldDatas.so_list = new ArrayList<>();
        }
        if (oldDatas.so_list.size() > 0) {
            for (int i = 0; i < oldDatas.so_list.size(); i++) {
                SoFileResourceInfoBean fileResourceInfoBean = oldDatas.so_list.get(i);
                if (fileResourceInfoBean != null && fileResourceInfoBean.getKey().equals(info.getKey())) {
                    // Removing and then inserting at i swaps the bean in without moving other
                    // entries; only the first key match is replaced.
                    oldDatas.so_list.remove(i);
                    oldDatas.so_list.add(i, resourceInfoBean);
                    return oldDatas;
                }
            }
        }
        // The bean is appended when no entry shares its key.
        oldDatas.so_list.add(resourceInfoBean);
        return oldDatas;
    }

    @Override
    public ChatResourceInfoData clearInfo(ResourceInfo key, ChatResourceInfoData resourceInfoCache) {
        if (resourceInfoCache != null && resourceInfoCache.so_list != null && !resourceInfoCache.so_list.isEmpty()) {
            for (int i = 0; i < resourceInfoCache.so_list.size(); i++) {
                SoFileResourceInfoBean resourceInfoBean = resourceInfoCache.so_list.get(i);
                if (resourceInfoBean != null && resourceInfoBean.getKey().equals(key.getKey())) {
                    // The loop stops after the first match, leaving any later duplicates in place.
                    resourceInfoCache.so_list.remove(i);
                    return resourceInfoCache;
                }
            }
        }
        return resourceInfoCache;
    }

    @Override
    public String getFileName(ResourceInfo resourceInfo) {
        if (resourceInfo.getChatResourceId().getValue().startsWith("so_")) {
            // Example: ID "so_x" gives FileUtils2.textOf(key) + ".so"; the bean's suffix and name
            // fields are not used here.
            return String.format("%s.so", FileUtils2.textOf(resourceInfo.getKey()));
        } else {
            return resourceInfo.getKey();
        }
    }

    @Override
    public String getDirPath(ResourceInfo resourceInfo) {
        // Unlike the common loader, ResourceInfo.path is ignored here; only the ID prefix picks
        // the directory.
        return resourceInfo.getChatResourceId().getValue().startsWith("so_") ? StoragePaths.getAppFilesDir() : StoragePaths.getCacheDir();
    }


}
