// Stands in for a registered Firebase Sessions subscriber (FirebaseSessionsDependencies.Dependency) under the
// shortened name x8.i_2: a = the subscriber, whose a() = isDataCollectionEnabled.
package x8;

public final class i_2 {
    public final Subscriber a;

    public i_2(Subscriber subscriber) {
        this.a = subscriber;
    }

    public interface Subscriber {
        /** isDataCollectionEnabled */
        boolean a();
    }
}
