package unnamed;

/** The marker type that LazyFieldEntry's second constructor takes. */
public final class LazyFieldMarker {
}
