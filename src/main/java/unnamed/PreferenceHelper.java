/*
 * Wraps two private SharedPreferences files, one for device-wide settings and agreement state and
 * one for the signed-in account. Each file is opened lazily, once, from the application context
 * and kept in a static field. Typed getters fall back to the empty string, false or 0 when a key
 * is missing, and every write goes through apply(). Serializable objects are stored as Base64
 * text, while the agreement list and the user info are stored as JSON through JsonParser.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AgreementVersion;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Stored app state: {@link #getInstance(Context)} holds the device-wide settings and the agreement
 * state, {@link #getAccount(Context)} the signed-in account, which logout clears as a whole.
 */
public final class PreferenceHelper {
    private static final String KEY_FULLY_AGREED = "fullyAgreed";

    private static final String KEY_PARTLY_AGREED = "partlyAgreed";

    private static final String KEY_AGREEMENT_SIGNED = "agreementSigned";

    private static final String KEY_LOCAL_AGREEMENTS = "localAgreementList";

    private static final String KEY_CACHED_AGREEMENT = "cachedAgreementInfo";

    private static final String KEY_AGREEMENT_DIALOG_SHOWING = "agreementDialogShowing";

    private static final String KEY_THIRD_PARTY_SDK = "thirdPartySdkInitialized";

    private static final String KEY_USER_INFO = "userInfo";

    private static final String KEY_TOKEN = "token";

    private static final String KEY_ACCESS_TOKEN = "access_token";

    private static final String KEY_REFRESH_TOKEN = "refresh_token";

    /**
     * Created lazily under the class lock by getInstance; only the first caller's context is used,
     * for its application context, and later arguments are ignored.
     */
    private static PreferenceHelper instance;

    private static PreferenceHelper account;

    private final SharedPreferences preferences;

    private PreferenceHelper(Context context, String name) {
        // Using the application context keeps these static helpers from holding on to an activity;
        // MODE_PRIVATE limits the file to this app.
        preferences = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads cannot both see null and open two helpers over the same
     * file.
     */
    public static synchronized PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context, "hikunpeng");
        }
        return instance;
    }

    public static synchronized PreferenceHelper getAccount(Context context) {
        if (account == null) {
            account = new PreferenceHelper(context, "hikunpeng_account");
        }
        return account;
    }

    public String getString(String key) {
        // A missing key reads as the empty string, never as null.
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after the call sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /**
     * Reads an object stored by {@link #putObject}; null when none is stored or it no longer reads.
     */
    public Object getObject(String key) {
        // The null default means nothing stored comes back as null here.
        String encoded = preferences.getString(key, null);
        if (StringUtils.isEmpty(encoded)) {
            return null;
        }
        // Reverses putObject: the Base64 text, written without line wrapping, is decoded back to
        // bytes and read as one deserialized object.
        try (ObjectInputStream in = new ObjectInputStream(
            new ByteArrayInputStream(Base64.decode(encoded, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            LogUtils.error("getObject " + key + " failed, " + e);
            return null;
        }
    }

    public void putObject(String key, Serializable value) {
        // Storing null removes the key, so getObject then returns null.
        if (value == null) {
            preferences.edit().remove(key).apply();
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serializes fully in memory first; if that fails, nothing is written and the old value
        // stays.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            LogUtils.error("putObject " + key + " failed, " + e);
            return;
        }
        preferences.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }

    /** Agreed to the full service (every feature, third-party SDKs included). */
    public boolean isFullyAgreed() {
        return getBoolean(KEY_FULLY_AGREED, false);
    }

    /** Agreed to the basic service only. */
    public boolean isPartlyAgreed() {
        return getBoolean(KEY_PARTLY_AGREED, false);
    }

    public void setPartlyAgreed(boolean agreed) {
        putBoolean(KEY_PARTLY_AGREED, agreed);
    }

    /**
     * Accepting stores the full-service agreement; refusing withdraws both modes.
     */
    public void setAgreementAccepted(boolean accepted) {
        // One edit sets both keys. Accepting gives fully true and partly false, so a user who had
        // the basic service ends up with only the full one; refusing clears both.
        preferences.edit().putBoolean(KEY_FULLY_AGREED, accepted).putBoolean(KEY_PARTLY_AGREED, false).apply();
    }

    /**
     * Permissions are asked for only after the user answered the agreement.
     */
    public boolean shouldRequestPermission() {
        // True once either mode is stored; setAgreementAccepted(false) makes it false unless
        // setPartlyAgreed(true) follows.
        return isFullyAgreed() || isPartlyAgreed();
    }

    public boolean isAgreementSigned() {
        return getBoolean(KEY_AGREEMENT_SIGNED, false);
    }

    public void setAgreementSigned(boolean signed) {
        putBoolean(KEY_AGREEMENT_SIGNED, signed);
    }

    public List<AgreementVersion> getLocalAgreementList() {
        // With nothing stored, JsonParser is handed the empty string.
        return JsonParser.fromJson(getString(KEY_LOCAL_AGREEMENTS),
            new TypeToken<List<AgreementVersion>>() { }.getType());
    }

    public void setLocalAgreementList(List<AgreementVersion> list) {
        // A null list puts a null string, which SharedPreferences treats as removing the key.
        putString(KEY_LOCAL_AGREEMENTS, list == null ? null : JsonParser.toJson(list));
    }

    public void setCachedAgreementInfo(String agreementInfo) {
        putString(KEY_CACHED_AGREEMENT, agreementInfo);
    }

    public boolean isAgreementDialogShowing() {
        return getBoolean(KEY_AGREEMENT_DIALOG_SHOWING, false);
    }

    public boolean isThirdPartySdkInitialized() {
        return getBoolean(KEY_THIRD_PARTY_SDK, false);
    }

    public LoginResultBean getUserInfo() {
        return JsonParser.fromJson(getString(KEY_USER_INFO), LoginResultBean.class);
    }

    public void setUserInfo(LoginResultBean userInfo) {
        // Same rule as the agreement list: null removes the stored user.
        putString(KEY_USER_INFO, userInfo == null ? null : JsonParser.toJson(userInfo));
    }

    public void setToken(String token) {
        putString(KEY_TOKEN, token);
    }

    public String getAccessToken() {
        return getString(KEY_ACCESS_TOKEN);
    }

    public String getRefreshToken() {
        return getString(KEY_REFRESH_TOKEN);
    }
}
