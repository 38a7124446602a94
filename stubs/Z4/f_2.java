// Stand-in for shrunk helpers merged into one class: three Material icons, the cached Check icon
// (d), and the app's map geometry (w), which is done plainly from a table of known crops.
package Z4;

import java.util.Locale;
import java.util.Map;

public final class f_2 {
    public static g0.f_2 d;
    /** Map crops of the shipped maps by lower-case country code: x, y, width, height at scale 1. */
    public static final Map<String, int[]> crops = Map.of("de", new int[] {4, 2, 10, 8});
    private static g0.f_2 home;
    private static g0.f_2 help;
    private static g0.f_2 trophy;

    private f_2() {
    }

    /** The "size" (IntSize) or "offset" (IntOffset) of the country's map crop at that scale; throws for a country without one. */
    public static Object w(maps.MapRequest request, String key, float scale) {
        int[] crop = crops.get(request.country.code.toLowerCase(Locale.ROOT));
        if (crop == null) {
            throw new IllegalArgumentException("no map geometry for " + request.country.code);
        }
        int at = key.equals("size") ? 2 : 0;
        long packed = J1.t_2.j(Math.round(crop[at] * scale), Math.round(crop[at + 1] * scale));
        return at == 2 ? new K0.j_2(packed) : new K0.i_2(packed);
    }

    public static g0.f_2 v() {
        if (home == null) {
            home = new g0.f_2("Filled.Home", java.util.List.of());
        }
        return home;
    }

    public static g0.f_2 x() {
        if (help == null) {
            help = new g0.f_2("Filled.Help", java.util.List.of());
        }
        return help;
    }

    public static g0.f_2 u() {
        if (trophy == null) {
            trophy = new g0.f_2("Filled.EmojiEvents", java.util.List.of());
        }
        return trophy;
    }
}
