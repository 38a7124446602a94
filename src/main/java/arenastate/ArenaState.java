package arenastate;

import java.util.ArrayList;
import java.util.List;

import arena.ArenaElement;

/**
 * What the arena canvas draws, and whether it has drawn.
 */
public final class ArenaState {
    public static final Status status = new Status();
    public static final Model model = new Model();

    private ArenaState() {
    }

    public static final class Status {
        public boolean rendered;
    }

    public static final class Model {
        public final List<ArenaElement> items = new ArrayList<>();
    }
}
