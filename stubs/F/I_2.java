// Stand-in for Material's colour helpers: LocalColors, darkColors and lightColors. Mask bit 1
// defaults the primary colour, 0x10 the background and 0x200 the onBackground colour.
package F;

public final class I_2 {
    public static final J.W0_2 a = new J.W0_2("LocalColors");

    private I_2() {
    }

    public static G c(long primary, long unused1, long unused2, long background, long onBackground, int mask) {
        return colors(0xFFBB86FC, 0xFF121212, 0xFFFFFFFF, primary, background, onBackground, mask);
    }

    public static G d(long primary, long unused1, long unused2, long background, long onBackground, int mask) {
        return colors(0xFF6200EE, 0xFFFFFFFF, 0xFF000000, primary, background, onBackground, mask);
    }

    private static G colors(int primaryArgb, int backgroundArgb, int onBackgroundArgb, long primary, long background, long onBackground, int mask) {
        return new G((mask & 1) != 0 ? c0.G.b(primaryArgb) : primary, (mask & 0x10) != 0 ? c0.G.b(backgroundArgb) : background,
                (mask & 0x200) != 0 ? c0.G.b(onBackgroundArgb) : onBackground);
    }
}
