package app.ads;

/**
 * The feed that the live screens chose; CommonActivity sets it and DomParserEg reads it.
 */
public class Constants {
    /**
     * The feed that CommonActivity picked; DomParserEg reads these when it starts.
     */
    public static String currentTitle;
    public static int currentType;
    public static String currentUrl;
    public static String currentTagType;
    public static String currentTagKey;
    public static final int IMAGE_SET = 1;
}
