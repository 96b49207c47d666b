/*
 * Robolectric tests that drive Android-facing pieces on real framework objects: delayed
 * transitions on laid-out roots, swipe layouts settling after a scroll end, a spinner animator's
 * repeat cycle, thin platform wrappers, parcel round trips, a location source with nothing to
 * give, and an LRU cache's eviction. The transition tests share the static set of pending scene
 * roots and the per-thread map of running transitions. clearSceneRoots therefore empties both
 * after each test, so roots left by one test cannot leak into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.View;
import android.widget.FrameLayout;

import com.ilkhavadis.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clearSceneRoots() {
        // Without this reset, the single pending root counted in
        // aRootThatIsPendingOrNotLaidOutIsLeftAlone could include a root left behind by another
        // test.
        TransitionManager.SCENE_ROOTS.clear();
        TransitionManager.getCurrentManager().clear();
    }

    /**
     * Lays out the root at 100 by 100 and the child at (0,0)-(50,50), so the root counts as laid
     * out and the start capture records that child rectangle.
     */
    private FrameLayout laidOutRoot(View child) {
        FrameLayout root = new FrameLayout(app);
        root.addView(child);
        root.layout(0, 0, 100, 100);
        child.layout(0, 0, 50, 50);
        return root;
    }

    @Test
    public void aDelayedTransitionCapturesTheRootBeforeAndAfterTheChange() {
        View child = new View(app);
        FrameLayout root = laidOutRoot(child);
        // A current-scene tag is set so the test can see beginDelayedTransition clear it and run
        // the scene's exit action.
        root.setTag(R.id.transition_current_scene, "scene");
        boolean[] exited = {false};
        SceneSupport.currentExitAction = () -> exited[0] = true;

        // Passing a null transition makes the manager run a new DefaultTransition rather than the
        // shared default instance, as the assertNotSame below shows.
        TransitionManager.beginDelayedTransition(root, null);
        assertTrue(TransitionManager.SCENE_ROOTS.contains(root));
        assertNull(root.getTag(R.id.transition_current_scene));
        assertTrue(exited[0]);

        // The child is moved after the call and then pre-draw is dispatched; start values come
        // from before the move and end values from after it.
        child.layout(10, 20, 30, 40);
        root.getViewTreeObserver().dispatchOnPreDraw();
        List<TransitionBase> running = (List<TransitionBase>) TransitionManager.getCurrentManager().get(root);
        TransitionBase transition = running.get(0);
        assertTrue(transition instanceof DefaultTransition);
        assertNotSame(TransitionManager.DEFAULT_TRANSITION, transition);
        assertEquals(new Rect(0, 0, 50, 50), transition.startValues.get(child));
        assertEquals(new Rect(10, 20, 30, 40), transition.endValues.get(child));
        // Once the pre-draw pass has run, the root is no longer pending.
        assertFalse(TransitionManager.SCENE_ROOTS.contains(root));

        // The next transition on the root pauses the one running there.
        TransitionManager.beginDelayedTransition(root, new DefaultTransition());
        assertTrue(transition.paused);
    }

    @Test
    public void aRootThatIsPendingOrNotLaidOutIsLeftAlone() {
        FrameLayout root = laidOutRoot(new View(app));
        TransitionManager.beginDelayedTransition(root, null);
        // A second call while the root is still pending adds nothing, so the set holds one root.
        TransitionManager.beginDelayedTransition(root, null);
        assertEquals(1, TransitionManager.SCENE_ROOTS.size());
        FrameLayout unlaid = new FrameLayout(app);
        // A root that was never laid out is skipped entirely and never becomes pending.
        TransitionManager.beginDelayedTransition(unlaid, null);
        assertFalse(TransitionManager.SCENE_ROOTS.contains(unlaid));
        // On one thread, every call returns the same transition map object.
        assertSame(TransitionManager.getCurrentManager(), TransitionManager.getCurrentManager());
    }

    @Test
    public void aScrollEndSettlesEachLayoutByTheSignOfItsDelta() {
        HorizontalSwipeLayout horizontal = new HorizontalSwipeLayout(app);
        horizontal.layout(0, 0, 100, 200);
        // A pending settle is set so the test can show that the scroll end clears it.
        horizontal.pendingSettle = () -> { };
        // A positive delta of 12.5 settles the horizontal layout forward: direction 1 is stored
        // and the content scrolls 1 × width 100 = 100.
        new ScrollEndRunnable(horizontal, 12.5f, 0).run();
        assertNull(horizontal.pendingSettle);
        assertEquals(1, horizontal.settleDirection);
        assertEquals(100, horizontal.getScrollX());

        VerticalSnapLayout snap = new VerticalSnapLayout(app);
        snap.layout(0, 0, 100, 200);
        // For the vertical snap layout a positive delta settles the other way: -1 × height 200 =
        // -200.
        new ScrollEndRunnable(snap, 12.5f, 1).run();
        assertEquals(-200, snap.getScrollY());

        VerticalSwipeLayout swipe = new VerticalSwipeLayout(app);
        swipe.layout(0, 0, 100, 200);
        // A negative delta of -3 settles this vertical layout forward: 1 × 200 = 200.
        new ScrollEndRunnable(swipe, -3f, 5).run();
        assertEquals(200, swipe.getScrollY());
        // With forceRest set, the same delta sends the content back to rest at 0.
        swipe.forceRest = true;
        new ScrollEndRunnable(swipe, -3f, 5).run();
        assertEquals(0, swipe.getScrollY());
        // In these cases the trailing number picks the layout type the view is cast to; 0 with a
        // vertical layout fails that cast.
        assertThrows(ClassCastException.class, () -> new ScrollEndRunnable(swipe, 1f, 0).run());
    }

    @Test
    public void eachSpinnerRepeatStartsANewCycleWithTheNextColour() {
        SpinnerDrawable spinner = new SpinnerDrawable();
        // Three colours with the index already on the last one, so the next repeat wraps to index
        // 0, whose colour is 1.
        RingState ring = new RingState(new int[]{1, 2, 3});
        ring.setColorIndex(2);
        SpinnerAnimatorListener listener = new SpinnerAnimatorListener(spinner, ring);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Start comes first and resets the rotation count, which the repeat then raises to 1.
        listener.onAnimationStart(animator);
        listener.onAnimationRepeat(animator);
        assertEquals(0, ring.colorIndex);
        assertEquals(1, ring.color);
        // A new cycle begins with the arc's end at the maximum arc and its start where the ring
        // stood.
        assertEquals(SpinnerDrawable.MAX_PROGRESS_ARC, ring.endAtCycle, 0f);
        assertEquals(ring.start, ring.startAtCycle, 0f);
        assertEquals(1f, spinner.rotationCount, 0f);

        // When finishing, a repeat clears finishing and the arrow and restarts the animator with
        // the duration asserted below, instead of counting another rotation.
        spinner.finishing = true;
        ring.showArrow = true;
        listener.onAnimationRepeat(animator);
        assertFalse(spinner.finishing);
        assertFalse(ring.showArrow);
        assertEquals(1332L, animator.getDuration());
        assertTrue(animator.isStarted());
        assertEquals(1f, spinner.rotationCount, 0f);
        // A fresh start puts the rotation count back to 0.
        listener.onAnimationStart(animator);
        assertEquals(0f, spinner.rotationCount, 0f);
    }

    @Test
    public void platformWrappersReachThePlatform() {
        Looper looper = Looper.getMainLooper();
        // The async handler is built on exactly the looper it is given.
        assertSame(looper, AndroidApiCompat.createAsyncHandler(looper).getLooper());
        Icon icon = Icon.createWithResource("com.ilkhavadis.app", 7);
        assertEquals(7, AndroidApiCompat.getIconResId(icon));
        assertEquals("com.ilkhavadis.app", AndroidApiCompat.getIconResPackage(icon));
        assertEquals(Icon.TYPE_RESOURCE, AndroidApiCompat.getIconType(icon));
        Uri uri = Uri.parse("content://app/icon");
        assertEquals(uri, AndroidApiCompat.getIconUri(Icon.createWithContentUri(uri)));
        // The icon getters accept an Object and cast it, so a non-Icon argument throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> AndroidApiCompat.getIconResId("icon"));
        TextPaint paint = new TextPaint();
        // The metrics params wrapper hands back the very paint it was built from.
        assertSame(paint, AndroidApiCompat.getTextMetricsParams(new TextPaintParams(paint)).getTextPaint());
    }

    @Test
    public void aListRecordIsReadBackFromItsParcel() {
        ListRecordParcelable record = new ListRecordParcelable("title", new ArrayList<>(List.of("a", "b")));
        ListRecordParcelable copy = roundTrip(record);
        assertEquals("title", copy.title);
        assertEquals(List.of("a", "b"), copy.items);

        // A null title and a null list come back as nulls, not as empty values.
        ListRecordParcelable empty = roundTrip(new ListRecordParcelable(null, null));
        assertNull(empty.title);
        assertNull(empty.items);
        // newArray only sizes the array; it does not fill it.
        assertEquals(2, ListRecordParcelable.CREATOR.newArray(2).length);
    }

    private static ListRecordParcelable roundTrip(ListRecordParcelable record) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // A sentinel written after the record; reading it back after createFromParcel shows the
        // reader consumed exactly the record's block.
        parcel.writeInt(99);
        // Rewind so the reader starts at the record's header.
        parcel.setDataPosition(0);
        ListRecordParcelable copy = ListRecordParcelable.CREATOR.createFromParcel(parcel);
        // The block ends where its header says, leaving what follows it.
        assertEquals(99, parcel.readInt());
        // The copy is fully built before the parcel goes back to the pool.
        parcel.recycle();
        return copy;
    }

    @Test
    public void noLocationSourceReportsNoLocation() {
        NoLocationSource source = new NoLocationSource();
        // Availability is Boolean.FALSE even for a null argument.
        assertEquals(Boolean.FALSE, source.checkAvailability(null));
        assertNull(source.getLastLocation());
    }

    @Test
    public void theCacheEvictsTheLeastRecentlyUsedEntries() {
        List<Object> removed = new ArrayList<>();
        LruCache cache = new LruCache(3) {
            @Override
            public void entryRemoved(Object key, Object oldValue) {
                removed.add(key + "=" + oldValue);
            }
        };
        // Each entry counts 1 toward a limit of 3.
        cache.put("a", 1);
        cache.put("b", 2);
        cache.put("c", 3);
        // Reading a makes b the eldest entry, so putting d evicts b and reports b=2.
        cache.get("a");
        cache.put("d", 4);
        assertNull(cache.get("b"));
        assertEquals(1, cache.get("a"));
        assertEquals(3, cache.size);
        // Replacing c returns the old value 3 and reports c=3 as removed.
        assertEquals(3, cache.put("c", 5));
        assertEquals(List.of("b=2", "c=3"), removed);
        // Putting the same value again reports nothing.
        cache.put("c", 5);
        assertEquals(2, removed.size());
        // A null entry that is eldest when the cache overflows leaves with nothing to report.
        cache.put("e", null);
        cache.get("d");
        cache.get("a");
        cache.get("c");
        // By the end, d has been evicted with a report and e with none, and three entries remain.
        cache.put("f", 6);
        assertEquals(3, cache.size);
        assertEquals(List.of("b=2", "c=3", "d=4"), removed);
        assertFalse(cache.map.containsKey("e"));
    }

    @Test
    public void aValueAsLargeAsTheCacheIsRefused() {
        List<Object> removed = new ArrayList<>();
        // Each value is sized by its string length against a limit of 10.
        LruCache cache = new LruCache(10) {
            @Override
            public int sizeOf(Object value) {
                return ((String) value).length();
            }

            @Override
            public void entryRemoved(Object key, Object oldValue) {
                removed.add(oldValue);
            }
        };
        cache.put("small", "abcd");
        // A value of size 10 fills the whole cache and is not kept: put returns null, and the
        // refused value itself is passed to entryRemoved.
        assertNull(cache.put("big", "abcdefghij"));
        assertNull(cache.get("big"));
        // Adding 8 to the 4 already held makes 12, which exceeds 10, so small is evicted and
        // reported, leaving 8.
        cache.put("other", "abcdefgh");
        assertNull(cache.get("small"));
        assertEquals(8, cache.size);
        assertEquals(List.of("abcdefghij", "abcd"), removed);
    }
}
