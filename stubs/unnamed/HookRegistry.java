// Stand-in for the ads SDK: a hook registry.
package unnamed;

public class HookRegistry extends Part {

  public HookRegistry(Object... parts) {
    super(parts);
  }
}
