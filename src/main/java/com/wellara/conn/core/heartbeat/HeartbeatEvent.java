/*
 * An immutable event holding one round-trip time, measured by the heartbeat task as the difference
 * between two ConnUtils.now() readings. toString renders HeartbeatEvent{rtt=N}.
 */
package com.wellara.conn.core.heartbeat;

public class HeartbeatEvent {
  public final long rtt;

  public HeartbeatEvent(long rtt) {
    this.rtt = rtt;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    appendLong(appendString(sb, "HeartbeatEvent{")
                 .append("rtt="), this.rtt);
    appendChar(sb, '}');
    return sb.toString();
  }

  public static StringBuilder appendLong(StringBuilder sb, long rtt) {
    return sb.append(rtt);
  }

  public static StringBuilder appendChar(StringBuilder sb, char c) {
    return sb.append(c);
  }

  public static StringBuilder appendString(StringBuilder sb, String s) {
    return sb.append(s);
  }

}
