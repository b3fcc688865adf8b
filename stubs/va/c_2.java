// Stand-in: short name of dagger.internal.Provider.
package va;

public interface c_2 extends dagger.internal.Provider<Object>, wa.a_2, inject.Provider {
}
