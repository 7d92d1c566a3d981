package com.quavatro.ingkee.network.http.responser;

import com.quavatro.ingkee.network.http.response.GenericResponser;

/**
 * A model reply under the name some handlers give it: a GenericResponser parsed into E.
 */
public class RspInkeDefault<E> extends GenericResponser<E> {

    public RspInkeDefault(Class<E> clz) {
        super(clz);
    }
}
