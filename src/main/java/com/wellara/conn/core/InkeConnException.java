/*
 * Unchecked exceptions for connection errors. There is a base type that takes a message, a cause
 * or both. NoNetworkException carries a fixed "No Network" message and MessageException takes the
 * caller's message.
 */
package com.wellara.conn.core;

public class InkeConnException extends RuntimeException {

    public static class NoNetworkException extends InkeConnException {

        public NoNetworkException() {
            super("No Network");
        }
    }

    public static class MessageException extends InkeConnException {

        public MessageException(String message) {
            super(message);
        }
    }

    public InkeConnException(String message) {
        super(message);
    }

    public InkeConnException(String message, Throwable cause) {
        super(message, cause);
    }

    public InkeConnException(Throwable cause) {
        super(cause);
    }
}
