/*
 * Both constructors inflate the tip layout into this LinearLayout and keep references to its
 * title, jump and next text views and its triangle image. onClick does nothing, and no click
 * listener is attached in this class.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

/**
 *  美颜提示视图
 */

public class BeautyTipView extends LinearLayout implements View.OnClickListener{

    private Context context;

    private TextView titleView;
    private TextView jumpView;
    private TextView nextView;
    private ImageView triangleView;


    public BeautyTipView(Context context) {
        super(context);
        initView(context);
    }

    public BeautyTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context){
        this.context = context;
        // Passing this as the root attaches the layout's views as children, which is why the
        // lookups that follow can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_beauty_tip , this);
        titleView = (TextView)findViewById(R.id.tv_tip_title);
        jumpView = (TextView)findViewOf(this, R.id.tv_tip_jump);
        nextView = (TextView)findViewIn(this, R.id.tv_tip_next);
        triangleView = (ImageView)findViewById(R.id.iv_triangle);

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * findViewIn and findViewOf both call findViewById on the given view. An id missing from the
     * layout returns null, which casts without error but fails on first use.
     */
    public static View findViewIn(BeautyTipView view, int id) {
        return view.findViewById(id);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static View findViewOf(BeautyTipView view, int id) {
        return view.findViewById(id);
    }

}
