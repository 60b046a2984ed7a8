package unnamed;

import com.google.protobuf.LazyField;
import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Map entry view over an entry holding LazyField values. getKey passes through unchanged, and
 * setValue accepts only MessageLite values.
 */
public final class LazyFieldEntry<K> implements Map.Entry<K, Object>
{
    public Map.Entry<K, LazyField> entry;
    
    public LazyFieldEntry(final Map.Entry<K, LazyField> entry) {
        this.entry = entry;
    }
    
    /**
     * The marker argument is unused; this only delegates.
     */
    public LazyFieldEntry(final Map.Entry entry, final LazyFieldMarker marker) {
        this(entry);
    }
    
    public final LazyField getLazyValue() {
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
            return this.entry.getValue().getValue();
        }
        return null;
    }
    
    @Override
    public final Object setValue(final Object value) {
        // Anything that is not a MessageLite, null included, is rejected before the wrapped entry
        // is touched.
        if (!(value instanceof MessageLite)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        return this.entry.getValue().setValue((MessageLite)value);
    }
}
