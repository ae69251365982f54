/*
 * Keeps the admin access token in private SharedPreferences as Base64 ciphertext plus an IV,
 * decrypted with an AES-GCM key held in the Android Keystore. readToken accepts the decrypted text
 * only if it is exactly 64 lowercase hex characters. The same preferences hold the push opt-in
 * flag, so clearSession removes both. The keystore is loaded once in the constructor, and the key
 * is created the first time it is needed.
 */
package app.admin2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;

/**
 * Simpan token di SharedPreferences terenkripsi Android Keystore.
 */
public final class AdminSecureSession {

    public final SharedPreferences preferences;

    public final KeyStore keyStore;

    private static final String KEY_ALIAS = "bpp_admin_access_token_v1";

    public static final Regex tokenPattern = new Regex("^[a-f0-9]{64}$");

    /**
     * clear() drops every entry in the file, push_opt_in included. apply() updates the in-memory
     * values at once and writes to disk in the background.
     */
    public final void clearSession() {
        Intrinsics.checkNotNullExpressionValue(this.preferences, "preferences");
        SharedPreferences.Editor editor = this.preferences.edit();
        SharedPreferences.Editor clearedEditor = editor.clear();
        clearedEditor.apply();
    }

    public final void setPushOptedIn(boolean optedIn) {
        this.preferences.edit().putBoolean("push_opt_in", optedIn).apply();
    }

    /**
     * Returns false when the flag was never written, and after clearSession.
     */
    public final boolean isPushOptedIn() {
        return this.preferences.getBoolean("push_opt_in", false);
    }

    public final SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        // An entry under the alias that is not a SecretKey is treated as absent, and a key is
        // generated under the same alias.
        Key key = this.keyStore.getKey(KEY_ALIAS, null);
        SecretKey key2 = key instanceof SecretKey ? (SecretKey) key : null;
        if (key2 != null) {
            return key2;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The spec fixes GCM, no padding and a 256-bit size, matching the AES/GCM/NoPadding
        // transformation used in readToken.
        KeyGenParameterSpec.Builder builderSetKeySize = new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256);
        keyGenerator.init(builderSetKeySize.build());
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "run(...)");
        return secretKeyGenerateKey;
    }

    public final String readToken() {
        String str = null;
        String encryptedToken = this.preferences.getString("token", null);
        // A missing token returns null without touching the key. A token with no IV also returns
        // null, and both entries stay in place.
        if (encryptedToken == null) {
            return null;
        }
        String iv = this.preferences.getString("iv", null);
        if (iv != null) {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Decrypts with a 128-bit GCM tag. Stored values are NO_WRAP, so they must carry no
                // line breaks.
                cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
                // doFinal verifies the GCM tag. A token encrypted under a different key, including
                // one newly made by getOrCreateKey after the old key was lost, throws here and
                // reaches the catch below.
                byte[] bytes = cipher.doFinal(Base64.decode(encryptedToken, Base64.NO_WRAP));
                Intrinsics.checkNotNullExpressionValue(bytes, "doFinal(...)");
                String decrypted = new String(bytes, Charsets.UTF_8);
                // A decrypted value that is not 64 lowercase hex characters, for example one with
                // uppercase letters, gives null. Unlike a decryption failure, it leaves the stored
                // session in place.
                if (tokenPattern.toPattern().matcher(decrypted).matches()) {
                    str = decrypted;
                }
            } catch (Exception unused) {
                // Stored data can't be decrypted: drop the whole session.
                clearSession();
            }
        }
        return str;
    }

    public AdminSecureSession(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            this.preferences = context.getSharedPreferences("bpp_admin_secure_session", Context.MODE_PRIVATE);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) has to run before any getKey call; doing it once here lets getOrCreateKey
            // use the store directly.
            keyStore.load(null);
            this.keyStore = keyStore;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked keystore exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
