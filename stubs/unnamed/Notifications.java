// Stand-in for the ads SDK: the notifications.
package unnamed;

public class Notifications extends Part implements Contributor {

  public Notifications(Object... parts) {
    super(parts);
  }
}
