package unnamed;

/** A lazily parsed message field under its shrunk name; d sets its value and returns the old one. */
public class hb3 {
    public ec3 value;

    public static void e() {
    }

    public ec3 d(ec3 newValue) {
        ec3 old = value;
        value = newValue;
        return old;
    }
}
