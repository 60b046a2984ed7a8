// Stand-in for the ads SDK: a module method that provides one value.
package unnamed;

public interface ValueSource {
  Object provide();
}
