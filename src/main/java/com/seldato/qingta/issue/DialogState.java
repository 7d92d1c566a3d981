/*
 * Empty state object; its package-private constructor limits creation to this package.
 */
package com.seldato.qingta.issue;

public class DialogState {
    DialogState() {}
}
