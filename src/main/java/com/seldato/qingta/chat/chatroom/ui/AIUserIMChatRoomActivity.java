/*
 * Declares a chat room screen that takes all its behaviour from IMChatRoomActivity, adding no
 * fields or methods of its own while declaring sensor, click, call-action, chat-state and
 * permission callback interfaces.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.hardware.SensorEventListener;
import android.view.View;

import com.seldato.qingta.chat.call.callback.CallActionHandler;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

@StatusBarStyle
public class AIUserIMChatRoomActivity extends IMChatRoomActivity implements SensorEventListener,View.OnClickListener, CallActionHandler, IMChattingView$ChatStateListener,
                                                                            IMChattingView.ChatActionCallback, InkePermission.PermissionCallbacks  {

}
