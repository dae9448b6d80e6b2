// Stand-in for Compose's AndroidImageBitmap: a is the Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class u5 {
    public final Bitmap a;

    public u5(Bitmap a) {
        this.a = a;
    }
}
