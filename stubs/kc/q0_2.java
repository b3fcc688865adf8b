// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (a SerialDescriptor) under its
// shortened name kc.q0_2: j(index) = getElementDescriptor.
package kc;

public interface q0_2 extends ic.e_2 {
    ic.e_2 j(int index);
}
