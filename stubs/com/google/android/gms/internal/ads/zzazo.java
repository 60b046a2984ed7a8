// Stand-in for the ads SDK: version info.
package com.google.android.gms.internal.ads;

import unnamed.Part;

public class zzazo extends Part {

  public zzazo(Object... parts) {
    super(parts);
  }
}
