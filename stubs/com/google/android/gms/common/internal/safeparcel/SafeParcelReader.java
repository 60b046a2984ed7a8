// Stand-in for the Play services base library: reads the safe-parcel format.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Reads the safe-parcel format: an object header (magic 0x4f45 in the low half, the size in the
 * high half or in the next int when that half is 0xffff), then fields, each a header (field id in
 * the low half, size as above) followed by its data.
 */
public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 0x4f45;

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Reads a field header. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    /** The size of a field's data. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** Skips a field. */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads a string field. */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** Reads an int field. */
    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    /** Checks that the read ended where the object ends. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
