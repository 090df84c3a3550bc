// Stand-in for the TaifunFile extension (com.puravidaapps.TaifunFile): no registry serves it.
package com.puravidaapps;

import android.os.Environment;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** File operations on the phone's storage. */
public class TaifunFile {
  private static final String FILE_SCHEME = "file://";
  private static final String SHARED_STORAGE = "/storage/emulated/0";

  public TaifunFile(ComponentContainer container) {
  }

  /** Moves the file, making the target's folder first. */
  public void Move(String source, String target) throws IOException {
    Path to = resolve(target);
    Files.createDirectories(to.getParent());
    Files.move(resolve(source), to, StandardCopyOption.REPLACE_EXISTING);
  }

  /** The path without a file:// prefix, with the shared storage resolved to this device's. */
  private static Path resolve(String path) {
    if (path.startsWith(FILE_SCHEME)) {
      path = path.substring(FILE_SCHEME.length());
    }
    if (path.startsWith(SHARED_STORAGE)) {
      path = Environment.getExternalStorageDirectory() + path.substring(SHARED_STORAGE.length());
    }
    return Paths.get(path);
  }
}
