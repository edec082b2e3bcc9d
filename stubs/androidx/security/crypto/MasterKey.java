// Stands for androidx.security.crypto.MasterKey (not served; the Android keystore it needs is absent under Robolectric):
// the key alias and scheme that encrypted preferences are made with.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme {
        AES256_GCM
    }

    public final String keyAlias;
    public final KeyScheme keyScheme;

    MasterKey(String keyAlias, KeyScheme keyScheme) {
        this.keyAlias = keyAlias;
        this.keyScheme = keyScheme;
    }

    public static final class Builder {
        private final Context context;
        private final String keyAlias;
        private KeyScheme keyScheme;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String keyAlias) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.keyAlias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            this.keyScheme = keyScheme;
            return this;
        }

        /**
         * Creates or loads no keystore key under the alias, unlike the library's build; only the
         * alias and scheme are kept.
         */
        public MasterKey build() {
            if (keyScheme == null) {
                throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
            }
            return new MasterKey(keyAlias, keyScheme);
        }
    }
}
