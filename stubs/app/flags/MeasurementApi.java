// Stands in for the measurement SDK's API interface (AppMeasurementSdk's zza, the calls the SDK's clients make)
// under the name app.flags.MeasurementApi; app.measurement.MeasurementBridge implements it over the service l1_2.
package app.flags;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void logEvent(String origin, String name, Bundle params);

    void logEventInternal(String origin, String name, Bundle params);

    String getAppInstanceId();

    String getCurrentScreenName();

    String getGmpAppId();

    String getAppIdOrNull();

    void setDefaultParams(Bundle bundle);

    void setUserId(String userId);

    void resetUserId(String userId);

    long generateSessionId();

    List getConditionalUserProperties(String name, String prefix);

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);
}
