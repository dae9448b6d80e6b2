// Stand-in for the API 28 key options.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

public final class a1 {
    public static void i(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
