/*
 * Posted on the event bus when the WeChat binding state should be checked again.
 */
package com.seldato.qingta.common.conn.manager;

public class UpcheckBindWechatStatus {
}
