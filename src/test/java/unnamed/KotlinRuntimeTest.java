/*
 * Tests small runtime pieces that follow the Kotlin coroutine and reference conventions. Each
 * suspending component returns the suspended marker and keeps a pending frame. Resuming that frame
 * carries a value or a failure through Frame into Completion, which records results in the order
 * they arrive. The other tests cover coroutine lambdas, an update lambda, reference objects that
 * build targets or compare by value, reflective calls, subscription cancellation, deferred
 * actions, several small helpers and value keys for locales and class pairs. The class runs under
 * Robolectric so that the reference test can build a real View.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KotlinRuntimeTest {
    /** Records what a suspended call finished with. */
    static final class Completion implements CoroutineContinuation {
        /**
         * Each resumeWith call appends here, so one list shows both which values reached the
         * outermost caller and the order in which they arrived.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /**
     * ContinuationImpl.resumeWith calls invokeSuspend and passes what it returns on to the
     * completion. Because this frame never returns the suspended marker, whatever it is resumed
     * with, value or failure object, reaches Completion unchanged.
     */
    static final class Frame extends ContinuationImpl implements CoroutineContinuation {
        Frame(CoroutineContinuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void suspendedCallsResumeThroughTheirOwnerWithTheResult() {
        // One completion collects the results of all four components, so the final list also
        // proves the order in which each pending frame was resumed.
        Completion completion = new Completion();

        SuspendStateMachine machine = new SuspendStateMachine();
        // Execute returns the COROUTINE_SUSPENDED marker instead of a value and keeps the frame it
        // will resume in pending, which the next line resumes by hand.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), machine.execute(0, new Frame(completion)));
        machine.pending.resumeWith("machine");

        ReplyService service = new ReplyService();
        // The service also suspends, and the frame it keeps remembers the key it was asked for, so
        // the reply can be matched to the request.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), service.handle("config", "response", "key", new Frame(completion)));
        assertEquals("key", service.pending.key);
        service.pending.resumeWith("reply");

        SuspendDelegate delegate = new SuspendDelegate();
        // The delegate and target results are not checked for the marker; only what their pending
        // frames later deliver to the completion is checked.
        delegate.execute(null, new Frame(completion));
        delegate.pending.resumeWith("delegate");

        SuspendingTarget target = new SuspendingTarget();
        target.run("argument", new Frame(completion));
        assertEquals("argument", target.pending.arg);
        target.pending.resumeWith("target");

        assertEquals(List.of("machine", "reply", "delegate", "target"), completion.results);
        // The sign bit is cleared once the owner has taken the resumption.
        assertEquals(1, machine.pending.label);
    }

    @Test
    public void aFailedResumptionReachesTheCallerAsAFailure() {
        Completion completion = new Completion();
        SuspendDelegate delegate = new SuspendDelegate();
        delegate.execute(null, new Frame(completion));
        IllegalStateException failure = new IllegalStateException("lost");
        // The failure is not thrown at the point of resumption. It reaches the completion still
        // wrapped, and throwOnFailure then rethrows the very same exception instance.
        delegate.pending.resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(completion.results.get(0))));
    }

    @Test
    public void coroutineLambdasRunOnACopyAndRethrowFailures() {
        Completion completion = new Completion();
        FlagSuspendLambda lambda = new FlagSuspendLambda(true, null);
        // Invoking the lambda finishes at once with Unit rather than returning the suspended
        // marker.
        assertSame(Unit.INSTANCE, lambda.invoke(new CoroutineScope() {}, completion));
        // Create builds a new lambda that keeps the original's flag and takes the completion
        // passed in, so it can be resumed on its own.
        FlagSuspendLambda copy = (FlagSuspendLambda) lambda.create(null, completion);
        assertTrue(copy.flag);
        assertSame(completion, copy.getCompletion());
        IllegalStateException failure = new IllegalStateException("failed");
        // When invokeSuspend is called directly, a failure result is rethrown to the caller
        // instead of being returned.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> lambda.invokeSuspend(ResultKt.createFailure(failure))));
        // Resumed as a frame, the lambda's failure goes on to its completion.
        copy.resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(completion.results.get(0))));
    }

    @Test
    public void updateStateLambdaPushesAnUpdateAtTheOwnersCurrentVersion() {
        StateUpdater owner = new StateUpdater();
        InsetsSource insets = new InsetsSource();
        ViewState state = new ViewState();
        UpdateStateLambda lambda = new UpdateStateLambda(owner, insets, state, true, null);
        // The version is set only after the lambda is built, so an update pushed at version 7
        // shows that it is read when the lambda runs, not when it is created.
        owner.version = 7;
        assertSame(Unit.INSTANCE, lambda.invoke(new CoroutineScope() {}, new Completion()));
        assertEquals(7, owner.current.version);
        assertSame(insets, owner.current.insets);
        assertSame(state, owner.current.state);
        assertTrue(owner.animated);
    }

    @Test
    public void referencesBuildTheirTargetsAndCompareByValue() {
        FlagsOwner flagsOwner = new FlagsOwner();
        flagsOwner.flags = 12;
        // The property reference reads the flags field, here 12, from whichever owner is passed to
        // get.
        assertEquals(12, FlagsPropertyReference.INSTANCE.get(flagsOwner));

        View view = new View(RuntimeEnvironment.getApplication());
        // The constructor reference wraps the given view as the new holder's itemView.
        assertSame(view, ((ViewHolder) ViewHolderConstructor.viewConstructor.invoke(view)).itemView);

        JavaScriptTypedArray array = new JavaScriptTypedArray();
        assertSame(array, ((TypedArrayView) TypedArrayConstructorFunction.CONSTRUCTOR.invoke(array)).array);
        // A null array is refused with NullPointerException rather than being wrapped.
        assertThrows(NullPointerException.class, () -> TypedArrayConstructorFunction.CONSTRUCTOR.invoke(null));

        FrameClock clock = new FrameClock() {};
        FrameEndCallbackAdapter adapter = new FrameEndCallbackAdapter(clock);
        // Two adapters over the same clock are equal and share a hash code. An adapter over a
        // different clock, or an object of another type such as the clock itself, is not equal.
        assertEquals(adapter, new FrameEndCallbackAdapter(clock));
        assertEquals(adapter.hashCode(), new FrameEndCallbackAdapter(clock).hashCode());
        assertNotEquals(adapter, new FrameEndCallbackAdapter(new FrameClock() {}));
        assertNotEquals(adapter, clock);
    }

    @Test
    public void reflectiveMethodCallChecksItsArgumentsAndCallsTheReceiver() throws Exception {
        // The receiver "ab" is bound when the call is built, so each call runs
        // "ab".concat(argument); the single argument "c" gives "abc".
        ReflectiveMethodCall call = new ReflectiveMethodCall(String.class.getMethod("concat", String.class), "ab");
        assertEquals("abc", call.call(new Object[]{"c"}));
        // An empty argument array fails with IllegalArgumentException. A null array, or a null
        // method at construction, fails with NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> call.call(new Object[0]));
        assertThrows(NullPointerException.class, () -> call.call(null));
        assertThrows(NullPointerException.class, () -> new ReflectiveMethodCall(null, "ab"));
    }

    @Test
    public void cancellingASubscriptionRemovesItAndRunsItsListenerOnce() {
        CallbackRegistry registry = new CallbackRegistry();
        RegisteredCallback callback = new RegisteredCallback();
        // The one-element array lets the lambda count its runs, because a captured local variable
        // must be effectively final.
        int[] runs = {0};
        callback.cancelListener = () -> ++runs[0];
        SubscriptionHandle handle = registry.addCallback(callback);
        // The callback is made the active one so that cancelling must also empty the registry's
        // active slot and mark the callback cancelled.
        registry.activeCallback = callback;
        handle.cancel();
        // The second cancel is a no-op: the listener count below stays at 1.
        handle.cancel();
        assertTrue(registry.callbacks.isEmpty());
        assertTrue(callback.handles.isEmpty());
        assertNull(registry.activeCallback);
        assertTrue(callback.cancelled);
        assertEquals(1, runs[0]);
        // A callback that is not the active one is not told it was cancelled.
        RegisteredCallback inactive = new RegisteredCallback();
        registry.addCallback(inactive).cancel();
        assertFalse(inactive.cancelled);
        // A handle cannot be built without a callback; passing null fails at construction.
        assertThrows(NullPointerException.class, () -> new SubscriptionHandle(registry, null));
    }

    @Test
    public void deferredActionsRunTheActionTheirKindNames() {
        ActionRunner runner = new ActionRunner();
        FlowTarget first = new FlowTarget();
        FlowTarget second = new FlowTarget();
        first.value = "first";
        second.value = "second";
        // Kind 1 leaves the second target holding the first target's value and returns Unit.
        assertSame(Unit.INSTANCE, new DeferredUnitAction(first, second, runner, 1).invoke());
        assertEquals("first", second.value);
        second.value = "second";
        // Kind 7 takes the runner and the second target in the other order, and leaves the first
        // target holding the second target's value.
        new DeferredUnitAction(first, runner, second, 7).invoke();
        assertEquals("second", first.value);
        // The runner counts one run for each of the two actions, which gives 2.
        assertEquals(2, runner.runs);
    }

    @Test
    public void smallRuntimeHelpersKeepTheirRules() {
        TransitionHolder.Owner owner = new TransitionHolder.Owner();
        PostExitStateCheck check = new PostExitStateCheck(new TransitionHolder(owner));
        // With the owner not asking to keep the content, two PostExit states give true, and a
        // Visible state gives false. Once keepAlive is set, the same PostExit pair gives false.
        assertEquals(true, check.invoke(ExitState.PostExit, ExitState.PostExit));
        assertEquals(false, check.invoke(ExitState.Visible, ExitState.PostExit));
        owner.keepAlive = true;
        assertEquals(false, check.invoke(ExitState.PostExit, ExitState.PostExit));

        RandomProvider provider = new RandomProvider();
        Random random = provider.getRandom();
        // getRandom hands out one of the instances held in the provider's items array.
        assertTrue(List.of(provider.randoms.items).contains(random));

        // The shared default pool starts with a size of 10, no queued tasks and a counter of 0.
        assertEquals(10, TaskPoolHolder.DEFAULT_POOL.size);
        assertTrue(TaskPoolHolder.DEFAULT_POOL.tasks.isEmpty());
        assertEquals(0, TaskPoolHolder.DEFAULT_POOL.counter.get());

        DefaultCollectionBuilder builder = new DefaultCollectionBuilder();
        // The builder starts in mode 1 with its parts in this order: a mode-2 part, a default
        // part, then a mode-1 part.
        assertEquals(1, builder.mode);
        assertEquals(2, ((ModePart) builder.parts.get(0)).mode);
        assertEquals(DefaultPart.class, builder.parts.get(1).getClass());
        assertEquals(1, ((ModePart) builder.parts.get(2)).mode);

        // Any two instances compare as equal, while comparing against null throws
        // NullPointerException.
        assertEquals(0, new ErrorComparable().compareTo(new ErrorComparable()));
        assertThrows(NullPointerException.class, () -> new ErrorComparable().compareTo(null));
    }

    @Test
    public void keysCompareByTheirValues() {
        // Locales built from the tag "en-GB" or from language and country separately compare equal
        // once wrapped. UK and US stay distinct, and toString gives the tag form.
        assertEquals(new LocaleWrapper(Locale.forLanguageTag("en-GB")), new LocaleWrapper(new Locale("en", "GB")));
        assertNotEquals(new LocaleWrapper(Locale.UK), new LocaleWrapper(Locale.US));
        assertEquals("en-GB", new LocaleWrapper(Locale.UK).toString());

        // ofType pairs the type with ConstantOwner as its first class. With that first class,
        // toString shows only the type's name.
        assertEquals(ClassPairKey.ofType(String.class), new ClassPairKey(ConstantOwner.class, String.class));
        assertEquals("java.lang.String", ClassPairKey.ofType(String.class).toString());
        ClassPairKey annotated = new ClassPairKey(Deprecated.class, String.class);
        assertNotEquals(ClassPairKey.ofType(String.class), annotated);
        // The hash code is 31 times the type's hash plus the first class's hash. With an
        // annotation as the first class, toString puts "@" and its name before the type's name.
        assertEquals(31 * String.class.hashCode() + Deprecated.class.hashCode(), annotated.hashCode());
        assertEquals("@java.lang.Deprecated java.lang.String", annotated.toString());
    }
}
