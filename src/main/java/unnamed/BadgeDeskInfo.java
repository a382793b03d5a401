package unnamed;

/**
 * A badge as the badge desk shows it.
 */
public interface BadgeDeskInfo {
    String getBannerImage();

    String getBannerLink();

    String getBannerTitle();

    String getBannerWideImage();

    int getColorType();
}
