/*
 * Exception for authentication and login failures that keeps the error kind, auth type, numeric
 * code and detail text in public fields, so handlers can read them directly instead of parsing the
 * message.
 */
package com.seldato.qingta.login.exception;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class AuthException extends Exception {


    /**
     * Values meant for errorType; the constructors store whatever int they are given without
     * checking it against these.
     */
    public static final int TYPE_AUTH = 0x01;
    public static final int TYPE_LOGIN = 0x02;

    public static ChangeQuickRedirect changeQuickRedirect;

    public int errorType;
    public String authType;
    public String message;
    public int code;
    public String detailMessage;

    public AuthException(int errorType, String authType, String message, int code, String detailMessage) {
        super(message);
        init(errorType, authType, message, code, detailMessage);
    }

    public AuthException(Throwable cause, int errorType, String authType, String message, int code, String detailMessage) {
        super(message, cause);
        init(errorType, authType, message, code, detailMessage);
    }

    /**
     * Shared by both constructors; the message is kept in its own field as well as being passed to
     * the superclass.
     */
    private void init(int errorType, String authType, String message, int code, String detailMessage) {
        ObscureClassHelper.obscure0("yuagwa0_1769628586398");
        this.errorType = errorType;
        this.authType = authType;
        this.message = message;
        this.code = code;
        this.detailMessage = detailMessage;
    }

}
