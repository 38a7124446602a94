package scrolling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** LaunchedEffect body: gives the list the focus (for the rotary crown). */
public final class FocusRequestEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final a0.i_2 requester;

    public FocusRequestEffect(a0.i_2 requester, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.requester = requester;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        requester.requestFocus();
        return Unit.INSTANCE;
    }
}
