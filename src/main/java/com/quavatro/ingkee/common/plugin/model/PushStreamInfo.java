/*
 * Holds push-stream diagnostics as plain strings and turns them into a labelled, multi-line text
 * report through toString. Callers fill the public fields directly, and nothing is checked or
 * converted, so numbers such as bit rates and frame rates must already be text. The class is
 * Serializable, so a filled instance can go wherever Java serialization is used.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * Live room push stream log info
 */
public class PushStreamInfo implements Serializable {

    public String playSize;      //宽高
    public String model;       //机型
    public String totalTime;       //推流累积时长
    public String codeFrameRate;   //编码帧率
    public String codeBitRrate;    //编码码率
    public String transBitRate;    //传输码率
    public String pushFrameRate;   //采集帧率
    public String system;      //系统
    public String clientVersion;   //客户端
    public String host;        //域名
    public String ip;          //ip
    public String preference;  //优选
    public String logInfo;         //日志
    public String pushSize;        //采集宽高
    public String exposureValue;   //曝光值
    public String exposurePoint;   //曝光点
    public String pkEvent;
    public String faceLift;   //瘦脸
    public String largeEye;   //大眼
    public String liveId;

    @Override
    public String toString() {
        // Groups the fields into six lines. Two spaces separate items on the same line, and a
        // newline starts each group, in an order different from the field declarations. A field
        // left null prints as the text null, because StringBuilder.append(String) appends that for
        // null; for example, an unset model gives a first line of 机型:null.
        StringBuilder builder = new StringBuilder();
        builder.append("机型:");
        builder.append(model);
        builder.append("\n系统:");
        builder.append(system);
        builder.append("  客户端:");
        builder.append(clientVersion);
        builder.append("\n宽高:");
        builder.append(playSize);
        builder.append("  编码码率:");
        builder.append(codeBitRrate);
        builder.append("  传输码率:");
        builder.append(transBitRate);
        builder.append("\n编码帧率:");
        builder.append(codeFrameRate);
        builder.append("  采集帧率:");
        builder.append(pushFrameRate);
        builder.append("  推流累积时长:");
        builder.append(totalTime);
        builder.append("\n域名:");
        builder.append(host);
        builder.append("  IP:");
        builder.append(ip);
        builder.append("  优选:");
        builder.append(preference);
        builder.append("\n采集宽高:");
        builder.append(pushSize);
        builder.append("  瘦脸开启:");
        builder.append(faceLift);
        builder.append("  大眼开启:");
        builder.append(largeEye);
        builder.append("\n曝光值:");
        builder.append(exposureValue);
        builder.append("  曝光点:");
        builder.append(exposurePoint);
        builder.append("  日志:");
        builder.append(logInfo);
        builder.append("\nPKEvent:");
        builder.append(pkEvent);
        builder.append("  liveId:");
        builder.append(liveId);
        return "" + builder.toString();
    }
}
