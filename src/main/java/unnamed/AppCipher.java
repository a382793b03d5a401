/*
 * Texts are sealed and opened with one AES key per install, created lazily by key and read back
 * from the app's preferences on every call. encrypt and decrypt are each other's inverse only
 * while that stored key stays the same; once it is cleared, a new key is made and older sealed
 * texts can no longer be opened.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with the app's own 256-bit key, generated on first use and kept in the app's
 * preferences. A sealed text is Base64 of the 12-byte IV followed by the ciphertext and tag.
 */
public final class AppCipher {
    private static final String KEY_PREF = "appCipherKey";

    /**
     * 12 bytes is the IV length GCM handles directly; decrypt reads exactly this many bytes back
     * as the IV.
     */
    private static final int IV_LENGTH = 12;

    /**
     * The 128-bit tag adds 16 bytes: "abc" seals to 19 bytes, 31 with the IV, 44 Base64
     * characters.
     */
    private static final int TAG_BITS = 128;

    private AppCipher() {
    }

    public static String encrypt(Context context, String plainText) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        // A fresh random IV for every call is needed because GCM must never reuse an IV with the
        // same key; it also makes the same text seal differently each time.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(context), new GCMParameterSpec(TAG_BITS, iv));
        byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[IV_LENGTH + sealed.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(Context context, String sealedText) throws GeneralSecurityException {
        byte[] in;
        try {
            in = Base64.decode(sealedText, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            // Malformed Base64 is rethrown as a checked GeneralSecurityException, so callers
            // handle a single exception type.
            throw new GeneralSecurityException("not Base64", e);
        }
        // Input no longer than the IV holds no ciphertext at all; inputs too short for the tag
        // still fail later, in doFinal.
        if (in.length <= IV_LENGTH) {
            throw new GeneralSecurityException("too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(context), new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
        // doFinal checks the tag before returning text; a wrong key or any altered byte throws
        // AEADBadTagException.
        return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    /**
     * Synchronized so that two first calls cannot each generate a key and one overwrite the
     * other's stored key.
     */
    private static synchronized SecretKey key(Context context) throws GeneralSecurityException {
        PreferenceHelper preferences = PreferenceHelper.getInstance(context);
        String stored = preferences.getString(KEY_PREF);
        // An empty or missing entry means no key yet, so a 256-bit key is generated and stored
        // before use.
        if (StringUtils.isEmpty(stored)) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            stored = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
            preferences.putString(KEY_PREF, stored);
        }
        return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
    }
}
