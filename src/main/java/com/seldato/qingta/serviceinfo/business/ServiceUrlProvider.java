package com.seldato.qingta.serviceinfo.business;

/**
 * {@link ServiceUrlProvider} 的实现类负责暴露缓存的服务节点。
 */
public interface ServiceUrlProvider {
    /**
     * 获取服务节点
     *
     * @param key 节点的标识符
     * @return 服务节点的真实地址
     */
    String getUrl(String key);
}
