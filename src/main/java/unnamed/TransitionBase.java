/*
 * A transition of the views under a scene root: it captures each view's bounds before the change
 * and after it, and can be paused. clone gives a copy with no values captured yet.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public abstract class TransitionBase implements Cloneable {
    public Map<View, Rect> startValues = new HashMap<>();
    public Map<View, Rect> endValues = new HashMap<>();
    public boolean paused;

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        Map<View, Rect> values = start ? startValues : endValues;
        values.clear();
        capture(sceneRoot, values);
    }

    private static void capture(View view, Map<View, Rect> values) {
        values.put(view, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), values);
            }
        }
    }

    public void pause(ViewGroup sceneRoot) {
        paused = true;
    }

    @Override
    public TransitionBase clone() {
        try {
            TransitionBase copy = (TransitionBase) super.clone();
            copy.startValues = new HashMap<>();
            copy.endValues = new HashMap<>();
            copy.paused = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
