/*
 * Robolectric tests, with native graphics so drawing reaches real bitmap pixels, of the
 * compose-side helpers: draw lambdas and a draw-scope delegate painting into a 40 by 40 bitmap at
 * density 2, owner lambdas and suppliers, re-rendering of children through a ComposerState,
 * palette and tone choice, semantics matchers, value classes' equality, an arc path builder, and
 * action lambdas that prune observations or place children for scrolling. The bitmap and drawing
 * scope are instance fields, and JUnit creates a new instance per test method, so each test paints
 * on a fresh bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcelable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import expo.modules.kotlin.views.ComposeFunctionHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposedUiTest {
    /**
     * Opaque red as a packed ARGB long; read back from the bitmap, it equals Color.RED.
     */
    private static final long RED = 0xFFFF0000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    /**
     * A scope of 40 by 40 at 2 px per dp, left to right; every pixel assertion reads this bitmap.
     */
    private final DrawingScope drawing = new DrawingScope(new Canvas(bitmap), SizeMath.pack(40, 40), 2.0F, LayoutDirectionValue.Ltr);

    /**
     * Wraps a value in a writable state so a lambda can read it through ReadableState.
     */
    private static ReadableState state(Object value) {
        return new WritableState(value);
    }

    @Test
    public void lineDrawLambdaDrawsARingAndAFilledCentreOnlyForAPositiveSize() {
        // The trailing 0 selects the drawing body; at a size of 0 dp only the ring is drawn, so
        // (38, 20), 18 px from the centre, is red.
        new LineDrawLambda(state(new ColorValue(RED)), state(new DpValue(0.0F)), 0).invoke(drawing);
        // At 2 px per dp the ring spans 16 to 20 px around the centre (20, 20).
        assertEquals(Color.RED, bitmap.getPixel(38, 20));
        assertEquals(0, bitmap.getPixel(20, 20));
        assertEquals(0, bitmap.getPixel(20 + 12, 20));

        // 5 dp is 10 px at this density, so the filled centre reaches 10 px out: 6 px out is red
        // and 12 px out is still clear.
        new LineDrawLambda(state(new ColorValue(RED)), state(new DpValue(5.0F)), 0).invoke(drawing);
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
        assertEquals(Color.RED, bitmap.getPixel(26, 20));
        assertEquals(0, bitmap.getPixel(20 + 12, 20));
    }

    @Test
    public void lineDrawLambdaSetsUniformLayerScaleAndAlpha() {
        LayerProperties layer = new LayerProperties();
        // With selector 1 the same class sets layer properties instead: the first state gives the
        // scale on both axes and the second gives the alpha.
        new LineDrawLambda(state(1.5F), state(0.25F), 1).invoke(layer);
        assertEquals(1.5F, layer.scaleX, 0.0F);
        assertEquals(1.5F, layer.scaleY, 0.0F);
        assertEquals(0.25F, layer.alpha, 0.0F);
    }

    @Test
    public void drawScopeDelegateFillsDefaultsFromTheMask() {
        // Bit 4 sizes the rect from its start to the end of the scope; bit 0x40 blends source over.
        DrawScopeDelegate.drawRectWithColorDefault(drawing, RED, SizeMath.pack(30, 30), 0L, 1.0F, null, 0x44);
        // The rect starts at (30, 30) and runs to the scope's corner, so (39, 39) is painted and
        // (29, 29) is not.
        assertEquals(Color.RED, bitmap.getPixel(39, 39));
        assertEquals(0, bitmap.getPixel(29, 29));
        // Bit 2 resets the start and bit 8 the alpha, so the whole scope is painted opaque.
        DrawScopeDelegate.drawRectWithColorDefault(drawing, 0xFF0000FFL, SizeMath.pack(30, 30), SizeMath.pack(40, 40), 0.0F, null, 0x4A);
        // (0, 0) lies outside the given start (30, 30), so it turning blue shows the start was
        // reset to the origin.
        assertEquals(Color.BLUE, bitmap.getPixel(0, 0));
        // Without bit 0x40 the blend mode is 0, which clears.
        DrawScopeDelegate.drawRectWithColorDefault(drawing, RED, 0L, SizeMath.pack(10, 10), 1.0F, null, 0);
        // The clear mode wipes the blue left at (0, 0).
        assertEquals(0, bitmap.getPixel(0, 0));
        // The centre is half of each packed dimension: 40 by 40 gives (20, 20).
        assertEquals(SizeMath.pack(20, 20), drawing.getCenter());
        // Subtraction works on each half: (40 - 10, 40 - 5) = (30, 35).
        assertEquals(SizeMath.pack(30, 35), DrawScopeDelegate.subtractOffset(SizeMath.pack(40, 40), SizeMath.pack(10, 5)));
    }

    @Test
    public void ownerLambdaGivesTheStateOrStoresTheDensityConvertedOffset() {
        ReadableState current = state("ready");
        ViewModelHolder owner = new ViewModelHolder(() -> current);
        // Selector 0 returns whatever the holder's provider gives and ignores its argument.
        assertSame(current, new OwnerLambda(owner, 0).invoke(drawing));

        // The density lookup finds the drawing scope under the density key, so the density is 2.
        owner.provided.put(LayoutConstant.densityKey, drawing);
        // The high half holds 3 and the low half holds all ones, -1 as an int; doubled at density
        // 2 these become 6 and -2, the packed value expected below.
        new OwnerLambda(owner, 1).invoke(new PackedDimension(3L << 32 | 0xFFFFFFFFL));
        assertEquals(0x00000006FFFFFFFEL, ((PackedOffset) owner.sizeState.getValue()).packedValue);
    }

    @Test
    public void ownerSupplierRunsEachActionOnItsHost() {
        FrameLayout root = new FrameLayout(app);
        View child = new View(app);
        // Id 7 keys the child's saved state in the SparseArray that selector 2 returns.
        child.setId(7);
        root.addView(child);
        List<Object> log = new ArrayList<>();
        java.util.Map<String, Object> registry = new java.util.HashMap<>();
        registry.put("root", "state");
        FragmentHost host = new FragmentHost(root, new FragmentHost.RegistryEntry(registry, "root"),
                view -> log.add("reset " + (view == root)), view -> log.add("released " + (view == root)));

        // Selector 0 lists the host's view and its descendant, parent first.
        assertEquals(Arrays.asList(root, child), new OwnerSupplier(host, 0).invoke());
        new OwnerSupplier(host, 1).invoke();
        // Selector 1 removes the host's entry from the registry, which held only that key.
        assertTrue(registry.isEmpty());
        SparseArray<Parcelable> saved = (SparseArray<Parcelable>) new OwnerSupplier(host, 2).invoke();
        assertTrue(saved.indexOfKey(7) >= 0);
        assertNull(new OwnerSupplier(host, 3).invoke());
        new OwnerSupplier(host, 4).invoke();
        new OwnerSupplier(host, 9).invoke();
        // Across the calls with selectors 3, 4 and 9, the reset callback runs once and then the
        // release callback runs once, both with the root view.
        assertEquals(Arrays.asList("reset true", "released true"), log);
    }

    @Test
    public void updateScopeBlockRerunsTheContentItWasLeftBy() {
        ComposerState composer = new ComposerState();
        OwnerModel owner = new OwnerModel();
        ComposeContent.render(owner, new ThemeModel(), new ShapeModel(), 1, new ColorModel(), new TextStyleModel(), new BrushModel(), new ScopeModel(), 1.0F, composer, 0, 0);
        // The first pass emits once and leaves a restart scope whose block keeps the owner it was
        // rendered with.
        assertEquals(1, composer.emitted.size());
        UpdateScopeBlock block = (UpdateScopeBlock) composer.scopes.get(0).restartBlock;
        assertSame(owner, block.owner);

        // A plain second pass with the same arguments is skipped; a rerun forces the content.
        composer.startPass();
        block.invoke(composer, 0);
        assertEquals(2, composer.emitted.size());
        // The rerun emits again, and its first item equals that of the first pass.
        assertEquals(((List<?>) composer.emitted.get(0)).get(0), ((List<?>) composer.emitted.get(1)).get(0));
    }

    @Test
    public void aRerunComputesChangeStateAsTheFirstRunDid() {
        ComposeFunctionHolder holder = new ComposeFunctionHolder(new ModuleAppContext(), (name, value) -> null);
        ChildScope scope = new ChildScope(Arrays.asList("p", "q"));
        ComposeViewHelper helper = new ComposeViewHelper(holder, scope);
        ComposerState composer = new ComposerState();

        // Index 1 of p and q picks q.
        helper.renderChild(scope, 1, composer, 0x12);
        composer.startPass();
        // A new pass with the same arguments and flags is skipped, leaving one emission.
        helper.renderChild(scope, 1, composer, 0x12);
        assertEquals(Arrays.asList("q"), composer.emitted);
        // Recomposing reruns the stored scope, and this rerun is not skipped, so q is emitted
        // again.
        composer.recompose();
        assertEquals(Arrays.asList("q", "q"), composer.emitted);
        composer.startPass();
        // After the rerun, a new pass with the same arguments is skipped again, so the rerun must
        // have recorded the same change state as the first run.
        helper.renderChild(scope, 1, composer, 0x12);
        assertEquals(Arrays.asList("q", "q"), composer.emitted);
    }

    @Test
    public void composeViewHelperRendersChildrenSkipsUnchangedAndDispatchesEvents() {
        List<Object> sent = new ArrayList<>();
        ComposeFunctionHolder holder = new ComposeFunctionHolder(new ModuleAppContext(), (name, value) -> sent.add(name + "=" + value));
        ChildScope scope = new ChildScope(Arrays.asList("a", "b", "c"));
        ComposeViewHelper helper = new ComposeViewHelper(holder, scope);
        ComposerState composer = new ComposerState();

        // Index 1 of a, b and c emits b.
        helper.renderChild(scope, 1, composer, 0);
        assertEquals(Arrays.asList("b"), composer.emitted);
        composer.startPass();
        helper.renderChild(scope, 1, composer, 0);
        assertEquals(1, composer.emitted.size());
        // A changed index is not skipped, so index 2 emits c.
        helper.renderChild(scope, 2, composer, 0);
        assertEquals(Arrays.asList("b", "c"), composer.emitted);
        // Recomposing reruns both stored scopes in order, emitting b and c again.
        composer.recompose();
        assertEquals(Arrays.asList("b", "c", "b", "c"), composer.emitted);

        composer.emitted.clear();
        helper.renderChildren(scope, composer, 0);
        // renderChildren emits all three children; the filter given here then drops b from the
        // second run.
        helper.renderChildrenWithFunction(new ChildrenSelector(scope), child -> !"b".equals(child), composer, 0);
        assertEquals(Arrays.asList("a", "b", "c", "a", "c"), composer.emitted);

        Function1 upper = value -> value.toString().toUpperCase();
        // The value goes through the transformer before the holder's sender sees it, so x arrives
        // as X.
        helper.dispatchEvent(new ValuePair("onPress", upper), "x");
        helper.dispatchEvent(new ValuePair("onPress", upper), "y");
        assertEquals(Arrays.asList("onPress=X", "onPress=Y"), sent);
        // Callbacks are cached by event name: a later request for onPress with another transformer
        // returns the first callback.
        assertSame(holder.getOrCreateEventCallback("onPress", upper), holder.getOrCreateEventCallback("onPress", value -> value));
    }

    @Test
    public void shapeMetricFunctionChoosesPalettesAndTones() {
        ColorSchemeSpec dark = new ColorSchemeSpec("primary", "secondary", "tertiary", "neutral", "variant", "error", true, 0.25, "vibrant");
        ColorSchemeSpec light = new ColorSchemeSpec("primary", "secondary", "tertiary", "neutral", "variant", "error", false, 0.75, "monochrome");
        // Selector 1 gives the primary palette, and in this case 99 gives the secondary one.
        assertEquals("primary", new ShapeMetricFunction(1).apply(dark));
        assertEquals("secondary", new ShapeMetricFunction(99).apply(dark));
        // The dark and light specs differ in darkness, contrast and variant all at once, so these
        // pairs do not show which field moves a tone.
        assertEquals(10.0, new ShapeMetricFunction(2).apply(dark));
        assertEquals(100.0, new ShapeMetricFunction(2).apply(light));
        assertEquals(14.0, (Double) new ShapeMetricFunction(6).apply(dark), 1e-9);
        assertEquals(91.0, (Double) new ShapeMetricFunction(6).apply(light), 1e-9);
        // ZeroProvider's value here is 0f.
        assertEquals(0.0F, new ZeroProvider().invoke(), 0.0F);
    }

    /**
     * A selector for these tests that matches by label prefix; collectMatches looks only at a
     * node's direct children, never at the node itself or deeper nodes.
     */
    private static final class LabelSelector implements NodeSelector {
        final String prefix;

        LabelSelector(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public void collectMatches(SemanticsNodeHandle node, ArrayList acc) {
            for (SemanticsNodeHandle child : node.children) {
                if (matches(child)) {
                    acc.add(child.label);
                }
            }
        }

        @Override
        public boolean matches(SemanticsNodeHandle node) {
            return node.label.startsWith(prefix);
        }

        @Override
        public Collection collectAll(SemanticsNodeHandle node, Function1 transformation) {
            ArrayList acc = new ArrayList();
            collectMatches(node, acc);
            // replaceAll transforms in place, so the returned list keeps both order and
            // duplicates.
            acc.replaceAll(transformation::invoke);
            return acc;
        }
    }

    @Test
    public void compoundMatcherNeedsEveryChildAndMergesResultsIntoASet() {
        SemanticsNodeHandle ab = new SemanticsNodeHandle("ab", new ArrayList<>());
        SemanticsNodeHandle root = new SemanticsNodeHandle("root", Arrays.asList(ab, new SemanticsNodeHandle("ac", new ArrayList<>())));
        CompoundMatcher matcher = new CompoundMatcher(Arrays.asList(new LabelSelector("a"), new LabelSelector("ab")), "a and ab");
        // ab passes both the a and ab prefixes, while ac fails ab, so every child selector must
        // match.
        assertTrue(matcher.matches(ab));
        assertFalse(matcher.matches(root.children.get(1)));
        // With no child selectors, there is nothing to fail, so any node matches.
        assertTrue(new CompoundMatcher(new ArrayList<>(), "any").matches(root));

        ArrayList acc = new ArrayList();
        matcher.collectMatches(root, acc);
        // The selectors' results are appended one after another: a gives ab and ac, then ab gives
        // ab again.
        assertEquals(Arrays.asList("ab", "ac", "ab"), acc);
        Collection all = matcher.collectAll(root, label -> label + "!");
        // collectAll merges the results into a set, so the duplicate ab! appears once.
        assertEquals(2, all.size());
        assertTrue(all.contains("ab!") && all.contains("ac!"));
        assertEquals("a and ab", matcher.toString());
    }

    @Test
    public void textAndImageResultsCompareByValue() {
        TextOffsetMapping identity = TextOffsetMapping.IDENTITY;
        TransformedTextData text = new TransformedTextData(new StyledText("hi", null), identity);
        assertEquals(text, new TransformedTextData(new StyledText("hi", null), identity));
        assertNotEquals(text, new TransformedTextData(new StyledText("ho", null), identity));
        // The hash combines the two parts as text hash × 31 + mapping hash.
        assertEquals(new StyledText("hi", null).hashCode() * 31 + identity.hashCode(), text.hashCode());
        assertTrue(text.toString().startsWith("TransformedText(text=hi, offsetMapping="));

        ImageVector vector = new ImageVector("star");
        ImageResult image = new ImageResult(vector, null, "gone", 0);
        assertEquals(image, new ImageResult(vector, null, "gone", 0));
        // The last argument takes part in equality, yet the toString below leaves it out.
        assertNotEquals(image, new ImageResult(vector, null, "gone", 1));
        assertEquals(0, new ImageResult(vector, null, "gone", 7).hashCode());
        assertEquals("ImageResult(imageVector=ImageVector(star), drawable=null, error=gone)", image.toString());
    }

    @Test
    public void arcPathBuilderRecordsCornersAndReplaysOnlySegments() {
        ArcPathBuilder builder = new ArcPathBuilder();
        builder.reset(0.0F, 270.0F, 0.0F);
        builder.lineTo(10.0F, 0.0F);
        // Going right keeps the angle at 270, so only the line's shadow is kept.
        assertEquals(1, builder.arcs.size());
        builder.lineTo(10.0F, 10.0F);
        // Turning down sweeps a corner of 90 degrees at (10, 0).
        assertEquals(3, builder.arcs.size());
        // The corner sits at index 1, between the shadows of the two lines.
        ArcOperation corner = ((ArcShadowOperation) builder.arcs.get(1)).arc;
        assertEquals(270.0F, corner.startAngle, 0.0F);
        assertEquals(90.0F, corner.sweepAngle, 0.0F);
        // The heading ends at 270 + 90 = 360.
        assertEquals(360.0F, builder.currentAngle, 0.0F);

        Path path = new Path();
        Matrix matrix = new Matrix();
        matrix.setTranslate(5.0F, 5.0F);
        path.moveTo(5.0F, 5.0F);
        // With the path already at (5, 5), the two lines shifted by (5, 5) reach (15, 5) and (15,
        // 15), which bounds (5, 5)-(15, 15).
        builder.applyTo(matrix, path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(5.0F, 5.0F, 15.0F, 15.0F), bounds);

        // Resetting empties both the segments and arcs lists and takes the start position from its
        // first argument.
        builder.reset(4.0F, 90.0F, 300.0F);
        assertEquals(30.0F, builder.angleOffset, 0.0F);
        assertEquals(4.0F, builder.currentY, 0.0F);
        assertTrue(builder.pathSegments.isEmpty() && builder.arcs.isEmpty());
    }

    @Test
    public void actionLambdaDropsStaleObservationsOfTheCurrentPassOnly() {
        Object stale = "stale";
        Object fresh = "fresh";
        DerivedValue derived = new DerivedValue();
        ObserverScope owner = new ObserverScope();
        // Token 2 is the current pass: stale and derived were last seen in pass 1, and fresh in
        // pass 2.
        owner.currentToken = 2;
        owner.trackedInstances = new ObjectIntTable(15);
        owner.trackedInstances.put(stale, 1);
        owner.trackedInstances.put(fresh, 2);
        owner.trackedInstances.put(derived, 1);
        owner.trackedDependencies = new ScopeTable();
        // derived is also recorded as a dependency of owner, so pruning derived must remove that
        // record too.
        owner.trackedDependencies.add(derived, owner);
        ObservingComposition composition = new ObservingComposition();
        composition.observations.add(stale, owner);
        composition.observations.add(stale, "other scope");
        composition.observations.add(fresh, owner);
        composition.observations.add(derived, owner);
        // derivedStates maps a dependency to the derived value and loses that entry once the
        // derived value is dropped.
        composition.derivedStates.add("dependency", derived);

        // A lambda of another pass changes nothing.
        new ActionLambda(owner, 1, owner.trackedInstances, 0).invoke(composition);
        assertEquals(3, composition.observations.map.size());

        new ActionLambda(owner, 2, owner.trackedInstances, 0).invoke(composition);
        // Only this owner's observation of stale is removed; the other scope still observes it.
        assertEquals(Arrays.asList("other scope"), new ArrayList<>(composition.observations.map.get(stale)));
        assertTrue(composition.observations.contains(fresh));
        assertFalse(composition.observations.contains(derived));
        assertTrue(composition.derivedStates.map.isEmpty());
        assertTrue(owner.trackedDependencies.map.isEmpty());
        // Only fresh remains in the tracked table; the slots for stale and derived are emptied.
        assertEquals(Arrays.asList(fresh), Arrays.stream(owner.trackedInstances.keys).filter(k -> k != null).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void actionLambdaPlacesAChildShiftedByTheClampedScrollPosition() {
        ScrollingLayout.ScrollState scroll = new ScrollingLayout.ScrollState();
        scroll.position.setValue(150);
        MeasuredChild child = new MeasuredChild(50, 400);
        ChildPlacer placer = new ChildPlacer(200, LayoutDirectionValue.Rtl, 1.0F);
        // The scroll of 150 is clamped to the maximum of 100, so the vertical layout moves the
        // child up by 100; in a right-to-left parent of width 200, a child of width 50 at 0 is
        // mirrored to 200 - 0 - 50 = 150.
        new ActionLambda(new ScrollingLayout(scroll, true), 100, child, 1).invoke(placer);
        assertEquals(150, child.x);
        assertEquals(-100, child.y);
        assertEquals(1.0F, child.layer.alpha, 0.0F);
        // The placer is not left in relative-placement mode afterwards.
        assertFalse(placer.placingRelative);

        // A horizontal layout moves along x, mirrored in a right-to-left parent; a negative
        // position counts as 0.
        new ActionLambda(new ScrollingLayout(scroll, false), 100, child, 1).invoke(placer);
        assertEquals(250, child.x);
        scroll.position.setValue(-5);
        new ActionLambda(new ScrollingLayout(scroll, false), 100, child, 1).invoke(placer);
        // A position of -5 clamps to 0, giving 200 - 0 - 50 = 150.
        assertEquals(150, child.x);
    }

    @Test
    public void actionLambdaScrollsATextFieldToItsCursor() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20.0F);
        String text = "a\nb\nc\nd";
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 100).build();
        TextOffsetMapping identity = TextOffsetMapping.IDENTITY;
        TextScrollerPosition position = new TextScrollerPosition();
        TransformedTextData transformed = new TransformedTextData(new StyledText(text, null), identity);
        MeasuredChild child = new MeasuredChild(100, layout.getHeight());
        ChildPlacer placer = new ChildPlacer(100, LayoutDirectionValue.Ltr, 1.0F);

        // The cursor at the end of the text sits on line index 3, so the offset scrolls that
        // line's bottom to the bottom of a 30 px viewport, and the child moves up by the rounded
        // offset.
        new ActionLambda(new TextScrollLayout(text.length(), position, transformed, () -> new TextLayoutHolder(layout)), child, 30).invoke(placer);
        float expected = layout.getLineBottom(3) - 30;
        assertEquals(expected, position.offset.getFloatValue(), 0.0F);
        assertEquals(-Math.round(expected), child.y);

        // The cursor back on the first line scrolls to the top, as does one with no layout.
        new ActionLambda(new TextScrollLayout(0, position, transformed, () -> new TextLayoutHolder(layout)), child, 30).invoke(placer);
        assertEquals(0, child.y);
        // A nonzero offset is set first so the case with no layout can be seen resetting it to 0.
        position.offset.setValue(4.0F);
        new ActionLambda(new TextScrollLayout(0, position, transformed, () -> null), child, 30).invoke(placer);
        assertEquals(0.0F, position.offset.getFloatValue(), 0.0F);
    }
}
