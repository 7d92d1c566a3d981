/*
 * Reply of the random-nick request.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

/**
 * Nothing in this class sets data or nick, so both read null until something fills them from the
 * reply.
 */
public class UserInfoNickEntity extends BaseModel implements Serializable {
    private NickData data;

    /**
     * Callers must handle null, since data is empty when the reply carried none.
     */
    public NickData getData() {
        return data;
    }

    public static class NickData implements Serializable {
        private String nick;

        /**
         * Returns the suggested nick as it was stored, or null.
         */
        public String getNick() {
            return nick;
        }
    }
}
