/*
 * Marker interface with no methods; UserHomeBaseInfoView.setListener accepts and stores an
 * instance of it.
 */
package com.seldato.qingta.userinfo.widget.userview;

public interface UserHomeBaseInfoListener {
}
