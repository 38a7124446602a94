/*
 * Tests the quiz UI actions: ConditionalDismissAction, the two ScrollUpAction instances,
 * SemanticsLabelAction and StateSetterLambda. StateSetterLambda's case index picks what it writes
 * to a SnapshotState and which static globals it updates. Some cases measure and draw into a d_2
 * scope. The actions write into many static objects, so reset clears the public non-final static
 * fields by reflection and restores the remaining state by hand after each test.
 */
package app.quiz.ui;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import J.SnapshotState;
import android.content.res.Configuration;
import app.screens.ScreenUtils;
import arena.ArenaElement;
import arena.ArenaLayout;
import arenastate.ArenaState;
import billing.BillingState;
import components.InfoBox;
import components.Toggles;
import e0.d_2;
import field.FieldElement;
import field.FieldLayout;
import fieldstate.FieldState;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import model.InfoItem;
import options.OptionItems;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screen.ScreenState;
import setup.AppSetup;
import specifics.QuizAppSpecifics;
import util.ScrollEvents;

@RunWith(RobolectricTestRunner.class)
public class QuizActionsTest {
    private final SnapshotState state = new SnapshotState(null);

    @After
    public void reset() throws Exception {
        // Each public non-final static field of these classes is cleared: booleans to false, other
        // primitives to a boxed 0, references to null.
        for (Class<?> c : new Class<?>[] {Toggles.class, BillingState.class, AppSetup.class, ArenaLayout.class, FieldLayout.class,
                ScreenState.class, ScreenUtils.class}) {
            for (Field f : c.getFields()) {
                if (!Modifier.isFinal(f.getModifiers())) {
                    f.set(null, f.getType() == boolean.class ? FALSE : f.getType().isPrimitive() ? (Object) 0 : null);
                }
            }
        }
        // Instance fields and observable values are not reached by the reflection loop, so they
        // are reset one by one.
        InfoBox.controller.item = null;
        InfoBox.visible.setValue(FALSE);
        ScrollEvents.scrollUpTrigger.setValue(FALSE);
        BillingState.lastData.setValue(null);
        OptionItems.firstItem.hidden = OptionItems.secondItem.hidden = OptionItems.thirdItem.hidden = false;
        ArenaState.status.rendered = FieldState.status.rendered = false;
        ArenaState.model.items.clear();
        FieldState.model.items.clear();
    }

    /**
     * Runs the given case with value and returns what the state holds afterwards.
     */
    private Object set(int caseIndex, Object value) {
        new StateSetterLambda(state, caseIndex).invoke(value);
        return state.getValue();
    }

    @Test
    public void infoItemShowsOnceWhileTheFlagIsFalse() {
        InfoItem item = new InfoItem();
        SnapshotState shown = new SnapshotState(FALSE);
        ConditionalDismissAction action = new ConditionalDismissAction(shown, item, new StateSetterLambda(shown, 0), 0);
        // With the flag false, the first invoke shows the item and sets the flag true.
        action.invoke();
        assertSame(item, InfoBox.controller.item);
        assertEquals(TRUE, InfoBox.visible.getValue());
        assertEquals(TRUE, shown.getValue());
        InfoBox.controller.dismiss();
        // The flag is now true, so a second invoke does not show the box again and it stays
        // hidden.
        action.invoke();
        assertEquals(FALSE, InfoBox.visible.getValue());
        // Case index 1 of ConditionalDismissAction throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ConditionalDismissAction(new SnapshotState(null), item, null, 1).invoke());
    }

    @Test
    public void scrollUpHidesAndDismissOnlyHides() {
        InfoBox.controller.show(new InfoItem());
        // scrollUpAction both raises the scroll trigger and hides the box. dismissAction below
        // hides it but leaves the trigger false.
        ScrollUpAction.scrollUpAction.invoke();
        assertEquals(TRUE, ScrollEvents.scrollUpTrigger.getValue());
        assertEquals(FALSE, InfoBox.visible.getValue());
        ScrollEvents.scrollUpTrigger.setValue(FALSE);
        InfoBox.controller.show(new InfoItem());
        ScrollUpAction.dismissAction.invoke();
        assertEquals(FALSE, InfoBox.visible.getValue());
        assertEquals(FALSE, ScrollEvents.scrollUpTrigger.getValue());
    }

    @Test
    public void semanticsLabelIsInfoBox() {
        w0.j_2 semantics = new w0.j_2();
        SemanticsLabelAction.instance.invoke(semantics);
        // The label is stored under the "ContentDescription" key.
        assertEquals("Info box", semantics.i.get("ContentDescription"));
    }

