/*
 * Function1 that runs one of three captured actions, selected by mode, with first, second and
 * index holding the captured values. Mode 0 removes stale observations recorded for an observer
 * scope, mode 1 places a child shifted by a scroll position, and the remaining mode, which the
 * three-argument constructor sets, places a text field child from its cursor rectangle and
 * scroller offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {
  public final Object first;
  public final Object second;
  public final int mode;
  public final int index;

  public ActionLambda(TextScrollLayout scrollLayout, MeasuredChild child, int i) {
    mode = 2;
    this.first = scrollLayout;
    this.second = child;
    this.index = i;
  }

  public ActionLambda(Object first, int index, Object second, int mode) {
    this.mode = mode;
    this.first = first;
    this.index = index;
    this.second = second;
  }

  @Override
  public Object invoke(Object page) {
    switch (mode) {
      case 0:
      {
        ObserverScope owner = (ObserverScope) this.first;
        ObjectIntTable instances = (ObjectIntTable) this.second;
        CompositionBase composition = (CompositionBase) page;
        // Work happens only if the owner still holds this token and this instance table and the
        // composition is an ObservingComposition; otherwise nothing changes.
        int token = this.index;
        if (owner.currentToken == token && Intrinsics.areEqual(instances, owner.trackedInstances)
            && composition instanceof ObservingComposition) {
          long[] metadata = instances.metadata;
          // Groups are eight slots wide, and lastGroup is metadata.length - 2, so a three-word
          // array scans groups 0 and 1.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              // Skip groups in which no slot is occupied
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Before lastGroup, group - lastGroup is negative, its complement is non-negative
                // and the shift gives 0, so all 8 slots are read. At lastGroup the complement is
                // -1 and the shift gives 1, so only 7 slots are read, after which the loop ends.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  // Occupied slots have the high bit of their control byte cleared
                  if ((0xffL & word) < 128L) {
                    // The key index is group times 8 plus slot; for example, group 1 slot 3 is 11.
                    int keyIndex = (group << 3) + slot;
                    Object instance = instances.keys[keyIndex];
                    // An entry whose recorded token differs from the current one is stale. The
                    // owner is dropped from that instance's observers. A derived value also leaves
                    // the owner's tracked dependencies, and it leaves derivedStates when no
                    // observation of it remains.
                    boolean shouldRemove = instances.values[keyIndex] != token;
                    if (shouldRemove) {
                      ObservingComposition observing = (ObservingComposition) composition;
                      ScopeTable observations = observing.observations;
                      TableOps.removeScope(observations, instance, owner);
                      if (instance instanceof DerivedValue) {
                        DerivedValue derived = (DerivedValue) instance;
                        if (!observations.contains(derived)) {
                          TableOps.removeAll(observing.derivedStates, derived);
                        }
                        ScopeTable dependencies = owner.trackedDependencies;
                        if (dependencies != null) {
                          dependencies.remove(instance);
                        }
                      }
                    }
                    if (shouldRemove) {
                      instances.removeValueAt(keyIndex);
                    }
                  }
                  // Shifting right by 8 brings the next slot's control byte into the low bits.
                  word >>= 8;
                }
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        }
        return Unit.INSTANCE;
      }

      case 1: {
        final ScrollingLayout layout = (ScrollingLayout) this.first;
        MeasuredChild child = (MeasuredChild) this.second;
        ChildPlacer scope = (ChildPlacer) page;
        // Negative scroll positions are clamped to 0, and the offset is capped by index; for
        // example, position 150 with index 100 gives -100.
        int sign = layout.scrollState.position.getIntValue();
        if (sign < 0) {
          sign = 0;
        }
        int length = -Math.min(sign, this.index);
        boolean vertical = layout.isVertical;
        // A vertical layout moves the child along y, and a horizontal one moves it along x.
        int first = vertical ? 0 : length;
        int last = vertical ? length : 0;
        // placingRelative is true only for this one placement call.
        scope.placingRelative = true;
        ChildPlacer.placeWithLayer(scope, child, first, last, null, 12);
        scope.placingRelative = false;
        return Unit.INSTANCE;
      }

      default:
      {
        TextScrollLayout scrollLayout = (TextScrollLayout) this.first;
        MeasuredChild child = (MeasuredChild) this.second;
        ChildPlacer scope = (ChildPlacer) page;
        int cursorOffset = scrollLayout.cursorOffset;
        TextScrollerPosition position = scrollLayout.scrollerPosition;
        TransformedTextData transformedText = scrollLayout.transformedText;
        TextLayoutHolder layoutHolder = (TextLayoutHolder) scrollLayout.layoutResultProvider.invoke();
        // The layout result is fetched from the provider at placement time; when the provider
        // returns null, null is passed as the layout.
        BoundsRect cursorRect = CursorGeometry.cursorRect(scope, cursorOffset, transformedText,
            layoutHolder != null ? layoutHolder.layoutResult : null, false, child.width);
        position.update(Orientation.Vertical, cursorRect, this.index, child.height);
        // The child is placed shifted up by the rounded scroll offset; for example, an offset of
        // 12.6 places it at y = -13.
        ChildPlacer.place(scope, child, 0, Math.round(-position.offset.getFloatValue()));
        return Unit.INSTANCE;
      }
    }
  }
}
