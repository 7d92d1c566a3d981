/*
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
package com.seldato.qingta.chat.chatroom.presenter.contract;

public interface ObjectCardListener {
}
