/*
 * The error_content part of a failed reply: the text to show, a schema to open and the error code.
 */
package com.seldato.qingta.chat.entity;

import java.io.Serializable;

public class ErrorContentBean implements Serializable {

    public String content;
    public String schema;
    public int errorCode;
}
