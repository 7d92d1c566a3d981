/*
 * GlobalTitleBar.BackClickListener under the top-level name some screens import: told when the
 * title bar's back button is tapped. Being a GlobalTitleBar.BackClickListener, it is accepted by
 * GlobalTitleBar.setOnClick.
 */
package com.quavatro.ingkee.base.ui.view;

public interface BackClickListener extends GlobalTitleBar.BackClickListener {
}
