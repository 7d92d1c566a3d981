/*
 * Immutable per-request options made through the nested Builder. retryOnConnectionFailure stays
 * false unless retryOnConnectionFailure() was called before build(), and the constructor copies it
 * once.
 */
package com.bytedance.sdk.component.http;

public final class RequestOptions {
    public final boolean retryOnConnectionFailure;
    
    RequestOptions(Builder builder) {
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
    }
    
    public static final class Builder {
        boolean retryOnConnectionFailure;
        
        public Builder retryOnConnectionFailure() {
            this.retryOnConnectionFailure = true;
            return this;
        }
        
        public RequestOptions build() {
            return new RequestOptions(this);
        }
    }
}
