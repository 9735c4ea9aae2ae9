/*
 * Geometry helpers for RectF. toCornerPoints lists the corners as x,y pairs in the diagram's order
 * Q, P, R, S (top-left, top-right, bottom-right, bottom-left). edgeLengths measures the top and
 * right edges from the first three corners, and boundsOf turns any x,y pairs back into their
 * enclosing rectangle.
 */
package unnamed;

import android.graphics.RectF;

/**
 *   Q(x2,y2)
 *     o---------------o P(x1,y1)
 *     |               |
 *     |      (cx,cy)  |
 *     |       o       |
 *     |               |
 *     o-------------- o
 *  S(x3,y3)            R(x4,y4)
 */
public class RectPoints {
    /**
     * @return cx, cy
     */
    public static float[] center(RectF rect) {
        return new float[]{rect.centerX(), rect.centerY()};
    }

    /**
     * rect to x2, y2, x1, y1, x4, y4, x3, y3
     */
    public static float[] toCornerPoints(RectF rect) {
        float x2 = rect.left;
        float y2 = rect.top;

        float x1 = rect.right;
        float y1 = rect.top;

        float x4 = rect.right;
        float y4 = rect.bottom;

        float x3 = rect.left;
        float y3 = rect.bottom;
        return new float[] {
                x2, y2, x1, y1, x4, y4, x3, y3
        };
    }

    /**
     * @param cPoints 使用toCornerPoints，获得到的点的数组
     * @return [边1的长度， 邻边2的长度]
     */
    public static float[] edgeLengths(float[] cPoints) {
        float x2 = cPoints[0], y2 = cPoints[1];
        float x1 = cPoints[2], y1 = cPoints[3];
        float x4 = cPoints[4], y4 = cPoints[5];
        // For rect (0,0,4,3) the corners are [0,0,4,0,4,3,0,3], so edge12 is 4 and edge14 is 3.
        float edge12 = (float) Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
        float edge14 = (float) Math.sqrt(Math.pow(x1 - x4, 2) + Math.pow(y1 - y4, 2));
        return new float[]{edge12, edge14};
    }

    public static RectF boundsOf(float[] corPoints) {
        RectF box = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        // Odd indices step over pairs; a trailing unpaired value is ignored.
        for (int i = 1; i < corPoints.length; i+=2) {
            float x = corPoints[i - 1];
            float y = corPoints[i];
            if (x < box.left) {
                box.left = x;
            }
            if (y < box.top) {
                box.top = y;
            }
            if (x > box.right) {
                box.right = x;
            }
            if (y > box.bottom) {
                box.bottom = y;
            }
        }
        // With no points, sort swaps the untouched infinities, leaving left and top at negative
        // infinity and right and bottom at positive infinity.
        box.sort();
        return box;
    }

}
