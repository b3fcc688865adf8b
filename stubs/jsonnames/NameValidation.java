// Stands in for kotlinx.serialization's JsonNamesMapKt naming-strategy check under the name jsonnames.NameValidation:
// nothing to check without a naming strategy.
package jsonnames;

public final class NameValidation {
    private NameValidation() {
    }

    public static void validate(descriptors.Descriptor descriptor, json.JsonFormat format) {
    }
}
