/*
 * Empty class: it declares no fields or methods and holds no behaviour.
 */
package com.seldato.qingta.userinfo;

public class ReportActionHelper {
}
