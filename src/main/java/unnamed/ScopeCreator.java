package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // end is taken once, before the loop; the loop reads field headers until the parcel
        // position reaches it.
        final int end = vc0.s(parcel);
        int versionCode = 0;
        String value = null;
        while (parcel.dataPosition() < end) {
            final int header = vc0.m(parcel);
            final int fieldId = vc0.j(header);
            // Ids other than 1 and 2 go to vc0.r instead of ending the read. Missing fields keep
            // the defaults 0 and null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    vc0.r(parcel, header);
                }
                else {
                    value = vc0.e(parcel, header);
                }
            }
            else {
                versionCode = vc0.o(parcel, header);
            }
        }
        vc0.i(parcel, end);
        return new Scope(versionCode, value);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Parcelable.Creator requires a typed array of the requested size.
        return new Scope[n];
    }
}
