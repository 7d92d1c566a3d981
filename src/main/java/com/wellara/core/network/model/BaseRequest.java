/*
 * Plain serializable holder of one request's settings: URL, request and build types, headers, body
 * and extra-info maps. Every field is public, and needParse starts true.
 */
package com.wellara.core.network.model;

import com.wellara.core.network.IKNetworkManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BaseRequest implements Serializable {

    public String reqUrl;

    public boolean needParse = true;

    public IKNetworkManager.RequestType reqType;

    public Map<String, String> headers;

    public IKNetworkManager.BuildType buildType;

    public HashMap<String, Object> reqBody;

    public HashMap<String, Object> extInfo;
}
