// Stand-in for the ads SDK: the ad session that a request component serves.
package unnamed;

public abstract class AdSession extends AdRequestComponent {
  public abstract EventState getState();

  public abstract PageMonitor getNetworkInfo();

  public abstract CacheMonitor getCache();

  public abstract ConfigStore getConfigStore();

  public abstract LinkMonitor getLinks();

  public abstract RequestBundle createRequest();

  public abstract AltRequestBundle createAltRequest();

  public abstract LifecycleTracker getLifecycle();

  public abstract DisplayState createDisplayState();

  public abstract ProfileState getProfile();

  public abstract ThemeState getTheme();
}
