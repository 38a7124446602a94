// Stand-in for Compose's Composer (ComposerImpl) under its shrunk name. It composes by running
// the composables, keeps remembered values per group in call order, checks that every group and
// node is closed as it was opened, and keeps a record, in order, of what the screens emit.
package J;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    /** compositeKeyHash. */
    public int P;
    /** inserting: the stand-in always builds the nodes anew. */
    public boolean O = true;
    public final List<Emitted> record = new ArrayList<>();

    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private String lastRead;

    /** One open group: 'W' restart group, 'V' replaceable group, 'N' node, 'B' button content. */
    private static final class Frame {
        final char type;
        final String path;
        int slot;
        int children;
        Function0 click;
        Emitted button;

        Frame(char type, String path) {
            this.type = type;
            this.path = path;
        }
    }

    public o_2(Object context) {
        locals.put(s0.M_2.b, context);
    }

    /** Composes content afresh into an empty record; remembered values are kept. */
    public void compose(Function2 content) {
        record.clear();
        frames.clear();
        frames.add(new Frame('R', ""));
        content.invoke(this, 1);
        if (frames.size() != 1) {
            throw new IllegalStateException("unclosed group " + top().type + " " + top().path);
        }
    }

    /** Finds the first recorded element of that kind whose text is the given one. */
    public Emitted find(String kind, String text) {
        for (Emitted emitted : record) {
            if (emitted.kind.equals(kind) && Objects.equals(emitted.text, text)) {
                return emitted;
            }
        }
        return null;
    }

    /** The first remembered value of that type: a run's way to a composable's own state. */
    public <T> T remembered(Class<T> type) {
        for (Object value : slots.values()) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }

    /** Provides a composition local's value; returns the one it replaces. */
    public Object provide(Object local, Object value) {
        return locals.put(local, value);
    }

    /** Records an element; it takes the click action of the node or button around it. */
    public Emitted emit(Emitted emitted) {
        if (emitted.action == null) {
            emitted.action = click();
        }
        for (int i = frames.size() - 1; i >= 0; i--) {
            Emitted button = frames.get(i).button;
            if (button != null && "text".equals(emitted.kind)) {
                button.text = button.text == null ? emitted.text : button.text + " " + emitted.text;
                return emitted;
            }
        }
        record.add(emitted);
        return emitted;
    }

    /** Runs a button's content; the texts it emits become the button's label. */
    public void button(Emitted button, Runnable content) {
        emit(button);
        Frame frame = push('B', 0);
        frame.click = button.action;
        frame.button = button;
        content.run();
        pop('B');
    }

    /**
     * Applies a node's modifier: a clickable modifier makes the node's content clickable, and a
     * labelled one is recorded as a "clickable" element whose value is the node's modifier.
     */
    public void applyModifier(W.l_2 modifier) {
        W.Clickable clickable = W.ModifierChain.find(modifier, W.Clickable.class);
        if (clickable != null) {
            top().click = clickable.onClick;
            if (clickable.label != null) {
                emit(new Emitted("clickable", clickable.label, clickable.onClick)).value = modifier;
            }
        }
    }

    public Function0 click() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).click != null) {
                return frames.get(i).click;
            }
        }
        return null;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame push(char type, int key) {
        Frame parent = top();
        Frame frame = new Frame(type, parent.path + "/" + parent.children++ + ":" + key);
        frames.add(frame);
        lastRead = null;
        return frame;
    }

    private void pop(char type) {
        if (frames.size() < 2 || top().type != type) {
            throw new IllegalStateException("closing " + type + " but the open group is " + top().type + " " + top().path);
        }
        frames.remove(frames.size() - 1);
        lastRead = null;
    }

    private String nextSlot() {
        Frame frame = top();
        return frame.path + "@" + frame.slot++;
    }

    private boolean changed(Object value, boolean identity) {
        String slot = nextSlot();
        boolean known = slots.containsKey(slot);
        Object old = slots.put(slot, value);
        lastRead = null;
        return !known || (identity ? old != value : !Objects.equals(old, value));
    }

    /** startRestartGroup. */
    public void W(int key) {
        push('W', key);
    }

    /** endRestartGroup: the returned scope takes the restart lambda. */
    public p0_2 v() {
        pop('W');
        return new p0_2();
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        push('V', key);
    }

    /** endReplaceableGroup (false) or endNode (true). */
    public void r(boolean node) {
        pop(node ? 'N' : 'V');
    }

    /** startReusableNode. */
    public void Y() {
        push('N', 0);
    }

    /** createNode. */
    public void m(r0.n_2 factory) {
    }

    /** useNode. */
    public void k0() {
    }

    /** skipping: the stand-in never skips. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd. */
    public void Q() {
    }

    /** startDefaults. */
    public void S() {
    }

    /** endDefaults. */
    public void s() {
    }

    /** defaultsInvalid. */
    public boolean B() {
        return false;
    }

    /** rememberedValue: J.k_2.a for a slot not filled yet. */
    public Object L() {
        String slot = nextSlot();
        lastRead = slot;
        return slots.containsKey(slot) ? slots.get(slot) : k_2.a;
    }

    /** updateRememberedValue: fills the slot just read, or the next one. */
    public void h0(Object value) {
        slots.put(lastRead != null ? lastRead : nextSlot(), value);
        lastRead = null;
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    /** consume: the value provided for that composition local. */
    public Object k(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public j0_2 n() {
        return new j0_2();
    }
}
