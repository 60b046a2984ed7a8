// Stand-in for the ads SDK: tracker module.
package unnamed;

public class TrackerModule extends Part {

  public TrackerModule(Object... parts) {
    super(parts);
  }
}
