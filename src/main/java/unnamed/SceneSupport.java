/*
 * Keeps the scene that is shown now, so a scene change can exit it first.
 */
package unnamed;

public final class SceneSupport {
    /** Run when the current scene is left; null when no scene is set. */
    public static Runnable currentExitAction;

    private SceneSupport() {
    }

    public static void exitCurrent() {
        Runnable exit = currentExitAction;
        currentExitAction = null;
        if (exit != null) {
            exit.run();
        }
    }
}
