/*
 * Starts delayed view transitions on scene roots using shared static state. SCENE_ROOTS records
 * roots already handled, DEFAULT_TRANSITION is used when none is given, and RUNNING_TRANSITIONS
 * keeps a per-thread weak reference to a map of transitions per view. beginDelayedTransition calls
 * changeScene to pause existing transitions and capture start values, then hooks a
 * SceneChangeListener into the root.
 */
package unnamed;

import android.view.ViewGroup;

import com.ilkhavadis.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
    public static final ArrayList SCENE_ROOTS;
    public static final DefaultTransition DEFAULT_TRANSITION;
    public static final ThreadLocal RUNNING_TRANSITIONS;

    static {
        DEFAULT_TRANSITION = new DefaultTransition();
        RUNNING_TRANSITIONS = new ThreadLocal();
        SCENE_ROOTS = new ArrayList();
    }

    public static void beginDelayedTransition(final ViewGroup sceneRoot, TransitionBase initialTransition) {
        // A root already in SCENE_ROOTS, or one not yet laid out, is left alone, so a second call
        // for the same root is ignored while the root stays in the list.
        if (!SCENE_ROOTS.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            SCENE_ROOTS.add(sceneRoot);
            if (initialTransition == null) {
                initialTransition = TransitionManager.DEFAULT_TRANSITION;
            }
            // The transition that actually runs is the result of clone(), not the passed or
            // default instance.
            TransitionBase transition = initialTransition.clone();
            changeScene(sceneRoot, transition);
            // changeScene reads the current-scene tag before this line clears it.
            sceneRoot.setTag(R.id.transition_current_scene, null);
            SceneChangeListener sceneChangeSetup = new SceneChangeListener();
            sceneChangeSetup.transition = transition;
            sceneChangeSetup.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(sceneChangeSetup);
            // The same listener, carrying the transition and root, is registered both for
            // attach-state changes and for the next pre-draw pass.
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneChangeSetup);
        }
    }

    public static ViewTransitionMap getCurrentManager() {
        ThreadLocal threadLocal = TransitionManager.RUNNING_TRANSITIONS;
        // The map is held weakly; once it is collected, a fresh empty map is created and stored
        // for this thread.
        WeakReference runningTransitions = (WeakReference) threadLocal.get();
        if (runningTransitions != null) {
            final ViewTransitionMap currentManager = (ViewTransitionMap) runningTransitions.get();
            if (currentManager != null) {
                return currentManager;
            }
        }
        final ViewTransitionMap manager = new ViewTransitionMap(0);
        threadLocal.set(new WeakReference(manager));
        return manager;
    }


    public static void changeScene(ViewGroup viewGroup, final TransitionBase newTransition) {
        ViewTransitionMap manager = TransitionManager.getCurrentManager();
        ArrayList mSceneChangeExits = (ArrayList) manager.get(viewGroup);
        // Every transition already recorded for this root is paused before the new transition
        // captures values.
        if ((mSceneChangeExits != null) && (mSceneChangeExits.size() > 0)) {
            for (TransitionBase transition : (ArrayList<TransitionBase>) mSceneChangeExits) {
                transition.pause(viewGroup);
            }
        }
        if (newTransition != null) {
            newTransition.captureValues(viewGroup, true);
        }
        // SceneSupport.exitCurrent runs only when the root carries a current-scene tag.
        if (viewGroup.getTag(R.id.transition_current_scene) == null) {
            return;
        }
        SceneSupport.exitCurrent();
    }
}
