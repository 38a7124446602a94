package scrolling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** LaunchedEffect body: scrolls the list back to its first item in the list's scope. */
public final class ScrollUpEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final R5.d_2 scope;
    public final x.w_2 listState;

    public ScrollUpEffect(R5.d_2 scope, x.w_2 listState, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.scope = scope;
        this.listState = listState;
    }

    @Override // Function2
    public final Object invoke(Object effectScope, Object continuation) {
        scope.launch(() -> listState.scrollToItem(0));
        return Unit.INSTANCE;
    }
}
