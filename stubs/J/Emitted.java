// Stand-in record entry of the stand-in composer (J.o_2): one thing that a screen shows.
package J;

import kotlin.jvm.functions.Function0;

public final class Emitted {
    /** text, image, icon, glyph, button, box, player, section or header. */
    public final String kind;
    public String text;
    public String description;
    public int id;
    /** What a press runs: the element's own click action or that of the node or button around it. */
    public Function0 action;
    /** The object that the element shows, if any (a TouchBox, a Player). */
    public Object value;

    public Emitted(String kind, String text, Function0 action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    public Object press() {
        if (action == null) {
            throw new IllegalStateException(this + " has no action");
        }
        return action.invoke();
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " (" + description + ")" : "")
                + (id != 0 ? " id " + id : "") + (action != null ? " [press]" : "");
    }
}
