/*
 * Empty listener interface, the type VideoProvider.setListener accepts and stores.
 */
package com.seldato.qingta.issue.utils;

public interface Callback2 {
}
