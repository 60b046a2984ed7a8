// Stand-in for the ads SDK: the context's application info.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory extends PartFactory<ApplicationInfo> {

  public ApplicationInfoFactory(Object... dependencies) {
    super(ApplicationInfoFactory::provide, dependencies);
  }

  public static ApplicationInfoFactory create(Object... dependencies) {
    return new ApplicationInfoFactory(dependencies);
  }
  public static ApplicationInfo provide(Object... parts) {
    return ((Context) parts[0]).getApplicationInfo();
  }
}
