/*
 * Event holding a type, a code and a message; the constructor takes them in type, code, message
 * order.
 */
package com.seldato.qingta.money.event;

public class ResultEvent {
    public String message;
    public String type;
    public int code;
    public ResultEvent(String type,int code,String message) {
        this.message = message;
        this.type = type;
        this.code = code;
    }
}
