/*
 * Contract for supplying both a display text and a separate hint for each position.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

public interface DateTextProvider {
    CharSequence getText(int index);

    CharSequence getHint(int index);

}
