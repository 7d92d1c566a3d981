/*
 * Builds a text locator for a view by walking its ancestors up to, but not including, the activity
 * content frame. It then writes them outermost first as "/Class[index]" segments, followed by the
 * target's own segment. Segments under an AdapterView or RecyclerView drop the bracketed index and
 * instead set a single adapter position field. The result also carries a text field, that
 * position, the view id name with "/" escaped, and a leading "//" plus the context's class name.
 * Every other method is a one-line wrapper around a framework call that getViewPath and parents
 * route through.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewPathUtils {

    /**
     * Fully qualified resource name where the upward walk in parents stops. It is public and
     * non-final, so reassigning it changes the stop point for every later call.
     */
    public static String contentViewId = "android:id/content";

    /**
     * Returns ancestors ordered nearest first, or null only for a null view. The content view
     * itself is excluded. If no ancestor matches contentViewId, the list runs to the top of the
     * hierarchy, including a final ViewParent that is not a View.
     */
    private static List<ViewParent> parents(View fromView) {
        if (fromView == null) return null;

        List<ViewParent> viewParents = new ArrayList<ViewParent>();

        ViewParent parent = fromView.getParent();
        while (parent != null) {
            if (parent instanceof View) {
                View view = (View) parent;
                int id = view.getId();
                // -1 is View.NO_ID; views without an id cannot be the content frame, so the
                // resource lookup is skipped.
                if (id != -1) {
                    String resourceName = null;

                    try {
                        Resources parentRes = getViewResources(view);
                        resourceName = parentRes.getResourceName(id);

                    } catch (Throwable throwable) {
                        // A failed name lookup leaves resourceName null, so the equals check is
                        // false and this ancestor is kept in the list.
                        logParentError(throwable);
                    }

                    if (contentViewId.equals(resourceName)) {
                        break;
                    }
                }
            }

            viewParents.add(parent);

            parent = parent.getParent();
        }

        return viewParents;
    }

    /**
     * Returns null for a null view, a view with no parent, or a view placed directly under the
     * content frame, since all of these yield an empty ancestor list.
     */
    public static String getViewPath(View targetView) {

        if (targetView == null) {
            return null;
        }

        List<ViewParent> parents = parents(targetView);
        if (parents == null || isListEmpty(parents)) {
            return null;
        }

        // Stays -1 unless an AdapterView or RecyclerView is on the path; each match overwrites it,
        // so the innermost one wins.
        int position = -1;

        StringBuilder pathBuilder = new StringBuilder();

        // The list is nearest first, so iterating backwards emits segments from the outermost
        // ancestor down toward the target.
        for (int i = parents.size() - 1; i >= 0; i--) {
            ViewParent parent = (ViewParent) listGet(parents, i);

            ViewParent parentParent = getParentOfParent(parent);

            // AdapterView 如：list, recycleView
            int index = 0;

            // 找出子在父的Index， 再根据AdapterView找对位置，就是子View的Index
            if (parentParent instanceof ViewGroup) {
                // The slot this ancestor occupies among its own parent's children; indexOfChild
                // gives -1 if it is absent.
                index = indexOfChildView((ViewGroup) parentParent, (View) parent);
            }
            if (parentParent instanceof AdapterView) {
                // List
                if (parentParent instanceof AdapterView) {
                    AdapterView adapterView = (AdapterView) parentParent;
                    // Converts the on-screen child slot into an adapter position, e.g. slot 3 with
                    // first visible position 10 gives 13; this segment carries no bracketed index.
                    index += adapterView.getFirstVisiblePosition();
                }
                position = index;

                pathBuilder.append("/");
                pathBuilder.append(simpleNameOfClass(parent.getClass()));

            } else if (parentParent instanceof RecyclerView) {
                // RecycleView
                try {
                    RecyclerView recycleView = (RecyclerView) parentParent;
                    View ckdView = (View) parent;

                    // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view it
                    // has no bound position for, which is then stored as the path's position.
                    int cknPos = getRecyclerChildIndex(recycleView, ckdView);
                    position = cknPos;

                } catch (Throwable e) {
                    logRecyclerError(e);
                }

                pathBuilder.append("/");
                pathBuilder.append(getClassOfView(parent).getSimpleName());

            } else {
                // Other ViewGroup
                appendSlash(pathBuilder, "/");
                pathBuilder.append(getClassOfObject(parent).getSimpleName());
                pathBuilder.append("[");
                appendInt(pathBuilder, index);
                appendCloseBracket(pathBuilder, "]");
            }
        }

        // The target's own segment follows the same three cases, judged by its direct parent.
        ViewParent parent = targetView.getParent();

        if (parent instanceof ViewGroup) {
            int index = indexOfChildInGroup((ViewGroup) parent, targetView);

            if (parent instanceof AdapterView) {
                position = ((AdapterView) parent).getFirstVisiblePosition() + index;

                pathBuilder.append("/");
                pathBuilder.append(simpleNameOfKind(getClassOfInstance(targetView)));

            } else if (parent instanceof RecyclerView) {
                try {
                    RecyclerView recycleView = (RecyclerView) parent;

                    int cknPos = getRecyclerChildPosition(recycleView, targetView);
                    position = cknPos;

                } catch (Throwable e) {
                    e.printStackTrace();
                }

                pathBuilder.append("/");
                appendText(pathBuilder, targetView.getClass().getSimpleName());

            } else {
                pathBuilder.append("/");
                appendTagName(pathBuilder, targetView.getClass().getSimpleName());
                pathBuilder.append("[");
                appendIndex(pathBuilder, index);
                pathBuilder.append("]");
            }
        } else {
            // A non-ViewGroup parent gives no child index, so only the class name is written.
            pathBuilder.append("/");
            appendName(pathBuilder, simpleNameOfType(targetView.getClass()));
        }

        String textContent = "";
        if (isEmptyText(textContent) == false) {

            // 转义斜杠, 避免跟包含路径发生混淆
            String finalText = replaceText(textContent, "/", "^");

            pathBuilder.append("|");
            pathBuilder.append(finalText);
        } else {
            // "-" fills the empty text field so the "|"-separated fields keep fixed positions.
            pathBuilder.append("|");
            appendDash(pathBuilder, "-");
        }

        pathBuilder.append("|");
        pathBuilder.append(position);

        // 根据resource
        String resourceName = getViewIdName(targetView);
        // getViewIdName returns "" for views without an id or when the lookup fails, and "@-"
        // marks that case.
        if (isEmptyResourceName(resourceName) == false) {
            appendAt(pathBuilder, "@");
            appendString(pathBuilder, resourceName);
        } else {
            appendAtDash(pathBuilder, "@-");
        }

        String at = "//" + classNameOf(getViewContext(targetView).getClass());

        insertAt(pathBuilder, 0, at);

        return pathBuilder.toString();
    }

    /**
     * Resolves the id to "package:type/entry" and replaces "/" with "^", e.g.
     * "com.example:id/title" becomes "com.example:id^title". It returns "" for id -1, and also
     * when getResourceName throws for an id missing from the resources.
     */
    private static String getViewIdName(View view) {
        String resourceName = "";
        try {

            int viewId = getViewId(view);
            if (viewId != -1) {

                Resources resources = getResourcesOf(view);
                resourceName = resourceNameOf(resources, viewId);

                if (isEmptyName(resourceName) == false) {
                    resourceName = resourceName.replace("/", "^");
                }
            }


        } catch (Throwable store) {
            logStackTrace(store);
        }
        return resourceName;
    }

    public static void logStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static boolean isEmptyText(CharSequence textValue) {
        return TextUtils.isEmpty(textValue);
    }

    public static boolean isEmptyResourceName(CharSequence textValue) {
        return TextUtils.isEmpty(textValue);
    }

    public static String simpleNameOfClass(Class class1) {
        return class1.getSimpleName();
    }

    public static StringBuilder appendSlash(StringBuilder pathBuilder, String slash) {
        return pathBuilder.append(slash);
    }

    /**
     * Same framework call as getRecyclerChildIndex; despite the names, both return the adapter
     * position, not a child index.
     */
    public static int getRecyclerChildPosition(RecyclerView recycleView, View ckdView) {
        return recycleView.getChildAdapterPosition(ckdView);
    }

    public static int getRecyclerChildIndex(RecyclerView recycleView, View ckdView) {
        return recycleView.getChildAdapterPosition(ckdView);
    }

    public static StringBuilder appendText(StringBuilder pathBuilder, String textValue) {
        return pathBuilder.append(textValue);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static String simpleNameOfKind(Class kind) {
        return kind.getSimpleName();
    }

    public static StringBuilder appendDash(StringBuilder pathBuilder, String dash) {
        return pathBuilder.append(dash);
    }

    public static String resourceNameOf(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String replaceText(String stringValue, CharSequence oldValue, CharSequence newValue) {
        return stringValue.replace(oldValue, newValue);
    }

    public static Class getClassOfView(Object itemView) {
        return itemView.getClass();
    }

    public static boolean isEmptyName(CharSequence stringValue) {
        return TextUtils.isEmpty(stringValue);
    }

    public static boolean isListEmpty(List pathList) {
        return pathList.isEmpty();
    }

    public static StringBuilder appendName(StringBuilder pathBuilder, String simpleNameOfType) {
        return pathBuilder.append(simpleNameOfType);
    }

    public static StringBuilder appendAt(StringBuilder pathBuilder, String at) {
        return pathBuilder.append(at);
    }

    public static StringBuilder appendAtDash(StringBuilder pathBuilder, String atDash) {
        return pathBuilder.append(atDash);
    }

    public static StringBuilder appendString(StringBuilder pathBuilder, String resourceName) {
        return pathBuilder.append(resourceName);
    }

    public static Context getViewContext(View targetView) {
        return targetView.getContext();
    }

    public static Class getClassOfObject(Object itemView) {
        return itemView.getClass();
    }

    /**
     * Returns null at the top of the hierarchy; the instanceof checks in getViewPath treat null as
     * matching no case.
     */
    public static ViewParent getParentOfParent(ViewParent parent) {
        return parent.getParent();
    }

    public static StringBuilder appendInt(StringBuilder pathBuilder, int idx) {
        return pathBuilder.append(idx);
    }

    public static StringBuilder appendCloseBracket(StringBuilder pathBuilder, String textValue) {
        return pathBuilder.append(textValue);
    }

    public static StringBuilder insertAt(StringBuilder pathBuilder, int index, String at) {
        return pathBuilder.insert(index, at);
    }

    public static StringBuilder appendTagName(StringBuilder pathBuilder, String tagValue) {
        return pathBuilder.append(tagValue);
    }

    public static StringBuilder appendIndex(StringBuilder pathBuilder, int index) {
        return pathBuilder.append(index);
    }

    public static Resources getViewResources(View parent) {
        return parent.getResources();
    }

    public static String classNameOf(Class contextClass) {
        return contextClass.getName();
    }

    public static Class getClassOfInstance(Object targetView) {
        return targetView.getClass();
    }

    public static void logParentError(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static int indexOfChildInGroup(ViewGroup parent, View targetView) {
        return parent.indexOfChild(targetView);
    }

    public static void logRecyclerError(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static int indexOfChildView(ViewGroup parentParent, View itemView) {
        return parentParent.indexOfChild(itemView);
    }

    public static Resources getResourcesOf(View view) {
        return view.getResources();
    }

    /**
     * Untyped access, so getViewPath casts the result back to ViewParent.
     */
    public static Object listGet(List parents, int idx) {
        return parents.get(idx);
    }

    public static String simpleNameOfType(Class aClass) {
        return aClass.getSimpleName();
    }
}
