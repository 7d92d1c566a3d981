/*
 * Top-level name of GradientLinkSpan.ClickCallback: told when a styled link span is tapped.
 */
package com.seldato.qingta.base.span;

public interface ClickCallback extends GradientLinkSpan.ClickCallback {
}
