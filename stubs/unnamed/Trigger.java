// Stand-in for the ads SDK: a trigger.
package unnamed;

public class Trigger extends Part {

  public Trigger(Object... parts) {
    super(parts);
  }
}
