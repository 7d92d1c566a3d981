/*
 * Integer level constants fixed once at class load from VersionUtils.isVersionInList, plus methods
 * that add one to a constant when VersionUtils.isLoginVersionAllowed is true. The flag and
 * isVersion helpers are plain pass-throughs to VersionUtils with identical bodies.
 */
package com.seldato.qingta.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VersionFeatures
{
  public static ChangeQuickRedirect changeQuickRedirect;
  public static final int LEVEL_39;
  public static final int LEVEL_41;
  public static final int LEVEL_42;
  public static final int LEVEL_43;
  public static final int LEVEL_NONE;

  /**
   * Returns LEVEL_42, plus one when isFlagSetA is true. With the list check passing and the flag
   * true, this gives 3 + 1 = 4; with both false, it gives 2.
   */
  public static int getFlagLevel()
  {
    ObscureClassHelper.obscure2("fsvnxc2_1769628589478");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 96484, new Class[0], Integer.class);
    if (result.isSupported)
      return ((Number) result.result).intValue();
    int i = isFlagSetA() ? 1 : 0;
    return LEVEL_42 + i;
  }

  /**
   * Same scheme on LEVEL_43: 4 or 5 when the list check passed, and 3 or 4 otherwise.
   */
  public static int getLevelB()
  {
    if ((31 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure1("xywofb1_1769628589478");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 96485, new Class[0], Integer.class);
    if (result.isSupported)
      return toInt((Number) result.result);
    int i = isFlagSet() ? 1 : 0;
    return LEVEL_43 + i;
  }

  /**
   * Always returns 2, whatever the level constants hold.
   */
  public static int getDefaultLevel()
  {
    reportEvent("felguc2_1769628589478");
    return 2;
  }

  public static boolean isFlagSet()
  {
    return VersionUtils.isLoginVersionAllowed();
  }

  public static boolean isFlagSetA()
  {
    return VersionUtils.isLoginVersionAllowed();
  }

  public static boolean isVersionOne(String paramString, float[] paramArrayOfFloat)
  {
    return VersionUtils.isVersionInList(paramString, paramArrayOfFloat);
  }

  public static boolean isVersionThree(String paramString, float[] paramArrayOfFloat)
  {
    return VersionUtils.isVersionInList(paramString, paramArrayOfFloat);
  }

  public static boolean isVersionTwo(String paramString, float[] paramArrayOfFloat)
  {
    return VersionUtils.isVersionInList(paramString, paramArrayOfFloat);
  }

  public static void reportEvent(String paramString)
  {
    ObscureClassHelper.obscure2(paramString);
  }

  public static int toInt(Number paramNumber)
  {
    return paramNumber.intValue();
  }

  /** Main tab that the dynamic page's tab strip reports its touches for. */
  public static final int NAVIGATOR_TOUCH = MainTabs.DYNAMIC_TAB;

  /** Main tab whose button keeps its look when tapped again (its icons are swapped in the table). */
  public static int noReselectTabIndex = MainTabs.getMineTab();

  public static int getDynamicTabIndex()
  {
    return MainTabs.DYNAMIC_TAB;
  }

  /** The tab whose button state is checked on every tap: the chat tab. */
  public static int getActiveCheckTabIndex()
  {
    return MainTabs.getChatTab();
  }

  /** The video match tab, third in the five-tab bar. */
  public static int getVideoMatchTabIndex()
  {
    return 2;
  }

  /**
   * Each constant takes its higher value when its list check passes and its lower value otherwise.
   * Passing gives LEVEL_NONE 0, LEVEL_39 1, LEVEL_41 2, LEVEL_42 3 and LEVEL_43 4; failing lowers
   * each by one, so LEVEL_NONE becomes -1.
   */
  static
  {
    if ((19 + 22) % 22 <= 0) {}
    LEVEL_NONE = VersionUtils.isVersionInList("36.1", new float[] { 39.0F, 41.0F, 42.0F }) ? 0 : -1;
    LEVEL_39 = VersionUtils.isVersionInList("36.1", new float[] { 39.0F, 41.0F, 42.0F }) ? 1 : 0;
    LEVEL_41 = isVersionOne("36.1", new float[] { 39.0F, 41.0F, 42.0F }) ? 2 : 1;
    LEVEL_42 = isVersionTwo("36.1", new float[] { 39.0F, 41.0F, 42.0F }) ? 3 : 2;
    LEVEL_43 = isVersionThree("36.1", new float[] { 39.0F, 41.0F, 42.0F }) ? 4 : 3;
  }
}
