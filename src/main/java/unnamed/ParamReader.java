package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Reads a screen's arguments; a screen opened without any reads an empty set.
 */
public class ParamReader {
    private final Bundle bundle;

    public ParamReader(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public boolean contains(String key) {
        return bundle.containsKey(key);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    public Serializable getSerializable(String key) {
        return bundle.getSerializable(key);
    }

    public <T extends Parcelable> T getParcelable(String key) {
        return bundle.getParcelable(key);
    }

    /**
     * The argument as the given type, or null when it is missing or of another type.
     */
    public <T> T getObject(String key, Class<T> type) {
        Object value = bundle.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
