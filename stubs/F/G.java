// Stand-in for Material's Colors: the colours that the screens read (a = primary,
// b = onBackground, the colour of text and icons on the background).
package F;

public final class G {
    public final long primary;
    public final long background;
    public final long onBackground;

    public G(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }

    public long a() {
        return primary;
    }

    public long b() {
        return onBackground;
    }
}
