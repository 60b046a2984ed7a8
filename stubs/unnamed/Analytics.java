// Stand-in for the ads SDK: the analytics.
package unnamed;

public class Analytics extends Part implements Contributor {

  public Analytics(Object... parts) {
    super(parts);
  }
}
