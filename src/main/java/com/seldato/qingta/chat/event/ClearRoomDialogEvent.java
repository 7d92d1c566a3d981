/*
 * A signal with no data (ClearRoom: close the room dialogs; CreateBox2dFailed: the physics view
 * could not start; FemaleImTask: the task list changed; NextViewClick: the next-user view was
 * tapped; SendRestricted: sending is restricted; StrangerListReady: the stranger list loaded;
 * ContactTaskRefresh: refresh the contact tasks). Its type alone tells the listeners what happened.
 */
package com.seldato.qingta.chat.event;

public class ClearRoomDialogEvent {
}
