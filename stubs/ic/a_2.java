// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shortened name ic.a_2
// (element names named b).
package ic;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();
    public final List<e_2> c = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
