/*
 * Resolves the app's channel triple (lc, cc, adCode) by reading its own installed APK. obtainFrom
 * first looks up a value stored under a fixed id in the APK Signing Block. That lookup goes from
 * the end-of-central-directory record to the central directory offset, then to the signing block,
 * then to its id-value pairs, through getApkSigningBlock and getAllIdValue. Only when that gives
 * nothing does it scan zip entry names for the META-INF channel prefix. Both sources hold a
 * semicolon-separated string that parseChannelArray turns into an instance. Debuggable builds
 * validate the result and throw on a bad one; otherwise every failure quietly yields the field
 * defaults.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.Pair;
import com.quavatro.ingkee.atom.utils.SignatureUtils;
import com.quavatro.ingkee.atom.utils.SystemInfoUtils;
import com.quavatro.ingkee.atom.utils.ZipUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Holds one parsed channel triple; obtainFrom never returns null, so callers always get either
 * parsed values or the defaults below.
 */
public class ChannelInfo {

    private static final String TAG = "ChannelInfo";

    /**
     * These defaults survive only through the no-arg constructor, which obtainFrom uses when
     * neither APK source gives a parsable string.
     */
    String lc = "3000000000000000";

    String cc = "GF10000";

    String adCode = "GF10000";

    /**
     * parseChannelInfo removes exactly this prefix's length from a matched entry name, so the rest
     * of the name is the channel string.
     */
    private static final String META_CHANNEL_KEY = "META-INF/channel_";

    /**
     * Key looked up among the signing-block id-value pairs; its value bytes are decoded as UTF-8.
     */
    private static final int CHANNEL_BLOCK_ID = 0x881155FF;

    ChannelInfo() {
    }

    /**
     * Arguments come in lc, cc, adCode order, the reverse of their order in the stored string.
     */
    ChannelInfo(String lc, String cc, String adCode) {
        this.lc = lc;
        this.cc = cc;
        this.adCode = adCode;
    }

    static ChannelInfo obtainFrom(Context context) {
        ObscureClassHelper.obscure0("xhquqa0_1769628584440");
        // sourceDir is the path of the installed base APK, which the readers below open directly.
        ApplicationInfo ai = context.getApplicationInfo();
        if (ai != null) {
            String destApk = ai.sourceDir;
            IKLog.d(TAG, String.format("从apk获取版本信息  dir:%s", destApk));
            //检测v2签名方案存储的channelinfo
            String value = readChannelV2(destApk, CHANNEL_BLOCK_ID);
            // Only an empty or missing V2 value falls through to the V1 scan; a present V2 string
            // that fails to parse skips V1 and ends in the defaults.
            if (!TextUtils.isEmpty(value)) {
                ChannelInfo info = ChannelInfo.parseChannelArray(value);
                if (info != null) {
                    checkChannelInfo(info);
                    return info;
                }
            } else {
                //检测v1签名方案存储的channelinfo
                String[] channels = readChannelV1(destApk, new String[]{META_CHANNEL_KEY});
                // channels[0] can be null when no entry matched; parseChannelInfo maps null to a
                // null result, so the defaults are returned.
                if (channels != null && channels.length > 0) {
                    ChannelInfo info = parseChannelInfo(channels[0]);
                    if (info != null) {
                        checkChannelInfo(info);
                        return info;
                    }
                }
            }
        }
        return new ChannelInfo();
    }

    private static String readChannelV2(String destApk, int channelId) {
        ObscureClassHelper.obscure2("tydvjc2_1769628584440");
        if (TextUtils.isEmpty(destApk)) {
            return null;
        }
        return getStringValueById(new File(destApk), channelId);
    }

