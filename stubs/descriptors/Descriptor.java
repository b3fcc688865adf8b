// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor.
package descriptors;

public interface Descriptor {
    int elementCount();

    Iterable elementAnnotations(int index);

    String elementName(int index);

    Object kind();
}
