/*
 * Sends an authentication HTTP request and turns the outcome into an ApiResult holding a status
 * code, JSON data, content and retry hints. request is the entry point: when isIpAddress(url) is
 * true it goes through requestWithFallback, otherwise through fetchWithRetry. Both paths open one
 * connection and read a 200 body into a JSONObject. They follow a 302 by calling request again
 * with the same DnsConfig, whose redirectCount caps the chain at 10, and map other status codes
 * and exceptions to error JSON with codes 80001, 80002, 80005, 80006 or 80007. Every outcome is
 * recorded under config.requestId through LogManager. The fallback path also writes time and
 * network state through DeviceInfo3 and sets needRetry and retryType so its caller can switch
 * routes. The many one-line static helpers only forward to StringBuilder, exception getters,
 * CtAuth logging, LogManager, the parser and XorDecoder for the two request methods.
 */
package cn.com.chinatelecom.account.api.dns;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.codec.XorDecoder;
import cn.com.chinatelecom.account.api.device.ApiConstants;
import cn.com.chinatelecom.account.api.device.DeviceInfo3;
import cn.com.chinatelecom.account.api.device.HttpResponseParser;
import cn.com.chinatelecom.account.api.device.LogEntry;
import cn.com.chinatelecom.account.api.device.LogManager;
import cn.com.chinatelecom.account.api.device.ResultCodes;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * Depends on the base class for this.context, openConnection, connect, isIpAddress, verifyFlag,
 * isReady and writeValue. This class adds only the request flow and its forwarding helpers.
 */
public final class HttpAuthClient extends BaseAuthClient {

    /**
     * Tag passed to every CtAuth.info and CtAuth.warn call in this class, so all of its log lines
     * share one tag.
     */
    private static final String logTag = "b";

    /**
     * The Context goes to BaseAuthClient and comes back as this.context, which the parser and the
     * DeviceInfo3 calls below need.
     */
    public HttpAuthClient(Context c) {
        super(c);
    }

    /**
     * The append helpers here and below all return the same builder they were given, so calls can
     * be chained or their result ignored; none adds separators of its own.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * logInfo, logNotice and logMessage all forward to CtAuth.info unchanged. The warn-level
     * helpers further down forward to CtAuth.warn with the throwable attached.
     */
    public static void logInfo(String tag, String message) {
        CtAuth.info(tag, message);
    }

