package unnamed;

import org.json.JSONException;

import java.io.IOException;

/**
 * Receives the data of a finished server call (the team request submission).
 */
public interface RequestCallback {
    void onResult(Object data) throws JSONException, IOException;
}
