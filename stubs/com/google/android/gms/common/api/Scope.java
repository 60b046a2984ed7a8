// Stand-in for the sign-in library: a sign-in scope, its version code and its value.
package com.google.android.gms.common.api;

public final class Scope {
  public final int versionCode;
  public final String value;

  public Scope(int versionCode, String value) {
    this.versionCode = versionCode;
    this.value = value;
  }
}
