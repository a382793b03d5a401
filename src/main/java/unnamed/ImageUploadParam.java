package unnamed;

/**
 * An image file to upload: its local path and the file name to send it under (empty: the file's
 * own name).
 */
public class ImageUploadParam {
    private final String path;

    private final String fileName;

    public ImageUploadParam(String path, String fileName) {
        this.path = path;
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }
}
