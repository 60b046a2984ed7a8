// Stand-in for the ads SDK: an alarm.
package unnamed;

public class Alarm extends Part implements Contributor {

  public Alarm(Object... parts) {
    super(parts);
  }
}
