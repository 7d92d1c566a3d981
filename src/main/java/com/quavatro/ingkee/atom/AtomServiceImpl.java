package com.quavatro.ingkee.atom;

import com.quavatro.ingkee.atomcomponent.api.AtomService;

import java.util.Map;

/**
 * AtomService backed by the process-wide AtomManager; registered with the framework when the
 * AtomManager starts.
 */
public class AtomServiceImpl implements AtomService {
    @Override
    public Map<String, String> getNewMapAtom() {
        return AtomManager.getInstance().getAtomModel().toNewMap();
    }

    @Override
    public HttpParams getNewHttpParamsAtom() {
        return AtomManager.getInstance().getAtomModel().toNewHttpParams();
    }

    @Override
    public String getUid() {
        return AtomManager.getInstance().getAtomModel().getUid();
    }
}
