package unnamed;

import android.os.Parcel;

/**
 * Reads the safe-parcel format: an object header (magic 0x4f45 in the low half, the size in the
 * high half or in the next int when that half is 0xffff), then fields, each a header (field id in
 * the low half, size as above) followed by its data.
 */
public final class vc0 {
    private static final int OBJECT_HEADER = 0x4f45;

    /** Reads the object header and returns the position where the object ends. */
    public static int s(Parcel parcel) {
        int header = m(parcel);
        int size = k(parcel, header);
        int start = parcel.dataPosition();
        if (j(header) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Reads a field header. */
    public static int m(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int j(int header) {
        return header & 0xffff;
    }

    /** The size of a field's data. */
    private static int k(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** Skips a field. */
    public static void r(Parcel parcel, int header) {
        int size = k(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads a string field. */
    public static String e(Parcel parcel, int header) {
        int size = k(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** Reads an int field. */
    public static int o(Parcel parcel, int header) {
        int size = k(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    /** Checks that the read ended where the object ends. */
    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
