// Stand-in for the ads SDK: usage stage reporter.
package unnamed;

public class UsageStageReporter extends Part {

  public UsageStageReporter(Object... parts) {
    super(parts);
  }
}
