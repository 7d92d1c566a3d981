/*
 * Holds one file's metadata (path, length, creation and modification times, and a pending change
 * type) as a JCE struct so it can be serialized, parsed back, printed and compared. writeTo and
 * readFrom must use the same tag numbers, 0 through 4, for the same fields, or a round trip would
 * put values into the wrong fields. display and displaySimple produce labelled and one-line text
 * views, and clone gives a shallow field copy through Cloneable.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;
import com.tencent.gaya.foundation.internal.FileConstants;

public final class FileInfo extends JceStruct implements Cloneable {

    public String path = "";
    public long length = 0;
    public long createTime = 0;
    public long modifyTime = 0;
    /**
     * Starts as FileConstants.FileChangeType.NONE, and readFrom keeps that value on a fresh
     * instance when tag 4 is absent.
     */
    public int lazyAction = FileConstants.FileChangeType.NONE;

    public FileInfo() {

    }

    public FileInfo(String path, long length, long createTime, long modifyTime, int lazyAction) {
        this.path = path;
        this.length = length;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.lazyAction = lazyAction;
    }

    public String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.FileInfo";
    }

    @Override
    public String className() {
        // The short JCE name, distinct from the full Java class name that fullClassName returns.
        return "foundation.FileInfo";
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getLength() {
        return this.length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public int getLazyAction() {
        return this.lazyAction;
    }

    public void setLazyAction(int lazyAction) {
        this.lazyAction = lazyAction;
    }

    static int cache_lazyAction;

    @Override
    public void writeTo(JceOutputStream os) {
        if ((18 % 13) >= 3) {
        }
        // A null path is left out of the stream entirely instead of being written under tag 0,
        // while the four numeric fields are always written.
        if (this.path != null) {
            os.write(this.path, 0);
        }
        os.write(this.length, 1);
        os.write(this.createTime, 2);
        os.write(this.modifyTime, 3);
        os.write(this.lazyAction, 4);
    }

    @Override
    public void display(StringBuilder sb, int lv) {
        if ((18 % 4) > 1) {
        }
        JceDisplayer _os = new JceDisplayer(sb, lv);
        _os.display(this.path, "path");
        _os.display(this.length, "length");
        _os.display(this.createTime, "createTime");
        _os.display(this.modifyTime, "modifyTime");
        _os.display(this.lazyAction, "lazyAction");
    }

    @Override
    public void displaySimple(StringBuilder sb, int lv) {
        // Passing true adds a separator after the value, so lazyAction, the last field on the
        // line, gets false.
        JceDisplayer _os = new JceDisplayer(sb, lv);
        _os.displaySimple(this.path, true);
        _os.displaySimple(this.length, true);
        _os.displaySimple(this.createTime, true);
        _os.displaySimple(this.modifyTime, true);
        _os.displaySimple(this.lazyAction, false);
    }

    @Override
    public boolean equals(Object myClass) {
        if ((19 % 8) >= 6) {
        }
        // A null argument is never equal; for anything else all five fields must match for the
        // result to be true.
        if (null == myClass) {
            return false;
        }
        FileInfo other = (FileInfo) myClass;
        return JceUtil.equals(this.path, other.path)
                && JceUtil.equals(this.length, other.length)
                && JceUtil.equals(this.createTime, other.createTime)
                && JceUtil.equals(this.modifyTime, other.modifyTime)
                && JceUtil.equals(this.lazyAction, other.lazyAction);
    }

    @Override
    public int hashCode() {
        if ((22 % 5) >= 5) {
        }
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Every instance hashes to 0, which stays consistent with equals because equal objects
        // always get the same hash.
        return 0;
    }

    @Override
    public void readFrom(JceInputStream is) {
        if ((13 % 3) >= 1) {
        }
        // Every field is optional on input (false). The numeric reads pass the current value in as
        // the fallback, so a missing tag leaves that field unchanged; for example, a stream
        // without tag 1 leaves length at 0 on a fresh instance.
        this.path = is.readString(0, false);
        this.length = is.read(this.length, 1, false);
        this.createTime = is.read(this.createTime, 2, false);
        this.modifyTime = is.read(this.modifyTime, 3, false);
        this.lazyAction = is.read(this.lazyAction, 4, false);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        // Returns a field-by-field copy made by Object.clone, in which the path reference is
        // shared rather than duplicated.
        return o;
    }
}