    /**
     * Returns null when the file is unusable, the id is absent, the value has zero bytes or
     * anything throws; value is never reassigned, so the final return always yields null.
     */
    public static String getStringValueById(File apk, int id) {
        ObscureClassHelper.obscure3("ufiefd3_1769628584440");
        String value = null;
        if (apk != null && apk.exists() && apk.isFile()) {
            try {
                byte[] bytes = getByteValueById(apk, id);
                if (bytes != null && bytes.length > 0) {
                    return new String(bytes, "UTF-8");
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    /**
     * Copies only the bytes between the buffer's position and limit, returning null when the id is
     * missing or the signing block could not be read.
     */
    public static byte[] getByteValueById(File apk, int id) {
        ObscureClassHelper.obscure2("aignfc2_1769628584441");
        byte[] ret = null;
        if (apk != null && apk.exists() && apk.isFile()) {
            ByteBuffer value = getByteBufferValueById(apk, id);
            IKLog.i("getByteValueById , id = " + id + " , value = " + value);
            if (value != null) {
                // The arrayOffset term handles a view that starts partway into its backing array:
                // with offset 100, position 0 and limit 5, indices 100 to 104 are copied.
                ret = Arrays.copyOfRange(value.array(), value.arrayOffset() + value.position(), value.arrayOffset() + value.limit());
            }
        }
        return ret;
    }

    public static ByteBuffer getByteBufferValueById(File apk, int id) {
        ObscureClassHelper.obscure2("kjtzyc2_1769628584441");
        ByteBuffer ret = null;
        if (apk != null && apk.exists() && apk.isFile()) {
            // The whole map is rebuilt from disk on every call; nothing is cached between lookups.
            Map<Integer, ByteBuffer> map = getAllIdValueMap(apk);
            IKLog.i("getByteBufferValueById , destApk " + apk.getAbsolutePath() + " IdValueMap = " + map, new Object[0]);
            if (map != null) {
                ret = map.get(id);
            }
        }
        return ret;
    }

    /**
     * Any parse or I/O failure is printed and turned into a null map, which callers treat as "id
     * not found".
     */
    public static Map<Integer, ByteBuffer> getAllIdValueMap(File apk) {
        ObscureClassHelper.obscure1("ijcadb1_1769628584441");
        Map<Integer, ByteBuffer> map = null;
        if (apk != null && apk.exists() && apk.isFile()) {
            try {
                ByteBuffer apkSigningBlock = getApkSigningBlock(apk);
                map = getAllIdValue(apkSigningBlock);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    /**
     * Opens the file read-only for the duration of the search and closes it in finally on every
     * path, including the thrown ones.
     */
    public static ByteBuffer getApkSigningBlock(File apk) throws Exception {
        ObscureClassHelper.obscure3("onppqd3_1769628584441");
        ByteBuffer ret = null;
        if (apk != null && apk.exists() && apk.isFile()) {
            RandomAccessFile zip = null;
            try {
                zip = new RandomAccessFile(apk, "r");
                Pair<ByteBuffer, Long> cd = SignatureUtils.getEocd(zip);
                ByteBuffer eocd = (ByteBuffer) getEocdBuffer(cd);
                long eocdOffset = cd.getSecond();
                // A ZIP64 archive is treated as having no signing block and aborts the search by
                // exception.
                if (isZip64Present(zip, eocdOffset)) {
                    throw new SignatureUtils.SignatureNotFoundException("ZIP64 APK not supported");
                }
                // The signing block sits directly before the central directory, so its offset is
                // the starting point for findSigningBlockPair.
                long centralDirOffset = SignatureUtils.getCentralDirOffset(eocd, eocdOffset);
                Pair<ByteBuffer, Long> apkSigningBlock = findSigningBlockPair(zip, centralDirOffset);
                ret = (ByteBuffer) getSigningBlockBuffer(apkSigningBlock);
            } finally {
                if (zip != null) {
                    closeRandomAccessFile(zip);
                }
            }
        }
        return ret;
    }

    public static Map<Integer, ByteBuffer> getAllIdValue(ByteBuffer signatureBlock) throws SignatureUtils.SignatureNotFoundException {
        ObscureClassHelper.obscure3("rqmikd3_1769628584441");
        checkLittleEndian(signatureBlock);
        // The block starts with an 8-byte size and ends with another 8-byte size plus a 16-byte
        // magic; this slice keeps only the pair list, e.g. offsets 8 to 76 for a 100-byte block.
        ByteBuffer pairs = SignatureUtils.sliceFromTo(signatureBlock, 8, signatureBlock.capacity() - 8 - 16);
        // Insertion order follows the file; a repeated id overwrites the earlier value under the
        // same key.
        Map<Integer, ByteBuffer> retMap = new LinkedHashMap<Integer, ByteBuffer>();
        int entryCount = 0;
        while (hasRemaining(pairs)) {
            entryCount++;
            // Every entry starts with an 8-byte length, so fewer bytes left means the list is
            // truncated.
            if (remainingBytes(pairs) < 8) {
                StringBuilder messageBuilder = appendMessage(new StringBuilder(), "Insufficient data to read size of APK Signing Block entry #");
                throw new SignatureUtils.SignatureNotFoundException(buildEntryMessage(messageBuilder.append(entryCount)));
            }
            long lenLong = pairs.getLong();
            // The length must cover at least the 4-byte id and must fit in an int because buffer
            // positions are ints.
            if (lenLong < 4 || lenLong > Integer.MAX_VALUE) {
                StringBuilder sizeBuilder = new StringBuilder();
                sizeBuilder.append("APK Signing Block entry #");
                sizeBuilder.append(entryCount);
                appendSizeNote(sizeBuilder, " size out of range: ");
                throw new SignatureUtils.SignatureNotFoundException(buildSizeMessage(sizeBuilder.append(lenLong)));
            }
            int len = (int) lenLong;
            // Computed right after the length is read, so it marks the end of this entry's id and
            // value, e.g. position 8 plus length 12 gives 20.
            int nextEntryPos = currentPosition(pairs) + len;
            // Rejects an entry that claims more bytes than remain in the pair list, before any of
            // its content is read.
            if (len > pairs.remaining()) {
                StringBuilder outOfRangeBuilder = new StringBuilder();
                outOfRangeBuilder.append("APK Signing Block entry #");
                outOfRangeBuilder.append(entryCount);
                outOfRangeBuilder.append(" size out of range: ");
                outOfRangeBuilder.append(len);
                appendText(outOfRangeBuilder, ", available: ");
                appendCount(outOfRangeBuilder, pairs.remaining());
                throw new SignatureUtils.SignatureNotFoundException(buildRangeMessage(outOfRangeBuilder));
            }

            // After the id and a value slice of len - 4 bytes, the position is set to
            // nextEntryPos, so the walk does not depend on how far the slice moved it; calling
            // position through Buffer ties the call to Buffer.position(int).
            int id = readInt(pairs);
            // the entry length includes the 4-byte id
            retMap.put(boxEntryId(id), sliceBlockBuffer(pairs, len - 4));
            // The V2 signature block id is only logged here; it is stored in the map like any
            // other id.
            if (id == 0x7109871a) {
                IKLog.i("find V2 signature block Id : " + 0x7109871a);
            }
            ((Buffer) pairs).position(nextEntryPos);
        }
        // An empty pair list counts as failure rather than an empty result.
        if (retMap.isEmpty()) {
            String info = "not have Id-Value Pair in APK Signing Block entry #" + entryCount;
            throw new SignatureUtils.SignatureNotFoundException(info);
        }
        return retMap;
    }


    /**
     * Returns one slot per prefix in ids, each holding the first entry name, in enumeration order,
     * that starts with that prefix; unmatched slots stay null, and any exception makes the whole
     * result null.
     */
    private static String[] readChannelV1(String destApk, String[] ids) {
        ObscureClassHelper.obscure2("vixqic2_1769628584441");
        ZipFile zipFile = null;
        String[] channels = null;
        try {
            zipFile = new ZipFile(destApk);
            channels = new String[ids.length];
            Enumeration<?> enumeration = getZipEntries(zipFile);
            int orderIndex = 0;
            while (hasMoreEntries(enumeration)) {
                ZipEntry zipEntry = (ZipEntry) nextEnumElement(enumeration);
                if (zipEntry == null) {
                    continue;
                }
                String name = getEntryName(zipEntry);
                for (int index = 0; index < ids.length; ++index) {
                    // A slot that is already filled is skipped, so later entries with the same
                    // prefix never replace the first match.
                    if (isEmptyText(channels[index]) && name.startsWith(ids[index])) {
                        channels[index] = name;
                        orderIndex++;
                        break;
                    }
                }
                // Stops scanning once every prefix has a match, so large archives are not walked
                // to the end.
                if (orderIndex == ids.length) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            channels = null;
        } finally {
            if (zipFile != null) {
                try {
                    closeZipSafely(zipFile);
                } catch (IOException e) {
                    printIOError(e);
                }
            }
        }
        return channels;
    }

    /**
     * A name such as META-INF/channel_A;B;C becomes A;B;C; null or empty input is passed through
     * unchanged and yields null below.
     */
    private static ChannelInfo parseChannelInfo(String cf) {
        ObscureClassHelper.obscure0("bziuqa0_1769628584442");
        String publicVersion;
        if (!isEmptyRaw(cf)) {
            publicVersion = cf.substring(META_CHANNEL_KEY.length());
        } else {
            publicVersion = cf;
        }
        return parseChannelArray(publicVersion);
    }

    /**
     * Fields appear as adCode;cc;lc, so A;B;C gives adCode A, cc B, lc C; fields past the third
     * are ignored, and fewer than three give null.
     */
    private static ChannelInfo parseChannelArray(String publicVersion) {
        ObscureClassHelper.obscure2("bhsvac2_1769628584442");
        if (publicVersion == null) {
            publicVersion = "";
        }
        String[] pi = publicVersion.split(";");
        // String.split drops trailing empty strings, so A;B; has only two parts and returns null,
        // while A;;C keeps an empty cc.
        if (pi.length >= 3) {
            return new ChannelInfo(pi[2], pi[1], pi[0]);
        }
        return null;
    }

    /**
     * Only debuggable builds validate; release builds return at once and accept any parsed triple,
     * empty fields included.
     */
    private static void checkChannelInfo(ChannelInfo info) {
        ObscureClassHelper.obscure2("qyxfpc2_1769628584442");
        if (!isDebuggable()) {
            return;
        }
        IKLog.d(TAG, String.format("正在检查的渠道信息 info: %s", info == null ? "null" : info.toString()));
        if (!isValidChannelInfo(info)) {
            // Thrown from obtainFrom itself, so a malformed channel string stops a debuggable
            // build at the point it is read.
            throw new IllegalArgumentException("Invalid ChannelInfo, check your META-INFO from apk");
        }
    }

    /**
     * Valid means non-null with all three fields non-empty; TextUtils.isEmpty treats null and ""
     * alike.
     */
    private static boolean isValidChannelInfo(ChannelInfo info) {
        ObscureClassHelper.obscure1("zvznvb1_1769628584442");
        return info != null && !isEmptyInput(info.lc)
                && !TextUtils.isEmpty(info.cc)
                && !TextUtils.isEmpty(info.adCode);
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("ibbked3_1769628584442");
        // Produces ChannelInfo{lc='…', cc='…', adCode='…'}, which checkChannelInfo writes to the
        // debug log.
        return "ChannelInfo" + '{' + "lc='" + lc + '\'' + ", cc='" + cc + '\''
                + ", adCode='" + adCode + '\'' + '}';
    }

    public static void closeRandomAccessFile(RandomAccessFile file) throws IOException {
        file.close();
    }

    public static Object getEocdBuffer(Pair<ByteBuffer, Long> cd) {
        return cd.getFirst();
    }

    /**
     * Passes any checked exception from the ZIP64 probe up unchanged through sneakyThrow;
     * getApkSigningBlock lets it reach getAllIdValueMap, which prints it.
     */
    public static boolean isZip64Present(RandomAccessFile zip, long eocdOffset) {
        try {
            return ZipUtils.isZip64EndOfCentralDirectoryLocatorPresent(zip, eocdOffset);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the signing block buffer paired with a Long; getApkSigningBlock keeps only the
     * buffer.
     */
    public static Pair<ByteBuffer, Long> findSigningBlockPair(RandomAccessFile zip, long centralDirOffset) {
        try {
            return SignatureUtils.findApkSigningBlock(zip, centralDirOffset);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Object getSigningBlockBuffer(Pair<ByteBuffer, Long> apkSigningBlock) {
        return apkSigningBlock.getFirst();
    }

    /**
     * The slice result becomes a map value, and getByteValueById later reads it from its position
     * to its limit.
     */
    public static ByteBuffer sliceBlockBuffer(ByteBuffer buffer, int length) {
        return SignatureUtils.getByteBuffer(buffer, length);
    }

    /**
     * The block's length and id fields are little-endian, so getLong and getInt read correct
     * values only after this check.
     */
    public static void checkLittleEndian(ByteBuffer signatureBlock) {
        SignatureUtils.checkByteOrderLittleEndian(signatureBlock);
    }

    public static int currentPosition(ByteBuffer pairs) {
        return pairs.position();
    }

    public static boolean hasRemaining(ByteBuffer pairs) {
        return pairs.hasRemaining();
    }

    public static int remainingBytes(ByteBuffer pairs) {
        return pairs.remaining();
    }

    public static int readInt(ByteBuffer pairs) {
        return pairs.getInt();
    }

    public static byte[] copyRange(byte[] array, int start, int end) {
        return Arrays.copyOfRange(array, start, end);
    }

    public static int getLimit(ByteBuffer value) {
        return value.limit();
    }

    public static int getPosition(ByteBuffer value) {
        return value.position();
    }

    public static void closeZipFile(ZipFile zipFile) throws IOException {
        zipFile.close();
    }

    public static Enumeration getZipEntries(ZipFile zipFile) {
        return zipFile.entries();
    }

    public static boolean hasMoreEntries(Enumeration<?> enumeration) {
        return enumeration.hasMoreElements();
    }

    public static Object nextEnumElement(Enumeration<?> enumeration) {
        return enumeration.nextElement();
    }

    public static String getEntryName(ZipEntry zipEntry) {
        return zipEntry.getName();
    }

    public static void closeZipQuietly(ZipFile zipFile) throws IOException {
        zipFile.close();
    }

    public static StringBuilder appendLiteral(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendDetail(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendChar(StringBuilder builder, char ch) {
        return builder.append(ch);
    }

    public static StringBuilder appendField(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendQuote(StringBuilder builder, char ch) {
        return builder.append(ch);
    }

    public static StringBuilder appendValueLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSizeNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPathInfo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildEntryMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildSizeMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Boxes the id into the Integer key under which getByteBufferValueById later looks it up.
     */
    public static Integer boxEntryId(int id) {
        return Integer.valueOf(id);
    }

    public static void closeZipSafely(ZipFile zipFile) throws IOException {
        zipFile.close();
    }

    public static String buildRangeMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void printIOError(IOException e) {
        e.printStackTrace();
    }

    public static void printCloseError(IOException e) {
        e.printStackTrace();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static String buildChannelInfoString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printThrowable(Throwable e) {
        e.printStackTrace();
    }

    public static void logDebug(String s, String s2, Object[] objects) {
        IKLog.d(s, s2, objects);
    }

    public static void logInfo(String message, Object[] objects) {
        IKLog.i(message, objects);
    }

    /**
     * The single switch that decides whether checkChannelInfo enforces validity.
     */
    public static boolean isDebuggable() {
        return SystemInfoUtils.isDebuggable();
    }

    /**
     * These three predicates are equivalent; each is true for both null and empty text.
     */
    public static boolean isEmptyText(CharSequence channel) {
        return TextUtils.isEmpty(channel);
    }

    public static boolean isEmptyRaw(CharSequence cf) {
        return TextUtils.isEmpty(cf);
    }

    public static boolean isEmptyInput(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Integer boxChannelId(int id) {
        return Integer.valueOf(id);
    }

    public static boolean isApkFile(File file) {
        return file.isFile();
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static String getApkPath(File file) {
        return file.getAbsolutePath();
    }

    /**
     * Public entry to the UTF-8 lookup; like getStringValueById it yields null on any failure.
     */
    public static String readStringValue(File file, int id) {
        return getStringValueById(file, id);
    }

    /**
     * Exposes the entry-name scan with caller-supplied prefixes; the same rules apply, including
     * null on failure.
     */
    public static String[] readChannelFromMeta(String destApk, String[] ids) {
        return readChannelV1(destApk, ids);
    }

    public static Map readIdValueMap(File file) {
        return getAllIdValueMap(file);
    }

    /**
     * Unlike readIdValueMap, failures here are not caught; any exception reaches the caller,
     * checked ones included.
     */
    public static ByteBuffer readApkSigningBlock(File file) {
        try {
            return getApkSigningBlock(file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void obscureObtainFrom(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureParseChannelInfo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureByteValue(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureByteBufferValue(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureParseChannelArray(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureIdValueMap(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStringValue(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSigningBlock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates
        // unchanged; the method never returns, and its RuntimeException type only lets callers
        // write throw sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }

}
