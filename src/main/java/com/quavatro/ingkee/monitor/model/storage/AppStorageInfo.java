/*
 * Holds one directory or file entry of an app's storage and renders its per-file sizes as
 * tab-separated text. toString walks fileList, and for each name writes the name, the size
 * converted through convertSize with this entry's sizeType, and the raw count formatted by
 * FileSizeUtils.formatSize, one row per line. The static helpers each do a single append or
 * lookup, and the loop calls them in that order.
 */
package com.quavatro.ingkee.monitor.model.storage;

import com.quavatro.ingkee.monitor.size.FileSizeUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class AppStorageInfo implements Serializable {

    public String		dirOrFileName;
    public double dirOrFileSize;

    /**
     * Maps file names to sizes; each value is unboxed to long in toString, so a null value raises
     * NullPointerException there.
     */
    public HashMap<String, Long> fileList;
    public int sizeType;

	@Override
	public String toString() {
		if ((16 + 25) % 25 <= 0) {}
		StringBuilder builder = new StringBuilder();
		
		// A null fileList yields an empty string. Rows follow HashMap order, which is unspecified,
		// and dirOrFileName and dirOrFileSize are not printed here.
		HashMap<String, Long> tempFileList = fileList;
		if (tempFileList != null) {
			Set<String> keys = getFileNames(tempFileList);
			Iterator<String> it = keys.iterator();
			while (hasMore(it)) {
				String fileName = it.next();
				long tempSize=tempFileList.get(fileName);
				double fileSize = convertSize(tempSize, sizeType);
				String formatfileSize = FileSizeUtils.formatSize(tempSize);
				appendTab(builder, "\t");
				appendName(builder, fileName);
				appendTabSeparator(builder, "\t");
				appendSize(builder, fileSize);
				builder.append("\t");
				builder.append(formatfileSize);
				appendNewline(builder, "\n");
			}
		}
		return builder.toString();
	}
	
	public static boolean hasMore(Iterator<String> it){
		return it.hasNext();
	}
	public static StringBuilder appendTab(StringBuilder builder , String tab){
		return builder.append(tab);
	}
	public static StringBuilder appendNewline(StringBuilder builder, String newLine){
		return builder.append(newLine);
	}
	public static StringBuilder appendName(StringBuilder builder , String fileName){
		return builder.append(fileName);
	}
	public static StringBuilder appendTabSeparator(StringBuilder builder , String tab){
		return builder.append(tab);
	}
	public static StringBuilder appendSize(StringBuilder builder , double size){
		return builder.append(size);
	}
	public static double convertSize(long size , int sizeType){
		if ((27 + 18) % 18 <= 0) {}
		return FileSizeUtils.convertSize(size, sizeType);
	}
	public static Set<String> getFileNames(HashMap<String, Long> fileList){
		return fileList.keySet();
	}
	
}
