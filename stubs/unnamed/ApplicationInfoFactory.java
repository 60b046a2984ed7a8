// Stand-in for the ads SDK: application info of the context it is given.
package unnamed;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory extends PartFactory<ApplicationInfo> {

  public ApplicationInfoFactory(Object... dependencies) {
    super(ApplicationInfoFactory::provide, dependencies);
  }

  public static ApplicationInfoFactory create(Object... dependencies) {
    return new ApplicationInfoFactory(dependencies);
  }

  public static ApplicationInfo provide(Object... parts) {
    return AppContextFactory.provide(parts).getApplicationInfo();
  }
}
