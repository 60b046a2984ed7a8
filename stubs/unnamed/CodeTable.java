// Stand-in for the ads SDK: a table of codes found by number. Its real constants are unknown; these
// few plain ones stand in for them.
package unnamed;

public enum CodeTable {
  UNKNOWN(0),
  FIRST(1),
  SECOND(2);

  public static final Lookup lookup = number -> {
    for (CodeTable code : values()) {
      if (code.number == number) {
        return code;
      }
    }
    return null;
  };

  public final int number;

  CodeTable(int number) {
    this.number = number;
  }

  /** Finds a constant by its number, or gives null. */
  public interface Lookup {
    CodeTable find(int number);
  }
}
