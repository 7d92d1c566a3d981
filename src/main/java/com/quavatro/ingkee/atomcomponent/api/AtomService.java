package com.quavatro.ingkee.atomcomponent.api;

import com.quavatro.ingkee.atom.HttpParams;

import java.util.Map;

/**
 * The atom parameters as a framework service (looked up through IKFramework): the current
 * parameter map, the same values as HttpParams, and the signed-in user's id.
 */
public interface AtomService {
    Map<String, String> getNewMapAtom();

    HttpParams getNewHttpParamsAtom();

    String getUid();
}
