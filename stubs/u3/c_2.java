// Stand-in for Compose's ImageBitmap.imageResource, with the app's flag and map lookups that the
// shrinker merged into the same class (drawables flag_<code> and map_<code>).
package u3;

import android.content.Context;
import android.graphics.BitmapFactory;

public final class c_2 {
    private c_2() {
    }

    public static c0.e o(int id, J.o_2 composer) {
        Context context = (Context) composer.k(s0.M_2.b);
        android.graphics.Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap == null) {
            throw new IllegalArgumentException("Only raster images can be loaded as an ImageBitmap: " + id);
        }
        return new c0.e(bitmap, id);
    }

    public static int p(Context context, String code) {
        return util.ResourceIds.get(context, "flag_" + code, "drawable");
    }

    public static int r(Context context, String code) {
        return util.ResourceIds.get(context, "map_" + code, "drawable");
    }
}
