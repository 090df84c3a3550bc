// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.Web): no registry serves it.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Fetches a URL over HTTP. */
public class Web implements Component {
  private final Form form;
  private boolean saveResponse;
  private String url = "";

  public Web(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Whether Get saves the body to a file (GotFile) rather than reading it as text (GotText). */
  public void SaveResponse(boolean saveResponse) {
    this.saveResponse = saveResponse;
  }

  public void Url(String url) {
    this.url = url;
  }

  /**
   * Fetches Url off the main thread. With SaveResponse the body goes to a file in the app's own
   * storage named after the URL's last part. The event, GotFile(url, responseCode, responseType,
   * fileName) or GotText(url, responseCode, responseType, text), is raised on the main thread.
   */
  public void Get() {
    String location = url;
    boolean save = saveResponse;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream response = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        try (InputStream body = response == null ? InputStream.nullInputStream() : response) {
          if (save) {
            File file = new File(form.getFilesDir(), location.substring(location.lastIndexOf('/') + 1));
            Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotFile", location, code, type, file.getAbsolutePath()));
          } else {
            String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", location, code, type, text));
          }
        }
      } catch (IOException e) {
        Log.e("Web", "Get " + location, e);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(form, "ErrorOccurred", this, "Get", 1101, String.valueOf(e.getMessage())));
      }
    }).start();
  }
}
