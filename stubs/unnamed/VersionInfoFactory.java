// Stand-in for the ads SDK: builds the version info.
package unnamed;

import com.google.android.gms.internal.ads.zzazo;

public final class VersionInfoFactory {
  public static PartFactory<zzazo> create(Object... dependencies) {
    return new PartFactory<>(VersionInfoFactory::provide, dependencies);
  }
  public static zzazo provide(Object... parts) {
    return new zzazo(parts);
  }
}
