// Stand-in for the ads SDK: a file downloader.
package unnamed;

public class FileDownloader extends Part {

  public FileDownloader(Object... parts) {
    super(parts);
  }
}
