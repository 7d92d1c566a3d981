/*
 * Singly linked list node tied to a ChanceVideoMeetActivity instance, holding one text string and
 * a link to the next node.
 */
package com.seldato.qingta.discover;

public class ChanceVideoMeetActivity$Node {
    final ChanceVideoMeetActivity this$0;
    ChanceVideoMeetActivity$Node next;
    String text;

    public ChanceVideoMeetActivity$Node(ChanceVideoMeetActivity this$0, String text) {
        this.this$0 = this$0;
        this.text = text;
    }
}
