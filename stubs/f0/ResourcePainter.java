// Stand-in for the painter that Compose's painterResource returns.
package f0;

public final class ResourcePainter extends b_2 {
    public ResourcePainter(int id) {
        super(id);
    }
}
