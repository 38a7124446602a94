package rotary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The list's onRotaryScrollEvent: scrolls the list by the crown's pixels in the list's scope. */
public final class RotaryScrollLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final R5.d_2 scope;
    public final x.w_2 listState;

    public RotaryScrollLambda(R5.d_2 scope, x.w_2 listState, int caseIndex) {
        super(1);
        this.scope = scope;
        this.listState = listState;
    }

    /** event: the vertical scroll pixels (a Number); the event is consumed. */
    @Override // Function1
    public final Object invoke(Object event) {
        scope.launch(() -> listState.scrollBy(((Number) event).floatValue()));
        return Boolean.TRUE;
    }
}
