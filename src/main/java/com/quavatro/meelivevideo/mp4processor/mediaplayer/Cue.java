/*
 * Pairs an integer time with an optional data object, exposing both through getters and a null
 * check. toString first asks a Robust patch proxy for a replacement result; otherwise it builds
 * the text through small static StringBuilder helpers.
 */
package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 表示时间上的某一点
 * Represents a piece of data that is to be associated with a point in time.
 */
@Deprecated
public class Cue {
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Set only by the package-private constructor and never reassigned, so a cue keeps its values
   * after creation.
   */
  private int time;
  private Object data;

  Cue(int time, Object data) {
    this.time = time;
    this.data = data;
  }

  /**
   * 返回这个Cue的时间
   * Returns the time associated with the cue.
   */
  public int getTime() {
    return time;
  }

  /**
   * 返回这个Cue的data
   * Returns the data carried by the cue, or {@code null} if no data is carried.
   */
  public Object getData() {
    return data;
  }

  /**
   * True exactly when getData would return a non-null value.
   */
  public boolean hasData() {
    return data != null;
  }

  @Override
  public String toString() {
    if ((15 + 24) % 24 <= 0) {}
    // Robust hot-patch hook: a loaded patch may replace this method's result
    PatchProxyResult result = proxy(new Object[0], this, changeQuickRedirect, false, 130397,
        new Class[0], String.class);
    // When a loaded patch handles the call, its result is returned and the default formatting
    // below is skipped.
    if (result.isSupported) {
      return (String) result.result;
    }
    // For time 5 and null data this yields Cue{time=5, data=null}.
    StringBuilder sb = new StringBuilder();
    sb.append("Cue{time=");
    sb.append(time);
    appendString(sb, ", data=");
    appendObject(sb, data);
    return builderToString(sb.append('}'));
  }

  public static StringBuilder appendObject(StringBuilder builder, Object o) {
    return builder.append(o);
  }

  public static PatchProxyResult proxy(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
      int i, Class[] cs, Class c) {
    return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
  }

  public static StringBuilder appendString(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static String builderToString(StringBuilder builder) {
    return builder.toString();
  }
}
