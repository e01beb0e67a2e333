/*
 * A view group that starts with one DotView, recorded in both views and pool, with selectedIndex
 * set to 1 and the freshly_inflated tag set. It always measures itself as zero by zero and its
 * onLayout is empty, so this class never positions its children.
 */
package app.ui3;

import android.content.Context;
import android.view.ViewGroup;

import H1.k_2;

public final class DotsView extends ViewGroup {

    public final k_2 cache;
    public final java.util.ArrayList pool;
    public int selectedIndex;
    public final int maxItems = 5;
    public final java.util.ArrayList views = new java.util.ArrayList();

    public DotsView(Context context) {
        super(context);

        cache = new k_2(20);
        pool = new java.util.ArrayList();

        // Lets children draw outside this group's zero-size bounds.
        setClipChildren(false);

        DotView dotView = new DotView(context);
        addView(dotView);

        views.add(dotView);
        pool.add(dotView);

        selectedIndex = 1;

        setTag(R.id.freshly_inflated, true);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
