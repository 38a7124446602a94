// Stand-in for Compose's ParagraphInfo: start and end index (b, c), start and end line (d, e).
package y0;

public final class g_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public g_2(int startIndex, int endIndex, int startLine, int endLine) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
    }
}
