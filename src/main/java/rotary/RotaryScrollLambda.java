package rotary;

import kotlin.jvm.internal.Lambda;

/** The list's onRotaryScrollEvent: scrolls the list by the crown's pixels in the list's scope. */
public final class RotaryScrollLambda extends Lambda<Object> implements C5.c_2 {
    public final R5.d_2 scope;
    public final x.w_2 listState;

    public RotaryScrollLambda(R5.d_2 scope, x.w_2 listState, int caseIndex) {
        super(1);
        this.scope = scope;
        this.listState = listState;
    }

    /** event: the vertical scroll pixels (a Number); the event is consumed. */
    @Override // C5.c_2
    public final Object f(Object event) {
        scope.launch(() -> listState.scrollBy(((Number) event).floatValue()));
        return Boolean.TRUE;
    }
}
