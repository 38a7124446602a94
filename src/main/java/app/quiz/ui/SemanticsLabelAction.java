/*
 * Keeps a single shared one-argument action that requires a non-null w0.j_2 receiver and passes it
 * with the text "Info box" to s_2.c.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.s_2;

public final class SemanticsLabelAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final SemanticsLabelAction instance = new SemanticsLabelAction(1);

    public SemanticsLabelAction(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        w0.j_2 semantics = (w0.j_2) receiver;
        // A null receiver fails here, before s_2.c is reached.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        s_2.c(semantics, "Info box");
        return Unit.INSTANCE;
    }
}
