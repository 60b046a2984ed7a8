// Stand-in for the sign-in library: the user's state, kept in SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class UserStateStore {
  public final SharedPreferences preferences;
  public String accountName;

  public UserStateStore(Context context, String accountName) {
    this.preferences = context.getSharedPreferences("user_state", Context.MODE_PRIVATE);
    this.accountName = accountName;
  }

  public void resetState() {
    accountName = null;
  }

  public Storage getStorage() {
    return new Storage();
  }

  /** The stored user state. */
  public class Storage {
    public void clear() {
      preferences.edit().clear().commit();
    }
  }
}
