// Stands in for com.google.firebase.sessions.api.FirebaseSessionsDependencies under the shortened name y9.d_2:
// a = the instance; b() = getRegisteredSubscribers (name -> x8.i_2). The app registers no subscriber.
package y9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public static final d_2 a = new d_2();

    private final Map<String, x8.i_2> subscribers = new LinkedHashMap<>();

    public synchronized void register(String name, x8.i_2 subscriber) {
        subscribers.put(name, subscriber);
    }

    /** getRegisteredSubscribers; the continuation is typed Object so Kotlin callers can pass theirs. */
    public synchronized Object b(Object continuation) {
        return new LinkedHashMap<>(subscribers);
    }
}
