/*
 * The composer that composed content runs through: it opens and closes groups, tells whether an
 * argument changed since the last pass, lets unchanged groups be skipped, and takes what the
 * content emits.
 */
package unnamed;

public interface ComposerHandle {
    void startGroup(int key);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean isSkipping();

    void skipToGroupEnd();

    /** Closes the current group and gives the scope that can rerun it. */
    RestartScope endGroup();

    void emit(Object node);
}
