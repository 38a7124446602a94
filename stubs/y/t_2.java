// Stand-in for the body of ComposeScreens.FlowContent that the shrinker moved here: runs the
// content (the first commit holds no use of the collected value or the handler).
package y;

public final class t_2 implements C5.e {
    private final C5.e content;

    public t_2(e5.c_2 handler, W.l_2 modifier, C5.e content, J.Y_2 collected) {
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
