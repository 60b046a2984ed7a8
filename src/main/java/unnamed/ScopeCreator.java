/*
 * Rebuilds a Scope from a Parcel in the SafeParcel layout. It first validates the object header to
 * learn where the object ends. It then reads headers in a loop, keeping the int from field 1 and
 * the string from field 2, until the parcel position reaches that end. The Scope is built from
 * whatever values were found. newArray supplies the typed Scope arrays that Parcelable.Creator
 * requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String value = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            // Ids other than 1 and 2 go to SafeParcelReader.skipUnknownField instead of ending the
            // read. Missing fields keep the defaults 0 and null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
                else {
                    value = SafeParcelReader.createString(parcel, header);
                }
            }
            else {
                versionCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset from the header before the Scope
        // is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Scope(versionCode, value);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new Scope[size];
    }
}
