package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/** The app's downloaded files, kept in folders under its files directory. */
public class FileStore {

    /** The absolute paths of the files in the named folder; empty when it does not exist. */
    public static ArrayList<String> listFiles(Context context, String folder) {
        ArrayList<String> paths = new ArrayList<String>();
        File[] files = new File(context.getFilesDir(), folder).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile())
                    paths.add(file.getAbsolutePath());
            }
        }
        return paths;
    }
}
