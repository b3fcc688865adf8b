// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shortened name ic.f_2.
package ic;

import java.util.List;

public final class f_2 implements e_2 {
    public final String serialName;
    public final h_2 kind;
    public final int elementsCount;
    public final List<e_2> typeParameters;
    public final List<String> elementNames;

    public f_2(String serialName, h_2 kind, int elementsCount, List<e_2> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.b;
    }

    public String getSerialName() {
        return serialName;
    }

    public h_2 getKind() {
        return kind;
    }

    @Override
    public String toString() {
        // Joins only the element names, while kotlinx.serialization prints each element as its
        // name, a colon and the element's descriptor serial name.
        return serialName + "(" + String.join(", ", elementNames) + ")";
    }
}
