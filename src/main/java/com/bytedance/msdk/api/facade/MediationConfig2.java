/*
 * Immutable holder for a media id, built only through its nested `Builder`, which copies its own
 * `mediaId` into the new instance.
 */
package com.bytedance.msdk.api.facade;

public class MediationConfig2 {

  private String mediaId;

  private MediationConfig2(Builder builder) {
    this.mediaId = builder.mediaId;
  }

  public String getMediaId() {
    return mediaId;
  }

  public static class Builder {
    private String mediaId;

    public MediationConfig2 build() {
      return new MediationConfig2(this);
    }
  }
}
