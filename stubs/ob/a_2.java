// Stands in for kotlin.random.AbstractPlatformRandom under its shortened name ob.a_2: a() is the java.util.Random
// that does the work (getImpl).
package ob;

public abstract class a_2 {
    public abstract java.util.Random a();
}
