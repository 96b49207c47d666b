/*
 * Drives MultiCaseLambda through many of its case ids. Each case takes two captured objects and
 * one input, and each case does a different job: placing layout children, setting semantics,
 * handling the back key, updating states and listeners, closing a controller, building animations,
 * drawing into a bitmap, routing pointer and scroll events, and updating screens, toolbars and
 * menu events. The run helper builds a new lambda for every call, so state carries over between
 * calls only through the objects the test passes in. The drawing test reads pixels back from the
 * shared bitmap to check what each case painted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.rnscreens.Screen;
import com.swmansion.rnscreens.ScreenFragment;

import expo.modules.ui.RNHostView;
import expo.modules.ui.RangeSliderRange;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultiCaseLambdaTest {
    /**
     * A 20 by 20 bitmap gives real pixels to read back. The native graphics mode declared on the
     * class lets drawing on it actually change those pixels.
     */
    private final Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
    /**
     * The drawing scope paints onto that bitmap, with its size packed from the same 20 by 20, so a
     * full-size outline reaches pixel (19, 19).
     */
    private final DrawingScope drawing = new DrawingScope(new Canvas(bitmap), SizeMath.pack(20, 20), 1.0F, LayoutDirectionValue.Ltr);

    /**
     * Builds a one-off lambda with the case id placed between its two captured objects, matching
     * the constructor's argument order, and invokes it on the input.
     */
    private static Object run(Object first, int caseId, Object second, Object input) {
        return new MultiCaseLambda(first, caseId, second).invoke(input);
    }

    /**
     * Wraps a fixed value in a supplier, for the cases that read their data through one.
     */
    private static ValueSupplier supply(Object value) {
        return new ValueSupplier(() -> value);
    }

    @Test
    public void placesChildrenAtSuppliedShiftedMirroredOrLayeredPositions() {
        // The parent is 100 wide and right-to-left, and 2.0 scales offsets into pixels. For
        // example, an x offset of 5 becomes 10 and a y offset of 1.5 becomes 3.
        ChildPlacer placer = new ChildPlacer(100, LayoutDirectionValue.Rtl, 2.0F);
        MeasuredChild first = new MeasuredChild(10, 10);
        MeasuredChild second = new MeasuredChild(10, 10);
        // The node supplies one offset, packed with x 3 in the high 32 bits and y 4 in the low
        // bits. Case 0 places the first child there and leaves the second child at x 0.
        ChildLayoutNode node = new ChildLayoutNode(supply(Arrays.asList(supply(new IntOffsetValue(3L << 32 | 4L)))));
        assertSame(Unit.INSTANCE, run(Arrays.asList(first, second), 0, node, placer));
        assertEquals(3, first.x);
        assertEquals(4, first.y);
        assertEquals(0, second.x);
        // An empty child list goes through case 0 without error.
        run(new ArrayList<>(), 0, node, placer);

        // An rtl-aware offset is mirrored in the right-to-left parent; a plain one is not.
        run(new OffsetModifierNode(5.0F, 1.5F, true), 5, first, placer);
        // Worked numbers: 5 times 2 is 10, mirrored as 100 minus the child's width 10 minus 10,
        // which gives 80; the y value is 1.5 times 2, which gives 3.
        assertEquals(100 - 10 - 10, first.x);
        assertEquals(3, first.y);
        // Without the rtl flag, the same offset stays 10 from the left, and the placer's relative
        // mode is off afterwards.
        run(new OffsetLayoutNode(5.0F, 1.5F, false), 6, first, placer);
        assertEquals(10, first.x);
        assertFalse(placer.placingRelative);

        // Case 8 places the listed children in a debug pass while the state holds true, and the
        // placer's debug flag is cleared once placing is done.
        WritableState debug = new WritableState(true);
        run(debug, 8, new ArrayList<>(Arrays.asList(second)), placer);
        assertTrue(second.placedInDebugPass);
        assertFalse(placer.isDebugPass);

        // Case 20 places the child with a layer and runs the given block on that layer, which sets
        // the child's layer alpha to 0.5.
        run(second, 20, new LayerPlacementNode(layer -> {
            ((LayerProperties) layer).setAlpha(0.5F);
            return Unit.INSTANCE;
        }), placer);
        assertEquals(0.5F, second.layer.alpha, 0.0F);
    }

    @Test
    public void setsSemanticsAndAClickThatRunsTheAction() {
        SemanticsScope semantics = new SemanticsScope();
        // Case 2 with a role and a null label sets the role and leaves the label null. With a null
        // role and a label, it sets the label.
        run(SemanticRole.Button, 2, null, semantics);
        assertSame(SemanticRole.Button, semantics.role);
        assertNull(semantics.contentLabel);
        run(null, 2, "Close", semantics);
        assertEquals("Close", semantics.contentLabel);

        List<String> clicks = new ArrayList<>();
        // Case 15 gives the node traversal order 1 and the label "Open". Its click action runs the
        // supplier once and returns true.
        run("Open", 15, new ValueSupplier(() -> clicks.add("clicked")), semantics);
        assertEquals(1.0F, semantics.traversalOrder, 0.0F);
        assertEquals("Open", semantics.contentLabel);
        assertEquals(Boolean.TRUE, semantics.onClick.invoke());
        assertEquals(Arrays.asList("clicked"), clicks);
    }

    @Test
    public void backKeyOfTheDialogLeavesTheActivityUntilDisposed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        // Case 1 hooks a back-key handler to the dialog on behalf of the activity and returns a
        // disposer. A null scope fails with NullPointerException.
        DisposeCallback disposer = (DisposeCallback) run(dialog, 1, activity, new EffectScope());
        assertThrows(NullPointerException.class, () -> run(dialog, 1, activity, null));
        dialog.show();
        // The key-down is consumed without finishing the activity; the activity finishes on the
        // matching key-up.
        assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        disposer.dispose();
        // After disposal, a handler given a key other than back does not consume it.
        assertFalse(new BackKeyHandler(activity).onKey(dialog, KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void updatesStatesListenersAndReads() {
        PendingListeners pending = new PendingListeners();
        ListenerTarget target = new ListenerTarget();
        // Case 3 queues the listener together with its target in the pending list.
        run(pending, 3, target, "listener");
        assertEquals("listener", pending.items.get(0).listener);
        assertSame(target, pending.items.get(0).target);

        GroupNode inList = new GroupNode();
        List<Object> invoked = new ArrayList<>();
        kotlin.jvm.functions.Function1 record = group -> invoked.add(group);
        // Case 4 answers whether the group is in the list and calls the callback for a group that
        // is. A group outside the list gives false and no call.
        assertEquals(true, run(Arrays.asList(inList), 4, record, inList));
        assertEquals(false, run(Arrays.asList(inList), 4, record, new GroupNode()));
        assertEquals(Arrays.asList(inList), invoked);

        // The listener gets what the model keeps: the start is held at most at the end.
        WritableState slider = new WritableState(new RangeSliderModel(0.0F, 10.0F));
        List<RangeSliderRange> ranges = new ArrayList<>();
        // Worked numbers: bounds of 8 to 12 against a model of 0 to 10 reduce the upper value 12
        // to 10 and keep 8, so the listener receives 8 to 10.
        run((kotlin.jvm.functions.Function1) range -> ranges.add((RangeSliderRange) range), 11, slider, new FloatBounds(8.0F, 12.0F));
        assertEquals(8.0F, ranges.get(0).lower, 0.0F);
        assertEquals(10.0F, ranges.get(0).upper, 0.0F);

        List<Object> reads = new ArrayList<>();
        ReadObserver observer = new ReadObserver(reads::add);
        ReadTracker tracker = new ReadTracker();
        // Case 12 passes every read to the observer but records it with the tracker only when a
        // tracker is given, so two reads leave one tracked entry.
        run(observer, 12, tracker, "a");
        run(observer, 12, null, "b");
        assertEquals(Arrays.asList("a", "b"), reads);
        assertEquals(1, tracker.tracked.size());

        SearchLocationState search = new SearchLocationState();
        MapLocation previous = new MapLocation(1, 2);
        MapLocation next = new MapLocation(3, 4);
        // Case 17 combines the previous and the new location into one update and stores it in the
        // search state.
        run(search, 17, previous, next);
        LocationUpdate update = (LocationUpdate) search.searchState.getValue();
        assertSame(previous, update.previous);
        assertSame(next, update.current);

        SliderHandleState handle = new SliderHandleState();
        List<Object> handles = new ArrayList<>();
        // The same handle value 0.5 is sent twice but reaches the callback once, so a repeated
        // value is dropped.
        run(handle, 21, (kotlin.jvm.functions.Function1) handles::add, 0.5F);
        run(handle, 21, (kotlin.jvm.functions.Function1) handles::add, 0.5F);
        assertEquals(Arrays.asList(0.5F), handles);

        List<Object> worklet = new ArrayList<>();
        ObservableState checked = new ObservableState(false, value -> Unit.INSTANCE);
        // Case 23 stores the new checked value and forwards it to the worklet when the props carry
        // one. With null props, the value is still stored but nothing is forwarded.
        run(checked, 23, new SyncSwitchProps(new WorkletCallback(worklet::add)), true);
        run(checked, 23, new SyncSwitchProps(null), false);
        assertEquals(false, checked.value);
        assertEquals(Arrays.asList(true), worklet);
    }

    @Test
    public void closingTheControllerKeepsTheCauseAndDropsCancellations() {
        RecomposeController controller = new RecomposeController();
        IllegalStateException cause = new IllegalStateException("cause");
        // Case 13 records the given cause and shuts the controller down. A CancellationException
        // is not attached to the cause as suppressed.
        run(controller, 13, cause, new CancellationException());
        assertSame(cause, controller.closeCause);
        assertEquals(0, cause.getSuppressed().length);
        assertSame(ControllerState.ShutDown, controller.state.get());

        IllegalArgumentException error = new IllegalArgumentException();
        // Any other error is added to the existing cause as a suppressed exception.
        run(controller, 13, cause, error);
        assertSame(error, cause.getSuppressed()[0]);
        // With no cause given, the recorded close cause becomes null.
        run(controller, 13, null, error);
        assertNull(controller.closeCause);
    }

    @Test
    public void animationsSizesEffectsAndSessions() {
        AnimatedValue first = new AnimatedValue();
        // Case 18 pairs the two animated values with targets read from the list by index, with no
        // visibility threshold on the first. A one-element list fails with
        // IndexOutOfBoundsException.
        AnimatedPair pair = (AnimatedPair) run(first, 18, new AnimatedValue(), Arrays.asList(1.0F, 2.0F));
        assertEquals(2.0F, pair.second.value);
        assertNull(pair.first.visibilityThreshold);
        assertSame(first, pair.firstValue);
        assertThrows(IndexOutOfBoundsException.class, () -> run(first, 18, first, Arrays.asList(1.0F)));

        WritableState position = new WritableState(new PackedSize(SizeMath.pack(50, 20)));
        PackedSize stored = (PackedSize) position.getValue();
        // Case 27 scales the new size by the supplied 0.5. For 100 by 40 that gives 50 by 20,
        // which equals the stored value, so the state keeps its old object. For 100 by 60 it gives
        // 50 by 30, which replaces the old value.
        run(supply(0.5F), 27, position, new PackedSize(SizeMath.pack(100, 40)));
        assertSame(stored, position.getValue());
        run(supply(0.5F), 27, position, new PackedSize(SizeMath.pack(100, 60)));
        assertEquals(SizeMath.pack(50, 30), ((PackedSize) position.getValue()).packed);

        WritableState active = new WritableState(true);
        ActiveTracker tracker = new ActiveTracker();
        ((ActiveDisposer) run(active, 28, tracker, new EffectScope())).dispose();
        assertEquals(false, active.getValue());
        assertFalse(tracker.tracking);

        List<String> drawn = new ArrayList<>();
        ValueSupplier onDraw = new ValueSupplier(() -> drawn.add("drawn"));
        ClosableSession open = new ClosableSession();
        // Case 29 draws and leaves the session open when the supplied flag is false.
        run(onDraw, 29, supply(false), open);
        assertFalse(open.closed);
        ClosableSession closed = new ClosableSession();
        // Id 99 with no second object also draws, but closes the session, so the two runs leave
        // two entries in drawn.
        run(onDraw, 99, null, closed);
        assertTrue(closed.closed);
        assertEquals(2, drawn.size());
    }

    @Test
    public void drawsPathsOutlinesAndCanvasBlocks() {
        Path square = new Path();
        square.addRect(0, 0, 10, 10, Path.Direction.CW);
        // Case 19 fills the path with the colour parsed from the props. The 10 by 10 square covers
        // pixel (5, 5).
        run(new ShapePath(square), 19, new ShapeProps("#00FF00"), drawing);
        assertEquals(Color.GREEN, bitmap.getPixel(5, 5));
        // A colour string that cannot be parsed paints black.
        run(new ShapePath(square), 19, new ShapeProps("no colour"), drawing);
        assertEquals(Color.BLACK, bitmap.getPixel(5, 5));

        // The outline fills the whole size; the colour is read when it is drawn.
        WritableState color = new WritableState(new ColorValue(0xFFFF0000L));
        OutlineCacheScope cache = new OutlineCacheScope(drawing);
        // Case 25 builds a draw block, stores it as the cache's drawBehind and returns it.
        DrawBlock block = (DrawBlock) run(new OutlineFactory(0.0F), 25, new ColorSource(color), cache);
        assertSame(block, cache.drawBehind);
        color.setValue(new ColorValue(0xFF0000FFL));
        block.invoke(drawing);
        // Pixel (19, 19) is the last one in the 20 by 20 bitmap, so blue there shows that the
        // outline reaches the far corner.
        assertEquals(Color.BLUE, bitmap.getPixel(19, 19));

        List<Object> canvases = new ArrayList<>();
        CanvasDrawNode node = new CanvasDrawNode(drawing.getDrawContext());
        // Case 7 calls the block exactly once, with the drawing scope and that scope's own canvas.
        run((kotlin.jvm.functions.Function2) (scope, canvas) -> canvases.add(scope == drawing && canvas == drawing.getDrawContext().canvas), 7, node, new DrawRequest(drawing));
        assertEquals(Arrays.asList(true), canvases);
    }

    @Test
    public void pointerDispatchIsDecidedAtTheDownEventAndScrollsFollowTheAxis() {
        InteropPointerNode node = new InteropPointerNode();
        List<Integer> seen = new ArrayList<>();
        // The handler is created lazily. It records each action and claims an event only when its
        // x is greater than 5.
        LazyValue handler = new LazyValue(() -> new MotionEventHandler(event -> seen.add(event.getActionMasked()) && event.getX() > 5));
        // A down at x 1 is refused, so the node stops dispatching. The following move at 9 still
        // reaches the handler but leaves the mode unchanged, and only a new down at 9 switches it
        // to dispatching.
        run(node, 9, handler, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertSame(DispatchMode.NotDispatching, node.dispatchMode);
        run(node, 9, handler, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 9, 9, 0));
        assertSame(DispatchMode.NotDispatching, node.dispatchMode);
        run(node, 9, handler, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 9, 9, 0));
        assertSame(DispatchMode.Dispatching, node.dispatchMode);
        assertEquals(Arrays.asList(0, 2, 0), seen);

        List<Object> scrolls = new ArrayList<>();
        // The dispatcher formats each scroll as its source and delta so the results can be
        // compared as strings.
        ScrollDispatcher dispatcher = new ScrollDispatcher((source, delta) -> scrolls.add(source + ":" + SizeMath.x((Long) delta) + "," + SizeMath.y((Long) delta)));
        // The horizontal node with the true flag delivers -3.0 and -0.0, so y is zeroed and both
        // values are negated. The vertical node with false delivers 0.0 and 4.0, keeping only y.
        // Both report source 1.
        run(dispatcher, 16, new ScrollableNode(ScrollOrientation.Horizontal), new ScrollDelta(SizeMath.pack(3, 4), true));
        run(dispatcher, 16, new ScrollableNode(ScrollOrientation.Vertical), new ScrollDelta(SizeMath.pack(3, 4), false));
        assertEquals(Arrays.asList("1:-3.0,-0.0", "1:0.0,4.0"), scrolls);

        // Case 10 measures the host view within 200 by 100 and returns a child 200 wide and 50
        // high.
        MeasuredChild hosted = (MeasuredChild) run(new HostLayoutScope(), 10, new RNHostView(300, 50), new HostLayoutInfo(200, 100));
        assertEquals(200, hosted.width);
        assertEquals(50, hosted.height);
    }

    @Test
    public void screensToolbarIconsAndMenuEvents() {
        ScreenStackState stack = new ScreenStackState();
        ScreenContainerState container = new ScreenContainerState();
        ScreenFragment top = new ScreenFragment(new Screen(ScreenActivityState.ON_TOP));
        ScreenFragment listed = new ScreenFragment(new Screen(ScreenActivityState.ON_TOP));
        stack.topFragment = top;
        container.fragments.add(listed);
        // Case 14 gives false for the stack's top fragment and for a fragment already in the
        // container, and true for any other fragment. Once the top fragment's screen is inactive,
        // it gives true for that fragment too.
        assertEquals(false, run(stack, 14, container, top));
        assertEquals(false, run(stack, 14, container, listed));
        assertEquals(true, run(stack, 14, container, new ScreenFragment(new Screen(ScreenActivityState.ON_TOP))));
        stack.topFragment = new ScreenFragment(new Screen(ScreenActivityState.INACTIVE));
        assertEquals(true, run(stack, 14, container, stack.topFragment));

        ToolbarHostView toolbar = new ToolbarHostView(RuntimeEnvironment.getApplication(),
                new ToolbarMenuModel(Arrays.asList(new ToolbarMenuModel.Item("save", "Save", null))));
        Drawable icon = new ColorDrawable(Color.RED);
        // Case 22 with a loaded icon caches it under its key and sets it on both the menu model
        // and the real menu item.
        run(toolbar, 22, "save", new IconLoaded(icon));
        assertSame(icon, toolbar.iconCache.get("save"));
        assertSame(icon, toolbar.getToolbarMenu().items.get(0).icon);
        assertSame(icon, toolbar.getMenu().getItem(0).getIcon());
        ToolbarMenuModel menu = toolbar.getToolbarMenu();
        // A result that is not loaded leaves the menu model as the same object.
        run(toolbar, 22, "save", IconNotLoaded.INSTANCE);
        assertSame(menu, toolbar.getToolbarMenu());
        // While the menu is being updated, a loaded null icon clears the model's icon, but the
        // real menu item keeps its old icon.
        toolbar.isUpdatingMenu = true;
        run(toolbar, 22, "save", new IconLoaded(null));
        assertNull(toolbar.getToolbarMenu().items.get(0).icon);
        assertSame(icon, toolbar.getMenu().getItem(0).getIcon());
        menu = toolbar.getToolbarMenu();
        Object cache = toolbar.iconCache;
        // An unknown result type returns null and changes neither the model, the cache nor the
        // menu.
        assertNull(run(toolbar, 22, "save", new IconResult() { }));
        assertSame(menu, toolbar.getToolbarMenu());
        assertSame(cache, toolbar.iconCache);
        assertSame(icon, toolbar.getMenu().getItem(0).getIcon());

        ReactContext context = new ReactContext();
        context.surfaceId = 4;
        EventDispatcher events = new EventDispatcher();
        // Case 24 dispatches one menu event carrying the context's surface id 4, the emitter's
        // view id 12 and the item key. A view without an emitter fails with NullPointerException.
        run(MenuItemEventType.PRESS, 24, "share", new MenuItemView(new ViewEventEmitter(context, events, 12)));
        MenuItemEvent event = (MenuItemEvent) events.dispatched.get(0);
        assertEquals(4, event.surfaceId);
        assertEquals(12, event.viewId);
        assertEquals("share", event.key);
        assertThrows(NullPointerException.class, () -> run(MenuItemEventType.PRESS, 24, "share", new MenuItemView(null)));
    }
}
