/*
 * Holds an axis-aligned rectangle as an origin point plus a width and height, all doubles, and
 * converts it to and from a JSON object with two-element "point" and "size" arrays. The static
 * helpers take the far corner as (x + width, y + height) and combine two rectangles either by
 * overlap area or by bounding box. Null inputs give null, zero or the other argument rather than
 * throwing.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.component.utils.Logger2;
import org.json.JSONArray;
import org.json.JSONObject;

public class Rect2 {
    public double x;
    public double y;
    public double width;
    public double height;

    public Rect2(double x, double y, double width, double height) {
       this.x = x;
      this.y = y;
       this.width = width;
         this.height = height;
    }


    /**
     * Edges are excluded, and a rectangle with zero or negative size contains nothing: for
     * (0,0,10,10), the point (5,5) is inside but (0,5) and (10,5) are not.
     */
    public boolean contains(double px, double py) {return width > 0 && height > 0 && px > x && px < x + width && py > y && py < y + height;}

    public static Rect2 fromJson(JSONObject json) {
        if (json == null)
            return null;

        final JSONArray point = json.optJSONArray("point"); //x, y
        final JSONArray size = json.optJSONArray("size"); // width, height

        // Both arrays must be present with exactly two entries each, otherwise the whole object is
        // rejected with null rather than yielding a partial rectangle.
        if (point == null || point.length() != 2 || size == null || size.length() != 2)
            return null;

        return new Rect2(point.optDouble(0), point.optDouble(1), size.optDouble(0), size.optDouble(1));
    }

    public static JSONObject toJson(Rect2 rect) {
        if (rect == null)
            return null;

        // org.json throws JSONException when put is given NaN or an infinite double; any such
        // failure is logged and turned into a null result.
        try {
            final JSONObject json = new JSONObject();

            final JSONArray point = new JSONArray();
            point.put(0, rect.x);
            point.put(1, rect.y);
            json.put("point", point);

            final JSONArray size = new JSONArray();
            size.put(0, rect.width);
            size.put(1, rect.height);
            json.put("size", size);

            return json;
        } catch (Exception e) {
            Logger2.log("xeasy", "json:" + e.getMessage());
            return null;
        }
    }

    /**
     * Clips both rectangles to their shared span, using the larger origin and the smaller far edge
     * on each axis, then multiplies the two extents. Example: (0,0,4,4) and (2,1,4,4) give an x
     * span of 2..4 and a y span of 1..4, so the area is 2 × 3 = 6.
     */
    public static double intersectionArea(Rect2 rect1, Rect2 rect2) {

        double rect1_x = 0;
        double rect1_y = 0;
        double rect1_bottomLeft_x = 0;
        double rect1_bottomLeft_y = 0;

        double rect2_x = 0;
        double rect2_y = 0;
        double rect2_bottomLeft_x = 0;
        double rect2_bottomLeft_y = 0;

        double intersection_x = 0;
        double intersection_y = 0;
        double intersection_bottomLeft_x = 0;
        double intersection_bottomLeft_y = 0;
        double intersection_width = 0;
        double intersection_height = 0;

        if ((rect1 == null) || (rect2 == null)) {
            return 0;
        }

        rect1_x = rect1.x;
        rect1_y = rect1.y;
        rect1_bottomLeft_x = rect1.x + rect1.width;
        rect1_bottomLeft_y = rect1.y + rect1.height;

        rect2_x = rect2.x;
        rect2_y = rect2.y;
        rect2_bottomLeft_x = rect2.x + rect2.width;
        rect2_bottomLeft_y = rect2.y + rect2.height;

        intersection_x = Math.max(rect1_x, rect2_x);
        intersection_y = Math.max(rect1_y, rect2_y);
        intersection_bottomLeft_x = Math.min(rect1_bottomLeft_x, rect2_bottomLeft_x);
        intersection_bottomLeft_y = Math.min(rect1_bottomLeft_y, rect2_bottomLeft_y);

        intersection_width = intersection_bottomLeft_x - intersection_x;
        intersection_height = intersection_bottomLeft_y - intersection_y;

        // the rectangles do not overlap
        if ((rect1_y >= rect2_bottomLeft_y)
                || (rect1_bottomLeft_x <= rect2_x)
                || (rect1_bottomLeft_y <= rect2_y)
                || (rect1_x >= rect2_bottomLeft_x)
        ) {
            // Rectangles that lie apart, or only touch along an edge, are forced to zero here, so
            // disjoint inputs return 0 instead of a product of negative extents.
            intersection_width = 0;
            intersection_height = 0;
        }
        return (intersection_width * intersection_height);
    }
    
    /**
     * Builds the bounding box from the smaller origin and the larger far edge on each axis.
     * Example: (0,0,2,2) and (3,1,2,2) have far corners (2,2) and (5,3), giving (0,0,5,3).
     */
    public static Rect2 union(Rect2 rect1, Rect2 rect2) {
        if (rect1 == null) {
            return rect2;
        }

        if (rect2 == null) {
            return rect1;
        }

        double rect1_x = 0;
        double rect1_y = 0;
        double rect1_bottomLeft_x = 0;
        double rect1_bottomLeft_y = 0;

        double rect2_x = 0;
        double rect2_y = 0;
        double rect2_bottomLeft_x = 0;
        double rect2_bottomLeft_y = 0;

        double union_x = 0;
        double union_y = 0;
        double union_bottomLeft_x = 0;
        double union_bottomLeft_y = 0;

        rect1_x = rect1.x;
        rect1_y = rect1.y;
        rect1_bottomLeft_x = rect1.x + rect1.width;
        rect1_bottomLeft_y = rect1.y + rect1.height;

        rect2_x = rect2.x;
        rect2_y = rect2.y;
        rect2_bottomLeft_x = rect2.x + rect2.width;
        rect2_bottomLeft_y = rect2.y + rect2.height;

        union_x = Math.min(rect1_x, rect2_x);
        union_y = Math.min(rect1_y, rect2_y);
        union_bottomLeft_x = Math.max(rect1_bottomLeft_x, rect2_bottomLeft_x);
        union_bottomLeft_y = Math.max(rect1_bottomLeft_y, rect2_bottomLeft_y);

        return new Rect2(union_x, union_y, Math.abs(union_bottomLeft_x - union_x), Math.abs(union_bottomLeft_y - union_y));
    }

}
