// Stand-in for the ads SDK: listener set module.
package unnamed;

public class ListenerSetModule extends Part {

  public ListenerSetModule(Object... parts) {
    super(parts);
  }
}
