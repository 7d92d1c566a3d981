/*
 * Joins requests for the same duplicate key so only one runs: each task is appended to a list
 * shared through the store's pending map, and only the task that finds the list empty goes on.
 * SuccessHandler and FailedHandler later answer every task in that list.
 */
package com.bytedance.sdk.component.image.chain;

import com.bytedance.sdk.component.image.core.ImageTask;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DuplicateCheckHandler extends ImageChainHandler
{
  @Override
  public void process(ImageTask task)
  {
    List<ImageTask> taskList;
    String key = task.getDuplicateKey();
    Map<String, List<ImageTask>> dataMap = task.getStore().getPendingTasks();

    synchronized (dataMap)
    {
      taskList = (List)getPendingList(dataMap, key);
      if (taskList == null) {
        taskList = new LinkedList();
        dataMap.put(key, taskList);
      }
    }

    // Only the first task for a key goes on; the others wait for its result
    synchronized (taskList)
    {
      taskList.add(task);
      dataMap.put(key, taskList);
      // For example, with two tasks on one key the first sees size 1 and proceeds, while the
      // second sees size 2 and only waits.
      if (taskList.size() <= 1) {
        task.proceed(new ExecuteHandler());
      }
    }
  }
  
  public static Object getPendingList(Map dataMap, Object key)
  {
    return dataMap.get(key);
  }
  
  @Override
  public String getName()
  {
    return "check_duplicate";
  }
}
