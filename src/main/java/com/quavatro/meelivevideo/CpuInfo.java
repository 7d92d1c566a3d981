package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 获取cpu信息
 */
public class CpuInfo {
    /**
     * Robust redirect passed to every PatchProxy check in this class, at the top of getInstance,
     * getInfomation, setFamily and setFeatures.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Value stored in mCPUFamily by setFamily when the processor string contains "ARM"; isARMv6
     * and isARMv7 compare the family against 1, which is this value.
     */
    public static final int ARM = 1;

    public static final int X86 = 2;

    /**
     * Architecture levels compared with mArch; the isARMv* checks use them as lower bounds, so a
     * level-8 CPU also passes the v6 and v7 checks.
     */
    private static final int ARM_V6 = 6;

    private static final int ARM_V7 = 7;

    private static final int ARM_V8 = 8;

    /**
     * Full text after the colon of the last "Processor" or "model name" line that was read.
     */
    private String mProcessor;

    /**
     * First space-separated token of mProcessor; it stays null if no processor line was found.
     */
    private String mProcessorShort;

    //CPU核心数量
    private int mProcessorNumber;


    /**
     * Stays 0 unless a processor string contained "ARM", in which case it is 1.
     */
    private int mCPUFamily;

    /**
     * Single digit from a numeric "CPU architecture" line, or ARM_V8 when that line says AArch64;
     * it stays 0 if neither line appears.
     */
    private int mArch;

    /**
     * Bitmask built from the constants below; bits are only ever ORed in, never cleared.
     */
    private int mFeatures;

    private String mBogoMIPS;

    private String mHardware;

    private boolean mFakeArmV7;

    /**
     * One bit per feature keyword found on a Features line, so each keyword maps to a distinct
     * power of two.
     */
    private static final int SWP = 1 << 0;

    private static final int HALF = 1 << 1;

    private static final int THUMB = 1 << 2;

    private static final int FASTMULT = 1 << 3;

    private static final int VFP = 1 << 4;

    private static final int EDSP = 1 << 5;

    private static final int VFPV3 = 1 << 6;

    private static final int VFPV3D16 = 1 << 7;

    private static final int VFPV3D32 = 1 << 8;

    private static final int NEON = 1 << 9;

    private static final int JAVA = 1 << 10;

    private static CpuInfo mInstance = null;

