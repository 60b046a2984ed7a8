// Stand-in for the ads SDK: builds the notifications.
package unnamed;

public final class NotificationsFactory {
  public static PartFactory<Notifications> create(Object... dependencies) {
    return new PartFactory<>(Notifications::new, dependencies);
  }
}
