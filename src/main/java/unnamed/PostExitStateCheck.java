/*
 * Takes two ExitState values. It returns true only when both are PostExit and the holder's owner
 * has keepAlive set to false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PostExitStateCheck extends LambdaImpl implements Function2 {

    public final TransitionHolder state;

    public PostExitStateCheck(TransitionHolder transitionHolder) {
        super(2);
        this.state = transitionHolder;
    }

    @Override
    public final Object invoke(Object fromState, Object toState) {
        ExitState fState = (ExitState) fromState;
        ExitState tState = (ExitState) toState;
        // If either state is not PostExit, the result is false whatever keepAlive holds.
        return fState == ExitState.PostExit && tState == ExitState.PostExit && !this.state.owner.keepAlive;
    }
}
