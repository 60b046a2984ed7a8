// Stand-in for the ads SDK: a clock source.
package unnamed;

public class ClockSource extends Part {

  public ClockSource(Object... parts) {
    super(parts);
  }
}
