// Stand-in for the ads SDK: builds the version info.
package unnamed;

import com.google.android.gms.internal.ads.zzazo;

public final class VersionInfoFactory {
  public static zzazo provide(Object... parts) {
    return new zzazo(parts);
  }
}
