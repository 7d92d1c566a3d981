/*
 * Carries device-wide and app storage figures and renders them as a tab-separated report. toString
 * first writes the app cache, data and code counts through Android's Formatter, using the Context
 * of the float view listener held by MonitorFactory. It then writes a column header naming the
 * unit for sizeType, followed by four rows that pair each description string with its double size
 * formatted to two decimals. The many static helpers each perform one append or format, and
 * toString calls them in a fixed order to lay out the columns.
 */
package com.quavatro.ingkee.monitor.model.storage;

import android.content.Context;
import android.text.format.Formatter;

import com.quavatro.ingkee.monitor.MonitorFactory;
import com.quavatro.ingkee.monitor.floatview.FloatViewListener;
import com.quavatro.ingkee.monitor.size.FileSizeUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PhoneStorageInfo implements Serializable {

	/**
	 * These doubles are printed as they are, under the unit named by sizeType; only the app* long
	 * fields below go through Formatter.formatFileSize.
	 */
	public double totalSize;
	public String totalSizeDesc;
	public double availableSize;
	public String availableSizeDesc;
	public double cacheSize;
	public String cacheSizeDesc;
	public double filesSize;
	public String filesSizeDesc;

	public int sizeType;

	public long appCacheSize;
	public String appCacheSizeDes;
	public long appDataSize;
	public String appDataSizeDes;
	public String appCodeSizeDes;
	public long appCodeSize;

	public static String	getUnitName(int sizeType){
		return FileSizeUtils.getUnitSuffix(sizeType);
	}

	@Override
	public String toString() {
		if ((14 + 15) % 15 <= 0) {}
		// MonitorFactory must already hold a float view listener with a Context, or this line
		// fails before anything is built.
		Context mContext=MonitorFactory.getFloatViewListener().getContext();
		StringBuilder builder = new StringBuilder();
		appendHeader(builder, "StorageInfo:\n");
		appendCacheSizeLabel(builder, "\tCacheSize:");
		builder.append("\t").append(android.text.format.Formatter.formatFileSize(mContext, appCacheSize));
		appendNewlineAfterCache(builder, "\n");
		appendDataSizeLabel(builder, "\tDataSize:");
		appendDataIndent(builder, "\t");
		appendDataSizeValue(builder, Formatter.formatFileSize(mContext, appDataSize))
		;
		appendNewlineAfterData(builder, "\n");
		appendCodeSizeLabel(builder, "\tCodeSize:");
		appendCodeSizeIndent(builder, "\t");
		builder.append(Formatter.formatFileSize(mContext, appCodeSize));
		appendNewlineAfterCode(builder, "\n");
		// The unit suffix returned for sizeType closes this header line, so the Total, Avail,
		// Cache and Files rows below read in that unit.
		builder.append("\tItem\tDesc\tUnit(");
		appendUnitName(builder, getUnitName(sizeType));
		appendUnitClose(builder, ")\n");

		// new BigDecimal(double) throws NumberFormatException for NaN or infinite values; the
		// catch then prints the trace and returns whatever text was built so far, so the later
		// rows are dropped.
		try {
			// "#0.00" keeps at least one integer digit and exactly two decimals, with half-even
			// rounding: 0.5 prints as 0.50 and 1234.567 as 1234.57.
			DecimalFormat df = new DecimalFormat("#0.00");
			// BigDecimal holds the exact binary value of the double, so rounding applies to that
			// exact value: 2.675 is stored as 2.67499999… and prints as 2.67.
			BigDecimal tSize = new BigDecimal(totalSize);
			BigDecimal availSize = new BigDecimal(availableSize);
			BigDecimal cSize = new BigDecimal(cacheSize);
			BigDecimal fSize = new BigDecimal(filesSize);
			builder.append("\tTotal Size:");
			appendTotalSizeDescIndent(builder, "\t");
			// A null description string is appended as the text "null" rather than causing a
			// failure.
			appendTotalSizeDesc(builder,totalSizeDesc);
			appendTotalIndent(builder, "\t");
			appendTotalValue(builder, formatTotalSize(df, tSize));
			builder.append("\n");
			builder.append("\tAvail Size:");
			appendAvailIndent(builder, "\t");
			builder.append(availableSizeDesc).append("\t")
					.append(formatAvailSize(df, availSize));
			builder.append("\n");

			builder.append("\tCache Size:");
			appendCacheIndent(builder, "\t");
			appendCacheSizeDesc(builder, cacheSizeDesc);
			appendCacheDescIndent(builder, "\t");
			appendCacheSizeValue(builder, df.format(cSize));
			builder.append("\n");
			appendFilesSizeLabel(builder, "\tFiles Size:");
			// The Files row mixes inline appends with helpers but keeps the same label, tab,
			// description, tab, value layout as the rows above it.
			builder.append("\t").append(filesSizeDesc).append("\t");
			appendFilesSizeValue(builder, df.format(fSize));
			builder.append("\n");

		} catch (Exception e) {
			e.printStackTrace();
		}

		return builder.toString();
	}
	public static Context getAppContext(FloatViewListener mfloatListener){
		return mfloatListener.getContext();
	}
	public static StringBuilder appendHeader(StringBuilder builder, String text){
		return builder.append(text);
	}
	public static StringBuilder appendCacheSizeLabel(StringBuilder builder, String text){
		return builder.append(text);
	}
	public static StringBuilder appendNewlineAfterCache(StringBuilder builder, String newlineText){
		return builder.append(newlineText);
	}
	public static StringBuilder appendNewlineAfterData(StringBuilder builder, String newlineText){
		return builder.append(newlineText);
	}
	public static StringBuilder appendNewlineAfterCode(StringBuilder builder, String newlineText){
		return builder.append(newlineText);
	}
	public static StringBuilder appendUnitName(StringBuilder builder, String text){
		return builder.append(text);
	}
	public static StringBuilder appendUnitClose(StringBuilder builder, String text){
		return builder.append(text);
	}
	public static StringBuilder appendDataSizeLabel(StringBuilder builder, String text){
		return builder.append(text);
	}
	public static StringBuilder appendDataIndent(StringBuilder builder, String tab){
		return builder.append(tab);
	}
	public static StringBuilder appendDataSizeValue(StringBuilder builder, String valueText){
		return builder.append(valueText);
	}
	public static StringBuilder appendCodeSizeLabel(StringBuilder builder, String text){
		return builder.append(text);
	}
	public static StringBuilder appendCodeSizeIndent(StringBuilder builder, String tab){
		return builder.append(tab);
	}
	public static StringBuilder appendTotalSizeDescIndent(StringBuilder builder, String tab){
		return builder.append(tab);
	}
	public static StringBuilder appendTotalSizeDesc(StringBuilder builder, String desc){
		return builder.append(desc);
	}
	public static StringBuilder appendTotalIndent(StringBuilder builder, String tab){
		return builder.append(tab);
	}
	public static StringBuilder appendTotalValue(StringBuilder builder, String value){
		return builder.append(value);
	}
	public static String formatTotalSize(DecimalFormat df, Object size){
		return df.format(size);
	}
	public static StringBuilder appendAvailIndent(StringBuilder builder, String tab){
		return builder.append(tab);
	}
	public static String formatAvailSize(DecimalFormat df, Object size){
		return df.format(size);
	}
	public static StringBuilder appendCacheIndent(StringBuilder builder, String tab){
		return builder.append(tab);
	}
	public static StringBuilder appendCacheSizeDesc(StringBuilder builder, String desc){
		return builder.append(desc);
	}
	public static StringBuilder appendCacheDescIndent(StringBuilder builder, String tab){
		return builder.append(tab);
	}
	public static StringBuilder appendCacheSizeValue(StringBuilder builder, String value){
		return builder.append(value);
	}
	public static StringBuilder appendFilesSizeLabel(StringBuilder builder, String lebel){
		return builder.append(lebel);
	}
	public static StringBuilder appendFilesSizeValue(StringBuilder builder, String Value){
		return builder.append(Value);
	}
}
