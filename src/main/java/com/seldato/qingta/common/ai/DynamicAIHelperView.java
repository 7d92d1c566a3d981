/*
 * The host page feeds the view its server settings through setConfig and its topics and place
 * through bindData, setTags and setLocation. Every change ends in refresh, which rebuilds the
 * chips, the place, the style, the balance and the button from the fields. The only in-flight
 * state is request: it is set while a generation runs and it blocks a second one. It is cleared
 * again by the reply, an error, completion or reset. Replies come back on the main thread, where
 * onGenerated stores the new balance and then either shows the server's error or hands the text to
 * the listener.
 */
package com.seldato.qingta.common.ai;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.common.ai.dialog.AIStyleDialog;
import com.seldato.qingta.common.ai.dialog.ResultCallback;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The AI writing helper of the publish page: shows the chosen topics (a tap removes one), the
 * place and the writing style, and on "generate" asks the server to write a post from the draft,
 * topics, style and place. The written text goes to the listener; when the helper's balance is
 * used up, the page named by the config's schema opens instead.
 */
public class DynamicAIHelperView extends LinearLayout {

    /** What the helper reports to the page that hosts it. */
    public interface DynamicAIHelperListener {
        void onLocationClick();

        void onTopicClick();

        void onLocationChanged(ChatPoiItemBean bean);

        void onTagRemoved(TagItem tag);

        void onResult(String text);

        /** The draft the helper writes from. */
        String getInputText();
    }

    /**
     * May be null; every call on it is guarded, and generate then writes from an empty draft.
     */
    private DynamicAIHelperListener listener;
    /**
     * The view's own copy: removing a chip changes only this list, and the page learns of it
     * through onTagRemoved.
     */
    private final List<TagItem> tags = new ArrayList<>();
    private ChatPoiItemBean location;
    private String schema;
    /**
     * Zero until setConfig runs; each reply that carries data overwrites it.
     */
    private int batteryBalance;
    /**
     * Holds only the non-empty entries of the last config.
     */
    private final List<String> styles = new ArrayList<>();
    /**
     * Null exactly when styles is empty; the style row is then hidden and null is sent as the
     * style.
     */
    private String selectedStyle;
    /**
     * Non-null while a generation runs; refresh reads it to disable the button.
     */
    private Subscription request;

    private LinearLayout tagsView;
    private TextView locationView;
    private TextView locationClearView;
    private TextView styleView;
    private TextView balanceView;
    private TextView generateView;

    public DynamicAIHelperView(Context context) {
        this(context, null);
    }

