// Stand-in for the ads SDK: an analytics.
package unnamed;

public class Analytics extends Part implements Contributor {

  public Analytics(Object... parts) {
    super(parts);
  }
}
