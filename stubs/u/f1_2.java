// Stand-in for Compose's detectTapGestures: hands each gesture of the scope to its callback.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.B_2;

public final class f1_2 {
    private f1_2() {
    }

    /** A null callback ignores its gestures; the stand-in's gestures carry no press to report. */
    public static Object d(B_2 scope, Function1<Object, Unit> onDoubleTap, Function1<Object, Unit> onLongPress, p0_2 onPress, Function1<Object, Unit> onTap) {
        for (int i = 0; i < scope.kinds.size(); i++) {
            int kind = scope.kinds.get(i);
            Function1<Object, Unit> callback = kind == 0 ? onDoubleTap : kind == 1 ? onLongPress : onTap;
            if (callback != null) {
                callback.invoke(scope.positions.get(i));
            }
        }
        return Unit.INSTANCE;
    }
}
