package app.admin2;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

/** Cache bitmap di memori; ukuran tiap entri dihitung dari jumlah byte bitmap. */
public final class BitmapCache extends LruCache {

    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        // Keys must be String and values Bitmap, otherwise the casts throw.
        String key2 = (String) key;
        Bitmap value2 = (Bitmap) value;
        Intrinsics.checkNotNullParameter(key2, "key");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Sizes are in bytes, so maxSize is in bytes too; a 100×100 ARGB_8888 bitmap counts as
        // 40,000.
        return value2.getByteCount();
    }

}
