// Stand-in for the ads SDK: the stats.
package unnamed;

public class Stats extends Part implements Contributor {

  public Stats(Object... parts) {
    super(parts);
  }
}
