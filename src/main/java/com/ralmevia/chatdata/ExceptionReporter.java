package com.ralmevia.chatdata;

/**
 * Receives the exceptions that the chat database code catches (see
 * ChatListManager.setExceptionCallback).
 */
public interface ExceptionReporter {
    void postCatchedException(Throwable throwable);
}
