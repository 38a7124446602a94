/*
 * Replays one of nine stored calls when invoked with two arguments, with the branch fixed by
 * caseIndex at construction. Three untyped captured arguments, a flags int and the case index sit
 * in final fields. invoke casts its first argument to o_2, requires the second to be a Number, and
 * passes the captured arguments, that o_2 and a value derived from changedFlags to the selected
 * target. Nothing is mutated after construction, so each invoke repeats the same call.
 */
package app.quiz.ui;

import F.I1;

import J.o_2;
import J.q_2;

import W.l_2;

import components.Cards;
import components.IconButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.InfoItem;

import p0.S_2;
import p0.V_2;

import r0.Z_2;

import s0.Q_2;

import y.H;
import y.r_2;

public final class ComposeLambdaWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The three captured arguments have no fixed types, and each case casts them to what its
     * target needs. A mismatch with caseIndex therefore surfaces as a ClassCastException on
     * invoke, not at construction.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    /**
     * Values 0 to 7 pick a named case, and any other value, negative ones included, falls through
     * to the default branch.
     */
    public final int caseIndex;
    public final int changedFlags;

    public ComposeLambdaWrapper(Object first, Object second, Object third, int changedFlags, int caseIndex) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 6, the icon button. onClick is cast to Lambda, so it must be a Lambda subclass.
     */
    public ComposeLambdaWrapper(Function0 onClick, g0.f_2 icon, String contentDescription, int changedFlags) {
        super(2);
        this.caseIndex = 6;
        this.first = (Lambda<?>) onClick;
        this.second = icon;
        this.third = contentDescription;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch first casts composerArg to o_2 and unboxes changedArg as a Number, so a
        // wrongly typed argument throws ClassCastException before any target runs.
        switch (this.caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before q_2.Q, so changedFlags 6 passes q_2.Q(7), and 7 also
                // passes q_2.Q(7).
                int changed = q_2.Q(this.changedFlags | 1);
                F5.a_2.f((InfoItem) this.first, (InfoItem) this.second, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                a.a_2.l((I1) this.first, (l_2) this.second, (Function3) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Calls h on the first argument, which must be an R.a_2, while second and third are
            // forwarded with no cast.
            case 2: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags) | 1;
                ((R.a_2) this.first).h(this.second, this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                ((T.h_2) this.first).d(this.second, (R.a_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                S_2.c((V_2) this.first, (l_2) this.second, (Function2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                s0.Z_2.a((Z_2) this.first, (Q_2) this.second, (R.a_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                // The dedicated constructor guarantees that first is a Function0 extending Lambda.
                // Built through the general constructor, first must pass both casts here, second
                // must be a g0.f_2 and third a String.
                IconButtons.iconButton((Function0) ((Lambda<?>) this.first), (g0.f_2) this.second, (String) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                Cards.card((e5.c_2) this.first, (r_2) this.second, (V_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 7. first must be an H and third an R.a_2,
            // while second is forwarded uncast.
            default: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                ((H) this.first).d(this.second, (R.a_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
