// Stand-in for Compose's MeasurePolicy (only passed on: the stand-in does not measure).
package p0;

public final class E_2 {
}
