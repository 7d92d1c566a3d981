package com.quavatro.ingkee.network.http.param;

/**
 * Base of the request parameter classes. Each subclass carries a RequestConfig.ParseInfo annotation
 * and declares its parameters as fields; RequestConfigFactory reads them by reflection.
 */
public abstract class ParamEntity implements IParamEntity {
}
