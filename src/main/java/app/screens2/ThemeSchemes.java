package app.screens2;

import F.G;
import F.I_2;

/** The app's colour schemes by theme name. */
public final class ThemeSchemes {
    /** Material's light colours (every colour defaulted). */
    public static final G light = I_2.d(0L, 0L, 0L, 0L, 0L, 4095);
    /** Material's dark colours (every colour defaulted). */
    public static final G dark = I_2.c(0L, 0L, 0L, 0L, 0L, 4095);
    /** The developer scheme: green on black; custom colours never replace it. */
    public static final G dev = new G(c0.G.b(0xFF00C853), c0.G.b(0xFF000000), c0.G.b(0xFF00E676));

    private ThemeSchemes() {
    }
}
