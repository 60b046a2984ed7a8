// Stand-in for the ads SDK: the flags module.
package unnamed;

public class FlagsModule extends Part {

  public FlagsModule(Object... parts) {
    super(parts);
  }
}
