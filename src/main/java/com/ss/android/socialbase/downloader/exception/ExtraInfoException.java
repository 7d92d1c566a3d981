/*
 * A BaseException with an extra info string. withExtraInfo sets that string and returns the same
 * instance, so a throw site can create, annotate and throw it in one expression.
 */
package com.ss.android.socialbase.downloader.exception;

public class ExtraInfoException extends BaseException {

    public ExtraInfoException(int code, String message) {
        super(code, message);
    }

    public ExtraInfoException withExtraInfo(String extraInfo) {
        setExtraInfo(extraInfo);
        return this;
    }

    public String readExtraInfo() {
        return getExtraInfo();
    }

    public static String extraInfoOf(ExtraInfoException exception) {
        return exception.getExtraInfo();
    }
}
