/*
 * Watches one directory and forwards each raw event to its DirWatcher, with the file name turned
 * into a full path so the watcher sees one path form for every directory. Equality and hash code
 * depend only on the path, so a new instance can look up and unregister a registered one.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Objects;

public class SubDirObserver extends FileObserver {
    final DirWatcher dirWatcher;
    private final String path;

    SubDirObserver(DirWatcher dirWatcher, String path) {
        super(path);
        this.dirWatcher = dirWatcher;
        this.path = path;
    }

    private void emit(FileEventListener.FileEvent event, String id) {
        this.onEvent(event.getValue() | 0xfffff000, id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SubDirObserver that = (SubDirObserver) o;
        return path.equals(that.path);
    }

    @Override
    public int hashCode() {
        // Either branch hashes only the path, which keeps hashCode consistent with equals; Objects
        // is used only from API 19.
        return Build.VERSION.SDK_INT >= 19 ? Objects.hash(path) : path.hashCode();
    }

    @Override
    public void onEvent(int i, String s) {
        boolean pathExists = !TextUtils.isEmpty(s) && s.startsWith(path);
        // An empty name becomes this directory's path, a name already starting with the path is
        // kept, and a bare name is joined to it. DirWatcher repeats the same check, so the path is
        // not prefixed twice.
        s = TextUtils.isEmpty(s) ? path : pathExists ? s : path + File.separator + s;
        dirWatcher.onEvent(i, s);
    }

    @Override
    public void startWatching() {
        super.startWatching();
    }
}
