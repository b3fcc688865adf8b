// Stands in for the Firebase component runtime's registrar list (constructor argument only).
package wiring;

public class Registry {
}
