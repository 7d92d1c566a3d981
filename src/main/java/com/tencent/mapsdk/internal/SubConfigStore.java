/*
 * Keeps one SharedPreferences-backed config per sub-config name and can remove their files.
 * getInstance caches each store in a static map, so repeated calls with one name return the same
 * object, and it falls back to DefaultConfig.getInstance when the name is empty. Each store's
 * preference file is named with the prefix plus the name, which deleteAllConfigFiles later matches
 * in the app's shared_prefs directory. clearInstances drops the cached objects but leaves the
 * files.
 */
package com.tencent.mapsdk.internal;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class SubConfigStore extends BaseConfig2 {
   private static final String subConfigPrefix = "Tencent_MapSDK_SUB_CONFIG";
   private static final Map<String, BaseConfig2> instances = new ConcurrentHashMap<>();

   /**
    * The map is checked again inside the class lock, so concurrent callers for one new name do not
    * both construct a store; the caller that creates it gets it directly.
    */
   public static BaseConfig2 getInstance(Context context, String name) {
      if (!StringUtil.isEmpty(name)) {
         BaseConfig2 existing = instances.get(name);
         if (existing == null) {
            synchronized(SubConfigStore.class) {
               existing = instances.get(name);
               if (existing == null) {
                  SubConfigStore store = new SubConfigStore(context, name);
                  instances.put(name, store);
                  return store;
               }
            }
         }

         return existing;
      } else {
         return DefaultConfig.getInstance(context);
      }
   }

   /**
    * With a null context no preferences are attached. Mode 0 opens the file as private to the app;
    * name "map" gives file Tencent_MapSDK_SUB_CONFIG_map.
    */
   private SubConfigStore(Context context, String name) {
      if (context != null) {
         this.keyboardHelper = context.getSharedPreferences("Tencent_MapSDK_SUB_CONFIG_" + name, 0);
      }
   }

   private static boolean deleteConfigFile(Context context, String name) {
      if (StringUtil.isEmpty(name)) {
         return false;
      } else {
         try {
            String path = context.getFilesDir().getParent() + File.separator + "shared_prefs" + File.separator + "Tencent_MapSDK_SUB_CONFIG_" + name + ".xml";
            File file = new File(path);
            if (file.exists()) {
               return file.delete();
            }
         } catch (Exception e) {
         }

         return false;
      }
   }

   /**
    * Matches by prefix, so any file whose name starts with Tencent_MapSDK_SUB_CONFIG is removed,
    * such as one created for name map. Delete results are ignored and exceptions are only printed.
    */
   public static void deleteAllConfigFiles(Context context) {
      try {
         File[] files = (new File(context.getFilesDir().getParent() + File.separator + "shared_prefs")).listFiles();
         if (files == null) {
            return;
         }

         for(File file : files) {
            if (file.getName().startsWith("Tencent_MapSDK_SUB_CONFIG")) {
               file.delete();
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void clearInstances() {
      if (instances != null) {
         instances.clear();
      }

   }
}
