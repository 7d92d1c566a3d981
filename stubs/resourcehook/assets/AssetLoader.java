/* Stand-in for resourcehook's AssetLoader: opens an asset of the app's AssetManager. */
package resourcehook.assets;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetLoader {
    public static InputStream open(AssetManager assets, String name) throws IOException {
        if (assets == null || name == null) {
            throw new IOException("no asset " + name);
        }
        return assets.open(name);
    }
}
