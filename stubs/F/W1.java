// Stand-in for Material's Switch dimensions: a_3 TrackWidth and b TrackStrokeWidth, in dp.
package F;

public final class W1 {
    public static final float a_3 = 34f;
    public static final float b = 14f;

    private W1() {
    }
}
