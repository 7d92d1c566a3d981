/*
 * Holds fixed strings for the patch library, including the directory and jar path where a patch is
 * stored under the app's internal files directory.
 */
package com.meituan.robust;

import java.io.File;

public class PatchConstants {

  /**
   * Computed once when this class is first loaded, so PatchManager.init must already have stored
   * the context. Otherwise getContext returns null and loading this class fails.
   */
  public static final String ORIGIN_PATCH_DIR =
      PatchManager.getInstance().getContext().getFilesDir() + File.separator + "robust";
  public static final String ORIGIN_PATCH_PATH = new StringBuilder().append(ORIGIN_PATCH_DIR).append(
      File.separator).append("patch.jar").toString();

  public static final String ENCODED_TABLE_A = "\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69";
  public static final String ENCODED_TABLE_B = "\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48";

  public static final String HOTFIX_QUERY = "hotfix_query";
  public static final String HOTFIX_DOWNLOAD = "hotfix_download";
  public static final String HOTFIX_APPLY = "hotfix_apply";
  public static final String HOTFIX_TYPE = "quality";

}
