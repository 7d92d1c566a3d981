/*
 * JCE structure that sums up a disk area: file and directory counts, a total length, and
 * String-keyed maps of FileInfo and DirectoryInfo entries, so each child directory carries its own
 * nested tree. Tags 0 to 4 are written and read in the same order. Unlike DirectoryInfo, it has no
 * FileInfo for the root itself.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;

public final class DiskInfo extends JceStruct implements Cloneable {

    static FileInfo cache_info;
    static HashMap<String, FileInfo> cache_subfiles;
    static HashMap<String, DirectoryInfo> cache_subDirs;

    // prototype values that tell readFrom which element types to decode
    static {
        cache_info = new FileInfo();
        cache_subfiles = new HashMap<>();
        // Each map holds one sample entry, so the decoder learns both the key type and the value
        // type.
        cache_subfiles.put("", new FileInfo());
        cache_subDirs = new HashMap<>();
        cache_subDirs.put("", new DirectoryInfo());
    }

    public DiskInfo() {
        this.fileCount = 0L;
        this.dirCount = 0L;
        this.totalLength = 0L;
        this.subfiles = null;
        this.subDirs = null;
    }

    /**
     * Fields are reset and then assigned; the maps are kept by reference, so later changes by the
     * caller show through this object.
     */
    public DiskInfo(long fileCount, long dirCount, long totalLength, HashMap<String, FileInfo> subfiles, HashMap<String, DirectoryInfo> subDirs) {
        this.fileCount = 0L;
        this.dirCount = 0L;
        this.totalLength = 0L;
        this.subfiles = null;
        this.subDirs = null;
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    @Override
    public final String className() {
        // Short JCE type name; fullClassName returns the Java name.
        return "foundation.DiskInfo";
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public final void display(StringBuilder sb, int i) {
        // Labelled output at nesting level i, one entry per field in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.fileCount, "fileCount");
        jceDisplayer.display(this.dirCount, "dirCount");
        jceDisplayer.display(this.totalLength, "totalLength");
        jceDisplayer.display(this.subfiles, "subfiles");
        jceDisplayer.display(this.subDirs, "subDirs");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // The boolean asks for a separator after each field, and only subDirs, the last one,
        // passes false.
        jceDisplayer.displaySimple(this.fileCount, true);
        jceDisplayer.displaySimple(this.dirCount, true);
        jceDisplayer.displaySimple(this.totalLength, true);
        jceDisplayer.displaySimple(this.subfiles, true);
        jceDisplayer.displaySimple(this.subDirs, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        DiskInfo diskInfo = (DiskInfo) obj;
        // Equality compares all five fields, and the maps compare by their entries through
        // JceUtil.equals.
        return JceUtil.equals(this.fileCount, diskInfo.fileCount) && JceUtil.equals(this.dirCount, diskInfo.dirCount) && JceUtil.equals(this.totalLength, diskInfo.totalLength) && JceUtil.equals(this.subfiles, diskInfo.subfiles) && JceUtil.equals(this.subDirs, diskInfo.subDirs);
    }

    public final String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DiskInfo";
    }

    public final long getDirCount() {
        return this.dirCount;
    }

    public final long getFileCount() {
        return this.fileCount;
    }

    public final HashMap<String, DirectoryInfo> getSubDirs() {
        return this.subDirs;
    }

    public final HashMap<String, FileInfo> getSubfiles() {
        return this.subfiles;
    }

    public final long getTotalLength() {
        return this.totalLength;
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Tags are read as optional: each long keeps its current value when its tag is missing, so
        // a stream without tag 2 leaves totalLength at 0 on a new instance.
        this.fileCount = jceInputStream.read(this.fileCount, 0, false);
        this.dirCount = jceInputStream.read(this.dirCount, 1, false);
        this.totalLength = jceInputStream.read(this.totalLength, 2, false);
        // The map tags use the prototypes, so each result is a String-keyed HashMap of decoded
        // FileInfo or DirectoryInfo values.
        this.subfiles = (HashMap) jceInputStream.read(cache_subfiles, 3, false);
        this.subDirs = (HashMap) jceInputStream.read(cache_subDirs, 4, false);
    }

    public final void setDirCount(long dirCount) {
        this.dirCount = dirCount;
    }

    public final void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public final void setSubDirs(HashMap<String, DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

    public final void setSubfiles(HashMap<String, FileInfo> subfiles) {
        this.subfiles = subfiles;
    }

    public final void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // The three counters are always written. A null map is left out, and readFrom's optional
        // reads of tags 3 and 4 let such a stream decode.
        jceOutputStream.write(this.fileCount, 0);
        jceOutputStream.write(this.dirCount, 1);
        jceOutputStream.write(this.totalLength, 2);
        if (this.subfiles != null) {
            jceOutputStream.write(this.subfiles, 3);
        }
        if (this.subDirs != null) {
            jceOutputStream.write(this.subDirs, 4);
        }
    }

    /**
     * These initializers run before either constructor body, which then sets the same defaults
     * again.
     */
    public long fileCount = 0L;
    public long dirCount = 0L;
    public long totalLength = 0L;
    public HashMap<String, FileInfo> subfiles = null;
    public HashMap<String, DirectoryInfo> subDirs = null;
}
