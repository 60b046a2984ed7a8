// Stand-in for the ads SDK: a scheduler.
package unnamed;

public class Scheduler extends Part {

  public Scheduler(Object... parts) {
    super(parts);
  }
}
