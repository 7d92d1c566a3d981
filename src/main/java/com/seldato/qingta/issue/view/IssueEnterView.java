/*
 * Marker interface adding nothing beyond ViewLifecycle; ChooseLocationDialog implements it.
 */
package com.seldato.qingta.issue.view;

import com.seldato.qingta.homehall.view.callback.ViewLifecycle;

public interface IssueEnterView extends ViewLifecycle {

}
