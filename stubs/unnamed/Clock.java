// Stand-in for the ads SDK: a clock.
package unnamed;

public class Clock extends Part {

  public Clock(Object... parts) {
    super(parts);
  }
}
