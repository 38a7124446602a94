/*
 * Supplies two shared zero-argument actions told apart by caseIndex. Case 0 logs, calls
 * Scroller.scrollUp(0, 7) and then sets InfoBox.visible to false. Any other index calls
 * InfoBox.controller.dismiss().
 */
package app.quiz.ui;

import components.InfoBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import util.Logger;
import util.Scroller;

public final class ScrollUpAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;

    public static final ScrollUpAction scrollUpAction = new ScrollUpAction(0, 0);
    public static final ScrollUpAction dismissAction = new ScrollUpAction(0, 1);

    public ScrollUpAction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // getClass() forces a null check on controller, so a null controller throws before
                // logging or scrolling.
                InfoBox.controller.getClass();
                Logger.log$default(Logger.INSTANCE, "calling scroll up from close info item box", false, false, 6);
                Scroller.scrollUp(0, 7);
                InfoBox.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                InfoBox.controller.dismiss();
                return Unit.INSTANCE;
        }
    }
}
