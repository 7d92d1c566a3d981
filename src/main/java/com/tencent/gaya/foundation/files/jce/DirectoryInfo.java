/*
 * JCE structure for one directory: its own FileInfo, the file and directory counts, the total
 * length, and lists of child files and child directories, which makes it a recursive tree. writeTo
 * and readFrom use tags 0 to 5 in the same order. The counts and length are stored as given, and
 * nothing here derives them from the lists.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class DirectoryInfo extends JceStruct implements Cloneable {

    static FileInfo cache_info;
    static ArrayList<FileInfo> cache_subfiles;
    static ArrayList<DirectoryInfo> cache_subDirs;

    // prototype values that tell readFrom which element types to decode
    static {
        cache_info = new FileInfo();
        cache_subfiles = new ArrayList<>();
        // Each list holds one sample element, because an empty list would give the decoder no
        // element type.
        cache_subfiles.add(new FileInfo());
        cache_subDirs = new ArrayList<>();
        // Building a DirectoryInfo here works because the class is already initializing; the
        // sample child is a default, empty instance.
        cache_subDirs.add(new DirectoryInfo());
    }

    public DirectoryInfo() {
        this.info = null;
        this.fileCount = 0L;
        this.dirCount = 0L;
        this.totalLength = 0L;
        this.subfiles = null;
        this.subDirs = null;
    }

    /**
     * Fields are first reset to their defaults and then overwritten; the lists are kept by
     * reference, so later changes by the caller show through this object.
     */
    public DirectoryInfo(FileInfo fileInfo, long fileCount, long dirCount, long totalLength, ArrayList<FileInfo> subfiles, ArrayList<DirectoryInfo> subDirs) {
        this.info = null;
        this.fileCount = 0L;
        this.dirCount = 0L;
        this.totalLength = 0L;
        this.subfiles = null;
        this.subDirs = null;
        this.info = fileInfo;
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    @Override
    public final String className() {
        // Short JCE type name; fullClassName returns the Java name.
        return "foundation.DirectoryInfo";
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
        // Writes each field as a labelled entry at nesting level i, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.info, "info");
        jceDisplayer.display(this.fileCount, "fileCount");
        jceDisplayer.display(this.dirCount, "dirCount");
        jceDisplayer.display(this.totalLength, "totalLength");
        jceDisplayer.display(this.subfiles, "subfiles");
        jceDisplayer.display(this.subDirs, "subDirs");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Compact form without labels; the boolean asks for a separator after every field except
        // the last.
        jceDisplayer.displaySimple(this.info, true);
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
        DirectoryInfo directoryInfo = (DirectoryInfo) obj;
        // Compares all six fields through JceUtil.equals, so the child lists are compared element
        // by element.
        return JceUtil.equals(this.info, directoryInfo.info) && JceUtil.equals(this.fileCount, directoryInfo.fileCount) && JceUtil.equals(this.dirCount, directoryInfo.dirCount) && JceUtil.equals(this.totalLength, directoryInfo.totalLength) && JceUtil.equals(this.subfiles, directoryInfo.subfiles) && JceUtil.equals(this.subDirs, directoryInfo.subDirs);
    }

    public final String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DirectoryInfo";
    }

    public final long getDirCount() {
        return this.dirCount;
    }

    public final long getFileCount() {
        return this.fileCount;
    }

    public final FileInfo getInfo() {
        return this.info;
    }

    public final ArrayList<DirectoryInfo> getSubDirs() {
        return this.subDirs;
    }

    public final ArrayList<FileInfo> getSubfiles() {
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
        // Every tag is optional. For the longs the current value is passed as the default, so a
        // missing tag 3 leaves totalLength at 0 on a new instance. Tags 4 and 5 decode into lists
        // shaped like the prototypes.
        this.info = (FileInfo) jceInputStream.read(cache_info, 0, false);
        this.fileCount = jceInputStream.read(this.fileCount, 1, false);
        this.dirCount = jceInputStream.read(this.dirCount, 2, false);
        this.totalLength = jceInputStream.read(this.totalLength, 3, false);
        this.subfiles = (ArrayList) jceInputStream.read(cache_subfiles, 4, false);
        this.subDirs = (ArrayList) jceInputStream.read(cache_subDirs, 5, false);
    }

    public final void setDirCount(long dirCount) {
        this.dirCount = dirCount;
    }

    public final void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public final void setInfo(FileInfo fileInfo) {
        this.info = fileInfo;
    }

    public final void setSubDirs(ArrayList<DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

    public final void setSubfiles(ArrayList<FileInfo> subfiles) {
        this.subfiles = subfiles;
    }

    public final void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // A null object field is left out while the three longs are always written; readFrom
        // treats every tag as optional, so either form decodes.
        if (this.info != null) {
            jceOutputStream.write(this.info, 0);
        }
        jceOutputStream.write(this.fileCount, 1);
        jceOutputStream.write(this.dirCount, 2);
        jceOutputStream.write(this.totalLength, 3);
        if (this.subfiles != null) {
            jceOutputStream.write(this.subfiles, 4);
        }
        if (this.subDirs != null) {
            jceOutputStream.write(this.subDirs, 5);
        }
    }

    /**
     * Field initializers run before any constructor body, wherever they appear in the class.
     */
    public FileInfo info = null;
    public long fileCount = 0L;
    public long dirCount = 0L;
    public long totalLength = 0L;
    public ArrayList<FileInfo> subfiles = null;
    public ArrayList<DirectoryInfo> subDirs = null;
}
