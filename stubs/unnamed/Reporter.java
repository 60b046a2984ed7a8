// Stand-in for the ads SDK: a reporter.
package unnamed;

public class Reporter extends Part {

  public Reporter(Object... parts) {
    super(parts);
  }
}
