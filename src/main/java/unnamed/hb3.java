package unnamed;

/** A lazily parsed message field under its shrunk name; e returns its value, d sets it and returns the old one. */
public class hb3 {
    public ec3 value;

    public ec3 e() {
        return value;
    }

    public ec3 d(ec3 newValue) {
        ec3 old = value;
        value = newValue;
        return old;
    }
}
