// Stand-in: javax.inject.Provider under the short name the generated components implement.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
