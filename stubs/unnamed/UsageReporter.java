// Stand-in for the ads SDK: usage reporter.
package unnamed;

public class UsageReporter extends Part {

  public UsageReporter(Object... parts) {
    super(parts);
  }
}
