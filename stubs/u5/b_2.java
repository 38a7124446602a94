// Stand-in for the fold operation of Kotlin's CoroutineContext.plus: adds an element to the
// context folded so far, replacing the element of the same key.
package u5;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final Function2<Object, Object, Object> l = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object folded, Object added) {
        CoroutineContext.Element element = (CoroutineContext.Element) added;
        CoroutineContext rest = ((CoroutineContext) folded).minusKey(element.getKey());
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(rest, element);
    }
}
