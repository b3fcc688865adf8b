// Stands in for kotlin.collections.IntIterator under its shortened name ya.v_2: the real abstract IntIterator.
package ya;

public abstract class v_2 extends kotlin.collections.IntIterator {
}