    @Test
    public void settersWriteTheStateAndTheirGlobals() {
        // Cases 0, 12 and 16 store the value as given. A null throws NullPointerException and
        // leaves the earlier TRUE in place.
        for (int plain : new int[] {0, 12, 16}) {
            assertEquals(TRUE, set(plain, TRUE));
            assertThrows(NullPointerException.class, () -> set(plain, null));
            assertEquals(TRUE, state.getValue());
        }
        // Case 1 stores the list, case 3 turns 3 into 3f, and case 7 rounds 2.6f to 3.
        assertEquals(List.of(1), set(1, List.of(1)));
        assertEquals(3f, set(3, 3));
        assertEquals(3, set(7, 2.6f));
        set(2, TRUE);
        set(4, TRUE);
        // Cases 2 and 4 set the tertiary and primary toggles and leave the secondary one off until
        // case 6.
        assertTrue(Toggles.tertiaryEnabled && Toggles.primaryEnabled && !Toggles.secondaryEnabled);
        set(6, TRUE);
        assertTrue(Toggles.secondaryEnabled);
        // Case 5 stores FALSE, marks lastDataSet and copies the value into lastData.
        assertEquals(FALSE, set(5, FALSE));
        assertTrue(BillingState.lastDataSet);
        assertEquals(FALSE, BillingState.lastData.getValue());
        // Case 8 reads AppSetup.quizAppSpecifics, so while it is unset the call throws and the
        // state keeps the FALSE written by case 5.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> set(8, TRUE));
        assertEquals(FALSE, state.getValue());
        AppSetup.quizAppSpecifics = new QuizAppSpecifics();
        set(8, TRUE);
        assertTrue(AppSetup.quizAppSpecifics.featureEnabled);
        set(13, FALSE);
        set(14, TRUE);
        set(15, FALSE);
        // After cases 13, 14 and 15 with false, true and false, the first and third items are
        // hidden and the second is not.
        assertTrue(OptionItems.firstItem.hidden && !OptionItems.secondItem.hidden && OptionItems.thirdItem.hidden);
    }

    @Test
    public void switchTrackAndConfigurationCopy() {
        d_2 scope = new d_2(100, 50, 2);
        state.setValue(new c0.r_2(c0.G.b(0xFF112233)));
        set(9, scope);
        // Case 9 draws one line in the colour held by the state, at y 25 within the 50-high scope.
        assertEquals(List.of("line #FF112233 14.0,25.0-54.0,25.0 width 28.0 cap 1"), scope.drawn);
        Configuration config = new Configuration();
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Case 17 returns a copy, so changing the original's orientation afterwards leaves the
        // copy in landscape.
        Configuration copy = (Configuration) set(17, config);
        assertNotSame(config, copy);
        config.orientation = Configuration.ORIENTATION_PORTRAIT;
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, copy.orientation);
    }

    /**
     * Draws case caseIndex into a fresh scope of the given size and returns what was drawn.
     */
    private List<String> draw(int caseIndex, float width, float height) {
        d_2 scope = new d_2(width, height, 1);
        set(caseIndex, scope);
        return scope.drawn;
    }

    @Test
    public void canvasesMeasureOnceEachAndDrawVisibleElementsInUnits() {
        state.setValue(3);
        // The second element's visibility flag is false, so only the first is drawn.
        ArenaState.model.items.add(new ArenaElement(0.5f, 0.2f, 0.1f, 0.4f, true, new c0.e(null, 7)));
        ArenaState.model.items.add(new ArenaElement(1, 1, 0, 1, false, null));
        // landscape 2000x1000: unit 500; the element at 250,100, size 200, baseline 660 + 50
        assertEquals(List.of("image 7 at 250,100 size 200,710"), draw(10, 2000, 1000));
        // The first arena draw sets the arena's landscape and measured flags, scale 0.9 and max
        // aspect ratio 2.
        assertTrue(ArenaLayout.landscape && ScreenState.measured && ArenaState.status.rendered);
        assertEquals(0.9, ArenaLayout.scale, 0);
        assertEquals(2f, ArenaLayout.maxAspectRatio, 0);
        // measured once: a portrait size keeps the unit, only the height moves the baseline
        assertEquals(List.of("image 7 at 250,100 size 200,1370"), draw(10, 1000, 2000));
        // The arena draw leaves the field's measured and rendered flags untouched.
        assertTrue(ArenaLayout.landscape && !ScreenUtils.measured && !FieldState.status.rendered);
        // the field measures on its own; a square counts as landscape
        FieldState.model.items.add(new FieldElement(1, 1, 0, 1, true, new c0.e(null, 8)));
        assertEquals(List.of("image 8 at 400,400 size 400,528"), draw(11, 800, 800));
        assertTrue(FieldLayout.landscape);
        // Clearing measured makes the field measure again. At 800 by 1600 it is portrait with
        // scale 1.0, long side 1600 and unit 400.
        ScreenUtils.measured = false;
        draw(11, 800, 1600);
        assertFalse(FieldLayout.landscape);
        assertEquals(1.0, FieldLayout.scale, 0);
        assertEquals(1600f, FieldLayout.longSide, 0);
        assertEquals(400, FieldLayout.unit, 0);
        ScreenUtils.measured = false;
        // With forcePortrait, 1600 by 800 still counts as portrait, giving scale 1.25 and unit
        // 800.
        FieldLayout.forcePortrait = true;
        draw(11, 1600, 800);
        assertFalse(FieldLayout.landscape);
        assertEquals(1.25, FieldLayout.scale, 0);
        assertEquals(800, FieldLayout.unit, 0);
        assertEquals(2f, FieldLayout.maxAspectRatio, 0);
        // The arena keeps its own unit of 500, so measuring the field does not change it.
        assertEquals(500, ArenaLayout.unit, 0);
    }
}
