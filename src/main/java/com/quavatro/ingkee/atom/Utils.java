/*
 * Provides device-identification helpers: a check that an OAID string holds real content, and a
 * test for devices whose manufacturer is Honor and which report an EMUI version. The EMUI test
 * reads a system property by reflection through getBuildVersion and logs the manufacturer and the
 * property value along the way. Any reflection failure yields an empty string, which makes the
 * Honor test return false. The remaining static methods each wrap a single String, StringBuilder,
 * reflection or IKLog call.
 */
package com.quavatro.ingkee.atom;

import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Method;

public class Utils {
  /**
   * Rejects null or empty input and the literal NA in any letter case. After that, the id is
   * accepted only if some character is neither '-' nor '0'. For example, "0000-0000" gives false
   * and "00a0-0000" gives true.
   */
  static boolean isValidOaid(String oaid) {
    ObscureClassHelper.obscure0("nevlsa0_1769628584424");
    if (TextUtils.isEmpty(oaid)) {
      return false;
    }
    if (isNaString("NA", oaid)) {
      return false;
    }
    for (int i = 0; i < oaid.length(); i++) {
      if (charAtIndex(oaid, i) != '-' && charAtIndex(oaid, i) != '0') {
        return true;
      }
    }
    return false;
  }

  public static boolean isHonorDeviceWithHmsService() {
    Object[] objArr = new Object[0];
    ObscureClassHelper.obscure3("veajbd3_1769628584424");
    logBuildInfo("AtomManager", builderValue(new StringBuilder().append("Build.MANUFACTURER = ").append(Build.MANUFACTURER)), objArr);
    // The constant is the receiver of equalsIgnoreCase, so a null MANUFACTURER gives false instead
    // of throwing.
    if (!equalsIgnoreCaseText("HONOR", Build.MANUFACTURER)) {
      return false;
    }
    String isEmotionOs = getBuildVersion("ro.build.version.emui");
    Object[] args = new Object[0];
    StringBuilder appendVal = new StringBuilder();
    appendPrefix(appendVal, "isEmotionOs = ");
    logEmotionInfo("AtomManager", builderString(appendVal.append(isEmotionOs)), args);
    // A missing property or a failed lookup leaves an empty string, so only a non-empty EMUI
    // version counts.
    return !isEmptyText(isEmotionOs);
  }

  private static String getBuildVersion(String name) {
    String value;
    ObscureClassHelper.obscure3("yzbmxd3_1769628584424");
    try {
      // Read the system property through the hidden android.os.SystemProperties API
      Class reflectClass = loadClass("android.os.SystemProperties");
      // The Class object is passed as the receiver, which Method.invoke ignores for a static
      // method such as this get.
      value = (String) getMethod(reflectClass, "get", new Class[]{String.class}).invoke(reflectClass, name);
    } catch (Throwable th) {
      IKLog.i("SmidOaidQuery", "getBuildVersion throwable" + th, new Object[0]);
      // On any failure the value becomes an empty string, which isHonorDeviceWithHmsService treats
      // as no EMUI version.
      value = "";
    }
    Object[] args = new Object[0];
    StringBuilder appendVal = new StringBuilder();
    appendLabel(appendVal, "getBuildVersion: ");
    appendText(appendVal, value);
    logVerbose("SmidOaidQuery", builderText(appendVal), args);
    return value;
  }

  public static boolean isEmptyText(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  public static StringBuilder appendLabel(StringBuilder thisV, String str) {
    return thisV.append(str);
  }

  public static String builderText(StringBuilder thisV) {
    return thisV.toString();
  }

  /**
   * getDeclaredMethod finds only methods declared on that class itself, not inherited ones.
   */
  public static Method getMethod(Class instanceV, String name, Class[] clsArr) throws NoSuchMethodException {
    try {
      return instanceV.getDeclaredMethod(name, clsArr);
    } catch (Throwable th) {
      throw th;
    }
  }

  public static Class loadClass(String className) throws ClassNotFoundException {
    try {
      return Class.forName(className);
    } catch (Throwable th) {
      throw th;
    }
  }

  public static boolean isNaString(String value, String other) {
    return value.equalsIgnoreCase(other);
  }

  public static char charAtIndex(String thisV, int i) {
    return thisV.charAt(i);
  }

  public static void logVerbose(String tag, String content, Object[] args) {
    IKLog.v(tag, content, args);
  }

  public static StringBuilder appendText(StringBuilder thisV, String str) {
    return thisV.append(str);
  }

  public static String builderString(StringBuilder thisV) {
    return thisV.toString();
  }

  public static boolean equalsIgnoreCaseText(String value, String anotherString) {
    return value.equalsIgnoreCase(anotherString);
  }

  public static String builderValue(StringBuilder thisV) {
    return thisV.toString();
  }

  public static void logBuildInfo(String tag, String content, Object[] args) {
    IKLog.e(tag, content, args);
  }

  public static void logEmotionInfo(String tag, String content, Object[] args) {
    IKLog.e(tag, content, args);
  }

  public static StringBuilder appendPrefix(StringBuilder builder, String str) {
    return builder.append(str);
  }
}
