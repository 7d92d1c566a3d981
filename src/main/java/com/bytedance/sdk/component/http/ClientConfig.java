/*
 * Holds HTTP client settings and creates them through a nested Builder: three timeouts with units,
 * interceptors, protocols, allowed hosts and extras. The Builder can mirror each setting onto a
 * NetClient.Builder delegate. Whether that delegate exists and is updated depends on
 * FeatureSwitch.get().isEnabled(), which is read again in each constructor and setter. build()
 * chooses its path from the same switch: with it on, the delegate goes to FeatureSwitch.build,
 * otherwise the Builder itself goes to FeatureSwitch.create. A config can also wrap an existing
 * NetClient.Builder, and toBuilder() copies a config back into a fresh Builder.
 */
package com.bytedance.sdk.component.http;

import android.os.Bundle;

import com.bytedance.sdk.component.net.http.impl.FeatureSwitch;
import com.bytedance.sdk.component.okhttp.CallFactoryAdapter;
import com.bytedance.sdk.component.okhttp.ResponseAdapter;
import com.bytedance.sdk.component.net.http.util.CollectionUtils;
import com.bytedance.sdk.component.transport.client.ClientInterceptor;
import com.bytedance.sdk.component.transport.client.ClientResponse;
import com.bytedance.sdk.component.transport.client.NetClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class ClientConfig extends BaseConfig2 implements Cloneable {
    /**
     * Only Builder(String) assigns this list; the other Builder constructors leave protocols unset
     * or copy it from a config.
     */
    static final List<Protocol2> DEFAULT_PROTOCOLS = CollectionUtils.immutableList(new Protocol2[]{Protocol2.HTTP_2, Protocol2.HTTP_1_1});
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    public TimeUnit connectTimeoutUnit;
    public TimeUnit readTimeoutUnit;
    public TimeUnit writeTimeoutUnit;
    public List<Interceptor2> interceptors;
    public List<Protocol2> protocols;
    public Set<String> allowedHosts;
    public Bundle extras;
    /**
     * Only the NetClient.Builder constructor sets this; Builder(ClientConfig) reads it back when
     * the switch is on.
     */
    public NetClient.Builder delegate;
    
    public ClientConfig() {
        // Takes the no-arg Builder defaults: 10000 ms for all three timeouts, an empty interceptor
        // list, and null protocols and allowedHosts.
        this(new Builder());
    }
    
    public ClientConfig(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.connectTimeoutUnit = builder.connectTimeoutUnit;
        this.readTimeoutUnit = builder.readTimeoutUnit;
        this.writeTimeoutUnit = builder.writeTimeoutUnit;
        // The list is shared, not copied, so interceptors added to the same Builder afterwards
        // also show up in this config.
        this.interceptors = builder.interceptors;
        this.protocols = builder.protocols;
        this.allowedHosts = builder.allowedHosts;
    }

    /**
     * Copies the timeouts and hosts from the given builder and keeps a reference to it;
     * interceptors and protocols stay null and extras is not read.
     */
    public ClientConfig(NetClient.Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.connectTimeoutUnit = builder.connectTimeoutUnit;
        this.readTimeoutUnit = builder.readTimeoutUnit;
        this.writeTimeoutUnit = builder.writeTimeoutUnit;
        this.allowedHosts = builder.allowedHosts;
        this.delegate = builder;
    }
    
    public Dispatcher2 dispatcher() {
        return null;
    }
    
    public Call2 newCall(Request2 request) {
        return null;
    }
    
    public Builder toBuilder() {
        return new Builder(this);
    }
    
    public static class Builder {
        public final List<Interceptor2> interceptors;
        public long connectTimeout;
        public TimeUnit connectTimeoutUnit;
        public long readTimeout;
        public TimeUnit readTimeoutUnit;
        public long writeTimeout;
        public TimeUnit writeTimeoutUnit;
        public Set<String> allowedHosts;
        public Bundle extras;
        List<Protocol2> protocols;
        // Underlying client builder; settings are mirrored onto it while the feature switch is on
        private NetClient.Builder delegate;
        
        /**
         * Each timeout starts at 10000 ms. The delegate is created only if the switch is on at
         * this moment, which is why every setter also null-checks it.
         */
        public Builder() {
            this.interceptors = new ArrayList();
            this.connectTimeout = 10000L;
            this.connectTimeoutUnit = TimeUnit.MILLISECONDS;
            this.readTimeout = 10000L;
            this.readTimeoutUnit = TimeUnit.MILLISECONDS;
            this.writeTimeout = 10000L;
            this.writeTimeoutUnit = TimeUnit.MILLISECONDS;
            if (FeatureSwitch.get().isEnabled()) {
                this.delegate = new NetClient.Builder();
            }
        }
        
        /**
         * Starts from the same defaults and then overwrites them from the config. The interceptor
         * list starts empty here, and extras reaches only the delegate.
         */
        public Builder(ClientConfig clientConfig) {
            this.interceptors = new ArrayList();
            this.connectTimeout = 10000L;
            this.connectTimeoutUnit = TimeUnit.MILLISECONDS;
            this.readTimeout = 10000L;
            this.readTimeoutUnit = TimeUnit.MILLISECONDS;
            this.writeTimeout = 10000L;
            this.writeTimeoutUnit = TimeUnit.MILLISECONDS;
            this.connectTimeout = clientConfig.connectTimeout;
            this.connectTimeoutUnit = clientConfig.connectTimeoutUnit;
            this.readTimeout = clientConfig.readTimeout;
            this.readTimeoutUnit = clientConfig.readTimeoutUnit;
            this.writeTimeout = clientConfig.writeTimeout;
            this.writeTimeoutUnit = clientConfig.writeTimeoutUnit;
            this.protocols = clientConfig.protocols;
            this.allowedHosts = clientConfig.allowedHosts;
            // With the switch on, this reuses the config's own NetClient.Builder object, so the
            // writes below also change the builder that the config holds.
            if (FeatureSwitch.get().isEnabled()) {
                this.delegate = clientConfig.delegate;
            }
            NetClient.Builder delegate = this.delegate;
            if (delegate != null) {
                // The delegate timeout fields are int, so this path carries a timeout over
                // unchanged only up to Integer.MAX_VALUE.
                delegate.connectTimeout = (int) clientConfig.connectTimeout;
                this.delegate.connectTimeoutUnit = clientConfig.connectTimeoutUnit;
                this.delegate.readTimeout = (int) clientConfig.readTimeout;
                this.delegate.readTimeoutUnit = clientConfig.readTimeoutUnit;
                this.delegate.writeTimeout = (int) clientConfig.writeTimeout;
                this.delegate.writeTimeoutUnit = clientConfig.writeTimeoutUnit;
                this.delegate.allowedHosts = clientConfig.allowedHosts;
                this.delegate.extras = clientConfig.extras;
            }
        }
        
        public Builder(String s) {
            this.interceptors = new ArrayList();
            this.connectTimeout = 10000L;
            this.connectTimeoutUnit = TimeUnit.MILLISECONDS;
            this.readTimeout = 10000L;
            this.readTimeoutUnit = TimeUnit.MILLISECONDS;
            this.writeTimeout = 10000L;
            this.writeTimeoutUnit = TimeUnit.MILLISECONDS;
            this.protocols = ClientConfig.DEFAULT_PROTOCOLS;
            if (isDelegateCreationEnabled(featureSwitchForConstructor())) {
                this.delegate = new NetClient.Builder();
            }
        }
        
        /**
         * Stores the value in this builder every time. It forwards the value only when the switch
         * is on now and a delegate was created at construction; both checks are needed because the
         * switch may differ between those two moments.
         */
        public Builder connectTimeout(long connectTimeout, TimeUnit argument) {
            this.connectTimeout = connectTimeout;
            this.connectTimeoutUnit = argument;
            if (isConnectTimeoutEnabled(featureSwitchForConnect())) {
                NetClient.Builder delegate = this.delegate;
                if (delegate != null) {
                    setDelegateConnectTimeout(delegate, this.connectTimeout, this.connectTimeoutUnit);
                }
            }
            return this;
        }
        
        public Builder readTimeout(long readTimeout, TimeUnit argument) {
            this.readTimeout = readTimeout;
            this.readTimeoutUnit = argument;
            if (isReadTimeoutEnabled(FeatureSwitch.get())) {
                NetClient.Builder delegate = this.delegate;
                if (delegate != null) {
                    delegate.readTimeout(this.readTimeout, argument);
                }
            }
            return this;
        }
        
        public Builder writeTimeout(long writeTimeout, TimeUnit argument) {
            this.writeTimeout = writeTimeout;
            this.writeTimeoutUnit = argument;
            if (FeatureSwitch.get().isEnabled()) {
                NetClient.Builder delegate = this.delegate;
                if (delegate != null) {
                    setDelegateWriteTimeout(delegate, this.writeTimeout, this.writeTimeoutUnit);
                }
            }
            return this;
        }
        
        public Builder addInterceptor(final Interceptor2 interceptor) {
            // The interceptor is kept in this builder even when the delegate path is skipped.
            this.interceptors.add(interceptor);
            if (isInterceptorEnabled(featureSwitchForInterceptor())) {
                NetClient.Builder delegate = this.delegate;
                if (delegate != null) {
                    // Adapts the Interceptor2 to the delegate's interface: the delegate chain is
                    // wrapped in a CallFactoryAdapter. The Response2 that comes back must be a
                    // ResponseAdapter, whose response field is returned; any other type makes the
                    // cast throw ClassCastException.
                    setDelegateInterceptor(delegate, new ClientInterceptor() {
                        @Override
                        public ClientResponse intercept(ClientInterceptor.Chain chain) throws IOException {
                            return ((ResponseAdapter) interceptor.intercept(new CallFactoryAdapter(chain))).response;
                        }
                    });
                }
            }
            return this;
        }
        
        public Builder allowedHosts(Set<String> allowedHosts) {
            this.allowedHosts = allowedHosts;
            // Unlike the timeout setters, this method and extras() forward to the delegate without
            // checking the switch; only the null check applies.
            NetClient.Builder delegate = this.delegate;
            if (delegate != null) {
                setDelegateAllowedHosts(delegate, this.allowedHosts);
            }
            return this;
        }
        
        public Builder protocols(List<Protocol2> list) {
            // Works on a copy, so the caller's list is never changed. HTTP_1_1 must be present,
            // and HTTP_1_0 or null cause IllegalArgumentException; then one SPDY_3 entry is
            // dropped. Example: [HTTP_2, SPDY_3, HTTP_1_1] passes and is stored as [HTTP_2,
            // HTTP_1_1].
            List<Protocol2> immutableList = new ArrayList(list);
            if (!containsHttp11(immutableList, Protocol2.HTTP_1_1)) {
                throw new IllegalArgumentException("protocols doesn't contain http/1.1: "
                        .concat(stringOf(immutableList)));
            }
            if (containsHttp10(immutableList, Protocol2.HTTP_1_0)) {
                throw new IllegalArgumentException(concatMessage("protocols must not contain http/1.0: ",
                        String.valueOf(immutableList)));
            }
            if (immutableList.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            removeSpdy3(immutableList, Protocol2.SPDY_3);
            // An unmodifiable view over the private copy, so any later change made through
            // this.protocols throws UnsupportedOperationException.
            this.protocols = Collections.unmodifiableList(immutableList);
            return this;
        }
        
        public Builder extras(Bundle extras) {
            this.extras = extras;
            NetClient.Builder delegate = this.delegate;
            if (delegate != null) {
                delegate.extras = this.extras;
            }
            return this;
        }
        
        public ClientConfig build() {
            // With the switch on, only the delegate is passed, so only values mirrored onto it
            // reach the result; settings made while no delegate existed are not included.
            if (FeatureSwitch.get().isEnabled()) {
                return FeatureSwitch.build(this.delegate);
            }
            return createConfig(this);
        }

        /**
         * The static helpers below are one-line forwards to FeatureSwitch.get(), isEnabled(), List
         * and String methods, and NetClient.Builder setters; every is*Enabled helper returns the
         * same switch state.
         */
        public static boolean isConnectTimeoutEnabled(FeatureSwitch featureSwitch) {
            return featureSwitch.isEnabled();
        }

        public static NetClient.Builder setDelegateWriteTimeout(NetClient.Builder builder, long aLong, TimeUnit timeUnit) {
            return builder.writeTimeout(aLong, timeUnit);
        }

        public static NetClient.Builder setDelegateConnectTimeout(NetClient.Builder builder, long aLong, TimeUnit timeUnit) {
            return builder.connectTimeout(aLong, timeUnit);
        }

        public static NetClient.Builder setDelegateAllowedHosts(NetClient.Builder builder, Set o) {
            return builder.allowedHosts(o);
        }

        public static String concatMessage(String s, String valueOf) {
            return s.concat(valueOf);
        }

        /**
         * Returns whether anything was removed. List.remove(Object) drops only the first match,
         * and protocols() ignores the result.
         */
        public static boolean removeSpdy3(List list, Object o) {
            return list.remove(o);
        }

        public static String stringOf(Object valueOf) {
            return String.valueOf(valueOf);
        }

        public static FeatureSwitch featureSwitchForConstructor() {
            return FeatureSwitch.get();
        }

        public static boolean containsHttp11(List list, Object obj) {
            return list.contains(obj);
        }

        public static ClientConfig createConfig(Builder builder) {
            return FeatureSwitch.create(builder);
        }

        public static FeatureSwitch featureSwitchForConnect() {
            return FeatureSwitch.get();
        }

        public static boolean isInterceptorEnabled(FeatureSwitch featureSwitch) {
            return featureSwitch.isEnabled();
        }

        public static boolean isDelegateCreationEnabled(FeatureSwitch featureSwitch) {
            return featureSwitch.isEnabled();
        }

        public static boolean isReadTimeoutEnabled(FeatureSwitch featureSwitch) {
            return featureSwitch.isEnabled();
        }

        public static FeatureSwitch featureSwitchForInterceptor() {
            return FeatureSwitch.get();
        }

        public static NetClient.Builder setDelegateInterceptor(NetClient.Builder builder, ClientInterceptor clientInterceptor) {
            return builder.addInterceptor(clientInterceptor);
        }

        public static boolean containsHttp10(List list, Object obj) {
            return list.contains(obj);
        }

    }
}
