// Stand-in for the ads SDK: builds a trigger.
package unnamed;

public final class TriggerFactory {
  public static PartFactory<Trigger> create(Object... dependencies) {
    return new PartFactory<>(Trigger::new, dependencies);
  }
}
