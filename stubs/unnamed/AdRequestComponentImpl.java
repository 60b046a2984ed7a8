// Stand-in for the ads SDK: placeholder until AppComponent is joined (the AppComponent issue replaces it).
package unnamed;

public final class AdRequestComponentImpl extends AdRequestComponent {

  public AdRequestComponentImpl(Object... parts) {
  }
}
