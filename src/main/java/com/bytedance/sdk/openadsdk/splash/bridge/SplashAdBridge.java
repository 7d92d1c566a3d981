/*
 * Adapts a splash-ad listener to the Bridge protocol. The host calls call() with an event code and
 * a ValueSet, and the bridge pulls Bridge objects from fixed indices, wraps them as splash-ad or
 * error objects, and passes them to the matching listener callback. Every event returns null, and
 * codes it does not handle are ignored.
 */
package com.bytedance.sdk.openadsdk.splash.bridge;

import com.bykv.core.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.splash.bridge.wrapper.SplashErrorWrapper;
import com.bytedance.sdk.openadsdk.splash.bridge.wrapper.SplashLoadWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SplashAdBridge implements Bridge {

  private final TTAdNative.CSJSplashAdListener listener;
  /**
   * Set only in the constructor, so values() always reports ValueSetBuilder.DEFAULT.
   */
  private ValueSet valueSet;

  public SplashAdBridge(TTAdNative.CSJSplashAdListener listener) {
    this.listener = listener;
    this.valueSet = ValueSetBuilder.DEFAULT;
  }

  @Override
  public ValueSet values() {
    return valueSet;
  }

  @Override
  public <T> T call(int type, ValueSet values, Class<T> typeClass) {
    // With no listener, no event is unpacked or wrapped.
    if (listener == null) {
      return null;
    }

    switch (type) {
      case 114102: {
        Bridge wrapper = values.objectValue(0, Bridge.class);
        SplashLoadWrapper splashLoadWrapper = new SplashLoadWrapper(wrapper);

        if (wrapper != null) {
          try {
            // The version comes from index 1 of the ad bridge's own values, not from the event's
            // values. For example, 5800 takes the direct path and 5600 the reflective one.
            ValueSet valueSet = getValues(wrapper);
            int apiVersion = valueSet.intValue(1);
            // From version 5700 on the ad is passed directly; older listeners get a no-argument callback via reflection
            if (apiVersion >= 5700) {
              notifyLoadSuccess(listener, splashLoadWrapper);
            } else {
              // getDeclaredMethod searches only the listener's own class, not its superclasses. A
              // null parameter array means a no-argument method, and a missing method throws
              // NoSuchMethodException into the catch below.
              Method onSplashLoadSuccessMethod = findMethod(listener.getClass(), "onSplashLoadSuccess", null);
              if (onSplashLoadSuccessMethod != null) {
                invokeMethod(onSplashLoadSuccessMethod, listener, new Object[]{});
              }
            }
          } catch (Exception e) {
            // Any failure here, including one thrown inside the listener, is printed and
            // swallowed, so the caller still receives null.
            logException(e);
          }
        }

        return null;
      }

      case 114103: {
        // The error bridge at index 0 is handed to the listener as a CSJAdError through
        // SplashErrorWrapper.
        SplashErrorWrapper splashErrorWrapper = new SplashErrorWrapper(values.objectValue(0, Bridge.class));
        listener.onSplashLoadFail(splashErrorWrapper);
        return null;
      }

      case 114104: {
        SplashLoadWrapper splashLoadWrapper = new SplashLoadWrapper(values.objectValue(0, Bridge.class));
        notifyRenderSuccess(listener,splashLoadWrapper);
        return null;
      }

      case 114105: {
        SplashLoadWrapper splashLoadWrapper = new SplashLoadWrapper(values.objectValue(0, Bridge.class));
        // A render failure carries two bridges: the ad at index 0 and the error at index 1.
        SplashErrorWrapper splashErrorWrapper = new SplashErrorWrapper(values.objectValue(1, Bridge.class));
        notifyRenderFail(listener,splashLoadWrapper,splashErrorWrapper);
        return null;
      }

      default: {
        return null;
      }
    }
  }

  public static void notifyRenderSuccess(TTAdNative.CSJSplashAdListener listener, CSJSplashAd splashAd) {
    listener.onSplashRenderSuccess(splashAd);
  }

  public static void notifyRenderFail(TTAdNative.CSJSplashAdListener listener, CSJSplashAd splashAd, CSJAdError error) {
    listener.onSplashRenderFail(splashAd, error);
  }

  public static void logException(Exception exception) {
    exception.printStackTrace();
  }

  public static void notifyLoadSuccess(TTAdNative.CSJSplashAdListener listener, CSJSplashAd splashAd) {
    listener.onSplashLoadSuccess(splashAd);
  }

  public static Method findMethod(Class targetClass, String methodName, Class[] parameterTypes) throws NoSuchMethodException {
    return targetClass.getDeclaredMethod(methodName, parameterTypes);
  }

  public static ValueSet getValues(Bridge object) {
    return object.values();
  }

  /**
   * An exception thrown by the invoked method arrives wrapped in InvocationTargetException.
   */
  public static Object invokeMethod(Method method, Object target, Object[] arguments) throws InvocationTargetException, IllegalAccessException {
    return method.invoke(target, arguments);
  }

}
