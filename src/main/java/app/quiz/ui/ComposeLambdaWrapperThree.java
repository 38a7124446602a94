package app.quiz.ui;

import J.o_2;
import J.q_2;

import garvolix.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r5.w_2;

import setup.Labels;

/**
 * Two-argument composable replay. text is cast per case: case 1 needs a String, and the default
 * case needs a Player.
 */
public final class ComposeLambdaWrapperThree extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final int style;
    public final Object text;
    public final int changedFlags;

    public ComposeLambdaWrapperThree(Object text, int style, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Argument order differs from the other cases. style, with bit 0 set and
                // passed through q_2.Q, goes first, then changedFlags unchanged, then the text.
                a.a_2.g(q_2.Q(this.style | 1), this.changedFlags, composer, this.text);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                Labels.label((String) this.text, this.style, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                w_2.r((Player) this.text, this.style, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
