// Stands in for a change callback interface (onChanged(position, payload)).
package app.coroutines2;

public interface ChangeListener {
    void onChanged(int i, Object o);
}
