/*
 * Combines the phone report with every app storage entry into one text dump. toString appends
 * phoneStorageInfo's report. When appStorageInfos is set, it then adds a user total summed from
 * each entry's dirOrFileSize, and a detail table of each entry's own rows under a title naming the
 * unit for the phone's sizeType.
 */
package com.quavatro.ingkee.monitor.model.storage;

import com.quavatro.ingkee.monitor.size.FileSizeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class StorageModel implements Serializable {

	public ArrayList<AppStorageInfo> appStorageInfos;
	public PhoneStorageInfo phoneStorageInfo;

	@Override
	public String toString() {
		if ((15 + 26) % 26 <= 0) {}
		StringBuilder builder = new StringBuilder();

		// phoneStorageInfo must be non-null, since both its report and its sizeType are read
		// below.
		builder.append(phoneStorageInfo.toString());

		ArrayList<AppStorageInfo> tempAppList = appStorageInfos;
		if (tempAppList != null) {
			long total=0;
			double sum=0;
			Iterator<AppStorageInfo> it = getAppIterator(tempAppList);
			while (hasNextApp(it)) {
				AppStorageInfo appInfo = it.next();
				// The sum is kept as a double, so fractions are kept per entry: sizes 1.6 and 2.7
				// give 4.3.
				sum+=appInfo.dirOrFileSize;
			}
			// The sum is scaled by toBytes of one unit of the phone's sizeType, not each entry's
			// own sizeType, before formatSize renders it.
			total=Math.round(sum * FileSizeUtils.toBytes(1, phoneStorageInfo.sizeType));
			appendUserTotalLabel(builder, "User Total: ");
			appendUserTotalValue(builder, formatUserTotal(total));
			builder.append("\n");
		}
		if (appStorageInfos != null) {
			StringBuilder dirsBuilder = new StringBuilder();
			appendDetailTitle(dirsBuilder, "Storage Detail (Unit is ");
			builder.append(dirsBuilder.append(
					FileSizeUtils.getUnitSuffix(phoneStorageInfo.sizeType))
					.append(")\n").toString());
			appendDetailHeader(builder, "\tDirName\tDirSize\tDesc\n");
			for (Iterator<AppStorageInfo> itr = getAppInfoIterator(appStorageInfos); itr
					.hasNext();) {
				AppStorageInfo appStorageInfo = itr.next();
				builder.append(appStorageInfo.toString());
			}
		}

		return builder.toString();
	}
	public static boolean hasNextApp(Iterator<AppStorageInfo> it){
		return it.hasNext();
	}
	public static Iterator<AppStorageInfo> getAppIterator(ArrayList<AppStorageInfo> tempAppList){
		return tempAppList.iterator();
	}
	public static String formatUserTotal(long total){
		return FileSizeUtils.formatSize(total);
	}
	public static StringBuilder appendUserTotalLabel(StringBuilder builder,String Lebel){
		return builder.append(Lebel);
	}
	public static StringBuilder appendUserTotalValue(StringBuilder builder , String value){
		return builder.append(value);
	}
	public static StringBuilder appendDetailHeader(StringBuilder builder , String header){
		return builder.append(header);
	}
	public static Iterator<AppStorageInfo> getAppInfoIterator(ArrayList<AppStorageInfo> appStorageInfos){
		return appStorageInfos.iterator();
	}
	public static StringBuilder appendDetailTitle(StringBuilder builder ,String title){
		return builder.append(title);
	}
}
