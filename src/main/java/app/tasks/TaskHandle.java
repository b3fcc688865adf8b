package app.tasks;

/**
 * Turns each value of a flow into the value passed downstream (FlowTransform's mode-10 collector).
 */
public interface TaskHandle {
    Object apply(Object value);
}