    /**
     * The instance is created on the first call and the file is parsed only then; synchronized
     * keeps concurrent first calls from parsing twice.
     */
    public static synchronized CpuInfo getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129258, new Class[0], CpuInfo.class);
        // A supported redirect supplies the instance instead, and mInstance is left untouched.
        if (proxy.isSupported) {
            return (CpuInfo) proxy.result;
        }
        if (mInstance == null) {
            mInstance = new CpuInfo();
        }
        return mInstance;
    }

    /**
     * Field resets come first, so a lookup that finds nothing leaves 0 or null.
     */
    private CpuInfo() {
        BufferedReader localBufferedReader = null;
        mProcessor = null;
        mProcessorNumber = 0;
        mArch = 0;
        mFeatures = 0;
        mHardware = null;
        mFakeArmV7 = false;
        mProcessorShort = null;
        File cpuinfoFile = new File("/proc/cpuinfo");
        FileInputStream localFileInputStream = null;
        InputStreamReader inputStreamReader = null;
        try {
            localFileInputStream = new FileInputStream(cpuinfoFile);
            inputStreamReader = new InputStreamReader(localFileInputStream);
            localBufferedReader = new BufferedReader(inputStreamReader);

            // Matching uses find(), so a pattern only has to occur somewhere in the line. The
            // capital-P "Processor" pattern is separate from the lowercase one that counts cores.
            Pattern processorPattern = Pattern.compile("Processor\\s*:\\s*(.*)");
            Pattern processorModelNamePattern = Pattern.compile("model name\\s*:\\s*(.*)");
            Pattern processorPattern2 = Pattern.compile("processor\\s*:\\s*\\d*");
            Pattern bogoMIPSPattern = compileBogoMipsPattern("BogoMIPS\\s*:\\s*(.*)");
            Pattern featuresPattern = Pattern.compile("Features\\s*:\\s*(.*)");
            Pattern cpuArchPattern = compileArchPattern("CPU architecture\\s*:\\s*(\\d)");
            Pattern cpuArchPattern2 = Pattern.compile("CPU architecture\\s*:\\s*(.*)");
            Pattern hardwarePattern = Pattern.compile("Hardware\\s*:\\s*(.*)");
            String text;
            // The continue after each match means a line feeds only the first pattern in this
            // chain that matches it.
            while ((text = localBufferedReader.readLine()) != null) {
                Matcher matcher = processorPattern.matcher(text);
                if (matcher.find()) {
                    mProcessor = extractGroup(matcher, 1);
                    setFamily(mProcessor);
                    continue;
                }
                // Covers kernels that put the CPU name on a "model name" line; a later name line
                // overwrites mProcessor again.
                Matcher modelNameMatcher = matchModelName(processorModelNamePattern, text);
                if (modelNameMatcher.find()) {
                    mProcessor = extractGroupText(modelNameMatcher, 1);
                    setFamily(mProcessor);
                    continue;
                }
                matcher = processorPattern2.matcher(text);
                // Each lowercase "processor : N" block counts one core, so a file with entries 0
                // to 3 gives mProcessorNumber 4.
                if (matcher.find()) {
                    this.mProcessorNumber++;
                    continue;
                }
                matcher = bogoMIPSPattern.matcher(text);
                if (matcher.find()) {
                    mBogoMIPS = matcher.group(1);
                    continue;
                }
                matcher = featuresPattern.matcher(text);
                if (matcher.find()) {
                    setFeatures(extractGroupValue(matcher, 1));
                    continue;
                }
                // This pattern needs a digit right after the colon, so "CPU architecture: 7"
                // yields 7, while "AArch64" fails here and falls through to the next pattern.
                matcher = cpuArchPattern.matcher(text);
                if (matcher.find()) {
                    String cpuArch = matcher.group(1);
                    try {
                        // The Integer from parseArch is unboxed into mArch.
                        mArch = parseArch(cpuArch);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    continue;
                }
                matcher = matchArchLine(cpuArchPattern2, text);
                if (matcher.find()) {
                    String cpuIsARM64 = matcher.group(1);
                    try {
                        // The comparison ignores case, so "aarch64" also maps to ARM_V8. Any other
                        // non-numeric value leaves mArch unchanged.
                        if (equalsIgnoreCase(cpuIsARM64, "AArch64")) {
                            mArch = ARM_V8;
                        }
                    } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                    }
                    continue;
                }
                matcher = hardwarePattern.matcher(text);
                if (matcher.find()) {
                    mHardware = matcher.group(1);
                }
            }
        } catch (IOException e3) {
            // A read failure closes the readers and returns early, keeping whatever fields were
            // already parsed.
            e3.printStackTrace();
            try {
                if (localBufferedReader != null) {
                    closeReader(localBufferedReader);
                }
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
                if (localFileInputStream != null) {
                    closeStream(localFileInputStream);
                }
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            return;
        } catch (Throwable t) {
            // Release what was opened, then pass the failure on
            try {
                if (localBufferedReader != null) {
                    closeReaderSafely(localBufferedReader);
                }
                if (inputStreamReader != null) {
                    closeInputReader(inputStreamReader);
                }
                if (localFileInputStream != null) {
                    localFileInputStream.close();
                }
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            // Rethrowing keeps the failure visible to the caller of getInstance after the file
            // handles are released.
            throw t;
        }
        // Normal path: all three layers are closed after the loop has reached end of file.
        try {
            closeBufferedReader(localBufferedReader);
            inputStreamReader.close();
            localFileInputStream.close();
        } catch (IOException e5) {
            e5.printStackTrace();
        }
    }

    public int getFamily() {
        return this.mCPUFamily;
    }

    public int getProcessorNumber() {
        return this.mProcessorNumber;
    }

    public int getArch() {
        return this.mArch;
    }

    public String getBogoMIPS() {
        return this.mBogoMIPS;
    }

    public boolean isARMv6() {
        // Needs both the ARM family flag and architecture level 6 or higher.
        return (getFamily() == 1) && (getArch() >= ARM_V6);
    }

    public boolean isARMv7() {
        return (getFamily() == 1) && (getArch() >= ARM_V7);
    }

    public boolean isARMv8() {
        // Unlike the v6 and v7 checks, this one does not look at the family and depends only on
        // the architecture level.
        return getArch() >= ARM_V8;
    }

    public boolean isSupportNEON() {
        return (this.mFeatures & NEON) != 0;
    }

    public boolean isSupportVFPV3() {
        return (this.mFeatures & VFPV3) != 0;
    }

    public String getHardware() {
        return this.mHardware;
    }

    /**
     * Builds shortName_features_hardware, with the features as a decimal int and null parts as
     * empty text. For example, short name "ARMv7", features swp, half and thumb (1|2|4 = 7) and no
     * Hardware line give "ARMv7_7_".
     */
    public String getInfomation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129259, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(notNullProcessor(this, this.mProcessorShort));
            appendString(sb, "_");
            return sb.append(notNullFeatures(this, intToString(this.mFeatures))).append("_")
                    .append(notNullString(this.mHardware)).toString();
        }
    }

    private String notNullString(String str) {
        return str != null ? str : "";
    }

    /**
     * Takes the text up to the first space, so "ARMv7 Processor rev 3" gives "ARMv7". When there
     * is no space, or a space at index 0, the whole string is used.
     */
    private void setFamily(String str) {
        if (proxyCall(new Object[]{str}, this, changeQuickRedirect, false, 129260, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (str != null) {
            int index = str.indexOf(" ");
            if (index > 0) {
                this.mProcessorShort = substringRange(str, 0, index);
            } else {
                this.mProcessorShort = str;
            }
        }
        // The test is case-sensitive, so only an uppercase "ARM" sets the family to 1.
        if (containsArm(str, "ARM")) {
            this.mCPUFamily = 1;
        }
    }

    /**
     * Each test is a plain substring check, so "vfpv3d16" also sets the VFP and VFPV3 bits, and
     * "vfpv3" sets VFP as well.
     */
    private void setFeatures(String str) {
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 129261, new Class[]{String.class}, Void.class).isSupported) {
            if (containsSwp(str, "swp")) {
                this.mFeatures |= SWP;
            }
            if (str.contains("half")) {
                this.mFeatures |= HALF;
            }
            if (str.contains("thumb")) {
                this.mFeatures |= THUMB;
            }
            if (str.contains("fastmult")) {
                this.mFeatures |= FASTMULT;
            }
            if (str.contains("vfp")) {
                this.mFeatures |= VFP;
            }
            if (containsEdsp(str, "edsp")) {
                this.mFeatures |= EDSP;
            }
            if (str.contains("vfpv3")) {
                this.mFeatures = VFPV3 | this.mFeatures;
            }
            if (str.contains("vfpv3d16")) {
                this.mFeatures |= VFPV3D16;
            }
            if (str.contains("vfpv3d32")) {
                this.mFeatures = VFPV3D32 | this.mFeatures;
            }
            if (str.contains("neon")) {
                // 512 is 1 << 9, the same bit as NEON, which isSupportNEON tests.
                this.mFeatures |= 512;
            }
            if (containsJava(str, "java")) {
                this.mFeatures |= JAVA;
            }
        }
    }

    public static boolean containsJava(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean containsEdsp(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean containsArm(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean containsSwp(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static void closeBufferedReader(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    /**
     * Returns characters from index i up to, but not including, i2.
     */
    public static String substringRange(String str, int i, int i2) {
        return str.substring(i, i2);
    }

    public static void closeReader(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static void closeStream(FileInputStream fileInputStream) throws IOException {
        fileInputStream.close();
    }

    public static void closeInputReader(InputStreamReader inputStreamReader) throws IOException {
        inputStreamReader.close();
    }

    public static String extractGroup(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static String extractGroupText(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static Matcher matchModelName(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Throws NumberFormatException for non-numeric text; the caller catches it and keeps the
     * previous mArch.
     */
    public static Integer parseArch(String str) {
        return Integer.valueOf(str);
    }

    public static String extractGroupValue(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static void closeReaderSafely(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    /**
     * Null-to-empty helpers used by getInfomation so that a missing part adds nothing between the
     * underscores.
     */
    public static String notNullProcessor(CpuInfo cpuInfo, String str) {
        return cpuInfo.notNullString(str);
    }

    public static String notNullFeatures(CpuInfo cpuInfo, String str) {
        return cpuInfo.notNullString(str);
    }

    public static String intToString(int i) {
        return String.valueOf(i);
    }

    public static Pattern compileArchPattern(String str) {
        return Pattern.compile(str);
    }

    public static Matcher matchArchLine(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    public static Pattern compileBogoMipsPattern(String str) {
        return Pattern.compile(str);
    }

    public static boolean equalsIgnoreCase(String app, String str) {
        return app.equalsIgnoreCase(str);
    }
}
