// Stands in for kotlinx.serialization.descriptors.StructureKind under its shortened name ic.h_2 (CLASS named e,
// OBJECT named h).
package ic;

public final class h_2 {
    public static final h_2 e = new h_2("CLASS");
    public static final h_2 h = new h_2("OBJECT");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
