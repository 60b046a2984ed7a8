// Stand-in for the ads SDK: a file downloader factory.
package unnamed;

public final class FileDownloaderFactory {
  public static PartFactory<FileDownloader> create(Object... dependencies) {
    return new PartFactory<>(FileDownloader::new, dependencies);
  }
}
