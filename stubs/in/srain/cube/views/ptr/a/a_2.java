/* Stand-in for the shrunk name in.srain.cube.views.ptr.a.a (ultra-ptr's indicator.PtrIndicator): reads the real indicator. */
package in.srain.cube.views.ptr.a;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class a_2 {

    private final PtrIndicator real;

    public a_2(PtrIndicator real) {
        this.real = real;
    }

    /** getCurrentPosY: how far the content is pulled down, in pixels. */
    public int l() {
        return real.getCurrentPosY();
    }

    /** getCurrentPercent: the pull distance as a share of the header height. */
    public float x() {
        return real.getCurrentPercent();
    }
}
