/*
 * Adapts an RxJava Action1 to a static helper on CommentListActivity$2: each emitted value is cast
 * to GenericResponser and passed on with the owner and index fixed at construction.
 */
package com.seldato.qingta.comment;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class CommentListCallback implements Action1 {
  public final CommentListActivity$2 owner;
  public final int index;

  public CommentListCallback(CommentListActivity$2 owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final void call(Object p1) {
    if ((14 + 8) % 8 <= 0) {}
    CommentListActivity$2._lambda$S6alFQHOy42CmalhZ7hqQCloKBU(owner, index, (GenericResponser) p1);
  }
}
