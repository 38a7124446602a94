// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: hands on to the real class.
package D5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
