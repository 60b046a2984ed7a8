package unnamed;

/** The app's settings, one shared instance. */
public class AppSettings {
    private static final AppSettings instance = new AppSettings();

    public final Config config = new Config();

    public static AppSettings getInstance() {
        return instance;
    }

    public static class Config {
        /** How many demo images ship in the data assets. */
        public int demoCount = 1;
    }
}
