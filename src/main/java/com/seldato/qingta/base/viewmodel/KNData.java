/*
 * Declares no fields, so Gson ignores every key it meets for it.
 */
package com.seldato.qingta.base.viewmodel;

public class KNData {
}
