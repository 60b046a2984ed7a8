// Stand-in for the ads SDK: request's extra bundle.
package unnamed;

import android.os.Bundle;

public final class RequestBundleFactory {
  public static PartFactory<Bundle> create(Object... dependencies) {
    return new PartFactory<>(RequestBundleFactory::provide, dependencies);
  }

  public static Bundle provide(Object... parts) {
    return new Bundle();
  }
}
