package util;

import android.content.Context;

/** Resource ids looked up by name. */
public final class ResourceIds {
    private ResourceIds() {
    }

    /** The id of the app's resource of that name and type, 0 if there is none. */
    public static int get(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
