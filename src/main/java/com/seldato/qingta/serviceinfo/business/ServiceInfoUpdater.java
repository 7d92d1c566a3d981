package com.seldato.qingta.serviceinfo.business;

/**
 * {@link ServiceInfoUpdater} 的实现类负责缓存和更新服务节点。
 */
public interface ServiceInfoUpdater extends ServiceUrlProvider {
    /**
     * 更新服务节点
     *
     * @param body 待更新的服务节点列表
     */
    void update(ServiceInfoModel body);
}
