package com.seldato.qingta.common.router;

/**
 * 路由信息
 */
public class RouteInfo {

    /**
     * 路由跳转 code
     */
    public int code;
}
