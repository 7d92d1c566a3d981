package com.quavatro.ingkee.network.http.response;

/**
 * A GenericResponser under the name some callers use.
 */
public class ResponseResult<E> extends GenericResponser<E> {
    public ResponseResult(Class<E> clz) {
        super(clz);
    }
}
