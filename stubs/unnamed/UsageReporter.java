// Stand-in for the ads SDK: the usage reporter.
package unnamed;

public class UsageReporter extends Part {

  public UsageReporter(Object... parts) {
    super(parts);
  }
}