    public static void logNotice(String tag, String message) {
        CtAuth.info(tag, message);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String plainText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Throws IOException from close to the caller. Both request methods call the close helpers
     * inside their finally blocks, which catch that exception.
     */
    public static void closeReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    /**
     * Sets the network state on the entry and returns what setNetworkState returns; the 302 branch
     * passes in the entry obtained by chaining from setOtherInfo.
     */
    public static LogEntry selectEntry(LogEntry entry, String value) {
        return entry.setNetworkState(value);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Result of the base verifyFlag for the given flag and host address. In requestWithFallback a
     * true result makes the URL's host text be swapped for config.hostAddress.
     */
    public static boolean checkFlagged(HttpAuthClient client, boolean flag, String value) {
        return client.verifyFlag(flag, value);
    }

    /**
     * saveResult, storeResult, recordResult, persistResult, logResult and writeResult all call
     * LogManager.addExtra(requestId, data, extra) in the same way. A null extra is passed on
     * unchanged, which the 200 paths use when there is no message to attach.
     */
    public static void saveResult(String requestId, JSONObject data, String extra) {
        LogManager.addExtra(requestId, data, extra);
    }

    /**
     * Returns the named response header, or null if the connection has none; the 302 branches read
     * Location with it.
     */
    public static String headerValue(HttpURLConnection connection, String name) {
        return connection.getHeaderField(name);
    }

    public static String readText(StringBuilder builder) {
        return builder.toString();
    }

    public static void closeStream(InputStream stream) throws IOException {
        stream.close();
    }

    public static void logWarning(String tag, String message, Throwable error) {
        CtAuth.warn(tag, message, error);
    }

    public static void storeResult(String requestId, JSONObject data, String extra) {
        LogManager.addExtra(requestId, data, extra);
    }

    public static StringBuilder appendDetail(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void releaseStream(InputStream stream) throws IOException {
        stream.close();
    }

    public static void logFailure(String tag, String message, Throwable error) {
        CtAuth.warn(tag, message, error);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String collectText(StringBuilder builder) {
        return builder.toString();
    }

    public static String timeoutMessage(SocketTimeoutException error) {
        return error.getMessage();
    }

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String joinText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String finishText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Builds the error JSON through ResultCodes.buildError from a numeric code and a message;
     * createErrorJson below does the same.
     */
    public static JSONObject buildErrorJson(int code, String message) {
        return ResultCodes.buildError(code, message);
    }

    public static String hostMessage(UnknownHostException error) {
        return error.getMessage();
    }

    public static String throwableMessage(Throwable error) {
        return error.getMessage();
    }

    public static void logMessage(String tag, String message) {
        CtAuth.info(tag, message);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String dumpText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void releaseReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    /**
     * Re-enters request, so the isIpAddress check runs again on the new URL. The 302 branch of
     * requestWithFallback uses this to follow a redirect with allowSwitch forced to false.
     */
    public static ApiResult requestFlagged(HttpAuthClient client, String url, String body, int method, DnsConfig config, boolean allowSwitch) {
        return client.request(url, body, method, config, allowSwitch);
    }

    public static boolean containsText(String text, CharSequence part) {
        return text.contains(part);
    }

    public static String throwableReason(Throwable error) {
        return error.getMessage();
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String timeoutReason(SocketTimeoutException error) {
        return error.getMessage();
    }

    /**
     * Returns XorDecoder.xorDecode of the bytes. encodeData, encodeHost, encodeChunk, decodeText
     * and decodeValue do the same, so they turn the ResultCodes and ApiConstants byte arrays into
     * the strings used in messages and URL checks.
     */
    public static String encodeBytes(byte[] data) {
        return XorDecoder.xorDecode(data);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * True for a null or zero-length sequence, following TextUtils.isEmpty; used so that a missing
     * redirect mode is treated like "0".
     */
    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String timeoutDetail(SocketTimeoutException error) {
        return error.getMessage();
    }

    public static String snapshotText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCode(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String throwableDetail(Throwable error) {
        return error.getMessage();
    }

    public static void recordResult(String requestId, JSONObject data, String extra) {
        LogManager.addExtra(requestId, data, extra);
    }

    public static String throwableText(Throwable error) {
        return error.getMessage();
    }

    public static StringBuilder appendReason(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Parses the successful connection together with the context and the true flag; the 200
     * branches accept a null result.
     */
    public static ParsedResponse parseResponseWithContext(Context context, HttpURLConnection connection, boolean flag) {
        return HttpResponseParser.parseResponseWithContext(context, connection, flag);
    }

    /**
     * Parses a connection without context. The 302 branches use the returned otherInfo and mode;
     * parseConnectionResult is an identical second entry.
     */
    public static ParsedResponse parseConnection(HttpURLConnection connection) {
        return HttpResponseParser.parseConnection(connection);
    }

    public static String resultText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to the base isReady; one of the three conditions that decide whether
     * requestWithFallback stores the target URL.
     */
    public static boolean isBaseReady(HttpAuthClient client) {
        return client.isReady();
    }

    public static StringBuilder appendSource(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void persistResult(String requestId, JSONObject data, String extra) {
        LogManager.addExtra(requestId, data, extra);
    }

    public static StringBuilder appendInfo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls fetchWithRetry directly, skipping the isIpAddress check in request.
     */
    public static ApiResult requestPlain(HttpAuthClient client, String url, String body, int method, DnsConfig config) {
        return client.fetchWithRetry(url, body, method, config);
    }

    public static String bodyText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStatus(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String throwableInfo(Throwable error) {
        return error.getMessage();
    }

    public static String summaryText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTrace(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * printTrace, printError and traceError only print the stack trace; a failure while closing
     * streams is never turned into an error result.
     */
    public static void printTrace(IOException error) {
        error.printStackTrace();
    }

    public static void shutReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static StringBuilder appendHostPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBody(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String flatText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendField(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String ioMessage(IOException error) {
        return error.getMessage();
    }

    /**
     * String.replace swaps every occurrence of target, not only the first and not only the host
     * part of a URL.
     */
    public static String replaceText(String text, CharSequence target, CharSequence replacement) {
        return text.replace(target, replacement);
    }

    public static ParsedResponse parseConnectionResult(HttpURLConnection connection) {
        return HttpResponseParser.parseConnection(connection);
    }

    public static String outputText(StringBuilder builder) {
        return builder.toString();
    }

    public static String encodeData(byte[] data) {
        return XorDecoder.xorDecode(data);
    }

    public static void closeBufferedReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static String decodeText(byte[] data) {
        return XorDecoder.xorDecode(data);
    }

    public static void printError(IOException error) {
        error.printStackTrace();
    }

    public static String messageText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendDash(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendKind(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String timeoutInfo(SocketTimeoutException error) {
        return error.getMessage();
    }

    public static StringBuilder appendName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String logText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCause(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeValue(byte[] data) {
        return XorDecoder.xorDecode(data);
    }

    public static StringBuilder appendHostReason(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Stores a time value through DeviceInfo3.setTime. requestWithFallback passes 0L to reset it
     * or the current millis to stamp it.
     */
    public static void saveTime(Context context, long time) {
        DeviceInfo3.setTime(context, time);
    }

    /**
     * Forwards to the base writeValue; used to store the target URL of a redirected request.
     */
    public static void saveValue(Context context, String value) {
        writeValue(context, value);
    }

    public static StringBuilder appendDivider(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static LogEntry setEntryInfo(LogEntry entry, String info) {
        return entry.setOtherInfo(info);
    }

    public static StringBuilder appendHyphen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String ioReason(IOException error) {
        return error.getMessage();
    }

    public static void logProblem(String tag, String message, Throwable error) {
        CtAuth.warn(tag, message, error);
    }

    public static StringBuilder appendJoin(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendHostDash(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void shutStream(InputStream stream) throws IOException {
        stream.close();
    }

    public static void logResult(String requestId, JSONObject data, String extra) {
        LogManager.addExtra(requestId, data, extra);
    }

    public static StringBuilder appendIoMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static JSONObject createErrorJson(int code, String message) {
        return ResultCodes.buildError(code, message);
    }

    public static StringBuilder appendConfigName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String errorText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceError(IOException error) {
        error.printStackTrace();
    }

    public static StringBuilder appendHead(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String hostReason(UnknownHostException error) {
        return error.getMessage();
    }

    public static StringBuilder appendTimeout(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeResult(String requestId, JSONObject data, String extra) {
        LogManager.addExtra(requestId, data, extra);
    }

    public static StringBuilder appendStart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the log entry for the request id from LogManager.findOrCreateEntry, so that
     * otherInfo can be attached to it.
     */
    public static LogEntry findEntry(String requestId) {
        return LogManager.findOrCreateEntry(requestId);
    }

    public static StringBuilder appendMark(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTimeoutMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static LogEntry applyNetworkState(LogEntry entry, String value) {
        return entry.setNetworkState(value);
    }

    /**
     * Reading the response code performs the request, so timeouts, unknown hosts and other I/O
     * failures surface here and land in the caller's catch blocks.
     */
    public static int responseCode(HttpsURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }

    public static StringBuilder appendHostMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendConfig(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCodeNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logTimeout(String tag, String message, Throwable error) {
        CtAuth.warn(tag, message, error);
    }

    public static String throwableLogText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendThrowable(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRedirect(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void endStream(InputStream stream) throws IOException {
        stream.close();
    }

    public static String timeoutText(SocketTimeoutException error) {
        return error.getMessage();
    }

    public static StringBuilder appendTimeoutInfo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String throwableSummary(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * DeviceInfo3 state check; requestWithFallback reads it once at the start and only uses it to
     * decide whether to store a redirected URL.
     */
    public static boolean checkDeviceState(Context context) {
        return DeviceInfo3.checkState(context);
    }

    public static StringBuilder appendIoDash(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendHyphenMark(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logIoFailure(String tag, String message, Throwable error) {
        CtAuth.warn(tag, message, error);
    }

    public static StringBuilder appendHostSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String hostLogText(StringBuilder builder) {
        return builder.toString();
    }

    public static String hostText(UnknownHostException error) {
        return error.getMessage();
    }

    public static String encodeHost(byte[] data) {
        return XorDecoder.xorDecode(data);
    }

    public static String timeoutLogText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendOrigin(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String encodeChunk(byte[] data) {
        return XorDecoder.xorDecode(data);
    }

    public static StringBuilder appendStatusCode(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Makes one attempt with no retry loop; the only repetition is redirect following through
     * request. The result starts empty. A 200 fills code, data and content, while a 302 returns
     * the result of the redirected call instead of this one. Other status codes and every
     * exception set data to error JSON. The reader and stream are closed in finally on every path.
     */
    public ApiResult fetchWithRetry(String url, String body, int method, DnsConfig config) {
        ApiResult result = new ApiResult();
        InputStream stream = null;
        BufferedReader reader = null;
        HttpURLConnection connection = null;
        try {
            String line;
            // Any exception from opening the connection or reading the status skips straight to
            // the catch blocks, leaving result.code untouched.
            connection = openConnection(url, body, method, config);
            int statusCode = connection.getResponseCode();
            if (statusCode == 200) {
                stream = connection.getInputStream();
                StringBuilder builder = new StringBuilder();
                reader = new BufferedReader(new InputStreamReader(stream));
                // readLine drops line terminators, so each line gets one "\n" appended; a two-line
                // body "{" and "}" becomes "{\n}\n" before it is parsed.
                while (true) {
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                    builder.append("\n");
                }
                // code is set to 0 before the JSON is parsed. If the body is not valid JSON, the
                // JSONException lands in the Throwable catch, which replaces data with an 80001
                // error while code stays 0.
                result.code = 0;
                line = builder.toString();
                // An empty body leaves result.data unchanged but still counts as success.
                if (!TextUtils.isEmpty(line)) {
                    result.data = new JSONObject(line);
                    LogManager.addExtra(config.requestId, result.data, null);
                }
                // A null parse result leaves content and needRetry as they were, so a 200 without
                // parsable extras still returns the body JSON.
                ParsedResponse parsed = HttpResponseParser.parseResponseWithContext(this.context, connection, true);
                if (parsed != null) {
                    result.content = parsed.content;
                    result.needRetry = parsed.needRetry;
                    // Attaches the parser's otherInfo and the current network state to this
                    // request's log entry.
                    applyNetworkState(LogManager.findOrCreateEntry(config.requestId).setOtherInfo(parsed.otherInfo), DeviceInfo3.getNetworkState(this.context));
                }
            } else if (statusCode == 302) {
                // redirectCount lives on the shared config, so it counts across all recursive
                // calls. At 9 one more redirect is followed and the count becomes 10, and the next
                // 302 falls through to the 80001 "Redirect more than 10 times" error.
                if (config.redirectCount < 10) {
                    int nextMethod;
                    config.redirectCount++;
                    // Clearing canReplace makes every later hop hand false to verifyFlag, so a
                    // redirected URL is not rewritten with config.hostAddress.
                    config.canReplace = false;
                    String location = headerValue(connection, "Location");
                    ParsedResponse parsed = parseConnection(connection);
                    selectEntry(LogManager.findOrCreateEntry(config.requestId).setOtherInfo(parsed.otherInfo), DeviceInfo3.getNetworkState(this.context));
                    // An empty or "0" mode maps to method 0 and any other value to 1; a mode of
                    // "2" gives method 1.
                    if (isBlank(parsed.mode) || parsed.mode.equals("0")) {
                        nextMethod = 0;
                    } else {
                        nextMethod = 1;
                    }
                    String tag = HttpAuthClient.logTag;
                    StringBuilder builder = new StringBuilder();
                    appendText(builder, " method : ");
                    appendInt(builder, nextMethod);
                    logMessage(tag, builder.toString());
                    // Follows Location with no body and allowSwitch false, and returns that result
                    // as is; the result built in this call is dropped.
                    return request(location, null, nextMethod, config, false);
                }
                StringBuilder builder = new StringBuilder();
                appendText(builder, XorDecoder.xorDecode(ResultCodes.ERR_GENERAL));
                appendRedirect(builder, "-Redirect more than 10 times");
                result.data = buildErrorJson(80001, builder.toString());
                LogManager.addExtra(config.requestId, result.data, "Redirect more than 10 times");
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(XorDecoder.xorDecode(ResultCodes.ERR_HTTP));
                builder.append("-");
                builder.append(config.apiName);
                appendText(builder, "-code : ");
                appendNumber(builder, statusCode);
                result.data = ResultCodes.buildError(80002, messageText(builder));
                StringBuilder codeBuilder = new StringBuilder();
                codeBuilder.append(" Http response code :");
                appendCodeNumber(codeBuilder, statusCode);
                line = codeBuilder.toString();
                LogManager.addExtra(config.requestId, result.data, line);
                CtAuth.info(HttpAuthClient.logTag, line);
            }
        } catch (SocketTimeoutException e) {
            // Each catch builds two texts: the error message stored in result.data, "<decoded
            // prefix>-<apiName>-<exception message>", and a separate log line passed to CtAuth. A
            // third, shorter message goes to the log entry.
            StringBuilder builder = new StringBuilder();
            builder.append(XorDecoder.xorDecode(ResultCodes.ERR_TIMEOUT));
            appendHyphen(builder, "-");
            builder.append(config.apiName);
            appendField(builder, "-");
            appendTimeout(builder, timeoutText(e));
            result.data = ResultCodes.buildError(80005, timeoutLogText(builder));
            String tag = HttpAuthClient.logTag;
            builder = new StringBuilder();
            builder.append("SocketTimeoutException-");
            appendConfig(builder, config.apiName);
            builder.append("-");
            appendNote(builder, timeoutReason(e));
            logProblem(tag, resultText(builder), e);
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("SocketTimeoutException \uff1a");
            appendTimeoutMessage(messageBuilder, timeoutMessage(e));
            String message = logText(messageBuilder);
            LogManager.addExtra(config.requestId, result.data, message);
        } catch (UnknownHostException e) {
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, XorDecoder.xorDecode(ResultCodes.ERR_UNKNOWN_HOST));
            appendDivider(builder, "-");
            builder.append(config.apiName);
            builder.append("-");
            appendBody(builder, hostMessage(e));
            result.data = ResultCodes.buildError(80006, builder.toString());
            String tag = HttpAuthClient.logTag;
            builder = new StringBuilder();
            builder.append("UnknownHostException-");
            appendHostPart(builder, config.apiName);
            appendHostDash(builder, "-");
            appendHostReason(builder, hostReason(e));
            logFailure(tag, builder.toString(), e);
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("UnknownHostException \uff1a");
            appendStatus(messageBuilder, e.getMessage());
            String message = flatText(messageBuilder);
            LogManager.addExtra(config.requestId, result.data, message);
        } catch (IOException e) {
            StringBuilder builder = new StringBuilder();
            builder.append(XorDecoder.xorDecode(ResultCodes.ERR_IO));
            builder.append("-");
            appendName(builder, config.apiName);
            builder.append("-");
            appendPart(builder, e.getMessage());
            result.data = ResultCodes.buildError(80007, builder.toString());
            String tag = HttpAuthClient.logTag;
            builder = new StringBuilder();
            appendKind(builder, "IOException-");
            builder.append(config.apiName);
            appendJoin(builder, "-");
            logFailure(tag, collectText(builder.append(ioReason(e))), e);
            StringBuilder messageBuilder = new StringBuilder();
            appendHeader(messageBuilder, "IOException \uff1a");
            appendIoMessage(messageBuilder, e.getMessage());
            String message = finishText(messageBuilder);
            LogManager.addExtra(config.requestId, result.data, message);
        } catch (Throwable e) {
            result.data = createErrorJson(80001,
                    XorDecoder.xorDecode(ResultCodes.ERR_GENERAL) + "-" + config.apiName + "-" + throwableDetail(e));
            String tag = HttpAuthClient.logTag;
            StringBuilder builder = new StringBuilder();
            appendValue(builder, "Throwable-");
            builder.append(config.apiName);
            appendDetail(builder, "-");
            CtAuth.warn(tag, readText(builder.append(throwableMessage(e))), e);
            StringBuilder messageBuilder = new StringBuilder();
            appendSeparator(messageBuilder, "Throwable \uff1a");
            String message = throwableLogText(messageBuilder.append(throwableText(e)));
            LogManager.addExtra(config.requestId, result.data, message);
        } finally {
            try {
                if (reader != null) {
                    shutReader(reader);
                }
                if (stream != null) {
                    closeStream(stream);
                }
            } catch (IOException e) {
                traceError(e);
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }

    /**
     * The isIpAddress result on the final URL decides the path, and it is re-evaluated for every
     * redirect hop because the 302 branches call back into request.
     */
    @Override
    public ApiResult request(String url, String body, int method, DnsConfig config, boolean allowSwitch) {
        if (isIpAddress(url)) {
            return requestWithFallback(url, body, method, config, allowSwitch);
        }
        return requestPlain(this, url, body, method, config);
    }

    /**
     * Unlike fetchWithRetry, a failure can be reported as a retry hint instead of an error. When
     * allowSwitch is true, a non-200/302 status or an unknown host sets needRetry with retryType
     * "1" or "2" and leaves data empty. When allowSwitch is false, the usual error JSON is built
     * and DeviceInfo3 time and network state are updated. The replaced flag records whether the
     * URL was rewritten, and the catch blocks consult it.
     */
    public ApiResult requestWithFallback(String url, String body, int method, DnsConfig config, boolean allowSwitch) {
        if ((6 + 17) % 17 <= 0) {}
        ApiResult result = new ApiResult();
        boolean replaced = false;
        // targetUrl starts as the given URL and may change once through host replacement; all
        // later marker checks use it rather than url.
        String targetUrl = url;
        InputStream stream = null;
        BufferedReader reader = null;
        HttpsURLConnection connection = null;
        try {
            ParsedResponse parsed;
            // Read before the connection is made, so later changes to the device state do not
            // affect this call.
            boolean deviceState = checkDeviceState(this.context);
            replaced = checkFlagged(this, config.canReplace, config.hostAddress);
            // Every occurrence of config.host in the URL is replaced with config.hostAddress; the
            // connection then goes to that address.
            if (replaced) {
                targetUrl = replaceText(url, config.host, config.hostAddress);
            }
            int redirectCount = config.redirectCount;
            // The target URL is stored only for redirected hops (redirectCount above 0), and only
            // when both the device state check and isReady return false.
            if (redirectCount > 0 && !deviceState && !isBaseReady(this)) {
                saveValue(this.context, targetUrl);
            }
            // connect returns an HttpsURLConnection; only reading its response code below actually
            // performs the request.
            connection = connect(targetUrl, body, method, config);
            int statusCode = responseCode(connection);
            if (statusCode == 200) {
                stream = connection.getInputStream();
                StringBuilder builder = new StringBuilder();
                reader = new BufferedReader(new InputStreamReader(stream));
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                    appendInfo(builder, "\n");
                }
                // As in fetchWithRetry, code 0 is set before parsing, so a malformed body ends up
                // with code 0 and an 80001 error.
                result.code = 0;
                String content = plainText(builder);
                if (!TextUtils.isEmpty(content)) {
                    result.data = new JSONObject(content);
                    saveResult(config.requestId, result.data, null);
                }
                // Here the parser's needRetry is not copied into the result directly; it is used
                // only together with allowSwitch below.
                parsed = parseResponseWithContext(this.context, connection, true);
                if (parsed != null) {
                    result.content = parsed.content;
                    setEntryInfo(findEntry(config.requestId), parsed.otherInfo);
                }
                // When switching is allowed and the parser asks for a retry, retryType is "1" if
                // the target URL contains the decoded TYPE_ONE_MARKER text and "2" otherwise.
                if (parsed != null && parsed.needRetry && allowSwitch) {
                    if (targetUrl.contains(encodeBytes(ApiConstants.TYPE_ONE_MARKER))) {
                        result.retryType = "1";
                    } else {
                        result.retryType = "2";
                    }
                    result.needRetry = true;
                }
                // With switching off, typically on a redirected hop, a URL containing the
                // RESET_TIME_MARKER text resets the stored time to 0. Any other URL stores network
                // state "2" and stamps the current time.
                if (!allowSwitch) {
                    if (targetUrl.contains(encodeChunk(ApiConstants.RESET_TIME_MARKER))) {
                        DeviceInfo3.setTime(this.context, 0L);
                    } else {
                        DeviceInfo3.saveNetworkState(this.context, "2");
                        DeviceInfo3.setTime(this.context, System.currentTimeMillis());
                    }
                }
            } else if (statusCode == 302) {
                // Same redirect handling as fetchWithRetry: the shared count caps the chain at 10,
                // canReplace is cleared, and mode chooses method 0 or 1. The hop is followed with
                // allowSwitch false.
                if (config.redirectCount < 10) {
                    int nextMethod;
                    config.redirectCount++;
                    config.canReplace = false;
                    String location = headerValue(connection, "Location");
                    parsed = parseConnectionResult(connection);
                    LogManager.findOrCreateEntry(config.requestId).setOtherInfo(parsed.otherInfo).setNetworkState(DeviceInfo3.getNetworkState(this.context));
                    if (TextUtils.isEmpty(parsed.mode) || parsed.mode.equals("0")) {
                        nextMethod = 0;
                    } else {
                        nextMethod = 1;
                    }
                    logNotice(HttpAuthClient.logTag, outputText(new StringBuilder().append("method : ").append(nextMethod)));
                    return requestFlagged(this, location, null, nextMethod, config, false);
                }
                result.data = ResultCodes.buildError(80001, decodeValue(ResultCodes.ERR_GENERAL) + "-Redirect more than 10 times");
                LogManager.addExtra(config.requestId, result.data, "Redirect more than 10 times");
            } else if (allowSwitch) {
                if (containsText(targetUrl, XorDecoder.xorDecode(ApiConstants.TYPE_ONE_MARKER))) {
                    result.retryType = "1";
                } else {
                    result.retryType = "2";
                }
                result.needRetry = true;
            } else {
                // The stored time is reset to 0 before the 80002 error is built, for example
                // "...-<apiName>-code : 500" for a 500 status.
                saveTime(this.context, 0L);
                StringBuilder builder = new StringBuilder();
                builder.append(XorDecoder.xorDecode(ResultCodes.ERR_HTTP));
                appendTrace(builder, "-");
                appendCode(builder, config.apiName);
                result.data = ResultCodes.buildError(80002, builder.append("-code : ").append(statusCode).toString());
                StringBuilder codeBuilder = new StringBuilder();
                appendTag(codeBuilder, "response code \uff1a");
                appendStatusCode(codeBuilder, statusCode);
                String message = joinText(codeBuilder);
                LogManager.addExtra(config.requestId, result.data, message);
                logInfo(HttpAuthClient.logTag, message);
            }
        } catch (SocketTimeoutException e) {
            // needRetry is cleared only when config retries are disabled and the URL was rewritten
            // to hostAddress; in all other cases it keeps whatever value it already had.
            if (!config.retryEnabled && replaced) {
                result.needRetry = false;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(encodeData(ResultCodes.ERR_TIMEOUT));
            builder.append("-");
            builder.append(config.apiName);
            appendPrefix(builder, "-");
            result.data = ResultCodes.buildError(80005, errorText(builder.append(e.getMessage())));
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("SocketTimeoutException : ");
            appendTimeoutInfo(messageBuilder, timeoutInfo(e));
            String message = messageBuilder.toString();
            LogManager.addExtra(config.requestId, result.data, message);
            String tag = HttpAuthClient.logTag;
            builder = new StringBuilder();
            appendStart(builder, "STE_");
            appendConfigName(builder, config.apiName);
            appendReason(builder, "_");
            logTimeout(tag, dumpText(builder.append(timeoutDetail(e))), e);
        } catch (UnknownHostException e) {
            // An unknown host builds error JSON and logs only when switching is off. In both cases
            // it then sets the retry hint, so with switching on the result carries needRetry and
            // retryType but no data.
            if (!allowSwitch) {
                if (!config.retryEnabled && replaced) {
                    result.needRetry = false;
                }
                StringBuilder builder = new StringBuilder();
                appendHead(builder, encodeHost(ResultCodes.ERR_UNKNOWN_HOST));
                appendHyphenMark(builder, "-");
                builder.append(config.apiName);
                appendSegment(builder, "-");
                result.data = ResultCodes.buildError(80006, builder.append(e.getMessage()).toString());
                builder = new StringBuilder();
                builder.append("UnknownHostException : ");
                appendHostMessage(builder, hostText(e));
                String message = hostLogText(builder);
                LogManager.addExtra(config.requestId, result.data, message);
                String tag = HttpAuthClient.logTag;
                builder = new StringBuilder();
                builder.append("UnknownHostException-");
                builder.append(config.apiName);
                appendHostSeparator(builder, "-");
                CtAuth.warn(tag, builder.append(e.getMessage()).toString(), e);
            }
            if (containsText(targetUrl, XorDecoder.xorDecode(ApiConstants.TYPE_ONE_MARKER))) {
                result.retryType = "1";
            } else {
                result.retryType = "2";
            }
            result.needRetry = true;
            // Quiet close; the finally block closes again and reports failures
            try {
                if (reader != null) {
                    closeReader(reader);
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (Throwable ignored) {
            }
        } catch (IOException e) {
            // Same retry clearing rule as the timeout catch; the error is 80007 with the exception
            // message appended after the api name.
            if (!config.retryEnabled && replaced) {
                result.needRetry = false;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(XorDecoder.xorDecode(ResultCodes.ERR_IO));
            builder.append("-");
            appendError(builder, config.apiName);
            result.data = ResultCodes.buildError(80007, collectText(builder.append("-").append(ioMessage(e))));
            StringBuilder messageBuilder = new StringBuilder();
            appendMessage(messageBuilder, "IOException : ");
            String message = summaryText(messageBuilder.append(e.getMessage()));
            LogManager.addExtra(config.requestId, result.data, message);
            String tag = HttpAuthClient.logTag;
            builder = new StringBuilder();
            builder.append("IOException-");
            builder.append(config.apiName);
            appendIoDash(builder, "-");
            appendCause(builder, e.getMessage());
            logWarning(tag, snapshotText(builder), e);
        } catch (Throwable e) {
            // Catches JSON parse failures, runtime exceptions and errors, applying the same retry
            // clearing rule and the 80001 code.
            if (!config.retryEnabled && replaced) {
                result.needRetry = false;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(XorDecoder.xorDecode(ResultCodes.ERR_GENERAL));
            appendMark(builder, "-");
            builder.append(config.apiName);
            appendDash(builder, "-");
            appendSource(builder, e.getMessage());
            result.data = ResultCodes.buildError(80001, builder.toString());
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("Throwable : ");
            appendLabel(messageBuilder, throwableReason(e));
            String message = throwableSummary(messageBuilder);
            LogManager.addExtra(config.requestId, result.data, message);
            String tag = HttpAuthClient.logTag;
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("Throwable-");
            logBuilder.append(config.apiName);
            logBuilder.append("-");
            appendThrowable(logBuilder, throwableInfo(e));
            CtAuth.warn(tag, bodyText(logBuilder), e);
        } finally {
            try {
                if (reader != null) {
                    releaseReader(reader);
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                printTrace(e);
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }
}
