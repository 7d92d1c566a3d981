/*
 * Parses a JSON response string and keeps its "key" string field. Invalid JSON and a missing or
 * non-string "key" both raise a JSONException inside parse's try block, so both reach the caller
 * as a RuntimeException that wraps it. toString renders Response{key='…'}.
 */
package com.wellara.conn.core.handshake;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthResponse {
  final String key;

  private AuthResponse(String key) {
    this.key = key;
  }

  static AuthResponse parse(String resp) {
    try {
      JSONObject json = new JSONObject(resp);
      // getString rethrows the original JSONException unchanged, so parse's catch below still
      // catches it.
      return new AuthResponse(getString(json, "key"));
    }
    catch (JSONException e) {
      throw new RuntimeException("impossible", e);
    }
  }

  @Override
  public String toString() {
    // Produces text such as Response{key='abc'}. A null key prints as "null".
    final StringBuilder sb = new StringBuilder();
    appendKey(sb.append("Response{")
                .append("key='"), this.key);
    appendChar(sb, '\'');
    appendCloseBrace(sb, '}');
    return buildString(sb);
  }

  public static StringBuilder appendCloseBrace(StringBuilder sb, char c) {
    return sb.append(c);
  }

  public static StringBuilder appendKey(StringBuilder sb, String key) {
    return sb.append(key);
  }

  public static String getString(JSONObject resp, String s) {
    try {
      return resp.getString(s);
    }
    catch (Throwable e) {
      // sneakyThrow never returns normally. The throw keyword only tells the compiler that this
      // branch ends here.
      throw sneakyThrow(e);
    }
  }

  public static StringBuilder appendChar(StringBuilder sb, char c) {
    return sb.append(c);
  }

  public static String buildString(StringBuilder sb) {
    return sb.toString();
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown as it is, without
    // wrapping.
    throw (T) thrown;
  }

}
