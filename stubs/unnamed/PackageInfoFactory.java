// Stand-in for the ads SDK: the context's package info.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory {
  public static PartFactory<PackageInfo> create(Object... dependencies) {
    return new PartFactory<>(PackageInfoFactory::provide, dependencies);
  }
  public static PackageInfo provide(Object... parts) {
    Context context = (Context) parts[0];
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
