// Stand-in for the ads SDK: builds a bundle.
package unnamed;

import android.os.Bundle;

public final class BundleFactory {
  public static PartFactory<Bundle> create(Object... dependencies) {
    return new PartFactory<>(BundleFactory::provide, dependencies);
  }
  public static Bundle provide(Object... parts) {
    return new Bundle();
  }
}
