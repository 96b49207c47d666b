/*
 * The ring of a spinner: where its arc starts and ends and how far it is rotated, the same three
 * at the start of the current cycle, its colours and the one in use, and whether the arrow shows.
 */
package unnamed;

public final class RingState {
    public float start;
    public float end;
    public float rotation;
    public float startAtCycle;
    public float endAtCycle;
    public float rotationAtCycle;
    public int[] colors;
    public int colorIndex;
    public int color;
    public boolean showArrow;

    public RingState(int[] colors) {
        this.colors = colors;
        setColorIndex(0);
    }

    public void setColorIndex(int index) {
        colorIndex = index;
        color = colors[index];
    }
}
