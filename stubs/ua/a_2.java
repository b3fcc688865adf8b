// Stands in for dagger.hilt.internal.GeneratedComponent under its shortened name ua.a_2 (a real GeneratedComponent).
package ua;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
