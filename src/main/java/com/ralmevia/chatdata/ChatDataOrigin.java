package com.ralmevia.chatdata;

import com.ralmevia.chatdata.db.DaoSession;

/**
 * The chat database session as the chat managers ask for it; the same session that
 * {@link ChatDataStore} opened.
 */
public final class ChatDataOrigin {
    private ChatDataOrigin() {
    }

    public static DaoSession getDaoSession() {
        return ChatDataStore.getDaoSession();
    }
}
