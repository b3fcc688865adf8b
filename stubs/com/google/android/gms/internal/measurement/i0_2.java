// Stands in for the measurement SDK's result receiver (gms zzdc) under its short name i0_2: a task hands its result
// Bundle to a(bundle); d(timeout) waits for it up to timeout milliseconds (null when none came); f(bundle, type)
// reads the value under "r" as type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class i0_2 {
    private final AtomicReference<Bundle> result = new AtomicReference<>();
    private final CountDownLatch done = new CountDownLatch(1);

    public void a(Bundle bundle) {
        result.set(bundle);
        done.countDown();
    }

    /** Sends value under "r". */
    void value(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) bundle.putString("r", (String) value);
        else if (value instanceof Long) bundle.putLong("r", (Long) value);
        else if (value instanceof Integer) bundle.putInt("r", (Integer) value);
        else if (value instanceof java.util.ArrayList) bundle.putParcelableArrayList("r", (java.util.ArrayList) value);
        else if (value != null) throw new IllegalArgumentException("unsupported result " + value.getClass());
        a(bundle);
    }

    public Bundle d(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return result.get();
    }

    public static Object f(Bundle bundle, Class<?> type) {
        if (bundle == null) return null;
        Object value = bundle.get("r");
        if (value == null) return null;
        return type.cast(value);
    }
}
