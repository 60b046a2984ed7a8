// Stand-in for the ads SDK: a timer.
package unnamed;

public class Timer extends Part implements Contributor {

  public Timer(Object... parts) {
    super(parts);
  }
}
