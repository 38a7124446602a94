// Stand-in for Compose's semantics property setters: c sets the content description.
package w0;

public final class s_2 {
    private s_2() {
    }

    public static void c(j_2 receiver, String description) {
        receiver.i.put("ContentDescription", description);
    }
}
