/*
 * Implements MeasurementApi by building, for each call, a task object on the held service and
 * passing it to service.a. Calls that return something create an i0_2 holder, give it to the task,
 * and pass the value from holder.d through i0_2.f with the expected type. A null result is
 * replaced by a fallback where one is coded. Setters and event logging only pass a task and return
 * nothing.
 */
package app.measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import app.flags.MeasurementApi;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements MeasurementApi {

    public final l1_2 service;

    public MeasurementBridge(l1_2 service) {
        this.service = service;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        // logEvent and logEventInternal build the same task type and differ only in the last
        // argument, 1 here and 0 there.
        service.a(new y0_2(service, origin, name, params, 1));
    }

    @Override
    public final String getAppInstanceId() {
        i0_2 holder = new i0_2();
        this.service.a(new d1_2(service, holder, 3));
        // There is no fallback here, so the result can be null.
        return (String) i0_2.f(holder.d(500L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        i0_2 holder = new i0_2();
        this.service.a(new d1_2(service, holder, 4));
        return (String) i0_2.f(holder.d(500L), String.class);
    }

    @Override
    public final void setDefaultParams(Bundle bundle) {
        this.service.a(new x0_2(service, bundle, 0));
    }

    @Override
    public final void setUserId(String userId) {
        // setUserId and resetUserId share the task type, with 1 and 0 as the last argument.
        service.a(new b1_2(service, userId, 1));
    }

    @Override
    public final void resetUserId(String userId) {
        service.a(new b1_2(service, userId, 0));
    }

    @Override
    public final long generateSessionId() {
        i0_2 holder = new i0_2();
        this.service.a(new d1_2(service, holder, 2));
        Long sessionId = (Long) i0_2.f(holder.d(500), Long.class);
        if (sessionId == null) {
            // When no id comes back, a generator seeded with nanoTime XOR currentTimeMillis yields
            // a random long. The field d of service is increased by one before it is added to that
            // long.
            return new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++this.service.d;
        }
        return (long) sessionId;
    }

    @Override
    public final void logEventInternal(String origin, String name, Bundle params) {
        service.a(new y0_2(service, origin, name, params, 0));
    }

    @Override
    public final List getConditionalUserProperties(String name, String prefix) {
        i0_2 holder = new i0_2();
        this.service.a(new z0_2(service, name, prefix, holder));
        List properties = (List) i0_2.f(holder.d(5000L), List.class);
        // A null result becomes Collections.EMPTY_LIST, which is immutable, so callers must not
        // add to it.
        return properties == null ? Collections.EMPTY_LIST : properties;
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        i0_2 holder = new i0_2();
        this.service.a(new a1_2(service, origin, holder, 1));
        Integer maxCount = (Integer) i0_2.f(holder.d(10000L), Integer.class);
        // A null result falls back to 25.
        return maxCount == null ? 25 : (int) maxCount;
    }

    @Override
    public final String getGmpAppId() {
        i0_2 holder = new i0_2();
        this.service.a(new d1_2(service, holder, 1));
        // Passes 50 to holder.d, the smallest value of any method here, and returns a null result
        // as is.
        return (String) i0_2.f(holder.d(50L), String.class);
    }

    @Override
    public final String getAppIdOrNull() {
        i0_2 holder = new i0_2();
        this.service.a(new d1_2(service, holder, 0));
        return (String) i0_2.f(holder.d(500L), String.class);
    }

    @Override
    public final Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        i0_2 holder = new i0_2();
        this.service.a(new f1_2(service, origin, prefix, includeInternal, holder));
        BaseBundle bundle = holder.d(5000L);
        // A null or empty bundle yields the immutable Collections.EMPTY_MAP instead of a new map.
        if (bundle != null && bundle.size() != 0) {
            // The map is sized to the bundle, but values of other types, such as Integer or
            // Boolean, are skipped and leave it smaller.
            HashMap properties = new HashMap<>(bundle.size());
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only numeric and text values are reported
                if (value instanceof Double || value instanceof Long || value instanceof String) {
                    properties.put(key, value);
                }
            }
            return properties;
        }
        return Collections.EMPTY_MAP;
    }
}
