package com.quavatro.ingkee.network.cache;

/**
 * How a request uses the local cache.
 */
public enum CacheMode {
    /** Always go to the network; keep nothing. */
    NO_CACHE,
    /** Go to the network and keep the answer. */
    DEFAULT,
    /** Go to the network, and fall back to the kept answer when that fails. */
    REQUEST_FAILED_READ_CACHE,
    /** Use the kept answer when there is one, otherwise go to the network. */
    IF_NONE_CACHE_REQUEST,
    /** Use the kept answer first, then go to the network. */
    FIRST_CACHE_THEN_REQUEST
}
