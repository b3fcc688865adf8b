// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// app.serialization.descriptors.SerialDescriptor: the app's descriptor ic.e_2 with its serial name and kind.
package app.serialization.descriptors;

public interface SerialDescriptor extends ic.e_2 {
    String getSerialName();

    Object getKind();
}
