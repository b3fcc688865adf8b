// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under the name descriptors.DescriptorKinds.
package descriptors;

public final class DescriptorKinds {
    public static final Object ENUM = new Object() {
        @Override
        public String toString() {
            return "ENUM";
        }
    };

    private DescriptorKinds() {
    }
}
