/*
 * Shows a row of task items in a RecyclerView, sizing each item to an equal share of the screen
 * width and styling it by the task's status. setTasks copies a list into the adapter's own tasks
 * list and refreshes the view; getItemCount and onBindViewHolder read from that list. Binding runs
 * a fixed chain of steps (width, badge, icon-container margins, title, icon, then text and click
 * listener), and each step looks its views up by id. Each instance method first calls
 * PatchProxy.proxy with the shared patchRedirect. When that result is supported, the method uses
 * the proxied result and skips its local body.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TaskListsBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RecTopTaskAdapter extends RecyclerView.Adapter {

    /**
     * Static redirect passed to every PatchProxy.proxy call in the class, so all instances share
     * it.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Adapter-owned list that starts empty and is only refilled in place by setTasks, so it is
     * never null; its size drives both getItemCount and the item width.
     */
    private ArrayList<TaskListsBean> tasks = new ArrayList<>();
    private int targetWidth;
    private float widthRatio;

    public RecTopTaskAdapter(Context context, int targetWidth) {
        this.context = context;
        this.targetWidth = targetWidth;
        // targetWidth as a fraction of the screen width in pixels; for example, 540 on a
        // 1080-pixel-wide screen gives 0.5, and the float cast keeps the result from being
        // truncated to 0.
        widthRatio = (float) targetWidth / DimensionUtils.getScreenWidth(context);
    }

    /**
     * Replaces the contents rather than the reference, so later changes to the caller's list do
     * not reach the adapter until setTasks runs again; notifyDataSetChanged then rebinds every
     * visible item. A null argument makes addAll throw after the old items have already been
     * cleared.
     */
    public void setTasks(ArrayList<TaskListsBean> tasks) {
        ObscureClassHelper.obscure2("pxcisc2_1769628588479");
        if (PatchProxy.proxy(new Object[]{tasks}, this, patchRedirect, false, 67345, new Class[]{ArrayList.class}, Void.class).isSupported)
            ;
        else {
            this.tasks.clear();
            this.tasks.addAll(tasks);
            this.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure2("cjgmyc2_1769628588479");
        PatchProxyResult proxy = proxyGetItemViewType(new Object[]{new Integer(position)}, this, patchRedirect, false, 67346, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Without a supported proxy result this falls back to the base adapter, which returns 0,
        // so every item shares one view type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        obscureCreateViewHolder("dwekha0_1769628588479");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 67347, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // attachToRoot is false so that RecyclerView attaches the view itself; passing parent
        // still lets the root's layout params be built for the parent's type.
        View view = inflaterFrom(context).inflate(R.layout.adapter_rectoptask_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; it caches
        // no child views, which is why every bind step calls findViewById again.
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("mwljua0_1769628588479");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 67348, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            ;
        else {
            // position is always below getItemCount here, so the list holds at least one element.
            TaskListsBean task = (TaskListsBean) getTaskAt(tasks, position);

            // Holders are recycled, so each step below must set every property it touches for all
            // statuses; otherwise a view reused from a task with another status would keep its old
            // styling. styleBadge and styleTitle return the TextViews that later receive priceStr
            // and name.
            adjustItemWidth(holder);
            TextView label = styleBadge(holder, task);
            adjustMargins(holder, task);
            TextView title = styleTitle(holder, task);
            bindIcon(holder, task);
            setTextValue(title, task.name);
            setPriceText(label, task.priceStr);
            // Each bind replaces the previous listener; the lambda captures this task and the
            // bind-time position.
            holder.itemView.setOnClickListener(view -> handleItemClick(task, position, view));
        }
    }

    void handleItemClick(TaskListsBean task, int position, View view) {
        obscureItemClick("zatkxa0_1769628588479");
        if (PatchProxy.proxy(new Object[]{task, new Integer(position), view}, this, patchRedirect, false, 67356, new Class[]{TaskListsBean.class, Integer.class, View.class}, Void.class).isSupported)
            ;
        else {
            // Tasks with status 2 ignore taps; any other status opens, through RouteUtils, the
            // schema of the item at the captured position.
            if (task.status != 2) {
                RouteUtils.openSchema(context, tasks.get(position).schema);
            }

        }
    }

    // Splits the screen width, minus the side margins, evenly between all tasks.
    private void adjustItemWidth(RecyclerView.ViewHolder holder) {
        ObscureClassHelper.obscure1("khwrib1_1769628588479");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 67349, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported)
            ;
        else {
            LinearLayout rootView = holder.itemView.findViewById(R.id.root_view_task);
            // The cast requires root_view_task to sit inside a LinearLayout in the inflated
            // layout; otherwise it throws ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLinearLayoutParams(rootView);
            // The 19dp margin is converted to pixels once and doubled to cover both sides.
            float sideSpace = dpToPxMarginSide(context, 19) * 2;
            // Example: on a 1080-pixel screen where 19dp becomes 57px, 3 tasks give (1080 - 114) /
            // 3 = 322px each. The int cast drops any fraction, so a few pixels can be left over.
            // The divisor is at least 1 because this only runs while an existing position is being
            // bound.
            params.width = (int) ((DimensionUtils.getScreenWidth(context) - sideSpace) / getTaskCount(tasks));
            rootView.setLayoutParams(params);
        }
    }

    private TextView styleTitle(RecyclerView.ViewHolder holder, TaskListsBean task) {
        ObscureClassHelper.obscure1("xoskcb1_1769628588479");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, task}, this, patchRedirect, false, 67350, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
        if (proxy.isSupported) {
            return (TextView) proxy.result;
        } else {
            // The id comes from androidx.media.R rather than the app's own R class.
            TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
            // Status 2 gives dark 10sp text with no padding or background. Status 1 gives white
            // 9sp text on a rounded pill with 4dp by 3dp padding. Any other value gives grey 10sp
            // text with no padding or background.
            if (task.status == 2) {
                setCompletedTextColor(title, getColorValue(getResourcesOf(context), R.color.color_121212));
                setTextSize(title, 10);
                setCompletedPadding(title, 0, 0, 0, 0);
                title.setBackgroundResource(R.drawable.transparent_drawable);
            } else if (task.status == 1) {
                setActiveTextColor(title, getColorValue(context.getResources(), R.color.color_ffffff));
                setTextSize(title, 9);
                // The same 4dp conversion supplies both the left and the right padding.
                title.setPadding(dpToPxPaddingRight(context, 4), dpToPxPaddingTop(context, 3), dpToPxPaddingRight(context, 4), dpToPxPaddingBottom(context, 3));
                setBackgroundRes(title, R.drawable.shape_ff506d_full_radius_8);
                ((LinearLayout.LayoutParams) title.getLayoutParams()).bottomMargin = DimensionUtils.dpToPx(context, task.status == 1 ? 0 : 3);
            } else {
                title.setTextColor(getColorValue(context.getResources(), R.color.color_90949b));
                setTextSize(title, 10);
                // Zero padding and the transparent drawable undo the pill style in case this view
                // was last bound to a status-1 task.
                setDefaultPadding(title, 0, 0, 0, 0);
                title.setBackgroundResource(R.drawable.transparent_drawable);
            }
            return title;
        }
    }

    private TextView styleBadge(RecyclerView.ViewHolder holder, TaskListsBean task) {
        ObscureClassHelper.obscure3("bbztod3_1769628588479");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, task}, this, patchRedirect, false, 67351, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
        if (proxy.isSupported) {
            return (TextView) proxy.result;
        } else {
            TextView label = (TextView) findChildViewById(holder.itemView, R.id.task_badge_label);
            // Status 1 badges are 14sp and bold, and every other status uses 11sp at normal
            // weight; TextView.setTextSize with a float takes scaled pixels.
            setLabelTextSize(label, task.status == 1 ? 14 : 11);
            setTypeface(label, Typeface.defaultFromStyle(task.status == 1 ? Typeface.BOLD : Typeface.NORMAL));
            return label;
        }
    }

    private void bindIcon(RecyclerView.ViewHolder holder, TaskListsBean task) {
        obscureBindIcon("cimuqa0_1769628588479");
        if (PatchProxy.proxy(new Object[]{holder, task}, this, patchRedirect, false, 67352, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported)
            ;
        else {
            SimpleDraweeView iconView = holder.itemView.findViewById(androidx.media.R.id.icon);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) getIconLayoutParams(iconView);
            // The icon size comes from the task's icon_width and icon_height in dp, so each task
            // can show a differently sized icon. The params must be written back through
            // setLayoutParams for the new size to apply, and the cast requires the icon's parent
            // to be a RelativeLayout.
            iconParams.width = dpToPxIconWidth(context, task.icon_width);
            iconParams.height = DimensionUtils.dpToPx(context, task.icon_height);
            iconView.setLayoutParams(iconParams);
            // Hands task.icon as a URI string to the Fresco SimpleDraweeView, which loads the
            // image.
            setIconUri(iconView, task.icon);
        }
    }

    private void adjustMargins(RecyclerView.ViewHolder holder, TaskListsBean task) {
        ObscureClassHelper.obscure1("kwheqb1_1769628588479");
        if (PatchProxy.proxy(new Object[]{holder, task}, this, patchRedirect, false, 67353, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported)
            ;
        else {
            RelativeLayout iconContainer = (RelativeLayout) findChildView(holder.itemView, R.id.icon_container);
            // The cast requires icon_container's parent to be a LinearLayout.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) iconContainer.getLayoutParams();
            // The top margin is 1dp for status 1, 8dp for status 2 and 6dp otherwise. The bottom
            // margin is 1dp for status 1 and 10dp for all others, so, for example, a status-2 task
            // gets 8dp above and 10dp below its icon container.
            containerParams.topMargin = dpToPxTopMargin(context, task.status == 1 ? 1 : task.status == 2 ? 8 : 6);
            containerParams.bottomMargin = DimensionUtils.dpToPx(context, task.status == 1 ? 1 : 10);
            setLayoutParamsOf(iconContainer, containerParams);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("lckxpd3_1769628588479");
        PatchProxyResult proxy = proxyGetItemCount(new Object[]{}, this, patchRedirect, false, 67355, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        } else {
            // Size of the adapter's own copy, so it changes only through setTasks.
            return tasks.size();
        }
    }

    /**
     * From here on, each static method forwards its arguments unchanged to one platform, library
     * or PatchProxy call. dispatchItemClick, styleBadgeOf and bindIconOf let static code reach the
     * private instance methods of a given adapter.
     */
    public static int getTaskCount(ArrayList list) {
        return list.size();
    }

    public static void setTextSize(TextView view, float size) {
        view.setTextSize(size);
    }

    public static void obscureCreateViewHolder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Every dpToPx* wrapper returns DimensionUtils.dpToPx for the given context; they differ only
     * in name.
     */
    public static int dpToPxTopMargin(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static ViewGroup.LayoutParams getLinearLayoutParams(LinearLayout layout) {
        return layout.getLayoutParams();
    }

    public static void setTypeface(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static void setLabelTextSize(TextView view, float size) {
        view.setTextSize(size);
    }

    /**
     * Returns Object from a raw list, so callers must cast; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public static Object getTaskAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void dispatchItemClick(RecTopTaskAdapter adapter, TaskListsBean task, int position, View view) {
        adapter.handleItemClick(task, position, view);
    }

    public static int dpToPxPaddingRight(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Like setDefaultPadding, takes its four values in pixels and passes them straight to
     * setPadding.
     */
    public static void setCompletedPadding(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static int dpToPxMarginSide(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    /**
     * The proxy* wrappers hand all seven arguments to PatchProxy.proxy and return its result
     * unchanged.
     */
    public static PatchProxyResult proxyGetItemCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int dpToPxPaddingTop(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static View findChildViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static void setBackgroundRes(TextView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setDefaultPadding(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setIconUri(SimpleDraweeView view, String uri) {
        view.setImageURI(uri);
    }

    public static void setActiveTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static PatchProxyResult proxyBindIcon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Resolves a color resource id to its packed ARGB int; callers pass the Resources of the
     * adapter's context.
     */
    public static int getColorValue(Resources resources, int colorRes) {
        return resources.getColor(colorRes);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static PatchProxyResult proxyAdjustMargins(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int dpToPxIconWidth(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static PatchProxyResult proxyBindViewHolder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static TextView styleBadgeOf(RecTopTaskAdapter adapter, RecyclerView.ViewHolder holder,
            TaskListsBean task) {
        return adapter.styleBadge(holder, task);
    }

    public static PatchProxyResult proxyAdjustItemWidth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int dpToPxPaddingBottom(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static ViewGroup.LayoutParams getIconLayoutParams(SimpleDraweeView view) {
        return view.getLayoutParams();
    }

    public static void obscureBindIcon(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void setPriceText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static PatchProxyResult proxyGetItemViewType(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setCompletedTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void bindIconOf(RecTopTaskAdapter adapter, RecyclerView.ViewHolder holder, TaskListsBean task) {
        adapter.bindIcon(holder, task);
    }

    public static void setLayoutParamsOf(RelativeLayout layout, ViewGroup.LayoutParams params) {
        layout.setLayoutParams(params);
    }

    public static void obscureItemClick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
