package com.quavatro.ingkee.network.http.param;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * A request's parameters: the public fields of an implementation become the request's parameters,
 * and its RequestConfig.ParseInfo annotation names the endpoint and the builder.
 */
public interface IParamEntity extends ProguardKeep {
}
