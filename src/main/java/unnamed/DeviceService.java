/*
 * Reports a device to the server: the map is sent as the body of a POST, and the reply is read as
 * an untyped Object.
 */
package unnamed;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Device reports.
 */
public interface DeviceService {
    @POST("api/device/report")
    Observable<Object> reportDeviceId(@Body Map<String, Object> map);
}
