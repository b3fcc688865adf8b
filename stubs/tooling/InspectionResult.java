// Stands in for the composition path of a found value under the name tooling.InspectionResult: keys (group keys,
// innermost first).
package tooling;

public final class InspectionResult {
    public final java.util.List keys;

    public InspectionResult(java.util.List keys) {
        this.keys = keys;
    }
}
