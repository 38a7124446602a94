// Stand-in for Compose's Painter: the stand-in draws nothing, it names the resource it paints.
package f0;

public abstract class b_2 {
    public final int id;

    protected b_2(int id) {
        this.id = id;
    }
}
