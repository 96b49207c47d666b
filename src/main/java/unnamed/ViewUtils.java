/*
 * View lookups.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ViewUtils {
    /**
     * No instances are made; the class only holds static lookups.
     */
    private ViewUtils() {
    }

    /** The hosted view and every view under it, parents first. */
    public static List<View> forHost(FragmentHost host) {
        List<View> views = new ArrayList<>();
        collect(host.hostedView, views);
        return views;
    }

    /**
     * Depth-first pre-order: a view is added before its children are visited, so each subtree
     * follows its root in child-index order, and recursion goes as deep as the view tree.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        // A plain View is a leaf; only a ViewGroup has children to descend into.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
