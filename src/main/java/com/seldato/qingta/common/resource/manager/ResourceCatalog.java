/*
 * The downloadable resources the app knows: the cocos so library and the common filter pack.
 * It gives their resource infos, the ones preloaded at start (with no listener of their own), and
 * the loader task of each.
 */
package com.seldato.qingta.common.resource.manager;

import android.app.Application;
import android.os.Handler;

import com.seldato.qingta.common.resource.ResourceListener;
import com.seldato.qingta.common.resource.bean.ResourceId;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.qingta.common.resource.loader.CommonResourceLoader;
import com.seldato.qingta.common.resource.loader.SoResourceLoader;
import com.seldato.qingta.common.resource.task.ResourceTask;

import java.util.LinkedHashMap;

public class ResourceCatalog {
    private ResourceCatalog() {
    }

    public static ResourceInfo[] getResourceInfos(Application application) {
        return new ResourceInfo[]{
                ResourceInfoFactory.createResourceInfo(application, ResourceInfoFactory.soResource),
                ResourceInfoFactory.createResourceInfo(application, ResourceInfoFactory.commonFilterResource)
        };
    }

    /** The resources fetched in the background at start, in order. */
    public static LinkedHashMap<ResourceId, ResourceListener> getPreloadResources() {
        LinkedHashMap<ResourceId, ResourceListener> resources = new LinkedHashMap<>();
        resources.put(ResourceInfoFactory.soResource, null);
        resources.put(ResourceInfoFactory.commonFilterResource, null);
        return resources;
    }

    /** The loader task of the resource: the so loader for the so library, else the file loader. */
    public static ResourceTask createTask(ResourceId resourceId, Handler handler, CacheResourceInfoHelper helper) {
        if (ResourceInfoFactory.soResource.equals(resourceId)) {
            return new SoResourceLoader(handler, helper);
        }
        return new CommonResourceLoader(handler, helper);
    }
}
