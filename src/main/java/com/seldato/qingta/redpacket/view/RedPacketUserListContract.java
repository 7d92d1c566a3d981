/*
 * Adds nothing to RedPacketListView; it only gives that contract this name.
 */
package com.seldato.qingta.redpacket.view;

import com.seldato.qingta.redpacket.RedPacketListView;

public interface RedPacketUserListContract extends RedPacketListView {
}
