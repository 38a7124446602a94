/*
 * Reads flagState afresh on every invoke, so the decision follows the state's value at call time,
 * not at construction. When that value is false it shows the captured item through
 * InfoBox.controller and then passes TRUE to the captured callback. The state itself is never
 * written here.
 */
package app.quiz.ui;

import J.Y_2;

import components.InfoBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.InfoItem;

/**
 * Zero-argument action that shows the item and reports to the callback only when the
 * flag state currently holds false. Both switch branches run the same steps, so caseIndex has no
 * effect on behaviour.
 */
public final class ConditionalDismissAction extends Lambda<Object> implements Function0<Object> {
    public final Y_2 flagState;
    public final InfoItem item;
    public final Function1 resultCallback;
    public final int caseIndex;

    public ConditionalDismissAction(Y_2 flagState, InfoItem item, Function1 resultCallback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flagState = flagState;
        this.item = item;
        this.resultCallback = resultCallback;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Object value = this.flagState.getValue();
                // A null state value throws IllegalArgumentException before anything is shown. A
                // non-Boolean value throws ClassCastException at the cast below.
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (!((Boolean) value).booleanValue()) {
                    // show runs before the callback, so the callback is reached only after show
                    // returns. If show throws, the callback is skipped.
                    InfoBox.controller.show(this.item);
                    this.resultCallback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Object otherValue = this.flagState.getValue();
                if (otherValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (!((Boolean) otherValue).booleanValue()) {
                    InfoBox.controller.show(this.item);
                    this.resultCallback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
