// Stand-in for the ads SDK: a notifier.
package unnamed;

public class Notifier extends Part implements OptOutSetting {

  public Notifier(Object... parts) {
    super(parts);
  }
}
