// Stand-in for the ads SDK: a media format; only the type is needed by VideoEventListener.
package com.google.android.gms.internal.ads;

public class zzgz {
}
