// Stand-in for Compose's isSystemInDarkTheme: the night mode of the context's configuration.
package e3;

import android.content.Context;
import android.content.res.Configuration;

public final class k_2 {
    private k_2() {
    }

    public static boolean x(J.o_2 composer) {
        Context context = (Context) composer.k(s0.M_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
