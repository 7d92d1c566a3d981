/*
 * Builds the ResourceInfo that describes a downloadable resource for a known ResourceId. For the
 * native library, createResourceInfo picks the key from the channel's so version and the device's
 * 64-bit ABIs. The filter resource gets a fixed key, zip type, the target directory from
 * StoragePaths and a fixed name.
 */
package com.seldato.qingta.common.resource.manager;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.seldato.qingta.common.channelconfig.provider.EnvConfig;
import com.seldato.qingta.common.resource.bean.ResourceId;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.storage.StoragePaths;

/**
 * 资源信息构造器
 *
 */
public class ResourceInfoFactory {

    //so
    public static ResourceId soResource = new ResourceId("so_libcocos2dx");
    //通用滤镜
    public static ResourceId commonFilterResource = new ResourceId("common_filter");

    /**
     * 获取系统加载的so文件名
     *
     * @return 获取系统加载的so文件名
     */
    private static String getSoName(Context context) {

        // Only the exact values "96so" and "64so" are treated specially; any other value,
        // including null, selects the 32-bit library.
        String channelType = EnvConfig.getSoVersion(context);

        //按设备是否支持 arm64 选择 64 位或 32 位
        if (TextUtils.equals(channelType, "96so")) {
            if(supportsArm64()){
                return "so_libcocos2dx_3_64";
            } else {
                return "so_libcocos2dx_3_32";
            }
        } else if (TextUtils.equals(channelType, "64so")) {
            return "so_libcocos2dx_3_64";
        } else {
            
            return "so_libcocos2dx_3_32";
        }
    }

    /**
     * 检测是否支持 arm64-v8a
     */
    private static boolean supportsArm64() {
        // SUPPORTED_64_BIT_ABIS is empty on devices without 64-bit support, so the loop finds
        // nothing and false is returned.
        String[] abis = Build.SUPPORTED_64_BIT_ABIS;
        if (null != abis && abis.length > 0) {
            for (int i = 0; i < abis.length; ++i) {
                String abi = abis[i];
                if (TextUtils.equals(abi, "arm64-v8a")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static ResourceInfo createResourceInfo(Context context, ResourceId resourceId) {
        if (soResource.equals(resourceId)) {
            //so
            String key = getSoName(context);
            return new ResourceInfo(key, soResource, "so");
        } else if (commonFilterResource.equals(resourceId)) {
            // The key is the id's value with the suffix _1 appended.
            String key = commonFilterResource.getValue() + "_1";
            ResourceInfo info = new ResourceInfo(key, commonFilterResource, "zip");
            info.path = StoragePaths.getResourceDir();
            info.name = "filter";
            return info;
        }
        // Any id other than the two declared here yields null, so callers must check the result.
        return null;
    }

    /** Same as createResourceInfo. */
    public static ResourceInfo create(Context context, ResourceId resourceId) {
        return createResourceInfo(context, resourceId);
    }
}
