/*
 * Gathers device signals for an Android client: a persistent random device identifier, a list of
 * local IP addresses, and several boolean environment checks. Each check compares runtime facts
 * against strings produced at runtime by XorDecoder.xorDecode and returns true on its first match.
 * Those facts are installed packages, file permission output, a per-process file, the call stack,
 * properties read by reflection, Build fields, proxy settings and network interfaces. The only
 * state in use is the static cachedDeviceId, which getDeviceId fills lazily from preferences or
 * from a freshly hashed random value. Most small public static methods are one-line wrappers over
 * library calls that the larger methods route through.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.codec.XorDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * All members are static, so the class is used without instances and its cache is shared by the
 * whole process.
 */
public class DeviceInfo2 {
    /**
     * An empty value means not loaded yet, so getDeviceId reloads or regenerates whenever this is
     * empty, including when preferences held an empty string.
     */
    private static String cachedDeviceId = "";
    private static String cachedValue = "";

    /**
     * Hashes the text with the digest from getMessageDigest and renders each digest byte as two
     * lowercase hex characters. Any exception yields null, which generateDeviceId treats as empty.
     */
    private static String toDigestHex(String text) {
        char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            // getBytes() with no argument uses the platform default charset.
            byte[] inputBytes = text.getBytes();
            MessageDigest digest = DeviceInfo2.getMessageDigest("");
            DeviceInfo2.updateDigest(digest, inputBytes);
            byte[] digestBytes = digest.digest();
            int length = digestBytes.length;
            // The output is twice the digest length; for example, a 16-byte digest gives 32 hex
            // characters.
            char[] resultChars = new char[length * 2];
            int charIndex = 0;
            for (int index = 0; index < length; index++) {
                byte value = digestBytes[index];
                int currentIndex = charIndex + 1;
                // charIndex advances by two per byte, with the high nibble going to charIndex and
                // the low nibble to charIndex + 1. For byte 0xA7, the sign-extended int shifted
                // right by 4 and masked with 0x0F gives 10, which is 'a'; the low nibble 7 gives
                // '7', so the pair is "a7".
                resultChars[charIndex] = hexChars[(value >>> 4) & 0x0F];
                charIndex = currentIndex + 1;
                resultChars[currentIndex] = hexChars[value & 0x0F];
            }
            return new String(resultChars);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Compiled once at class load and shared by every matchesPattern call.
     */
    private static final Pattern matchPattern = compilePattern("");

    private static final String className = "cn.com.chinatelecom.account.api.d.d";

    /**
     * NoSuchAlgorithmException is not handled here; toDigestHex catches it and returns null.
     */
    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static void updateDigest(MessageDigest digest, byte[] data) {
        digest.update(data);
    }

    public static Pattern compilePattern(String regex) {
        return Pattern.compile(regex);
    }

    /**
     * A null device gives false instead of throwing. matches() requires the whole string to match
     * the pattern, not just a substring.
     */
    public static boolean matchesPattern(String device) {
        return device != null && matchPattern.matcher(device).matches();
    }

    /**
     * A package counts as installed when a Context can be created for it, and
     * NameNotFoundException means it is absent. Both probes run even when the first succeeds, and
     * the results are ORed.
     */
    private static boolean isAnyPackageInstalled(Context context) {

        String firstPackage = decodePackageName(new byte[]{});
        String secondPackage = decodeSecondPackageName(new byte[]{});

        boolean firstInstalled;
        try {
            // CONTEXT_IGNORE_SECURITY asks the platform to ignore security restrictions on the
            // requested Context, so only the package's presence decides the result.
            firstInstalled = createPackageContext(context, firstPackage, Context.CONTEXT_IGNORE_SECURITY) != null;
        } catch (PackageManager.NameNotFoundException e) {
            firstInstalled = false;
        }

        boolean secondInstalled;
        try {
            secondInstalled = tryCreatePackageContext(context, secondPackage, Context.CONTEXT_IGNORE_SECURITY) != null;
        } catch (PackageManager.NameNotFoundException e) {
            secondInstalled = false;
        }

        return firstInstalled || secondInstalled;
    }

    public static Context createPackageContext(Context context, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.createPackageContext(packageName, flags);
    }

    public static Context tryCreatePackageContext(Context context, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.createPackageContext(packageName, flags);
    }

    /**
     * 检查两个指定路径中是否存在可执行的文件
     */
    public static boolean hasExecutableFile() throws IOException {
        // The second path is tried only when the first is missing or not executable. Existence is
        // checked first so that no command is launched for a file that does not exist.
        String firstPath = decodeFilePath(new byte[]{});
        String secondPath = XorDecoder.xorDecode(new byte[]{});
        if (fileExists(new File(firstPath)) && hasExecutableMode(firstPath)) {
            return true;
        }
        return isExistingFile(new File(secondPath)) && isExecutablePath(secondPath);
    }

    public static boolean isExecutablePath(String path) throws IOException {
        return hasExecutableMode(path);
    }

    /**
     * Starts a process through Runtime.exec and inspects only the first line of its output. For
     * output shaped like a Unix mode string such as -rwsr-xr-x, index 3 is the owner execute slot,
     * where s means setuid with execute.
     */
    private static boolean hasExecutableMode(String path) throws IOException {
        // 命令输出首行的第 4 个字符为 s 或者 x 时视为可执行
        java.lang.Process process = null;
        try {
            String command = builderToString(new StringBuilder("").append(path));
            // An IOException from exec propagates to the caller; the finally block still runs, but
            // with process still null.
            process = DeviceInfo2.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = reader.readLine();
            // No output or a line shorter than 4 characters returns false, which also keeps
            // charAtIndex(line, 3) inside the string's bounds.
            if (line == null || textLength(line) < 4) return false;
            char fourthChar = charAtIndex(line, 3);
            if (fourthChar == 's' || fourthChar == 'x') {
                return true;
            }
        } finally {
            // The child process is destroyed on every exit path, whether a result was found or an
            // exception was thrown.
            if (process != null) {
                process.destroy();
            }
        }
        return false;
    }

    /**
     * The OR short-circuits, so a later check runs only when every earlier one found nothing. An
     * IOException from the module scan propagates, and in that case the stack check does not run.
     */
    public static boolean isEnvironmentSuspicious(Context context) throws IOException {
        // 1. 检查指定的应用是否已安装
        return hasInstalledPackage(context)
                // 2. 检查进程文件中列出的模块
                || hasLoadedModuleMatch(context)
                // 3. 检查当前调用栈
                || hasStackTraceMatch(context);
    }

    /**
     * 检查当前进程文件中列出的模块是否包含指定特征
     */
    private static boolean hasLoadedModuleMatch(Context context) throws IOException {
        // Both readers are declared outside the try so that the finally block can close whichever
        // ones were opened. IOException from opening or reading still propagates after cleanup.
        BufferedReader bufferedReader = null;
        FileReader reader = null;

        try {
            String prefix = XorDecoder.xorDecode(new byte[]{});
            String suffix = XorDecoder.xorDecode(new byte[]{});
            String firstToken = decodeModuleToken(new byte[]{});
            String secondToken = XorDecoder.xorDecode(new byte[]{});

            // A set collapses duplicates, so a path listed on many lines is tested only once.
            Set<String> modules = new HashSet<>();
            StringBuilder builder = new StringBuilder();
            appendToBuilder(builder, prefix);
            int processId = getProcessId();
            // The path is prefix, then the decimal pid, then suffix; for pid 1234 it reads prefix
            // + "1234" + suffix.
            builder.append(processId);
            appendText(builder, suffix);
            reader = new FileReader(builder.toString());
            bufferedReader = new BufferedReader(reader);

            for (String line; (line = readLine(bufferedReader)) != null; ) {
                if (endsWithText(line, "") || endsWithSuffix(line, ".jar")) {
                    // Keeps the text after the last space, which is the last column. For a line
                    // with no space, lastIndexOf gives -1, so the start is 0 and the whole line is
                    // kept.
                    modules.add(substringFrom(line, line.lastIndexOf(" ") + 1));
                }
            }

            // HashSet iteration order is unspecified, but the result only depends on whether some
            // module contains either token.
            for (String module : modules) {
                if (module.contains(firstToken)) {
                    return true;
                }
                if (containsSequence(module, secondToken)) {
                    return true;
                }
            }
        } finally {
            if (bufferedReader != null) {
                try {
                    // Close failures are printed instead of thrown so that they do not replace the
                    // result or an exception already leaving the try block.
                    closeBufferedReaderAfterRead(bufferedReader);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (reader != null) {
                try {
                    closeFileReaderQuietly(reader);
                } catch (Exception ex) {
                    printExceptionTrace(ex);
                }
            }
        }
        return false;
    }

    public static String substringFrom(String value, int start) {
        return value.substring(start);
    }

    public static boolean endsWithText(String line, String suffix) {
        return line.endsWith(suffix);
    }

    public static boolean endsWithSuffix(String line, String suffix) {
        return line.endsWith(suffix);
    }

    public static void printExceptionTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static void printCloseException(Exception ex) {
        ex.printStackTrace();
    }

    public static void closeBufferedReaderAfterRead(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void closeFileReaderQuietly(FileReader reader) throws IOException {
        reader.close();
    }

    /**
     * 判断当前调用栈中是否出现指定的类和方法
     */
    private static boolean hasStackTraceMatch(Context context) {
        // Throws and catches its own exception only to capture the current thread's stack; the
        // message is never read.
        try {
            throw new Exception("we have exception");
        } catch (Exception e) {
            String repeatedClassName = decodeClassName(new byte[]{});
            String secondClassName = XorDecoder.xorDecode(new byte[]{});
            String thirdClassName = decodeTraceClassName(new byte[]{});
            String firstMethodName = decodeFrameMethodName(new byte[]{});
            String secondMethodName = XorDecoder.xorDecode(new byte[]{});
            String thirdMethodName = decodeTraceMethodName(new byte[]{});
            String firstClassName = XorDecoder.xorDecode(new byte[]{});
            // repeatedClassName must appear in at least two frames; for frames [X, Y, X] the
            // method returns true at the third frame, while a single X frame is not enough.
            boolean foundOnce = false;
            // Frames run from this method outward to the outermost caller.
            for (StackTraceElement frame : e.getStackTrace()) {
                if (DeviceInfo2.getElementClassName(frame).equals(repeatedClassName)) {
                    if (foundOnce) {
                        return true;
                    } else {
                        foundOnce = true;
                    }
                }
                // 判断调用栈中的类和函数
                if (frame.getClassName().equals(firstClassName) && DeviceInfo2.stringEquals(getFrameMethodName(frame), firstMethodName)) {
                    return true;
                }
                if (getFrameClassName(frame).equals(secondClassName) && frame.getMethodName().equals(secondMethodName)) {
                    return true;
                }
                if (DeviceInfo2.equalsString(getTraceClassName(frame), thirdClassName) && getTraceMethodName(frame).equals(thirdMethodName)) {
                    return true;
                }
            }
            return false;
        }
    }

    public static String getFrameMethodName(StackTraceElement frame) {
        return frame.getMethodName();
    }

    public static String getElementClassName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    /**
     * The receiver must be non-null, while a null other simply gives false; the same holds for the
     * other equals wrappers.
     */
    public static boolean stringEquals(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsString(String value, Object other) {
        return value.equals(other);
    }

    public static String getTraceMethodName(StackTraceElement frame) {
        return frame.getMethodName();
    }

    public static String getTraceClassName(StackTraceElement frame) {
        return frame.getClassName();
    }

    public static boolean isEmptySequence(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * 构建 DeviceId
     */
    public static String buildDeviceId(Context context) {
        return generateDeviceId(context);
    }

    /**
     * Lookup order: the in-memory cache, then preferences under key_d_i_u, then a newly generated
     * ID.
     */
    public static String getDeviceId(Context context) {
        if (isEmptySequence(cachedDeviceId)) {
            cachedDeviceId = readSavedDeviceId(context);
            if (isEmptyCharSequence(cachedDeviceId)) {
                cachedDeviceId = buildDeviceId(context);
                // Saving the ID lets later processes reuse it instead of generating a new random
                // one.
                saveDeviceId(context, cachedDeviceId);
            }
        }
        return cachedDeviceId;
    }

    public static boolean isEmptyCharSequence(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    private static void saveDeviceId(Context context, String deviceId) {
        // An empty ID or a null context is not written.
        if (!TextUtils.isEmpty(deviceId) && context != null) {
            PreferenceStore.save(context, "key_d_i_u", deviceId);
        }
    }

    private static String readSavedDeviceId(Context context) {
        // The "" default makes a missing key read as empty, which getDeviceId treats as absent.
        return PreferenceStore.read(context, "key_d_i_u", "");
    }

    /**
     * 生成 DeviceId
     */
    private static String generateDeviceId(Context context) {
        // The ID is the hex digest of a random UUID string followed by "default". It comes from
        // randomness rather than hardware, so only the saved copy keeps it stable across
        // processes.
        StringBuilder value = new StringBuilder();
        String uuid = uuidToString(randomUuid());
        value.append(uuid);
        appendSegment(value, "default");

        String deviceId = computeDigestHex(value.toString());
        // If hashing failed and returned null or an empty string, the literal "default" is
        // returned instead.
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        return "default";
    }

    /**
     * Starts with a random UUID string, then replaces it with the name-based UUID of the UTF-8
     * bytes of that string plus the current time and Math.random. Any Throwable leaves the
     * original random UUID string in place.
     */
    public static String createRandomId() {
        String uuidString = UUID.randomUUID().toString();
        try {
            String baseValue = uuidString + currentTimeMillisValue() + Math.random();
            // "utf8" is a charset alias that Java accepts for UTF-8.
            byte[] inputBytes = getBytesWithCharset(baseValue, "utf8");
            UUID generated = nameUuidFromBytes(inputBytes);
            uuidString = uuidToText(generated);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Dashes are removed, so a 36-character UUID string becomes 32 hex characters.
        return !TextUtils.isEmpty(uuidString) ? uuidString.replace("-", "") : uuidString;
    }

    public static byte[] getBytesWithCharset(String value, String charset) throws UnsupportedEncodingException {
        return value.getBytes(charset);
    }

    public static String uuidToText(UUID uuid) {
        return uuid.toString();
    }

    public static UUID nameUuidFromBytes(byte[] data) {
        return UUID.nameUUIDFromBytes(data);
    }

    public static UUID randomUuid() {
        return UUID.randomUUID();
    }

    public static String uuidToString(UUID uuid) {
        return uuid.toString();
    }

    public static String computeDigestHex(String data) {
        return toDigestHex(data);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static long currentTimeMillisValue() {
        return System.currentTimeMillis();
    }

    /**
     * 检查是否开启了代理
     */
    public static boolean isProxyEnabled(final Context context) {
        // 获取代理的主机和端口
        String proxyHost = null;
        // The initial 0 is overwritten in both branches below.
        int proxyPort = 0;
        // On API 14 and later the JVM system properties are read; older releases use the
        // android.net.Proxy host and port getters.
        boolean isICSOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        String hostKey = decodeProxyHostKey(new byte[]{});
        String portKey = decodeProxyPortKey(new byte[]{});
        if (isICSOrLater) {
            proxyHost = System.getProperty(hostKey);
            String portStr = System.getProperty(portKey);
            // A missing port property maps to -1, meaning no port. A non-numeric value throws
            // NumberFormatException to the caller.
            proxyPort = Integer.parseInt(portStr == null ? "-1" : portStr);
        } else {
            proxyHost = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }

        // Both a non-empty host and a port other than -1 are needed; for example, a host with no
        // port property gives -1 and so false.
        if (!TextUtils.isEmpty(proxyHost) && proxyPort != -1) {
            return true;
        }
        return false;
    }

    /**
     * Like the other decode* methods below, this only delegates to XorDecoder.xorDecode; the name
     * shows which check uses the result.
     */
    public static String decodeClassName(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeTraceClassName(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeFrameMethodName(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeTraceMethodName(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeReaderPath(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeFilePath(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeModuleToken(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodePropertyValue(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeProxyHostKey(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeProxyPortKey(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeInterfaceName(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeSecondInterfaceName(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodePackageName(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    public static String decodeSecondPackageName(byte[] bytes) {
        return XorDecoder.xorDecode(bytes);
    }

    /**
     * getDeclaredMethod finds only methods declared by the target's own runtime class, not
     * inherited ones. setAccessible lets non-public methods be called. A null return makes the
     * unboxing cast throw NullPointerException.
     */
    public static boolean invokeBooleanNoArgMethod(Object target, String methodName) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        Method method = target.getClass().getDeclaredMethod(methodName);
        setAccessibleFlag(method, true);
        return (boolean) method.invoke(target);
    }

    public static void setAccessibleFlag(Method method, boolean accessible) {
        method.setAccessible(accessible);
    }

    /**
     * Loads a class through the context's ClassLoader and calls its public get(String). Any
     * exception yields "", but a null returned by get passes through as null.
     */
    private static String invokeStaticStringGetter(Context context, String key) {
        String value = "";
        try {
            String loadedClassName = XorDecoder.xorDecode(new byte[]{});
            ClassLoader loader = getClassLoader(context);
            Class<?> loadedClass = loader.loadClass(loadedClassName);
            Method getMethod = DeviceInfo2.getPublicMethod(loadedClass, "get", new Class<?>[]{String.class});
            // The Class object is passed as the target, which Method.invoke ignores when get is
            // static.
            Object result = DeviceInfo2.invokeMethod(getMethod, loadedClass, new Object[]{key});
            value = (String) result;
        } catch (Exception e) {
            // 任何失败都返回空字符串
        }
        return value;
    }

    public static Method getPublicMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return clazz.getMethod(name, parameterTypes);
    }

    public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static String readStaticStringValue(Context context, String propertyKey) {
        return invokeStaticStringGetter(context, propertyKey);
    }

    /**
     * 根据系统属性、设备信息和文件内容判断设备特征
     */
    public static boolean matchesKnownDeviceProfile(Context context) throws IOException {

        // ========== 初步判断 ==========
        String firstValue = XorDecoder.xorDecode(new byte[]{});
        // The three reflective property probes run before any Build field is examined.
        String firstKey = XorDecoder.xorDecode(new byte[]{});
        String secondKey = XorDecoder.xorDecode(new byte[]{});
        String thirdValue = decodePropertyValue(new byte[]{});
        String thirdKey = XorDecoder.xorDecode(new byte[]{});
        // Putting the decoded value first means a null from the getter compares false instead of
        // throwing. firstValue is reused later against Build.HARDWARE.
        if (DeviceInfo2.equalsObject(firstValue, invokeStaticStringGetter(context, firstKey))) {
            return true;
        }
        // The second property counts only when it is exactly "1".
        if (DeviceInfo2.equalsText("1", invokeStaticStringGetter(context, secondKey))) {
            return true;
        }
        if (thirdValue.equals(DeviceInfo2.readStaticStringValue(context, thirdKey))) {
            return true;
        }
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        String manufacturerToken = XorDecoder.xorDecode(new byte[]{});
        String deviceToken = XorDecoder.xorDecode(new byte[]{});
        String modelToken = XorDecoder.xorDecode(new byte[]{});
        // Partial matches come first: a substring of the manufacturer, a prefix of the device,
        // then a substring of the model.
        if (Build.MANUFACTURER.contains(manufacturerToken)) {
            return true;
        }
        if (device.startsWith(deviceToken)) {
            return true;
        }
        if (DeviceInfo2.containsText(model, modelToken)) {
            return true;
        }
        // compareTo() == 0 means exact, case-sensitive equality. deviceToken is tested against
        // brand and device, modelToken against model and product, and firstValue against hardware.
        if (brand.compareTo(deviceToken) == 0
            || device.compareTo(deviceToken) == 0
            || DeviceInfo2.compareStrings(model, modelToken) == 0
            || product.compareTo(modelToken) == 0
            || DeviceInfo2.compareStringValues(hardware, firstValue) == 0
        ) {
            return true;
        }

        // ========== 通过文件内容判断 ==========
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            // If the file cannot be opened, FileNotFoundException (an IOException) propagates, and
            // the finally block sees both readers still null.
            final String filePath = decodeReaderPath(new byte[]{});
            final String lineToken = XorDecoder.xorDecode(new byte[]{});
            fileReader = new FileReader(filePath);
            bufferedReader = new BufferedReader(fileReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Any single line containing the token is enough to return true.
                if (line.contains(lineToken)) {
                    return true;
                }
            }
        } finally {
            if (bufferedReader != null) {
                try {
                    DeviceInfo2.closeBufferedReaderSafely(bufferedReader);
                } catch (IOException ex) {
                    DeviceInfo2.logIoException(ex);
                }
            }
            if (fileReader != null) {
                try {
                    DeviceInfo2.closeFileReaderSafely(fileReader);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return false;
    }

    public static void closeFileReaderSafely(FileReader reader) throws IOException {
        reader.close();
    }

    public static void closeBufferedReaderSafely(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void closeBufferedReaderAfterScan(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void closeBufferedReaderOnError(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static boolean containsText(String value, CharSequence sequence) {
        return value.contains(sequence);
    }

    public static String readLine(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    public static int compareStringValues(String value, String other) {
        return value.compareTo(other);
    }

    public static void logIoException(IOException ex) {
        ex.printStackTrace();
    }

    public static void logIoExceptionAfterScan(IOException ex) {
        ex.printStackTrace();
    }

    public static void logIoExceptionOnError(IOException ex) {
        ex.printStackTrace();
    }

    public static void logFileReaderIoException(IOException ex) {
        ex.printStackTrace();
    }

    public static int compareStrings(String value, String other) {
        return value.compareTo(other);
    }

    public static boolean equalsText(String value, Object other) {
        return value.equals(other);
    }

    /**
     * 检查指定的应用是否已安装
     */
    public static boolean hasInstalledPackage(Context context) {
        // Public entry point for the package probe; isEnvironmentSuspicious calls it first.
        return isAnyPackageInstalled(context);
    }

    /**
     * 是否存在已启用、有地址且名称匹配的网络接口
     */
    public static boolean hasMatchingActiveInterface() throws SocketException {
        // NetworkInterface.getNetworkInterfaces may return null when no interfaces are found, so
        // the null check avoids a NullPointerException.
        Enumeration<NetworkInterface> enumeration = getNetworkInterfaces();
        if (enumeration != null) {
            while (enumeration.hasMoreElements()) {
                NetworkInterface networkInterface = enumeration.nextElement();
                // Only interfaces that are up and have at least one interface address reach the
                // name test; a matching name on a down or address-less interface is ignored.
                if (DeviceInfo2.isInterfaceUp(networkInterface) && !DeviceInfo2.isEmptyList(getInterfaceAddresses(networkInterface))) {
                    // Both names are decoded again for each qualifying interface.
                    String firstName = decodeInterfaceName(new byte[]{});
                    String secondName = decodeSecondInterfaceName(new byte[]{});
                    if (DeviceInfo2.equalsValue(firstName, getInterfaceName(networkInterface)) || secondName.equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static List getInterfaceAddresses(NetworkInterface networkInterface) {
        return networkInterface.getInterfaceAddresses();
    }

    public static boolean equalsValue(String value, Object other) {
        return value.equals(other);
    }

    public static String getInterfaceName(NetworkInterface networkInterface) {
        return networkInterface.getName();
    }

    public static Enumeration getNetworkInterfaces() throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }

    public static boolean isInterfaceUp(NetworkInterface networkInterface) throws SocketException {
        return networkInterface.isUp();
    }

    /**
     * 获取当前设备的IP地址
     */
    public static StringBuffer getLocalHostAddresses() throws SocketException {
        // Joins the host addresses of non-skipped interfaces into a comma-separated list. It skips
        // interfaces by name, and skips loopback, link-local and empty address strings.
        StringBuffer sb = new StringBuffer();
        Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
        while (hasMoreElements(interfaces)) {
            NetworkInterface networkInterface = (NetworkInterface) nextEnumerationElement(interfaces);
            boolean hasWLanIface = false;
            String ifname = getInterfaceNameSafe(networkInterface);

            // An interface with a null name is never skipped by name.
            if (ifname != null) {
                if (ifname.contains("wlan")) {
                    hasWLanIface = true;
                }
                if (ifname.equals("")) {
                    hasWLanIface = true;
                }
                if (hasWLanIface) {
                    continue;
                }
            }
            Enumeration addresss = getInetAddressEnumeration(networkInterface);
            while (hasMoreEnumElements(addresss)) {
                InetAddress address = (InetAddress) addresss.nextElement();
                if (isLoopbackAddress(address) || address.isLinkLocalAddress()) {
                    continue;
                }
                String address_str = address.getHostAddress();
                if (isEmptyText(address_str)) {
                    continue;
                }
                // A comma goes only between entries, so two addresses give "a,b" and none gives an
                // empty buffer.
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(address_str);
            }
        }
        return sb;
    }

    public static String getInterfaceNameSafe(NetworkInterface networkInterface) {
        return networkInterface.getName();
    }

    public static String getFrameClassName(StackTraceElement frame) {
        return frame.getClassName();
    }

    public static Enumeration getInetAddressEnumeration(NetworkInterface networkInterface) {
        return networkInterface.getInetAddresses();
    }

    public static Object nextEnumerationElement(Enumeration enumeration) {
        return enumeration.nextElement();
    }

    public static boolean isLoopbackAddress(InetAddress address) {
        return address.isLoopbackAddress();
    }

    public static boolean isEmptyText(CharSequence address_str) {
        return TextUtils.isEmpty(address_str);
    }

    public static boolean hasMoreElements(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }

    public static boolean hasMoreEnumElements(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }

    public static Runtime getRuntime() {
        return Runtime.getRuntime();
    }

    public static ClassLoader getClassLoader(Context context) {
        return context.getClassLoader();
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static boolean isExistingFile(File file) {
        return file.exists();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static int textLength(String line) {
        return line.length();
    }

    public static boolean equalsObject(String value, Object other) {
        return value.equals(other);
    }

    public static char charAtIndex(String line, int i) {
        return line.charAt(i);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean containsSequence(String value, CharSequence sequence) {
        return value.contains(sequence);
    }

    /**
     * android.os.Process.myPid() returns the id of the current app process, which
     * hasLoadedModuleMatch puts into its file path.
     */
    public static int getProcessId() {
        return android.os.Process.myPid();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOf(Set modules) {
        return modules.iterator();
    }

}
