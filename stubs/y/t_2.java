// Stand-in for the body of ComposeScreens.FlowContent that the shrinker moved here: runs the
// content (nothing in the app uses the collected value or the handler).
package y;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    private final Function2 content;

    public t_2(e5.c_2 handler, W.l_2 modifier, Function2 content, J.Y_2 collected) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
