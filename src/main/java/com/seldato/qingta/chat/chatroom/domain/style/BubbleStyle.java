/*
 * Reads message-list styling from XML attributes once, in create, into pixel sizes, colors, raw
 * style ints and drawable resource ids, falling back to app resources when an attribute is absent.
 * Callers then read plain values through getters. The bubble getters build a new drawable on every
 * call: the drawable from the resource id when XML gave one, otherwise a shape tinted by a
 * three-state color list through createTintedDrawable. All fields are written during create and
 * only read afterwards, so instances must come from create for anything but maxBubbleWidth to be
 * filled.
 */
package com.seldato.qingta.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.DrawableCompat;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Extends Style, whose getAccentColor, getColorById, getDimensionSize, loadDrawable and
 * loadShapeDrawable supply the defaults and drawables used here; the private constructor leaves
 * create as the only way to build one.
 */
public class BubbleStyle extends Style {
    private int displayMode;
    /**
     * Colors are packed ARGB ints and sizes are pixel values. The *Style and *Align fields hold
     * raw enum ints from the attributes, and the *Drawable fields hold resource ids, or -1 when
     * XML did not set them.
     */
    private int
    bubbleColor,
    avatarBorderColor,
    avatarWidth,
    avatarHeight,
    incomingTextBubbleDrawable,
    incomingTextBubbleColor,
    incomingTextBubblePressedColor,
    incomingTextBubbleSelectedColor,
    incomingTimeBubbleDrawable,
    incomingTimeBubblePressedColor,
    incomingTimeBubbleSelectedColor,
    paddingLeft,
    paddingRight,
    paddingTop,
    paddingBottom,
    textColor,
    textSize,
    textStyle,
    headerTextColor,
    timeTextSize,
    timeAlign,
    timeTextColor,
    timeDisplayTextSize,
    timeTextStyle,
    incomingBubbleDrawable,
    incomingBubbleColor,
    incomingBubblePressedColor,
    incomingBubbleSelectedColor,
    outgoingBubbleDrawable,
    outgoingBubblePressedColor,
    outgoingBubbleSelectedColor,
    contentPaddingLeft,
    contentPaddingRight,
    contentPaddingTop,
    contentPaddingBottom,
    secondaryTextColor,
    secondaryTextSize,
    textAlign,
    systemTextColor,
    systemTextSize,
    systemTextStyle,
    dateTextStyle,
    dateHeaderStyle,
    dateTextColor,
    dateTextSize,
    dateHeaderPadding,
    dateHeaderColor,
    dateHeaderTextSize,
    maxBubbleWidth;

    private String fontFamily;

    /**
     * Sentinel passed to getResourceId for absent drawable attributes; the bubble getters compare
     * against the literal -1, so the two must stay equal for the tinted fallback to trigger.
     */
    private static int unsetValue = -1;

