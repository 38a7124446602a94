/*
 * Tests ComposeLambdaWrapper and its Two and Three variants. Each takes captured arguments plus a
 * case index and, when composed, re-runs the content chosen by that index. The o_2 composer
 * records what each case emits, and the tests compare that record's string or look up single
 * entries. No Robolectric runner is used, so these run on the plain JVM.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import J.Emitted;
import J.o_2;
import garvolix.Player;
import garvolix.TouchBox;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.InfoItem;
import model.InfoSection;
import org.junit.Test;

public class ComposeLambdaWrapperTest {
    private final o_2 composer = new o_2(null);

    /**
     * Composes the wrapper and returns the composer's record as a string.
     */
    private String shown(Function2 wrapper) {
        composer.compose(wrapper);
        return composer.record.toString();
    }

    /**
     * Builds an R.a_2 whose block emits a single text element.
     */
    private static R.a_2 says(String text) {
        return new R.a_2((Function2) (c, ch) -> ((o_2) c).emit(new Emitted("text", text, null)));
    }

    @Test
    public void wrapperRerunsEachCaseWithItsArguments() {
        InfoItem item = new InfoItem();
        // Case 0 emits the first argument's toString as text.
        assertEquals("[text \"" + item + "\"]", shown(new ComposeLambdaWrapper(item, new InfoItem(), null, 0, 0)));
        F.I1 host = new F.I1();
        host.currentSnackbarData = "snack";
        Function3 snackbar = (data, c, ch) -> ((o_2) c).emit(new Emitted("text", (String) data, null));
        // Case 1 passes the host's currentSnackbarData to the three-argument lambda.
        assertEquals("[text \"snack\"]", shown(new ComposeLambdaWrapper(host, W.i_2.a, snackbar, 0, 1)));
        R.a_2 pair = new R.a_2((R.a_2.Block4) (a, b, c, ch) -> c.emit(new Emitted("text", a + "+" + b, null)));
        // Case 2 calls the four-argument block with the two captured values, giving "1+2".
        assertEquals("[text \"1+2\"]", shown(new ComposeLambdaWrapper(pair, 1, 2, 0, 2)));
        // Cases 3, 5 and 8 run the content lambda captured after their host arguments.
        assertEquals("[text \"saved\"]", shown(new ComposeLambdaWrapper(new T.h_2(), "key", says("saved"), 0, 3)));
        assertEquals("[text \"locals\"]", shown(new ComposeLambdaWrapper(new r0.Z_2() { }, new s0.Q_2() { }, says("locals"), 0, 5)));
        assertEquals("[text \"lazy\"]", shown(new ComposeLambdaWrapper(new y.H(), "key", says("lazy"), 0, 8)));
    }

    @Test
    public void iconButtonRerunsWithItsClick() {
        Function0 onClick = ScrollUpAction.dismissAction;
        // The four-argument constructor builds an icon button. Both the button and its icon record
        // a press action.
        assertEquals("[button [press], icon \"Filled.Info\" (Info) [press]]",
                shown(new ComposeLambdaWrapper(onClick, a.a_2.v(), "Info", 0)));
        // The recorded action is the same onClick object, not a copy.
        assertSame(onClick, composer.record.get(0).action);
    }

    @Test
    public void wrapperTwoRerunsSectionBoxAndPanel() {
        InfoSection section = new InfoSection();
        assertEquals("[text \"Section\", text \"" + section + "\", text \"true\"]", shown(new ComposeLambdaWrapperTwo(section, true, 0, 0)));
        TouchBox box = new TouchBox();
        shown(new ComposeLambdaWrapperTwo(box, false, 0, 1));
        // Case 1 records a box entry whose value is the TouchBox itself.
        assertSame(box, composer.find("box", "#00000000 at 0,0 size 0").value);
        F.G colors = new F.G(c0.G.b(0xFF112233), 0, 0);
        // Case 2 shows the colour as "#FF112233", followed by the flag.
        assertEquals("[text \"Panel\", text \"#FF112233\", text \"false\"]", shown(new ComposeLambdaWrapperTwo(colors, false, 0, 2)));
    }

    @Test
    public void wrapperThreeRerunsLabelAndPlayer() {
        assertEquals("[text \"Label\", text \"Hi\", text \"2\"]", shown(new ComposeLambdaWrapperThree("Hi", 2, 0, 1)));
        Player player = new Player();
        player.name = "Ann";
        player.score = 5;
        // Case 2 of ComposeLambdaWrapperThree emits one player entry built as "name: score".
        assertEquals("[player \"Ann: 5\"]", shown(new ComposeLambdaWrapperThree(player, 0, 0, 2)));
    }
}
