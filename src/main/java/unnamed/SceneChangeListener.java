/*
 * Finishes a delayed transition on its scene root. At the next pre-draw the root's new layout is
 * captured as the end values and the transition joins those running on the root; if the root is
 * detached first, the transition is dropped. Either way the root may take a new transition again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class SceneChangeListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public TransitionBase transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        TransitionManager.SCENE_ROOTS.remove(sceneRoot);
        ViewTransitionMap running = TransitionManager.getCurrentManager();
        ArrayList<TransitionBase> transitions = (ArrayList<TransitionBase>) running.get(sceneRoot);
        if (transitions == null) {
            transitions = new ArrayList<>();
            running.put(sceneRoot, transitions);
        }
        transitions.add(transition);
        transition.captureValues(sceneRoot, false);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.SCENE_ROOTS.remove(sceneRoot);
    }
}