    /**
     * Only maxBubbleWidth is set here. Example: a 1080-pixel-wide screen gives (int)(1080 * 0.62)
     * = 669 pixels, the cast truncating 669.6.
     */
    private BubbleStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 62% of the screen width
        this.maxBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.62);
    }

    public static BubbleStyle create(Context context, AttributeSet attrs) {
        BubbleStyle style = new BubbleStyle(context, attrs);

        // Each numeric index below is a position in the MessagesListView styleable array, so it
        // must match that array's order; a wrong index silently reads another attribute or falls
        // back to the default.
        TypedArray attr = context.obtainStyledAttributes(attrs, R.Styleable.MessagesListView);

        style.displayMode = attr.getInt(49, 1);
        // Every default argument is computed before the call, even when XML supplies the
        // attribute, so each resource lookup runs on every create.
        style.bubbleColor = attr.getColor(22, style.getAccentColor());
        style.avatarBorderColor = attr.getColor(43, style.getAccentColor());
        style.avatarWidth = attr.getDimensionPixelSize(6, style.getDimensionSize(R.DimenRes.message_avatar_width));
        style.avatarHeight = attr.getDimensionPixelSize(5, style.getDimensionSize(R.DimenRes.message_avatar_height));
        // Stays -1 when the attribute is missing, which makes getIncomingTextBubble build its
        // tinted shape instead of loading a resource.
        style.incomingTextBubbleDrawable = attr.getResourceId(7, unsetValue);
        style.incomingTextBubbleColor = attr.getColor(12, style.getColorById(R.ColorRes.white_two));
        style.incomingTextBubblePressedColor = attr.getColor(13, style.getColorById(R.ColorRes.white_two));
        style.incomingTextBubbleSelectedColor = attr.getColor(14, style.getColorById(R.ColorRes.cornflower_blue_two_24));
        style.incomingTimeBubbleDrawable = attr.getResourceId(17, unsetValue);
        style.incomingTimeBubblePressedColor = attr.getColor(15, style.getColorById(R.ColorRes.transparent));
        style.incomingTimeBubbleSelectedColor = attr.getColor(16, style.getColorById(R.ColorRes.cornflower_blue_light_40));
        style.paddingLeft = attr.getDimensionPixelSize(9, style.getDimensionSize(R.DimenRes.message_padding_left));
        style.paddingRight = attr.getDimensionPixelSize(10, style.getDimensionSize(R.DimenRes.message_padding_right));
        style.paddingTop = attr.getDimensionPixelSize(11, style.getDimensionSize(R.DimenRes.message_padding_top));
        // Bottom padding is read from index 8 while left, right and top use 9 to 11, so the index
        // order does not follow the field order; the content paddings below do the same with 29 to
        // 32.
        style.paddingBottom = attr.getDimensionPixelSize(8, style.getDimensionSize(R.DimenRes.message_padding_bottom));
        style.textColor = attr.getColor(21, style.getColorById(R.ColorRes.dark_grey_two));
        style.textSize = attr.getDimensionPixelSize(23, style.getDimensionSize(R.DimenRes.message_text_size));
        style.textStyle = attr.getInt(24, 0);
        style.headerTextColor = attr.getColor(25, style.getColorById(R.ColorRes.system_msg_text_color));
        style.timeTextSize = attr.getDimensionPixelSize(26, style.getDimensionSize(R.DimenRes.message_time_text_size));
        style.timeAlign = attr.getInt(27, 0);
        style.timeTextColor = attr.getColor(18, style.getColorById(R.ColorRes.system_msg_text_color));
        style.timeDisplayTextSize = attr.getDimensionPixelSize(19, style.getDimensionSize(R.DimenRes.message_time_text_size));
        style.timeTextStyle = attr.getInt(20, 0);

        // As with the text bubble, -1 here routes getIncomingBubble to the tinted-shape branch.
        style.incomingBubbleDrawable = attr.getResourceId(28, unsetValue);
        style.incomingBubbleColor = attr.getColor(33, style.getColorById(R.ColorRes.transparent_background));
        style.incomingBubblePressedColor = attr.getColor(34, style.getColorById(R.ColorRes.transparent_background));
        style.incomingBubbleSelectedColor = attr.getColor(35, style.getColorById(R.ColorRes.transparent_background));
        // Only a drawable id and the pressed and selected colors are read for outgoing bubbles;
        // the idle color is supplied later as 0 in getOutgoingBubble.
        style.outgoingBubbleDrawable = attr.getResourceId(38, unsetValue);
        style.outgoingBubblePressedColor = attr.getColor(36, style.getColorById(R.ColorRes.transparent));
        style.outgoingBubbleSelectedColor = attr.getColor(37, style.getColorById(R.ColorRes.cornflower_blue_light_40));
        style.contentPaddingLeft = attr.getDimensionPixelSize(30, style.getDimensionSize(R.DimenRes.message_padding_left));
        style.contentPaddingRight = attr.getDimensionPixelSize(31, style.getDimensionSize(R.DimenRes.message_padding_right));
        style.contentPaddingTop = attr.getDimensionPixelSize(32, style.getDimensionSize(R.DimenRes.message_padding_top));
        style.contentPaddingBottom = attr.getDimensionPixelSize(29, style.getDimensionSize(R.DimenRes.message_padding_bottom));

        style.secondaryTextColor = attr.getColor(42, style.getColorById(R.ColorRes.white));
        style.secondaryTextSize = attr.getDimensionPixelSize(44, style.getDimensionSize(R.DimenRes.message_text_size));
        style.textAlign = attr.getInt(45, 0);
        style.systemTextColor = attr.getColor(46, style.getColorById(R.ColorRes.system_msg_text_color));
        style.systemTextSize = attr.getDimensionPixelSize(47, style.getDimensionSize(R.DimenRes.message_time_text_size));
        style.systemTextStyle = attr.getInt(48, 0);
        style.dateTextColor = attr.getColor(39, style.getColorById(R.ColorRes.system_msg_text_color));
        style.dateTextSize = attr.getDimensionPixelSize(40, style.getDimensionSize(R.DimenRes.message_time_text_size));
        style.dateTextStyle = attr.getInt(41, 0);
        // Defaults to 0 pixels, unlike the other dimensions, which fall back to dimension
        // resources.
        style.dateHeaderPadding = attr.getDimensionPixelSize(1, 0);
        style.fontFamily = attr.getString(0);
        style.dateHeaderColor = attr.getColor(2, style.getColorById(R.ColorRes.defult_time_color));
        style.dateHeaderTextSize = attr.getDimensionPixelSize(3, style.getDimensionSize(R.DimenRes.message_date_header_text_size));
        style.dateHeaderStyle = attr.getInt(4, 0);

        // Must come after the last read, because reading a recycled TypedArray is invalid; nothing
        // reads attr after this point.
        attr.recycle();
        return style;
    }

    /**
     * Wraps the shape for tint support and mutates it so the tint applies to this instance only,
     * not to other drawables that share the same loaded constant state.
     */
    private Drawable createTintedDrawable(int color, int selected, int pressed, int resId) {
        Drawable buttonDrawable = loadDrawable(resId);
        buttonDrawable = DrawableCompat.wrap(buttonDrawable);
        buttonDrawable = buttonDrawable.mutate();
        // Rows are matched top to bottom, so a view both selected and pressed gets the selected
        // color, and only the last row, neither pressed nor selected, gets color. Example: with
        // color 0, as getOutgoingBubble passes, the idle bubble is fully transparent while pressed
        // and selected views show their own tints.
        ColorStateList stateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_selected},
                        new int[]{android.R.attr.state_pressed},
                        new int[]{-android.R.attr.state_pressed, -android.R.attr.state_selected},
                },
                new int[]{
                        selected,
                        pressed,
                        color,
                }
        );
        DrawableCompat.setTintList(buttonDrawable, stateList);

        return buttonDrawable;
    }

    /**
     * =============== get Others ============
     */

    public int getBubbleColor() {
        return bubbleColor;
    }

    public int getAvatarBorderColor() {
        return avatarBorderColor;
    }

    public int getAvatarWidth() {
        return avatarWidth;
    }

    public int getAvatarHeight() {
        return avatarHeight;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextStyle() {
        return textStyle;
    }

    /**
     * =============== get Incoming ==============
     */

    public Drawable getIncomingBubble() {
        // When VersionUtils.matches returns true for these arguments, all three states get the
        // same fixed color, so pressing or selecting makes no visible change and the incoming
        // colors read in create are bypassed.
        if (VersionUtils.isVersionInList("36.1", new float[]{42.0F})) {
            return createTintedDrawable(Color.parseColor("#E8CAFF"), Color.parseColor("#E8CAFF"), Color.parseColor("#E8CAFF"), R.DrawableRes.shape_outcoming_message);
        }
        // Otherwise an explicit drawable id wins, and the tint path runs only when create stored
        // -1.
        return incomingBubbleDrawable == -1
                ? createTintedDrawable(incomingBubbleColor, incomingBubbleSelectedColor, incomingBubblePressedColor, R.DrawableRes.shape_outcoming_message)
                : loadDrawable(incomingBubbleDrawable);

    }

    /**
     * =============== get Outgoing ==============
     */

    public Drawable getOutgoingBubble() {
        // With no XML drawable, the idle tint is 0, so the outgoing bubble shows only when pressed
        // or selected; an XML drawable replaces that whole state list.
        return outgoingBubbleDrawable == -1 ? createTintedDrawable(0, outgoingBubbleSelectedColor, outgoingBubblePressedColor, R.DrawableRes.shape_outcoming_message)
                : loadDrawable(outgoingBubbleDrawable);
    }

    public int getContentPaddingLeft() {
        return contentPaddingLeft;
    }

    public int getContentPaddingRight() {
        return contentPaddingRight;
    }

    public int getContentPaddingTop() {
        return contentPaddingTop;
    }

    public int getContentPaddingBottom() {
        return contentPaddingBottom;
    }

    public int getSecondaryTextColor() {
        return secondaryTextColor;
    }

    public int getSecondaryTextSize() {
        return secondaryTextSize;
    }

    public int getTextAlign() {
        return textAlign;
    }

    public int getSystemTextColor() {
        return systemTextColor;
    }

    public int getSystemTextSize() {
        return systemTextSize;
    }

    public int getSystemTextStyle() {
        return systemTextStyle;
    }

    public int getDateTextColor() {
        return dateTextColor;
    }

    public int getDateTextSize() {
        return dateTextSize;
    }

    public int getDateTextStyle() {
        return dateTextStyle;
    }

    public int getDateHeaderColor() {
        return dateHeaderColor;
    }

    public int getDateHeaderTextSize() {
        return dateHeaderTextSize;
    }

    public int getDateHeaderStyle() {
        return dateHeaderStyle;
    }

    /**
     * getString has no default, so this is null whenever the attribute is missing, and callers
     * must handle that.
     */
    public String getFontFamily() {
        return fontFamily;
    }

    public int getTimeTextSize() {
        return timeTextSize;
    }

    public int getTimeAlign() {
        return timeAlign;
    }

    public int getHeaderTextColor() {
        return headerTextColor;
    }

    public int getTimeTextColor() {
        return timeTextColor;
    }

    public int getTimeDisplayTextSize() {
        return timeDisplayTextSize;
    }

    public int getTimeTextStyle() {
        return timeTextStyle;
    }

    /**
     * A fresh drawable is built per call, so views never share tint or state through a returned
     * instance.
     */
    public Drawable getIncomingTextBubble() {
        if (incomingTextBubbleDrawable == -1)
            return createTintedDrawable(incomingTextBubbleColor,
                    incomingTextBubbleSelectedColor,
                    incomingTextBubblePressedColor,
                    R.DrawableRes.shape_im_item_time_incoming_text_bubble);
        else return loadDrawable(incomingTextBubbleDrawable);
    }

    public Drawable getIncomingTimeBubble() {
        // Like the outgoing bubble, the idle tint is 0, leaving the time bubble transparent unless
        // pressed or selected.
        if (incomingTimeBubbleDrawable == -1) {
            return createTintedDrawable(0, incomingTimeBubbleSelectedColor, incomingTimeBubblePressedColor, R.DrawableRes.shape_im_item_time_incoming_text_bubble);
        } else return loadDrawable(incomingTimeBubbleDrawable);
    }

    /**
     * Computed once in the constructor from the screen width and never recomputed, so it keeps
     * that value for the life of this style.
     */
    public int getMaxBubbleWidth() {
        return maxBubbleWidth;
    }

}
