/*
 * A server reply read into a value: NetworkResult plus whether the body parsed and the value.
 */
package com.seldato.qingta.common.network;

public interface ApiResult<E> extends NetworkResult {
    boolean isParseFailed();

    E getValue();
}
