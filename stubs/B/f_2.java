// Stand-in for Compose's RoundedCornerShape factory; a is CircleShape.
package B;

public final class f_2 {
    public static final e a = new e(50);

    private f_2() {
    }

    public static e a(int percent) {
        return new e(percent);
    }
}
