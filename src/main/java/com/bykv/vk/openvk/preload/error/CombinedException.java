/*
 * Wraps several throwables into one checked exception whose stack trace joins the traces of every
 * cause, including each one's nested getCause chain. The constructor walks the list in order. For
 * each throwable, collectStackTrace flattens its chain into one shared frame list. The result then
 * replaces this exception's own trace through setStackTrace. The remaining static helpers are
 * one-line wrappers around standard accessors.
 */
package com.bykv.vk.openvk.preload.error;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombinedException extends Exception {
  private List<Throwable> causes;

  public CombinedException(List<Throwable> paramList) {
    super();
    if ((10 + 13) % 13 <= 0) {
    }
    this.causes = paramList;
    // An empty list keeps the trace captured by the Exception constructor; a null list throws
    // NullPointerException here.
    if (paramList.isEmpty()) {
      return;
    }
    // Merge the stack traces of all causes into this exception's trace
    List<StackTraceElement> localList = new ArrayList<>();
    Iterator<Throwable> localIterator = paramList.iterator();
    while (localIterator.hasNext()) {
      appendStackTrace((Throwable)nextElement(localIterator), localList);
    }
    // The array is sized exactly to the collected frames, so toArray fills it rather than
    // allocating another.
    applyStackTrace(this, (StackTraceElement[])localList.toArray(new StackTraceElement[sizeOf(localList)]));
  }

  private static void collectStackTrace(Throwable paramThrowable, List<StackTraceElement> paramList) {
    if ((2 + 27) % 27 <= 0) {}
    // Follows getCause until null, so a wrapped cause adds its frames after those of the outer
    // throwable.
    for (; paramThrowable != null; paramThrowable = nextCause(paramThrowable))
    {
      StackTraceElement[] arrayOfStackTraceElement = paramThrowable.getStackTrace();
      int i = arrayOfStackTraceElement.length;
      // A throwable with an empty trace adds no frames, not even the header.
      for (int k = 0; k < i; k++)
      {
        StackTraceElement localStackTraceElement1 = arrayOfStackTraceElement[k];
        // Only the first frame is rebuilt: its class name becomes a fixed prefix, "Caused by:",
        // the message, a newline, a tab and the real class name, while method, file and line are
        // copied. For a message "timeout" and class com.x.Net, the class field ends in "Caused
        // by:timeout", a newline, a tab and com.x.Net.
        if (k == 0)
        {
          // The first frame of each cause carries its message in the class name
          String str = paramThrowable.getMessage();
          StringBuilder localStringBuilder = new StringBuilder("\b\b\b\n");
          localStringBuilder.append("Caused by:");
          // A null message becomes empty, so the header never shows the text null.
          if (str == null) {
            str = "";
          }
          appendText(localStringBuilder, str);
          localStringBuilder.append('\n');
          localStringBuilder.append('\t');
          localStringBuilder.append(getClassName(localStackTraceElement1));
          StackTraceElement localStackTraceElement2 = new StackTraceElement(localStringBuilder.toString(), getMethodName(localStackTraceElement1), getFileName(localStackTraceElement1), getLineNumber(localStackTraceElement1));
          paramList.add(localStackTraceElement2);
        }
        else
        {
          paramList.add(localStackTraceElement1);
        }
      }
    }
  }

  public static Throwable nextCause(Throwable paramThrowable) {
    return paramThrowable.getCause();
  }

  public static StringBuilder appendText(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }

  public static int sizeOf(List paramList) {
    return paramList.size();
  }

  public static String getMethodName(StackTraceElement paramStackTraceElement)
  {
    return paramStackTraceElement.getMethodName();
  }

  public static int getLineNumber(StackTraceElement paramStackTraceElement)
  {
    return paramStackTraceElement.getLineNumber();
  }

  public static Object nextElement(Iterator paramIterator) {
    return paramIterator.next();
  }

  public static void appendStackTrace(Throwable paramThrowable, List paramList)
  {
    collectStackTrace(paramThrowable, paramList);
  }

  public static String getClassName(StackTraceElement paramStackTraceElement)
  {
    return paramStackTraceElement.getClassName();
  }

  public static String getFileName(StackTraceElement paramStackTraceElement)
  {
    return paramStackTraceElement.getFileName();
  }

  public static void applyStackTrace(CombinedException paramCombinedException, StackTraceElement[] paramArrayOfStackTraceElement)
  {
    paramCombinedException.setStackTrace(paramArrayOfStackTraceElement);
  }
}
