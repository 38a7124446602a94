// Stand-in for Compose's RoundedCornerShape.
package B;

public final class e implements androidx.lifecycle.M_2 {
    public final int percent;

    public e(int percent) {
        this.percent = percent;
    }
}
