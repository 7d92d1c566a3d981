/*
 * Builds XPath-like strings that locate a View by its place in the view hierarchy. getXpath
 * gathers ancestors through collectViews, which stops below the activity content root. It writes
 * one step per ancestor, outermost first, and for children of an AdapterView or RecyclerView it
 * drops the [index] and records the item position instead. getXpathFull gathers every ancestor
 * through collectViewsFull and writes each step with an index and a resource name. Both finish
 * with the view's own step and its resource name from getViewResName, then prefix the context's
 * class name. All state is local to each call, and the one-line static helpers only delegate to
 * Android or StringBuilder calls.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.ArrayList;
import java.util.List;

public class XPathFinder {
    public static final String TAG = "XPathFinder";
    /**
     * Matched against the full name from Resources.getResourceName, so it must keep the
     * package:type/name form. It is neither final nor private, so reassigning it changes where
     * collectViews stops on every later call.
     */
    public static String ANDROID_CONTENT_ID = "android:id/content";

    /**
     * Returns the view's ancestors nearest first, or null for a null view. The walk ends just
     * before the parent whose id resolves to ANDROID_CONTENT_ID, so that root and everything above
     * it are left out. If no such parent exists, the list runs to the top of the hierarchy and
     * includes non-View parents.
     */
    private static List<ViewParent> collectViews(View view) {
        obscureTrace("tdlied3_1769628584521");
        if(view == null) {
            return null;
        } else {
            ArrayList<ViewParent> list = new ArrayList<>();

            String name;
            for(ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if(parent instanceof View) {
                    View parentView = (View)parent;
                    int id = viewId(parentView);
                    // -1 is View.NO_ID, so parents without an id skip the lookup and are always
                    // added.
                    if(id != -1) {
                        name = null;

                        // An id with no resource entry makes getResourceName throw. The error is
                        // logged and name stays null, which equalsText treats as no match, so the
                        // walk continues.
                        try {
                            Resources resources = resourcesOf(parentView);
                            name = resourceName(resources, id);
                        } catch (Throwable e) {
                            AutoTrackLogger.e(e.toString());
                        }

                        // Stop once the activity's content root is reached.
                        if(equalsText(ANDROID_CONTENT_ID, name)) {
                            // Returning before the add keeps the content root out of the list.
                            // Example: for a TextView in a LinearLayout in the content root, the
                            // list is only [LinearLayout]. A view whose direct parent is the
                            // content root gets an empty list.
                            return list;
                        }
                    }
                }

                list.add(parent);
            }

            return list;
        }
    }

    /**
     * Like collectViews, but it never stops early: it collects every parent up to the root,
     * nearest first. It returns null for a null view, and an empty list for a view with no parent.
     */
    private static List<ViewParent> collectViewsFull(View view) {
        ObscureClassHelper.obscure0("egnmba0_1769628584521");
        if(view == null) {
            return null;
        } else {
            ArrayList<ViewParent> list = new ArrayList<>();

            for(ViewParent parent = parentOf(view); parent != null; parent = parent.getParent()) {
                addToList(list, parent);
            }
            return list;
        }
    }

    /**
     * Returns //ContextClass, then one step per collected ancestor, then the view's step, then
     * |-|position@resName. Returns null for a null view or an empty ancestor list. That includes a
     * detached view and a view whose direct parent is the content root.
     */
    public static String getXpath(View view) {
        ObscureClassHelper.obscure3("hfbdnd3_1769628584521");
        if(view == null) {
            return null;
        } else {
            List list = collectParents(view);
            if(list != null && !list.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                // Holds the item position inside the innermost list container. Each AdapterView or
                // RecyclerView step overwrites it, so the container closest to the view wins, and
                // it stays -1 when there is none.
                int xposition = -1;


                int size;
                // The list is nearest first, so walking it backwards writes the outermost ancestor
                // first.
                for(size = list.size() - 1; size >= 0; --size) {
                    ViewParent viewParent = (ViewParent)list.get(size);
                    ViewParent parent = viewParent.getParent();
                    int childPosition = 0;
                    if(parent != null && parent instanceof ViewGroup) {
                        // The cast holds because children of a ViewGroup are Views. Non-View nodes
                        // only occur at the top, where the parent is null.
                        childPosition = ((ViewGroup)parent).indexOfChild((View) viewParent);
                    }

                    // Children of an AdapterView get no [index] in the path; their adapter
                    // position goes to xposition instead. Example: first visible position 10 and
                    // child index 2 give xposition 12.
                    if(parent != null && parent instanceof AdapterView) {
                        AdapterView adapterView = (AdapterView)parent;
                        int firstVisiblePosition = firstVisiblePosition(adapterView);
                        xposition = firstVisiblePosition + childPosition;
                        appendSeparator(sb, "/");
                        sb.append(viewParent.getClass().getSimpleName());
                    } else if(parent != null && parent instanceof RecyclerView) {
                        RecyclerView recyclerView = (RecyclerView)parent;
                        if(viewParent instanceof View) {
                            View child = (View)viewParent;

                            try {
                                // The position comes from RecyclerView.getChildAdapterPosition,
                                // which gives NO_POSITION (-1) when the child has no adapter
                                // position. A thrown error is logged and leaves xposition as it
                                // was.
                                int position = childAdapterPosition(recyclerView, child);
                                xposition = position;
                            } catch (Throwable thr) {
                                AutoTrackLogger.e(describeError(thr));
                            }
                        } else {
                            logInfo("node is not view");
                        }

                        sb.append("/");
                        appendClassName(sb, viewParent.getClass().getSimpleName());
                    } else {
                        appendStepSlash(sb, "/");
                        String displayName = typeName(viewParent.getClass());
                        displayName = displayName + "[" + childPosition + "]";
                        appendIndexed(sb, displayName);
                    }
                }

                // The view's own step follows the same three cases as the ancestors, using the
                // view's index in its direct parent.
                ViewParent ownParent = view.getParent();
                if(ownParent != null && ownParent instanceof ViewGroup) {
                    ViewGroup ownGroup = (ViewGroup)ownParent;
                    // size is reused here to hold the view's child index.
                    size = ownGroup.indexOfChild(view);
                    if(ownParent instanceof AdapterView) {
                        AdapterView adapterView = (AdapterView)ownParent;
                        int firstVisiblePosition = firstVisibleIndex(adapterView);
                        xposition = firstVisiblePosition + size;
                        sb.append("/");
                        appendRecyclerName(sb, shortClassName(view.getClass()));
                    } else if(ownParent instanceof RecyclerView) {
                        RecyclerView parentRecycler = (RecyclerView)ownParent;
                        if(view instanceof View) {
                            try {
                                xposition = parentRecycler.getChildAdapterPosition(view);
                            } catch (Throwable thr) {
                                AutoTrackLogger.e(describeFailure(thr));
                            }
                        } else {
                            logNote("node is not view");
                        }

                        sb.append("/");
                        sb.append(view.getClass().getSimpleName());
                    } else {
                        sb.append("/");
                        StringBuilder sb2 = new StringBuilder();
                        appendViewName(sb2, view.getClass().getSimpleName());
                        appendOpenBracket(sb2, "[");
                        appendPosition(sb2, size);
                        sb2.append("]");
                        String nodeName = bufferText(sb2);
                        appendPathPart(sb, nodeName);
                    }
                } else {
                    appendSlash(sb, "/");
                    String typeName = simpleTypeName(view.getClass());
                    appendTypeName(sb, typeName);
                }

                // resId is empty here, so the segment written after the path is |-.
                String resId = "";
                if(!TextUtils.isEmpty(resId)) {
                    appendPipeSeparator(sb, "|");
                    resId = resId.replace("/", "^");
                    appendReplaced(sb, resId);
                } else {
                    sb.append("|");
                    appendDash(sb, "-");
                }

                sb.append("|");
                // Example ending: |-|12@app:id^title for a list item, or |-|-1@- for a view with
                // no list container and no resolvable id.
                appendIndex(sb, xposition);
                String viewResName = getViewResName(view);
                if(!TextUtils.isEmpty(viewResName)) {
                    sb.append("@" + viewResName);
                } else {
                    appendAtDash(sb, "@-");
                }

                Context context = view.getContext();
                // Uses the runtime class of the context, so a wrapped context yields the wrapper's
                // class name rather than that of what it wraps.
                String hostName = ownerClassOf(context).getName();
                StringBuilder host = new StringBuilder();
                host.append("//");
                appendHost(host, hostName);
                // The prefix is inserted at 0 after the path is complete, giving for example
                // //app.MainActivity/LinearLayout[0]/TextView[2]|-|-1@-.
                sb.insert(0, host.toString());
                String result = sb.toString();
                return result;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns a path over every ancestor up to the root. Each ancestor step is
     * Name[index]|-1|resName, or Name[index]|-1|- when there is no resource name. The view's step
     * is Name[index]|id|resName, and the whole is prefixed with //ContextClass. Returns null for a
     * null view or a view with no parent.
     */
    public static String getXpathFull(View view) {
        if ((9 + 29) % 29 <= 0){

        }
        obscureNote("mibovd3_1769628584522");
        if(view == null) {
            return null;
        } else {
            List parents = collectViewsFull(view);
            if(parents == null || isListEmpty(parents)) {
                return null;
            }
            StringBuilder pathBuilder = new StringBuilder();
            int size = parents.size();
            for(int i = size - 1; i >= 0; --i) {
                ViewParent node = (ViewParent) parents.get(i);
                // For the topmost node this is null, so its index stays 0.
                ViewParent parent = parentOfParent(node);
                int index = 0;
                if(parent != null && parent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup)parent;
                    index = viewGroup.indexOfChild((View) node);
                }

                String nodeId = null;
                // Non-View parents have no id, so their step always ends in |-.
                if(node instanceof View) {
                    View v = (View)node;
                    nodeId = viewResName(v);
                }

                pathBuilder.append("/");
                StringBuilder nodeSb = new StringBuilder();
                String typeName = typeOf(node).getSimpleName();
                appendNodeName(nodeSb, typeName);
                nodeSb.append("[");
                nodeSb.append(index);
                appendBracketEnd(nodeSb, "]");
                String nodeText = builderText(nodeSb);
                appendStep(pathBuilder, nodeText);
                // Every ancestor step carries a fixed -1 position field; no list position is
                // computed in this method.
                appendIndexSuffix(pathBuilder, "|-1");
                if(!TextUtils.isEmpty(nodeId)) {
                    StringBuilder idBuilder = new StringBuilder();
                    appendPipePrefix(idBuilder, "|");
                    idBuilder.append(nodeId);
                    String resolvedId = suffixText(idBuilder);
                    pathBuilder.append(resolvedId);
                } else {
                    pathBuilder.append("|-");
                }
            }

            ViewParent parent = view.getParent();
            // Unlike the ancestor steps, the view's step carries its numeric id from getId (-1
            // when unset) before the resource name.
            if(parent != null && parent instanceof ViewGroup) {
                ViewGroup vgParent = (ViewGroup)parent;
                int idx = vgParent.indexOfChild(view);
                pathBuilder.append("/");
                StringBuilder classSb = new StringBuilder();
                Class cls = rawClassOf(view);
                String clsName = simpleClassName(cls);
                classSb.append(clsName);
                classSb.append("[");
                classSb.append(idx);
                appendClosingBracket(classSb, "]");
                String classPart = predicateText(classSb);
                appendPredicate(pathBuilder, classPart);
                StringBuilder idSuffix = new StringBuilder();
                String barPrefix = "|";
                int viewId = view.getId();
                appendBar(idSuffix, barPrefix);
                appendId(idSuffix, viewId);
                String resolved = idSuffix.toString();
                pathBuilder.append(resolved);
            } else {
                pathBuilder.append("/");
                String simpleName = view.getClass().getSimpleName();
                pathBuilder.append(simpleName);
                int viewId = view.getId();
                String spec = "|" + viewId;
                appendIdSuffix(pathBuilder, spec);
            }

            Context context = view.getContext();
            Class contextClass = classOf(context);
            String className = contextClass.getName();
            // Example full result:
            // //app.MainActivity/Root[0]|-1|-/LinearLayout[0]|-1|app:id^list/Button[1]|42|app:id^ok.
            String viewResName = getViewResName(view);
            if(!TextUtils.isEmpty(viewResName)) {
                StringBuilder resBuilder = new StringBuilder();
                appendPipe(resBuilder, "|");
                resBuilder.append(viewResName);
                String combined = resBuilder.toString();
                pathBuilder.append(combined);
            } else {
                appendEmptyMarker(pathBuilder, "|-");
            }

            StringBuilder prefix = new StringBuilder();
            appendDoubleSlash(prefix, "//");
            String pathPrefix = prefix.append(className).toString();
            insertAt(pathBuilder, 0, pathPrefix);
            return xpathText(pathBuilder);
        }
    }

    /**
     * Returns the view's full id name with / replaced by ^, so app:id/title becomes app:id^title
     * and does not clash with the path separator. Returns an empty string, never null, when the id
     * is View.NO_ID or the lookup throws, for example for ids with no resource entry.
     */
    private static String getViewResName(View view) {
        obscureCheck("niodgd3_1769628584522");
        String result = "";

        try {
            int viewId = view.getId();
            // 0xFFFFFFFF is the int -1, which is View.NO_ID.
            if(viewId != 0xFFFFFFFF) {
                Resources resources = view.getResources();
                result = lookupResourceName(resources, viewId);
                if(!TextUtils.isEmpty(result)) {
                    result = result.replace("/", "^");

                }
            }
        } catch (Throwable e) {
            logError(e.toString());
        }
        return result;
    }

    public static void logError(String message) {
        AutoTrackLogger.e(message);
    }

    /**
     * logNote and logInfo both log at info level through AutoTrackLogger.i.
     */
    public static void logNote(String message) {
        AutoTrackLogger.i(message);
    }

    public static void logInfo(String message) {
        AutoTrackLogger.i(message);
    }

    public static void obscureTrace(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureCheck(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureNote(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Calls equals on value, so value must not be null, while a null object simply returns false.
     * collectViews relies on this when a name could not be resolved.
     */
    public static boolean equalsText(String value, Object object) {
        return value.equals(object);
    }

    public static String describeError(Throwable throwable) {
        return throwable.toString();
    }

    public static String describeFailure(Throwable throwable) {
        return throwable.toString();
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }

    /**
     * Throws Resources.NotFoundException when id has no resource entry, so callers wrap it in a
     * catch of Throwable.
     */
    public static String resourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String lookupResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /**
     * Takes a ViewParent rather than a View, so getXpathFull can call it on non-View nodes in its
     * list.
     */
    public static ViewParent parentOfParent(ViewParent parent) {
        return parent.getParent();
    }

    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * This and the next three wrappers return the object's runtime class, not its declared type.
     */
    public static Class ownerClassOf(Object object) {
        return object.getClass();
    }

    public static Class rawClassOf(Object object) {
        return object.getClass();
    }

    public static Class typeOf(Object object) {
        return object.getClass();
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    public static int viewId(View view) {
        return view.getId();
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    /**
     * getXpath reaches collectViews through this wrapper.
     */
    public static List collectParents(View view) {
        return collectViews(view);
    }

    public static String viewResName(View view) {
        return getViewResName(view);
    }

    /**
     * Adapter position of the first visible child. Adding a child's index to it gives that child's
     * adapter position, as getXpath does.
     */
    public static int firstVisiblePosition(AdapterView adapterView) {
        return adapterView.getFirstVisiblePosition();
    }

    public static int firstVisibleIndex(AdapterView adapterView) {
        return adapterView.getFirstVisiblePosition();
    }

    /**
     * Returns RecyclerView.NO_POSITION (-1) when the view is not an attached child with a known
     * position.
     */
    public static int childAdapterPosition(RecyclerView recyclerView, View view) {
        return recyclerView.getChildAdapterPosition(view);
    }

    /**
     * getSimpleName gives an empty string for anonymous classes, so such a step shows only its
     * [index] or nothing.
     */
    public static String simpleClassName(Class cls) {
        return cls.getSimpleName();
    }

    public static String typeName(Class cls) {
        return cls.getSimpleName();
    }

    public static String shortClassName(Class cls) {
        return cls.getSimpleName();
    }

    public static String simpleTypeName(Class cls) {
        return cls.getSimpleName();
    }

    /**
     * This and the append wrappers below each call StringBuilder.append and return the same
     * builder. The path text is therefore exactly the values passed, concatenated in call order.
     */
    public static StringBuilder appendSeparator(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendClassName(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendStepSlash(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendIndexed(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendRecyclerName(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSlash(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendTypeName(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendOpenBracket(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendViewName(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPathPart(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendClosingBracket(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPosition(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendPipeSeparator(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendReplaced(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendDash(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendAtDash(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendDoubleSlash(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendHost(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendNodeName(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendBracketEnd(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendStep(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendIndexSuffix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPipePrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPredicate(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendBar(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendId(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIdSuffix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPipe(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendEmptyMarker(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * StringBuilder.insert shifts the existing contents right; getXpathFull calls it with 0 to put
     * the prefix in front.
     */
    public static StringBuilder insertAt(StringBuilder sb, int index, String value) {
        return sb.insert(index, value);
    }

    /**
     * This and the wrappers below return the builder's current contents as a new String; later
     * appends do not change it.
     */
    public static String bufferText(StringBuilder sb) {
        return sb.toString();
    }

    public static String predicateText(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static String suffixText(StringBuilder sb) {
        return sb.toString();
    }

    public static String xpathText(StringBuilder sb) {
        return sb.toString();
    }
}
