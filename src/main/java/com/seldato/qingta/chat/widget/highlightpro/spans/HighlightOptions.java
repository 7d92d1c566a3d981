/*
 * What one step of the guide overlay shows: the view to highlight, the tips view, the hole's
 * shape and padding, where the tips go (gravity), and the spans, styles and constraints given with
 * it. Built with HighlightOptions.Builder; HighlightController reads the fields.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

import android.view.View;

import com.seldato.qingta.chat.widget.highlightpro.shape.RoundedShape;

import java.util.ArrayList;
import java.util.List;

public class HighlightOptions {

    public View highlightView;
    public View tipsView;
    public RoundedShape shape;
    public HighlightPadding padding = new HighlightPadding(0, 0, 0, 0);
    public int gravity;
    public final List<BaseHighlight> highlights = new ArrayList<>();
    public final List<HighlightOptions> constraints = new ArrayList<>();
    /** More views cut out of the backdrop together with highlightView. */
    public final List<View> extraViews = new ArrayList<>();

    public static class Builder {

        private final HighlightOptions options = new HighlightOptions();

        public Builder setHighlightView(View view) {
            options.highlightView = view;
            return this;
        }

        public Builder target(View view) {
            return setHighlightView(view);
        }

        public Builder setTipsView(View view) {
            options.tipsView = view;
            return this;
        }

        public Builder tips(View view) {
            return setTipsView(view);
        }

        public Builder setShape(RoundedShape shape) {
            options.shape = shape;
            return this;
        }

        public Builder shape(RoundedShape shape) {
            return setShape(shape);
        }

        public Builder setPadding(HighlightPadding padding) {
            options.padding = padding == null ? new HighlightPadding(0, 0, 0, 0) : padding;
            return this;
        }

        /** The same padding on every side of the highlighted view. */
        public Builder setPadding(int padding) {
            return setPadding(new HighlightPadding(padding, padding, padding, padding));
        }

        public Builder setGravity(int gravity) {
            options.gravity = gravity;
            return this;
        }

        public Builder setSpans(List<? extends BaseHighlight> spans) {
            if (spans != null) {
                options.highlights.addAll(spans);
            }
            return this;
        }

        public Builder setStyles(List<? extends BaseHighlight> styles) {
            return setSpans(styles);
        }

        /** Spans and styles of the step, and further views to cut out with the target. */
        public Builder highlights(List<?> items) {
            if (items != null) {
                for (Object item : items) {
                    if (item instanceof BaseHighlight) {
                        options.highlights.add((BaseHighlight) item);
                    } else if (item instanceof View) {
                        options.extraViews.add((View) item);
                    }
                }
            }
            return this;
        }

        public Builder setConstraints(List<HighlightOptions> constraints) {
            if (constraints != null) {
                options.constraints.addAll(constraints);
            }
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
