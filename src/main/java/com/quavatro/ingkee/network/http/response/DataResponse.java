package com.quavatro.ingkee.network.http.response;

/**
 * A response that carries a parsed data model.
 */
public interface DataResponse<E> {
    E getData();
}
