// Stands in for a holder of a settable two-argument callback under the name callbacks.PhoneViewModel.
package callbacks;

public class PhoneViewModel {
    public functions.BinaryCallback callback;
}
