// Stand-in for Compose's Image, with app code that the shrinker merged into the same class: the
// GarvoLix box and player views, a debug print, and the round-screen flag.
package r5;

import garvolix.Player;
import garvolix.TouchBox;

import kotlin.Unit;

public final class w_2 {
    /** True on a round (Wear) screen. */
    public static boolean a_3;

    private w_2() {
    }

    /** Image: records the painter's resource and the content description. */
    public static void h(f0.b_2 painter, String contentDescription, W.l_2 modifier, Object alignment, p0.H contentScale, float alpha,
            Object colorFilter, J.o_2 composer, int changed, int defaults) {
        J.Emitted image = new J.Emitted("image", contentDescription, null);
        image.id = painter.id;
        composer.emit(image);
    }

    /** A GarvoLix box in its colour at its place; a press taps it. */
    public static void w(TouchBox box, boolean showDetails, J.o_2 composer, int changed) {
        J.Emitted emitted = new J.Emitted("box", String.format("#%08X at %.0f,%.0f size %.0f", (int) box.color, box.posX, box.posY, box.size),
                () -> {
                    box.update();
                    return Unit.INSTANCE;
                });
        emitted.value = box;
        composer.emit(emitted);
    }

    /** A player's name and score. */
    public static void r(Player player, int style, J.o_2 composer, int changed) {
        J.Emitted emitted = new J.Emitted("player", player.name + ": " + player.score, null);
        emitted.value = player;
        composer.emit(emitted);
    }

    /** Debug print of a frame value. */
    public static void A(String value) {
        android.util.Log.v("frame", value);
    }
}