    public DynamicAIHelperView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicAIHelperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_dynamic_ai_helper, this, true);
        tagsView = findViewById(R.id.ai_helper_tags);
        locationView = findViewById(R.id.ai_helper_location);
        locationClearView = findViewById(R.id.ai_helper_location_clear);
        styleView = findViewById(R.id.ai_helper_style);
        balanceView = findViewById(R.id.ai_helper_balance);
        generateView = findViewById(R.id.ai_helper_generate);

        findViewById(R.id.ai_helper_add_topic).setOnClickListener(v -> {
            if (listener != null) {
                listener.onTopicClick();
            }
        });
        locationView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLocationClick();
            }
        });
        // The place is cleared here first, then the page is told with null so that it drops the
        // place too.
        locationClearView.setOnClickListener(v -> {
            setLocation(null);
            if (listener != null) {
                listener.onLocationChanged(null);
            }
        });
        styleView.setOnClickListener(v -> chooseStyle());
        generateView.setOnClickListener(v -> generate());
        // Runs once so the views show the empty state (no chips, "add location", balance 0) before
        // any config arrives.
        refresh();
    }

    public void setAIHelperListener(DynamicAIHelperListener listener) {
        this.listener = listener;
    }

    /** The server's settings: the page to open when the balance is used up, the balance and the styles. */
    public void setConfig(String schema, int batteryBalance, List<String> styleList) {
        this.schema = schema;
        this.batteryBalance = batteryBalance;
        styles.clear();
        if (styleList != null) {
            for (String style : styleList) {
                if (!TextUtils.isEmpty(style)) {
                    styles.add(style);
                }
            }
        }
        // Keeps the user's choice if it is still offered, else falls back to the first: with "B"
        // chosen, [A,B] keeps B, [A,C] picks A and [] gives null.
        if (selectedStyle == null || !styles.contains(selectedStyle)) {
            selectedStyle = styles.isEmpty() ? null : styles.get(0);
        }
        refresh();
    }

    /** Opens the helper on the page's current topics and place. */
    public void bindData(List<TagItem> selectedTags, ChatPoiItemBean location) {
        // No refresh here, because setTags below refreshes with the new place as well.
        this.location = location;
        setTags(selectedTags);
    }

    public void setTags(List<TagItem> selectedTags) {
        tags.clear();
        if (selectedTags != null) {
            // The entries are copied into the view's own list, so later changes to the caller's
            // list don't show here.
            tags.addAll(selectedTags);
        }
        refresh();
    }

    public void setLocation(ChatPoiItemBean location) {
        this.location = location;
        refresh();
    }

    /** Drops the topics, the place and any request still running. */
    public void reset() {
        // Unsubscribing stops the old subscriber from receiving anything, so a late reply can't
        // overwrite the cleared state.
        if (request != null) {
            request.unsubscribe();
            request = null;
        }
        tags.clear();
        location = null;
        refresh();
    }

    private void refresh() {
        // Rebuilds every chip from scratch, so the row always matches the tags list.
        tagsView.removeAllViews();
        for (final TagItem tag : tags) {
            TextView chip = new TextView(getContext());
            chip.setText("#" + tag.getText() + " ×");
            chip.setTextColor(0xFF333333);
            chip.setTextSize(13);
            chip.setPadding(0, 0, dp(10), 0);
            chip.setOnClickListener(v -> {
                // Removes the first element equal to this tag.
                tags.remove(tag);
                refresh();
                if (listener != null) {
                    listener.onTagRemoved(tag);
                }
            });
            tagsView.addView(chip);
        }
        if (location != null && !TextUtils.isEmpty(location.name)) {
            locationView.setText(location.name);
            locationClearView.setVisibility(VISIBLE);
        } else {
            locationView.setText(R.string.ai_helper_add_location);
            locationClearView.setVisibility(GONE);
        }
        if (selectedStyle != null) {
            styleView.setVisibility(VISIBLE);
            styleView.setText(getContext().getString(R.string.ai_helper_style, selectedStyle));
        } else {
            styleView.setVisibility(GONE);
        }
        balanceView.setText(getContext().getString(R.string.ai_helper_balance, batteryBalance));
        boolean running = request != null;
        generateView.setEnabled(!running);
        generateView.setText(running ? R.string.ai_helper_generating : R.string.ai_helper_generate);
    }

    private void chooseStyle() {
        // With no styles offered, the style row is hidden and a tap does nothing.
        if (styles.isEmpty()) {
            return;
        }
        new AIStyleDialog(getContext(), getContext().getString(R.string.ai_helper_title),
                styles.toArray(new String[0]), selectedStyle, new ResultCallback() {
            @Override
            public void setResult(String style) {
                selectedStyle = style;
                refresh();
            }
        }).show();
    }

    private void generate() {
        if (request != null) {
            return;
        }
        // An empty balance opens the schema page instead of asking; when the schema is empty, the
        // request is still sent.
        if (batteryBalance <= 0 && !TextUtils.isEmpty(schema)) {
            RouteUtils.openLink(getContext(), schema);
            return;
        }
        String text = listener != null ? listener.getInputText() : "";
        StringBuilder topic = new StringBuilder();
        // Topics are joined with commas, so tags "a" and "b" give "a,b" and no tags give "".
        for (TagItem tag : tags) {
            if (topic.length() > 0) {
                topic.append(',');
            }
            topic.append(tag.getText());
        }
        // Stays null when no place is chosen, so the request carries no place.
        IssueReqBodyEntity.IssuePlace place = null;
        if (location != null) {
            place = new IssueReqBodyEntity.IssuePlace();
            place.setName(location.name);
            place.setAddress(location.address);
            place.setCityname(location.cityname);
            place.setLocation(location.location);
        }
        // Callbacks are moved to the main thread by observeOn, so they touch the fields and views
        // on the thread that owns them.
        request = AIHelperApi.generateDynamicContent(text, selectedStyle, topic.toString(), place)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GenericResponser<DynamicAIContent>>() {
                    @Override
                    public void onNext(GenericResponser<DynamicAIContent> response) {
                        onGenerated(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clears the request before refresh, so the button is enabled again after
                        // a failure.
                        request = null;
                        refresh();
                        Toast.makeText(getContext(), R.string.ai_helper_failed, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCompleted() {
                        request = null;
                        refresh();
                    }
                });
        // Refresh after request is set, so the button shows the generating text and is disabled.
        refresh();
    }

    private void onGenerated(GenericResponser<DynamicAIContent> response) {
        // Cleared here as well as in onCompleted, so the button comes back even before completion
        // arrives.
        request = null;
        DynamicAIContent content = response != null ? response.getData() : null;
        DynamicAIContent.AIContentData data = content != null ? content.data : null;
        // A reply without data shows the server's message, or the default failure text when it is
        // empty.
        if (data == null) {
            refresh();
            String message = response != null ? response.getErrorMsg() : null;
            Toast.makeText(getContext(), TextUtils.isEmpty(message) ? getContext().getString(R.string.ai_helper_failed) : message,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // The balance is stored before the error check, so even a refused reply updates the count
        // shown.
        batteryBalance = data.battery_balance;
        refresh();
        // An error reply shows its message and opens its schema when either is present, and its
        // content is never passed on.
        if (data.error != null) {
            if (!TextUtils.isEmpty(data.error.msg)) {
                Toast.makeText(getContext(), data.error.msg, Toast.LENGTH_SHORT).show();
            }
            if (!TextUtils.isEmpty(data.error.schema)) {
                RouteUtils.openLink(getContext(), data.error.schema);
            }
            return;
        }
        if (!TextUtils.isEmpty(data.content) && listener != null) {
            listener.onResult(data.content);
        }
    }

    private int dp(int value) {
        // Multiplies by the screen density and truncates: 10 at a density of 2.75 gives 27 pixels.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
