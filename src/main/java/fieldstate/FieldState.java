package fieldstate;

import java.util.ArrayList;
import java.util.List;

import field.FieldElement;

/**
 * What the field canvas draws, and whether it has drawn.
 */
public final class FieldState {
    public static final Status status = new Status();
    public static final Model model = new Model();

    private FieldState() {
    }

    public static final class Status {
        public boolean rendered;
    }

    public static final class Model {
        public final List<FieldElement> items = new ArrayList<>();
    }
}
