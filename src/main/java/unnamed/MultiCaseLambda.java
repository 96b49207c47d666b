/*
 * A single Function1 whose invoke switches on caseId to one of thirty separate callbacks. Each
 * branch casts the two captured values and the call input to the types it needs, so a wrong type
 * throws ClassCastException. Most branches place a measured child, set semantics, draw or update
 * state, and then return Unit. Cases 1, 4, 10, 14, 18, 22, 25 and 28 return a value the caller
 * uses instead. The instance keeps no mutable state of its own, and case 25 builds a case 26
 * instance, which chains those two branches.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.rnscreens.ScreenFragment;

import expo.modules.ui.RNHostView;
import expo.modules.ui.RangeSliderRange;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiCaseLambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int caseId;
    /**
     * First captured value; its meaning and type depend on caseId, and it is cast again on every
     * call.
     */
    public final Object firstArg;
    /**
     * Second captured value; cases 2, 12 and the default branch accept null here, while the others
     * cast it and use it directly.
     */
    public final Object secondArg;

    /**
     * The argument order puts caseId between the two captured values, as the case 25 branch does
     * when it builds a case 26 instance.
     */
    public MultiCaseLambda(Object firstArg, int caseId, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                List content = (List) this.firstArg;
                ChildLayoutNode animation = (ChildLayoutNode) this.secondArg;
                ChildPlacer drawScope = (ChildPlacer) input;
                // pairChildren pairs each content item with an optional offset supplier; a null
                // result means nothing is placed.
                ArrayList alternatives = MetadataHolder.pairChildren(content, animation.offsetsProvider);
                if (alternatives != null) {
                    int size = alternatives.size();
                    int i = 0;
                    while (i < size) {
                        Pair pair = (Pair) alternatives.get(i);
                        MeasuredChild verticesGroup = (MeasuredChild) pair.getFirst();
                        ValueSupplier colorOffsetCallback = (ValueSupplier) pair.getSecond();
                        // A child without a supplier is placed at packed offset 0L; otherwise the
                        // supplier's IntOffsetValue is read anew each time this lambda runs.
                        ChildPlacer.placeAtOffset(drawScope, verticesGroup, colorOffsetCallback != null ? ((IntOffsetValue) colorOffsetCallback.invoke()).packedValue : 0L);
                        ++i;
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Dialog dialog = (Dialog) this.firstArg;
                Activity activity = (Activity) this.secondArg;

                final EffectScope effectScope = (EffectScope) input;
                // Null check on the scope: a null input throws NullPointerException before the key
                // listener is installed.
                effectScope.getClass();

                // Installing the key listener is the effect itself; the returned DisposeCallback
                // captures the dialog and goes back to the effect scope as the result.
                dialog.setOnKeyListener(new BackKeyHandler(activity));
                return new DisposeCallback(14, dialog);
            }
            case 2: {
                final SemanticRole role = (SemanticRole) firstArg;
                final String label = (String) secondArg;

                SemanticsScope semantics = (SemanticsScope) input;
                semantics.getClass();

                // Role and label are applied independently, and a null in either leaves that
                // semantics property unset.
                if (role != null) {
                    Semantics.setRole(semantics, role);
                }

                if (label != null) {
                    Semantics.setContentLabel(semantics, label);
                }

                return Unit.INSTANCE;
            }
            // Only queues the input together with the captured ListenerTarget on the
            // PendingListeners items list; nothing is invoked at this point.
            case 3: {
                ((PendingListeners) firstArg).items.add(new PendingListener(input, (ListenerTarget) secondArg));
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) firstArg;
                Function1 getGroup = (Function1) secondArg;

                GroupNode group = (GroupNode) input;

                group.getClass();
                // Works as a predicate: the group callback runs only for a group already in the
                // list, and the Boolean tells whether it ran. Example: with list [A, B], input B
                // invokes getGroup(B) and returns true, while input C returns false.
                if (list.contains(group)) {
                    getGroup.invoke(group);
                    return true;
                }

                return false;
            }
            case 5: {
                OffsetModifierNode offsetNode = (OffsetModifierNode) firstArg;
                MeasuredChild child = (MeasuredChild) secondArg;

                ChildPlacer placer = (ChildPlacer) input;

                // When rtlAware is set, the offsets go through placeRelativeTo; otherwise placeAt
                // is used with z index 0. Both offsets are first rounded to whole pixels.
                if (offsetNode.rtlAware) {
                    ChildPlacer.placeRelativeTo(placer, child, placer.roundToPx(offsetNode.offsetX), placer.roundToPx(offsetNode.offsetY));
                } else {
                    placer.placeAt(child, placer.roundToPx(offsetNode.offsetX), placer.roundToPx(offsetNode.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                OffsetLayoutNode offsetNode = (OffsetLayoutNode) firstArg;
                MeasuredChild child = (MeasuredChild) secondArg;

                ChildPlacer placer = (ChildPlacer) input;

                // Same placement rule as case 5, but the offsets and flag come from an
                // OffsetLayoutNode.
                if (offsetNode.rtlAware) {
                    ChildPlacer.placeRelativeTo(placer, child, placer.roundToPx(offsetNode.offsetX), placer.roundToPx(offsetNode.offsetY));
                } else {
                    placer.placeAt(child, placer.roundToPx(offsetNode.offsetX), placer.roundToPx(offsetNode.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function2 block = (Function2) firstArg;
                CanvasDrawNode onDraw = (CanvasDrawNode) secondArg;

                // Forwards the request's draw scope and the node's current draw canvas to the
                // two-argument block.
                block.invoke(((DrawRequest) input).drawScope, onDraw.getDrawContext().canvas);
                return Unit.INSTANCE;
            }
            case 8: {
                WritableState isDebugEnabledDelegate = (WritableState) firstArg;
                ArrayList layers = (ArrayList) secondArg;

                ChildPlacer placer = (ChildPlacer) input;
                PlacementCallback debugDraw = new PlacementCallback(3, layers);

                // The flag is raised only around the debug placement, so placements made inside it
                // see it set. Resetting it afterwards keeps later placements through the same
                // placer unflagged.
                placer.isDebugPass = true;
                debugDraw.invoke(placer);
                placer.isDebugPass = false;

                isDebugEnabledDelegate.getValue();

                return Unit.INSTANCE;
            }
            case 9: {
                InteropPointerNode interopNode = (InteropPointerNode) firstArg;
                LazyValue lastEventDelegate = (LazyValue) secondArg;

                MotionEvent event = (MotionEvent) input;
                // Only the down event sets dispatchMode from the handler's Boolean: true gives
                // Dispatching and false gives NotDispatching. Later events go to the handler with
                // the result ignored, so the mode chosen at the down event stays.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    interopNode.dispatchMode = ((MotionEventHandler) lastEventDelegate.get()).invoke(event).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    ((MotionEventHandler) lastEventDelegate.get()).invoke(event);
                }

                return Unit.INSTANCE;
            }
            case 10:
                // Delegates wholly to RNHostView.layout with the captured scope and view plus the
                // incoming layout info, and returns its result unchanged.
                return RNHostView.layout((HostLayoutScope) firstArg, (RNHostView) secondArg, (HostLayoutInfo) input);
            case 11: {
                Function1 onValueChangeListener = (Function1) firstArg;
                WritableState sliderStateDelegate = (WritableState) secondArg;

                FloatBounds range = (FloatBounds) input;

                // Null check on the range before its bounds are read.
                range.getClass();
                float a = range.start;
                float b = range.end;

                ((RangeSliderModel) sliderStateDelegate.getValue()).setActiveStart(a);
                ((RangeSliderModel) sliderStateDelegate.getValue()).setActiveEnd(b);

                // The listener gets values read back from the model after both setters ran, not
                // the raw a and b, so it sees whatever the model holds.
                onValueChangeListener.invoke(new RangeSliderRange(((RangeSliderModel) sliderStateDelegate.getValue()).activeStart.getFloatValue(), ((RangeSliderModel) (sliderStateDelegate.getValue())).activeEnd.getFloatValue()));
                return Unit.INSTANCE;
            }
            case 12: {
                ReadObserver snapshot = (ReadObserver) firstArg;
                ReadTracker referentiallyIdentityContainer = (ReadTracker) secondArg;

                // Every read is reported to the observer; the tracker is optional and records the
                // read only when present.
                snapshot.onRead(input);

                if (referentiallyIdentityContainer != null) {
                    referentiallyIdentityContainer.track(input);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                RecomposeController controller = (RecomposeController) firstArg;
                Throwable cause = (Throwable) secondArg;

                Throwable closeError = (Throwable) input;

                // Holding stateLock makes the write of closeCause and the state transition a
                // single step for any other code that takes the same lock.
                synchronized (controller.stateLock) {
                    if (cause != null) {
                        if (closeError != null) {
                            // A cancellation is never kept: it becomes null and is dropped. Any
                            // other close error is passed with cause to ExceptionsKt.addSuppressed.
                            // Example: cause X with a CancellationException stores X untouched;
                            // with an IllegalStateException, X and that error both go to
                            // addSuppressed first.
                            if (closeError instanceof CancellationException) {
                                closeError = null;
                            }
                            if (closeError != null) {
                                ExceptionsKt.addSuppressed(cause, closeError);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    controller.closeCause = cause;
                    // The run job has ended, so the state becomes ShutDown whatever it was.
                    controller.state.set(ControllerState.ShutDown);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                final ScreenStackState stackState = (ScreenStackState) firstArg;
                final ScreenContainerState containerState = (ScreenContainerState) secondArg;

                final ScreenFragmentRef fragment = (ScreenFragmentRef) input;

                fragment.getClass();

                // True when the fragment is neither the stack's top fragment nor in the
                // container's fragments, or when the activity state read through Y() is INACTIVE.
                // Because && binds tighter than ||, an INACTIVE fragment qualifies even when it is
                // the top one.
                return fragment != stackState.topFragment && !CollectionsKt.contains(containerState.fragments, fragment)
                        || ((ScreenFragment) fragment).Y().getActivityState() == ScreenActivityState.INACTIVE;
            }
            case 15: {
                final String text = (String) firstArg;
                final ValueSupplier action = (ValueSupplier) secondArg;

                SemanticsScope semantics = (SemanticsScope) input;
                // Traversal order 1.0 is always set, before the optional label; the click handler
                // wraps the captured action.
                Semantics.setTraversalOrder(semantics, 1.0f);

                if (text != null) {
                    Semantics.setContentLabel(semantics, text);
                }
                Semantics.setOnClick(semantics, new ClickHandler(16, action));

                return Unit.INSTANCE;
            }
            case 16: {
                final ScrollDispatcher dispatcher = (ScrollDispatcher) firstArg;
                final ScrollableNode scrollable = (ScrollableNode) secondArg;

                ScrollDelta delta = (ScrollDelta) input;
                // sign is -1 for a reversed delta and 1 otherwise. The copy of the offset, picked
                // by orientation, is multiplied by sign before dispatch, so a reversed delta sends
                // the negated copy.
                float sign = (float) (delta.reverse ? -1 : 1);

                dispatcher.dispatch(1, Offsets.times(scrollable.orientation == ScrollOrientation.Horizontal
                        ? Offsets.copy(delta.offset, 1, 0.0f)
                        : Offsets.copy(delta.offset, 2, 0.0f), sign));

                return Unit.INSTANCE;
            }
            case 17: {
                final SearchLocationState searchLocation = (SearchLocationState) firstArg;
                final MapLocation previousLocation = (MapLocation) secondArg;

                final MapLocation newLocation = (MapLocation) input;
                // The previous location is fixed at construction, so every new location is paired
                // with that same value, not with the one reported last time.
                LocationUpdate newSearched = new LocationUpdate(previousLocation, newLocation);

                searchLocation.searchState.setValue(newSearched);
                return Unit.INSTANCE;
            }
            case 18:
                // Needs a list with at least two elements: items 0 and 1 seed the two
                // AnimationHolder instances, and the captured AnimatedValues plus two new states
                // complete the pair. A shorter list throws IndexOutOfBoundsException.
                return new AnimatedPair(
                        new AnimationHolder(((List) input).get(0), ShapeOutline.converter, null, 12),
                        new AnimationHolder(((List) input).get(1), ShapeOutline.converter, null, 12),
                        (AnimatedValue) firstArg,
                        (AnimatedValue) secondArg,
                        StateFactory.newState(),
                        StateFactory.newState());
            case 19: {
                final ShapeProps shape = (ShapeProps) this.secondArg;
                ShapePath painter = (ShapePath) this.firstArg;

                DrawingScope drawing = (DrawingScope) input;
                drawing.getClass();

                // When the shape colour cannot be converted, ColorValue.fallback is used so the
                // path is still drawn.
                ColorValue color = ColorConverter.toColor(shape.getColor());
                DrawScopeDelegate.drawPathWithColorDefault(drawing, painter, color != null ? color.value : ColorValue.fallback, 0.0F, null, 60);

                return Unit.INSTANCE;
            }
            case 20: {
                final MeasuredChild vertices = (MeasuredChild) firstArg;

                final LayerPlacementNode paint = (LayerPlacementNode) secondArg;
                // Places the child at 0,0 with the node's layerBlock applied.
                ChildPlacer.placeWithLayer((ChildPlacer) input, vertices, 0, 0, paint.layerBlock, 4);

                return Unit.INSTANCE;
            }
            case 21: {
                SliderHandleState handleState = (SliderHandleState) firstArg;
                Function1 onActiveHandleChangeListener = (Function1) secondArg;

                // The input is cast to Float and passed along with the captured listener to
                // updateHandle.
                handleState.updateHandle((Float) input, onActiveHandleChangeListener);

                return Unit.INSTANCE;
            }
            case 22: {
                ToolbarHostView toolbarView = (ToolbarHostView) firstArg;
                String id = (String) secondArg;

                IconResult iconResult = (IconResult) input;

                Drawable drawable;
                iconResult.getClass();
                // IconNotLoaded falls back to the drawable cached for id, which may be absent.
                // IconLoaded stores its drawable under id by replacing iconCache with the map
                // returned by MapsKt.plus.
                if (iconResult.equals((IconNotLoaded.INSTANCE))) {
                    drawable = toolbarView.iconCache.get(id);

                } else if (iconResult instanceof IconLoaded) {
                    Map<String, Drawable> map = toolbarView.iconCache;
                    drawable = ((IconLoaded) iconResult).drawable;
                    toolbarView.iconCache = (MapsKt.plus(map, new Pair(id, drawable)));

                } else {
                    // Any other IconResult goes to noBranchMatched, and the lambda returns null
                    // without touching the menu.
                    WhenFailures.noBranchMatched();

                    return null;
                }

                ToolbarMenuModel menu = toolbarView.getToolbarMenu();
                menu.getClass();
                id.getClass();

                List items = menu.items;
                List updatedItems = ToolbarMenuModel.withItemIcon(items, id, drawable);
                ToolbarMenuModel menu2;
                // Changes are detected by reference. The menu is rebuilt only when withItemIcon
                // returned a different list object, and it is stored only when the result differs
                // from the current menu.
                if (updatedItems != items) {
                    menu2 = ToolbarMenuModel.withItems(menu, updatedItems);
                } else {
                    menu2 = menu;
                }

                if (menu2 != menu) {
                    toolbarView.setToolbarMenu$react_native_screens_release(menu2);

                    // While a menu update is in progress the refresh is skipped, and only the
                    // stored menu changes.
                    if (!toolbarView.isUpdatingMenu) {
                        toolbarView.refreshMenu();
                    }
                }

                return Unit.INSTANCE;
            }
            case 23: {
                ObservableState updateUiStateAsInteractive = (ObservableState) firstArg;
                SyncSwitchProps props = (SyncSwitchProps) secondArg;

                final Boolean isChecked = (Boolean) input;
                isChecked.getClass();

                // The observable state is updated before the optional sync worklet callback, and
                // both get the same value.
                updateUiStateAsInteractive.setValue(isChecked);

                WorkletCallback onCheckedChangeSync = props.getOnCheckedChangeSync();
                if (onCheckedChangeSync != null) {
                    onCheckedChangeSync.invoke(isChecked);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                MenuItemEventType eventType = (MenuItemEventType) firstArg;
                String key = (String) secondArg;

                MenuItemView itemView = (MenuItemView) input;
                itemView.getClass();

                // eventType and the emitter are null-checked, so a missing one throws before any
                // event is built.
                eventType.getClass();

                ViewEventEmitter eventEmitter = itemView.getEventEmitter$react_native_screens_release();

                eventEmitter.getClass();
                ReactContext context = eventEmitter.reactContext;

                EventDispatcher dispatcher = eventEmitter.dispatcher;

                // The event carries the surface id derived from the emitter's ReactContext, the
                // emitter's view id, the event type and the captured key.
                dispatcher.dispatchEvent(new MenuItemEvent(SurfaceHelper.getSurfaceId(context), eventEmitter.viewId, eventType, key));

                return Unit.INSTANCE;
            }
            case 25: {
                OutlineFactory outlineProvider = (OutlineFactory) firstArg;
                ColorSource density = (ColorSource) secondArg;

                OutlineCacheScope cacheScope = (OutlineCacheScope) input;
                // The outline is rebuilt from the cache scope's size and layout direction on each
                // run. Drawing is then handed to a case 26 instance that captures the outline and
                // the colour source.
                ShapeOutline outline = outlineProvider.createOutline(cacheScope.drawParams.getSize(), cacheScope.drawParams.getLayoutDirection(), cacheScope);
                MultiCaseLambda drawBlock = new MultiCaseLambda(outline, 26, density);

                return cacheScope.onDrawBehind(new DrawBlock(0, drawBlock));
            }
            case 26: {
                ShapeOutline measuredBox = (ShapeOutline) firstArg;
                ColorSource density = (ColorSource) secondArg;

                // The colour is read from density at every draw, so a colour change shows without
                // rebuilding the outline.
                OutlineDrawing.drawOutline((DrawingScope) input, measuredBox, density.currentColor(), 60);
                return Unit.INSTANCE;
            }
            case 27: {
                ValueSupplier scaleFactor = (ValueSupplier) firstArg;
                WritableState position = (WritableState) secondArg;

                PackedSize toolbarSize = (PackedSize) input;

                float factor = ((Number) scaleFactor.invoke()).floatValue();
                // Both dimensions are unpacked from the 64-bit value and scaled. Example: a packed
                // 100 by 40 with factor 0.5 gives w 50 and h 20.
                float w = Float.intBitsToFloat((int) (toolbarSize.packed >> 32)) * factor;
                float h = Float.intBitsToFloat((int) (toolbarSize.packed & 0xffffffffL)) * factor;

                float imageCenterX = Float.intBitsToFloat((int) (((PackedSize) position.getValue()).packed >> 32));
                float imageCenterY = Float.intBitsToFloat((int) (((PackedSize) position.getValue()).packed & 0xffffffffL));
                // position is written only when the stored pair differs from the scaled one.
                // Example: a stored 50 by 20 against w 50 and h 20 writes nothing.
                if (imageCenterX != w || imageCenterY != h) {
                    // Width in the high 32 bits, height in the low 32 bits.
                    final long size = (long) Float.floatToRawIntBits(w) << 32 |
                            (Float.floatToRawIntBits(h) & 0xffffffffL);
                    position.setValue(new PackedSize(size));
                }

                return Unit.INSTANCE;
            }
            case 28: {
                WritableState isActive = (WritableState) firstArg;
                ActiveTracker state = (ActiveTracker) secondArg;

                EffectScope effectScope = (EffectScope) input;
                // Returns an ActiveDisposer that holds the captured state and tracker.
                return new ActiveDisposer(isActive, 2, state);
            }
            default: {
                final ValueSupplier onDraw = (ValueSupplier) firstArg;
                final ValueSupplier shouldDraw = (ValueSupplier) secondArg;

                ClosableSession session = (ClosableSession) input;
                // onDraw always runs first. The session is then closed unless shouldDraw exists
                // and returns false, and a null shouldDraw closes it every time.
                onDraw.invoke();

                if (shouldDraw != null ? ((Boolean) shouldDraw.invoke()).booleanValue() : true) {
                    session.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
