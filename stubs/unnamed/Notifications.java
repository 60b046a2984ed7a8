// Stand-in for the ads SDK: a notifications.
package unnamed;

public class Notifications extends Part implements Contributor {

  public Notifications(Object... parts) {
    super(parts);
  }
}
