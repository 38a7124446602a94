// Stand-in for kotlinx.coroutines' StateFlow: a flow with a current value.
package R5;

public interface i_2 {
    Object getValue();
}
