// Stand-in: short name of javax.inject.Provider, the value type of the view model map.
package wa;

public interface a_2 extends javax.inject.Provider<Object> {
}
