package unnamed;

import java.util.Map;

/**
 * Map entry view over an entry holding hb3 values. getKey passes through unchanged, and setValue
 * accepts only ec3 values.
 */
public final class LazyFieldEntry<K> implements Map.Entry<K, Object>
{
    public Map.Entry<K, hb3> entry;
    
    public LazyFieldEntry(final Map.Entry<K, hb3> entry) {
        this.entry = entry;
    }
    
    /**
     * The marker argument is unused; this only delegates.
     */
    public LazyFieldEntry(final Map.Entry entry, final gb3 marker) {
        this(entry);
    }
    
    public final hb3 getLazyValue() {
        return this.entry.getValue();
    }
    
    @Override
    public final K getKey() {
        return this.entry.getKey();
    }
    
    @Override
    public final Object getValue() {
        // Returns null only when the wrapped value is null.
        if (this.entry.getValue() != null) {
            return this.entry.getValue().e();
        }
        return null;
    }
    
    @Override
    public final Object setValue(final Object o) {
        // Anything that is not an ec3, null included, is rejected before the wrapped entry is
        // touched.
        if (!(o instanceof ec3)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        return this.entry.getValue().d((ec3)o);
    }
}
