/*
 * Builds two process-wide registries: one of JCE struct classes keyed by class name and one of
 * protocol service classes keyed by service name. When either getter first finds its map null, it
 * loads a ServiceRefer implementation for each listed module by reflection and asks it to register
 * its entries through addJceData and addServiceInfo. The getters then merge in the entries the
 * caller passes and return the live static maps.
 */
package com.tencent.gaya.framework.service;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.framework.tools.ReflectTool;
import com.tencent.gaya.framework.tools.Streams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: service refer
 */
public abstract class BaseServiceRefer implements ServiceRefer {

    /**
     * store jce Data
     */
    private static Map<String, Class<? extends JceStruct>> mJceDatas;

    /**
     * store service info
     */
    private static Map<String, ServiceInfo> mServiceInfos;

    /**
     * 需要新建ServiceRef的模块名
     */
    final static String[] MODULE_NAME_EXIST_SERVICE = {
            "framework",
    };

    /**
     * Empty by default; implementations override these to call addJceData and addServiceInfo
     * during installServiceJceData.
     */
    @Override
    public void installService() {
    }

    @Override
    public void installJceData() {
    }

    //----------------------------------------- logic public -----------------------------------------//

    public static Map<String, Class<? extends JceStruct>> getJceDatas(List<Class<? extends JceStruct>> jceDataMap) {
        // The map is created before installation runs, so entries added during installation go
        // into this map. Installation runs only on a call that finds the map null.
        if (mJceDatas == null) {
            mJceDatas = new HashMap<>();
            installServiceJceData();
        }
        if (jceDataMap != null && !jceDataMap.isEmpty()) {
            for (Class<? extends JceStruct> jceData : jceDataMap) {
                // Keyed by fully qualified class name; passing the same class again just replaces
                // the entry.
                mJceDatas.put(jceData.getName(), jceData);
            }
        }
        return mJceDatas;
    }

    public static Map<String, ServiceInfo> getServiceInfos(Map<String, Class<? extends ProtocolService<?>>> classMap) {
        if (mServiceInfos == null) {
            mServiceInfos = new HashMap<>();
            installServiceJceData();
        }
        if (classMap != null && !classMap.isEmpty()) {
            for (Map.Entry<String, Class<? extends ProtocolService<?>>> protocolServiceEntry : classMap.entrySet()) {
                // The map key becomes the ServiceInfo name as well, so key and name always match
                // for entries added here.
                mServiceInfos.put(
                        protocolServiceEntry.getKey(),
                        new ServiceInfo(protocolServiceEntry.getKey(), protocolServiceEntry.getValue())
                );
            }
        }
        return mServiceInfos;
    }

    //----------------------------------------- logic private -----------------------------------------//

    /**
     * load sdk modules jce data and service info
     */
    private static void installServiceJceData() {
        for (String moduleName : Streams.asList(MODULE_NAME_EXIST_SERVICE)) {

            // The module name is appended to a fixed prefix, so "framework" resolves to
            // "com.tencent.gaya.foundation.internal.ServiceReferImpl_framework".
            final String referClassName = "com.tencent.gaya.foundation.internal.ServiceReferImpl_"
                    .concat(String.valueOf(moduleName));
            final ClassLoader loader = BaseServiceRefer.class.getClassLoader();
            final Class<?> cls = ReflectTool.findClass(referClassName, loader);

            // A module without an implementation class is skipped silently, as is one whose
            // instance could not be created.
            if (cls == null) {
                continue;
            }

            // The cast throws ClassCastException if the loaded class does not implement
            // ServiceRefer.
            final ServiceRefer refer = (ServiceRefer) ReflectTool.newInstance(cls);
            if (refer == null) {
                continue;
            }

            // JCE classes are registered before services for each module.
            refer.installJceData();
            refer.installService();
        }
    }

    //----------------------------------------- logic protected -----------------------------------------//

    protected final void addJceData(Class<? extends JceStruct> jceData) {
        // Creates the map itself when called before either getter, so registration never hits a
        // null map.
        if (mJceDatas == null) {
            mJceDatas = new HashMap<>();
        }
        mJceDatas.put(jceData.getName(), jceData);
    }

    protected void addServiceInfo(String name, Class<? extends ProtocolService> clazz) {
        if (mServiceInfos == null) {
            mServiceInfos = new HashMap<>();
        }
        mServiceInfos.put(name, new ServiceInfo(name, clazz));
    }

    //----------------------------------------- inner class -----------------------------------------//

    /**
     * Service info
     */
    public static class ServiceInfo {

        public Class<? extends ProtocolService> serviceClass;

        public String name;

        public ServiceInfo(String name, Class<? extends ProtocolService> serviceClass) {
            this.name = name;
            this.serviceClass = serviceClass;
        }
    }
}
