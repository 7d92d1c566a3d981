/*
 * Singly linked list node tied to a ChanceMeetActivity instance, holding one text string and a
 * link to the next node.
 */
package com.seldato.qingta.discover;

public class ChanceMeetActivity$Node {
    final ChanceMeetActivity this$0;
    ChanceMeetActivity$Node next;
    String text;

    public ChanceMeetActivity$Node(ChanceMeetActivity this$0, String text) {
        this.this$0 = this$0;
        this.text = text;
    }
}
