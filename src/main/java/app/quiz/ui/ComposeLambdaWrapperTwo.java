/*
 * Holds an item, a boolean and flags captured at construction. Each time invoke runs, it passes
 * them, with the o_2 given as its first argument, to the target chosen by caseIndex. No field
 * changes after construction, so repeated invokes repeat the same call.
 */
package app.quiz.ui;

import F.G;

import J.o_2;
import J.q_2;

import garvolix.TouchBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.InfoSection;

import panels.PanelViews;

import r5.w_2;

import sections.SectionViews;

/**
 * Two-argument composable replay. Case 0 renders a section, case 1 calls w_2.w, and any other
 * index renders a panel. item is cast per case and must match it, while flag is forwarded
 * unchanged.
 */
public final class ComposeLambdaWrapperTwo extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object item;
    public final boolean flag;
    public final int changedFlags;

    public ComposeLambdaWrapperTwo(Object item, boolean flag, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.item = item;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every branch composerArg must be an o_2 and changedArg a Number, or a
        // ClassCastException is thrown before the target runs.
        switch (this.caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of changedFlags is set before q_2.Q, so 2 becomes q_2.Q(3).
                int changed = q_2.Q(this.changedFlags | 1);
                SectionViews.section((InfoSection) this.item, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                w_2.w((TouchBox) this.item, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 or 1, negatives included, lands here, so item must then
            // be a G.
            default: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = q_2.Q(this.changedFlags | 1);
                PanelViews.panel((G) this.item, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
