/*
 * Stand-in for the HtmlTextView widget of the html-textview library (not served by Maven Central):
 * a TextView that shows simple HTML, converted to spans with android.text.Html.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the HTML text; links in it can be tapped. */
    public void setHtml(String html) {
        setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
