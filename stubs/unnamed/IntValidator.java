// Stand-in for the ads SDK: a check on an int value.
package unnamed;

public interface IntValidator {
  boolean isValid(int value);
}
