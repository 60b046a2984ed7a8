// Stand-in for the ads SDK: an opt out setting type.
package unnamed;

public interface OptOutSetting {
}
